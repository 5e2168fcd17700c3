package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Thrown when a movie cannot be parsed: the bytes do not hold what the format requires. It carries
 * the validation code to report, the offset in the input where the fault was found (when known)
 * and named details, and turns into a check alert on a validation context.
 */
public class QtFileCorruptException extends Exception {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(QtFileCorruptException.class);

    private final MediaValidationCode code;
    private final Long offset;
    /**
     * A LinkedHashMap keeps the details in the order they were put, so they reach the alert in
     * that order. Putting a key again replaces its value but keeps its first position.
     */
    private final Map<String, String> details = new LinkedHashMap<String, String>();

    public QtFileCorruptException(MediaValidationCode code, String message) {
        super(message);
        this.code = code;
        // A null offset means the position is unknown, and addCheckAlert then reports the fault
        // without one.
        this.offset = null;
    }

    public QtFileCorruptException(MediaValidationCode code, String message, long offset) {
        super(message);
        this.code = code;
        this.offset = offset;
    }

    /**
     * Adds a named detail to the alert; returns this exception for chaining.
     */
    public QtFileCorruptException put(String key, String value) {
        details.put(key, value);
        return this;
    }

    public MediaValidationCode getCode() {
        return code;
    }

    /**
     * The offset in the input where the fault was found, or null when unknown.
     */
    public Long getOffset() {
        return offset;
    }

    /**
     * Reports this fault to the context, at its offset when known, and logs it.
     */
    public void addCheckAlert(LeghornValidationContext ctx) {
        // The same text goes under both "errorMessage" and "message". The details are added after
        // these two entries.
        SimpleDictionary parameters = MediaUtil.dictionary.add("errorMessage", getMessage()).add("message", getMessage());
        for (Map.Entry<String, String> detail : details.entrySet()) {
            parameters = parameters.add(detail.getKey(), detail.getValue());
        }
        logger.error(getMessage());
        // The alert carries an offset only when one was given to the constructor.
        if (offset != null) {
            ctx.addCheckAlert(offset, code, parameters);
        } else {
            ctx.addCheckAlert(code, parameters);
        }
    }
}
