/*
 * Reads a 32-bit uncompressed size, loads the rest of the atom as compressed bytes and inflates
 * them with zlib into a buffer of the declared size. Both sizes are checked before any array is
 * allocated. Corrupt sizes or data raise QtFileCorruptException, tagged with the offset where the
 * body starts.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.apache.log4j.Logger;

/**
 * CompressedMovieDataAtom contains the zlib-compressed movie metadata.
 */
public class CompressedMovieDataAtom extends Atom
{
    private static Logger logger = Logger.getLogger(CompressedMovieDataAtom.class);

    private long uncompressedSize;
    private byte[] compressedData;
    private byte[] uncompressedData;

    public long getUncompressedSize()
    {
        return uncompressedSize;
    }

    public byte[] getCompressedData()
    {
        return compressedData;
    }

    public byte[] getUncompressedData()
    {
        return uncompressedData;
    }

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser parser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException
    {
        // Recorded before any read, so every exception points at the start of the body.
        long offset = movieFile.getFilePointer();
        uncompressedSize = parser.readU32(movieFile);
        // Takes off the 12 bytes used by the atom header and the uncompressed-size field. For
        // example, an atom of size 1012 holds 1000 compressed bytes.
        long compressedSize = this.size - 12;
        long remaining = movieFile.length() - movieFile.getFilePointer();
        // Rejects a size that is negative or runs past the file end before the array is allocated,
        // so a bad size cannot trigger a huge allocation or a short read.
        if (compressedSize < 0 || compressedSize > remaining)
        {
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Invalid cmov compressed size " + compressedSize, Long.valueOf(offset));
        }
        // Keeps the declared size within the array limits, so the int cast below does not lose
        // bits.
        if (uncompressedSize < 0 || uncompressedSize > Integer.MAX_VALUE - 8)
        {
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Invalid cmov uncompressed size " + uncompressedSize, Long.valueOf(offset));
        }
        compressedData = new byte[(int)compressedSize];
        movieFile.readFully(compressedData);

        uncompressedData = new byte[(int)uncompressedSize];
        Inflater inflater = new Inflater();
        inflater.setInput(compressedData);
        int bytesInflated = 0;
        try
        {
            // Makes one inflate call into the buffer of the declared size. bytesInflated is used
            // only in the debug log below.
            bytesInflated = inflater.inflate(uncompressedData);
        }
        catch (DataFormatException dfe)
        {
            throw (new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Error decompressing cmov data", Long.valueOf(offset)))
                    .put("errorMessage", dfe.getMessage());
        }
        logger.debug("comp/uncomp/inflate: " + compressedSize + "/" + uncompressedSize + "/" + bytesInflated);
    }
}
