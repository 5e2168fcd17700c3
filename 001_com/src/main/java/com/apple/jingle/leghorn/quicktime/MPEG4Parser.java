package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * Parser for MPEG-4 files (.mp4, .m4v, .m4a). With an expected type, parsing stops at an [ftyp]
 * atom whose brands do not match it. Variable-length strings are NUL-terminated UTF-8.
 */
public class MPEG4Parser extends BaseParser
{
    private final QuickTimeFile.Type fileType;

    public MPEG4Parser()
    {
        super();
        // Reports MPEG4 without passing an expected type to BaseParser.
        fileType = QuickTimeFile.Type.MPEG4;
    }

    public MPEG4Parser(final QuickTimeFile.Type expectedType)
    {
        super(expectedType);
        // The reported file type is the caller's expected type.
        fileType = expectedType;
    }

    @Override
    public QuickTimeFile.Type getQuickTimeFileType()
    {
        return fileType;
    }

    /**
     * With a length above 0, reads a Pascal string held in a field of length+1 bytes (as in
     * QuickTime structures kept in MPEG-4 files); with 0, reads a NUL-terminated string.
     */
    @Override
    public String readString(SeekableDataInput movieFile, int length) throws IOException
    {
        // A length of 0 or less reads a NUL-terminated string. A length of 31 reads a 32-byte
        // field: the count byte plus 31 bytes.
        if (length > 0) {
            return QuickTimeParser.readPascalString(movieFile, length);
        }
        return QuickTimeParser.readNulTerminatedString(movieFile);
    }

    @Override
    public String readCString(final SeekableDataInput movieFile) throws IOException
    {
        return QuickTimeParser.readNulTerminatedString(movieFile);
    }
}
