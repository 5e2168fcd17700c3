package com.apple.jingle.leghorn.mpeg2;

import com.apple.jingle.leghorn.media.MediaValidationCode;

import javax.annotation.Nonnull;

import noNamespace.AlertItem;

/**
 * DescriberAlert is used to store information about alert's occurred during the
 * describing process. These will be stored in a list, and then transferred
 * to the final XML document.
 */
public class DescriberAlert {

    private long fileOffset;
    private int code;
    private String message;

    /**
     * Constructor which only cares about the file offset and alert message, used for notifications.
     * @param offset
     * @param msg
     */
    public DescriberAlert(long offset, String msg) {
        // The code stays at its default of 0 here, and copyDataTo passes that 0 on as the alert's
        // code.
        setFileOffset(offset);
        setMessage(msg);
    }

    /**
     * Constructor which only cares about the file offset, error code, and alert message.
     * @param offset
     * @param errorCode
     * @param msg
     */
    public DescriberAlert(long offset, @Nonnull MediaValidationCode errorCode, String msg) {
        setFileOffset(offset);
        // Only the code number is kept, so the enum constant itself is not recoverable from the
        // alert afterwards.
        setCode(errorCode.getCodeNumber());
        setMessage(msg);
    }

    /**
     * Generates an alert in the appropriate Alert list
     * @param alert Alert to copy data to.
     */
    public void copyDataTo(@Nonnull AlertItem alert) {
        // All three fields are copied as they are, so a null message is passed on as null.
        alert.setOffset(this.getFileOffset());
        alert.setCode(this.getCode());
        alert.setMessage(this.getMessage());
    }

    /**
     * Generates a readable string for the files.
     * @return
     */
    public String toString() {
        // Used for logging only; copyDataTo is what fills the XML alert.
        return "DescriberAlert{" +
                "offset=" + fileOffset +
                ", errorCode=" + code +
                ", msg='" + message + '\'' +
                '}';
    }

    /* Setters and Getters for attributes */
    public long getFileOffset() {
        return fileOffset;
    }

    public void setFileOffset(long offset) {
        this.fileOffset = offset;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
