/*
 * Parses a chunk offset table and checks it against the end of the file, and is the base that the
 * 64-bit variant extends by overriding only the entry reader. parseAtom reads an unsigned 32-bit
 * entry count, then calls readChunkOffsetTable to fill chunkOffsetTable in chunk order. validate
 * runs after parsing because it reads that table together with the sibling stsc, stsd and stsz
 * atoms and the dref atom found through the grandparent's dinf. For each chunk whose data
 * reference points to this same file, it adds up the sizes of the chunk's samples and flags the
 * chunk if it would end past the file length.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Container;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.SampleDescription;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * This Atom describes the location of chunks in the media data within a media track. This is a 32-bit version.
 */
public class ChunkOffsetAtom  extends QTAtom
{
    /**
     * Holds the count read from the file. It is a long because it is stored as an unsigned 32-bit
     * value.
     */
    protected long numberOfEntries = 0;

    /**
     * The file offset of each chunk, in chunk order.
     */
    protected List<Long> chunkOffsetTable;

    public ChunkOffsetAtom()
    {
        super();
    }


    @Override
    public boolean validate(@Nonnull LeghornValidationContext ctx, SeekableDataInput movieFile) throws IOException {

        // Starts from the base class result, so a failure found there stays false even if every
        // chunk below passes.
        boolean valid = super.validate(ctx, movieFile);
        long length = movieFile.length();

        Container parentContainer = (Container) this.getParent();
        SampleDescriptionsAtom sds = parentContainer.findSingleChildOfType(SampleDescriptionsAtom.class, false, true);
        SampleToChunk stsc = parentContainer.findSingleChildOfType(SampleToChunk.class, false, true);
        DataInformationAtom dinf = ((Container)this.getParent().getParent()).findSingleChildOfType(DataInformationAtom.class, false, true);
        DataReferenceAtom dref = dinf.findSingleChildOfType(DataReferenceAtom.class, false, true);
        SampleSizeAtom stsz = parentContainer.findSingleChildOfType(SampleSizeAtom.class, false, true);

        // The following logic requires information from sibling atoms (stsd, stsc, stsz) and the data references.
        // For this audit, we're primarily looking for chunk offsets that may extend past the end of the file.  In the
        // event that their last chunk is moved, yet the chunk offsets are not updated, they may extend past the end
        // of the file.
        SampleToChunkIterator iter = new SampleToChunkIterator(stsc);
        for (int c = 0; c < chunkOffsetTable.size(); c++)
        {
            // Find the data reference.
            SampleToChunk.TableEntry stscTE = iter.getSampleToChunkEntry(c);
            long sdId = stscTE.sampleDescriptionId;
            SampleDescription sd = sds.get((int) sdId);
            int dataRefId = sd.getDataReference();
            // A data reference index of 0 is read as 1, so such descriptions use the first dref
            // entry.
            if (0 == dataRefId)
            {
                dataRefId = 1;
            }
            // Data reference indexes start at 1, while the children list starts at 0.
            DataReferenceAtom.DataReference dr = (DataReferenceAtom.DataReference)dref.getChildren().get(dataRefId - 1);

            // Only validate self-references.
            if (dr.isSelfReference())
            {
                // Find the size of the samples in the chunk
                long[] samplesIdx = stsc.getSamplesInChunk(c + 1);
                long sizeOfSamplesInChunk = 0;
                for (long i : samplesIdx) {
                    sizeOfSamplesInChunk += stsz.getSampleSize(i);
                }

                // For example, with a chunk offset of 1000 and samples of 200 and 300 bytes, the
                // chunk ends at 1500. In a file of 1400 bytes, that adds an alert.
                long endOfChunck = chunkOffsetTable.get(c) + sizeOfSamplesInChunk;
                if (endOfChunck > length) {
                    ctx.addCheckAlert(offset, MediaValidationCode.FILE_APPEARS_CORRUPT, MediaUtil.dictionary.add("message", this + " Chunk offset \"" + offset + "\" (chunk #" + c + ") is invalid because it extends past the end of the file " + length));
                    valid = false;
                }
            }
        }

        return valid;
    }

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        super.parseAtom(ctx, quickTimeParser, movieFile);

