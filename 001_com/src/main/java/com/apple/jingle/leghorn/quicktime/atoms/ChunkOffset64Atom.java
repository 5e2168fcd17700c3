package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * This Atom describes the location of chunks in the media data within a media track. This is a 64-bit version.
 */
public class ChunkOffset64Atom extends ChunkOffsetAtom
{
    public ChunkOffset64Atom()
    {
        super();
    }


    /**
     * Only delegates; the parent reads the entry count and then calls the readChunkOffsetTable
     * override below.
     */
    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        super.parseAtom(ctx, quickTimeParser, movieFile);
    }

    /**
     * The only difference from the 32-bit atom is that each entry is read as an unsigned 64-bit
     * offset. The list capacity the parent set assumes 4-byte entries and only sizes the list.
     */
    @Override
    protected void readChunkOffsetTable(BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException
    {
        for(int i=0; i < numberOfEntries; i++) {
            chunkOffsetTable.add(quickTimeParser.readU64(movieFile));
        }
    }
}
