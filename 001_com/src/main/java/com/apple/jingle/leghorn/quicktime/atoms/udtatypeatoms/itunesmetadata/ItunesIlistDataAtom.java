/*
 * Parses the 'data' atom of an ilst item into a value that can be displayed. The three flag bytes
 * become the data type, a 32-bit locale follows, and the rest of the atom, up to offset + size, is
 * decoded according to that type. getFormat names the type through WellKnownTypes, while toString
 * and getProperties report the format, locale and value together.
 */
package com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.WellKnownTypes;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.leghorn.util.UserDataUtil;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

/**
 * The 'data' atom of an ilst item: a version byte, a 24-bit data type (the flags), a 32-bit locale
 * (0 for the default) and the value. Text and integer values are decoded; images are shown as
 * [IMAGE], other values as hex.
 */
public class ItunesIlistDataAtom extends QTAtom {

    private int dataType;
    private Integer locale;
    private String value;

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        super.parseAtom(ctx, quickTimeParser, movieFile);
        byte[] flags = getFlags();
        // The three flag bytes form a big-endian 24-bit number. Masking each byte with 0xFF stops
        // sign extension, so flags 00 00 15 give type 21 rather than a negative value.
        dataType = ((flags[0] & 0xFF) << 16) | ((flags[1] & 0xFF) << 8) | (flags[2] & 0xFF);
        locale = quickTimeParser.read32(movieFile);

        byte[] b = new byte[(int) Math.max(0, offset + size - movieFile.getFilePointer())];
        movieFile.readFully(b);
        switch (dataType) {
            case 1:
            case 4:
                value = UserDataUtil.sanitize(new String(b, "UTF-8"));
                break;
            case 2:
            case 5:
                // Java's UTF-16 decoder follows a leading byte order mark and assumes big-endian
                // when there is none.
                value = UserDataUtil.sanitize(new String(b, "UTF-16"));
                break;
            case 13:
            case 14:
            case 27:
                value = "[IMAGE]";
                break;
            case 21:
                // BigInteger(b) reads the bytes as two's complement, so FF gives -1, while
                // BigInteger(1, b) for type 22 reads them as unsigned, so FF gives 255. An empty
                // body becomes an empty string, because BigInteger rejects a zero-length array.
                value = b.length == 0 ? "" : new BigInteger(b).toString();
                break;
            case 22:
                value = b.length == 0 ? "" : new BigInteger(1, b).toString();
                break;
            default:
                value = Atom.bytesAsHex(b);
        }
    }

    public int getDataType() {
        return dataType;
    }

    public Integer getLocale() {
        return locale;
    }

    /**
     * The name of the data type, or its number when it is not a well-known type.
     */
    public String getFormat() {
        String format = WellKnownTypes.WELL_KNOWN_TYPE_MAP.get(dataType);
        // For example, type 21 gives "BE Signed Integer", while an unlisted 99 gives "99".
        return format != null ? format : String.valueOf(dataType);
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "[" + atomType + "] " + getFormat() + ": " + value;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("format", getFormat()));
        l.add(new KeyValuePair("locale", locale));
        l.add(new KeyValuePair("value", value));
        return l;
    }
}