        numberOfEntries = quickTimeParser.readU32(movieFile);
        // Caps the initial list capacity at the number of 4-byte values left in the file, so a
        // huge declared count does not reserve memory the file cannot fill. For example, a count
        // of 4294967295 with 400 bytes left gives a capacity of 100. The max with 0 covers a
        // pointer past the end, and the list still grows if more entries are read.
        long remainingEntries = Math.max(0L, (movieFile.length() - movieFile.getFilePointer()) / 4);
        chunkOffsetTable = new ArrayList<Long>((int)Math.min(numberOfEntries, Math.min(remainingEntries, (long) Integer.MAX_VALUE - 8)));

        readChunkOffsetTable(quickTimeParser, movieFile);
    }


    /**
     * Reads numberOfEntries unsigned 32-bit offsets. The 64-bit subclass overrides this to read
     * 64-bit values into the same list.
     */
    protected void readChunkOffsetTable(BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException
    {
        for(int i=0; i < numberOfEntries; i++) {
            chunkOffsetTable.add(quickTimeParser.readU32(movieFile));
        }
    }


    /**
     * Chunk numbers start at 1, so chunk 1 returns the first table entry. Numbers past the int
     * range are rejected before the narrowing cast.
     */
    public long getChunkOffset(long chunkNumber)
    {
        if(chunkNumber > Integer.MAX_VALUE) {
            throw new ArrayIndexOutOfBoundsException("This movie has too many chunk offset entries for Leghorn");
        }

        return chunkOffsetTable.get((int)chunkNumber-1);
    }

    public long getNumberOfChunks()
    {
        // This check runs only when JVM assertions are enabled. Otherwise the list size is
        // returned as is.
        assert chunkOffsetTable.size() == numberOfEntries;
        return chunkOffsetTable.size();
    }


    @Override
    public String toString()
    {
        return super.toString() + "; numberOfEntries=" + numberOfEntries;
    }

    @Override
    public List<KeyValuePair> getProperties()
    {
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("numberOfEntries", numberOfEntries + ""));

        // Only the first offset carries the "chunkOffsetTable" key. Later offsets get an empty
        // key, so they show as continuation rows.
        boolean firstChunk = true;
        for(Long chunkOffset: chunkOffsetTable)
        {
            if(firstChunk){
                l.add(new KeyValuePair("chunkOffsetTable", chunkOffset.toString()));
                firstChunk = false;
            }
            else {
                l.add(new KeyValuePair("", chunkOffset.toString()));
            }
        }

        return l;
    }

    /**
     * Walks the sample-to-chunk entries forward only, caching the current entry and the next one.
     * Each call advances at most one entry, so chunks must be asked for in increasing order and
     * one at a time, as validate does.
     */
    private class SampleToChunkIterator
    {
        SampleToChunk stsc;
        int currentIdx = 0;
        SampleToChunk.TableEntry current;
        SampleToChunk.TableEntry next;

        SampleToChunkIterator(SampleToChunk stsc)
        {
            this.stsc = stsc;
            current = stsc.getSampleToChunk(currentIdx);
            if (stsc.getNumberOfEntries() > 1)
            {
                next = stsc.getSampleToChunk(currentIdx + 1);
            }
        }

        SampleToChunk.TableEntry getSampleToChunkEntry(int chunkNumber)
        {
            SampleToChunk.TableEntry result = current;
            if (null != next && chunkNumber >= next.firstChunk)
            {
                result = next;
                current = next;
                next = null;
                currentIdx++;
                if (stsc.getNumberOfEntries() > currentIdx + 1)
                {
                    next = stsc.getSampleToChunk(currentIdx + 1);
                }
            }

            return result;
        }
    }
}
