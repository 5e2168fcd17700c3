package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Parser for QuickTime movies (.mov). With an expected type, parsing stops at an [ftyp] atom whose
 * brands do not match it. Strings are Pascal strings: a count byte and then the characters.
 */
public class QuickTimeParser extends BaseParser
{
    public QuickTimeParser()
    {
        super();
    }

    public QuickTimeParser(final QuickTimeFile.Type expectedType)
    {
        super(expectedType);
    }

    @Override
    public QuickTimeFile.Type getQuickTimeFileType()
    {
        return QuickTimeFile.Type.QuickTime;
    }

    /**
     * With a length above 0, reads a Pascal string held in a field of length+1 bytes and moves past
     * the whole field; with 0, reads a count byte and that many characters.
     */
    @Override
    public String readString(SeekableDataInput movieFile, int length) throws IOException
    {
        return readPascalString(movieFile, length);
    }

    /**
     * Reads bytes up to a NUL byte (which is consumed) or the end of the input, as UTF-8.
     */
    @Override
    public String readCString(final SeekableDataInput movieFile) throws IOException
    {
        return readNulTerminatedString(movieFile);
    }

    /**
     * With length 31 and count 5, this reads 1 + 31 = 32 bytes and returns the first 5. A count
     * above length is clipped to length. With length 0 or below, a count of 5 reads 6 bytes in
     * all.
     */
    static String readPascalString(SeekableDataInput movieFile, int length) throws IOException
    {
        int count = movieFile.readUnsignedByte();
        if (length > 0) {
            byte[] field = new byte[length];
            movieFile.readFully(field);
            // ISO8859_1 maps every byte to one char, so no byte is rejected or merged.
            return new String(field, 0, Math.min(count, length), "ISO8859_1");
        }
        byte[] chars = new byte[count];
        movieFile.readFully(chars);
        return new String(chars, "ISO8859_1");
    }

    static String readNulTerminatedString(SeekableDataInput movieFile) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            int b;
            // A first byte of 0 gives an empty string.
            while ((b = movieFile.readUnsignedByte()) != 0) {
                bytes.write(b);
            }
        } catch (EOFException eof) {
            // the string runs to the end of the input
        }
        // The bytes are decoded as UTF-8 only after the whole string is read, so a multi-byte
        // character is never split.
        return bytes.toString("UTF-8");
    }
}
