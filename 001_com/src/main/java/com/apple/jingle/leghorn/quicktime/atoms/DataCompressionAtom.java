/*
 * Reads the four-character compression code and accepts only "zlib". Any other code raises
 * QtFileCorruptException at the offset where the code starts.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * DataCompressionAtom indicates the compression type used to compress the compressed movie data atom.
 */
public class DataCompressionAtom extends Atom
{
    private static Logger logger = Logger.getLogger(DataCompressionAtom.class);

    public static final String ZLIB = "zlib";
    private String compressionType;


    public String getCompressionType()
    {
        return compressionType;
    }

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        compressionType = quickTimeParser.readFourCC(movieFile);
        // Compares with ZLIB.equals so that a null result from the read cannot throw here.
        if (!ZLIB.equals(compressionType)) {
            // Subtracts 4 so that the reported offset is the start of the code that was just read,
            // not the position after it.
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Compressed metadata must use 'zlib' and not " + compressionType, Long.valueOf(movieFile.getFilePointer() - 4));
        }
        logger.debug("comp type: " + compressionType);
    }
}
