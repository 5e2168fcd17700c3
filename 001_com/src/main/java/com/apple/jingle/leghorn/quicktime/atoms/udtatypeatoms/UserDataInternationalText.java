package com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.atoms.MediaHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataListAtom;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.leghorn.util.UserDataUtil;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class UserDataInternationalText extends UserDataListAtom implements Dumpsterable {

    protected int languageCode = 0;

    protected String encoding = "UTF-8";

    /**
     * Leghorn validation context is ignored
     *
     * @param movieFile is expected to have its movieFile.getFilePointer() right before the atom's size
     * @throws IOException if the expected number of atom bytes aren't successfully read from the QT file
     */
    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {

        // Recorded before any read, so offset points at the two-byte size field.
        offset = movieFile.getFilePointer();

        // Size is specified as 2 bytes
        size = quickTimeParser.readU16(movieFile);

        // Two byte language code immediately follows size.
        // Codes below 0x0421 are Macintosh language codes; other codes hold three
        // 5-bit packed characters in the lower 15 bits.
        languageCode = quickTimeParser.readU16(movieFile);

        // Codes below 0x0421 are Macintosh language codes; from 0x0421 up, the value is treated as
        // three packed characters.
        if (languageCode < 0x0421) {
            // Macintosh language code, looked up in the media header table
            atomType = MediaHeaderAtom.macOsIntegerToLanguage.get(languageCode);

            // Text with a Macintosh language code is read as ISO-8859-1
            encoding = "ISO8859_1";

        } else {
            // Example: 0x15C7 unpacks to 5-bit fields 5, 14 and 7, each plus 0x60, giving "eng".
            atomType = unpack(languageCode);

            // Check for UTF byte marker
            byte enc[] = new byte[2];
            movieFile.readFully(enc);

            if (enc[0] == (byte) 0xfe && enc[1] == (byte) 0xff) {
                // A 0xFE 0xFF byte order mark selects UTF-16; the mark stays in the buffer that
                // gets decoded, where the UTF-16 decoder reads it as the byte order.
                encoding = "UTF-16";
            } else {
                encoding = "UTF-8";
            }
            // Step back over the two peeked bytes so they are read again as part of the text.
            movieFile.seek(movieFile.getFilePointer() - 2);
        }

        // The remaining bytes hold the text value
        byte b[] = new byte[(int) size];

        movieFile.readFully(b);

        // Throws UnsupportedEncodingException if the runtime lacks the chosen charset name.
        value = UserDataUtil.sanitize(new String(b, encoding));
    }

    /**
     * Turns the low 15 bits into three characters, five bits each, each offset by 0x60. Bit 15 is
     * ignored by the masks.
     */
    private String unpack(int code) throws UnsupportedEncodingException {
        // 31744 is 0x7C00 (bits 10 to 14), 992 is 0x03E0 (bits 5 to 9), and 31 is 0x001F (bits 0
        // to 4).
        int mask1 = 31744;
        int mask2 = 992;
        int mask3 = 31;

        int char1 = ((code & mask1) >>> 10) + 0x60;
        int char2 = ((code & mask2) >>> 5) + 0x60;
        int char3 = (code & mask3) + 0x60;

        byte[] lang = new byte[3];
        lang[0] = (byte) char1;
        lang[1] = (byte) char2;
        lang[2] = (byte) char3;
        return new String(lang, "ISO8859_1");
    }

    @Override
    public String toString() {
        return " " + atomType + ": " + value;
    }

    public long getSize() {
        return size;
    }

    public int getLanguageCode() {
        return languageCode;
    }

    public String getEncoding() {
        return encoding;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> props = super.getProperties();
        props.add(new KeyValuePair("size", getSize()));
        props.add(new KeyValuePair("encoding", getEncoding()));
        props.add(new KeyValuePair("languageCode", getLanguageCode()));
        props.add(new KeyValuePair("value", getValue()));
        return props;
    }
}
