/*
 * Parses the sample-to-chunk (stsc) table into runs, each saying that every chunk from its first
 * chunk onward holds a fixed number of samples with one sample description id, and maps between
 * chunks and 1-based sample numbers. parseAtom reads a 32-bit count and then three 32-bit values
 * per entry, rejecting description ids below 1 or above the sibling sample description table's
 * entry count. getSamplesInChunk computes a one-entry table directly and otherwise builds
 * baseCache once, sizing it from the sibling chunk offset atom's chunk count. ChunkCursor walks
 * the same list forward or backward from its last position to find the chunk holding a sample.
 * buildTestTable expands the whole table into one row per sample.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Container;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampleToChunk extends QTAtom
{
    /**
     * One run of the table: chunks from firstChunk up to the next entry's firstChunk each hold
     * samplesPerChunk samples that use sampleDescriptionId. Each field holds a value read with
     * readU32.
     */
    public static class TableEntry
    {
        public TableEntry() {}
        
        public TableEntry(long firstChunk_, long samplesPerChunk_, long sampleDescriptionId_ )
        {
            this.firstChunk = firstChunk_;
            this.samplesPerChunk = samplesPerChunk_;
            this.sampleDescriptionId = sampleDescriptionId_;
        }

        long firstChunk = 0;
        long samplesPerChunk = 0;
        long sampleDescriptionId = 0;
        
        /**
         * Joins the three fields with "@", e.g. entry (1, 3, 1) prints as 1@3@1.
         */
        public String toString() { return firstChunk + "@" + samplesPerChunk + "@"  + sampleDescriptionId; }
    }
    
    /**
     * Entry count as read from the atom; buildTestTable, getSamplesInChunk and ChunkCursor use it
     * for loop bounds and for the one-entry shortcut.
     */
    long numberOfEntries;
    /**
     * Stays null when the count is zero, which getSampleToChunk, getSamplesInChunk and ChunkCursor
     * test before use.
     */
    List<TableEntry> sampleToChunkTable;
    /**
     * Maps each chunk number to the 1-based number of its first sample, plus one key past the last
     * chunk; null until buildExpandedTable fills it.
     */
    Map<Long,Long> baseCache = null;
    /**
     * Shared empty result for chunk numbers below 1, a missing table or an unbuilt cache.
     */
    private static final long NO_SAMPLES[] = new long[0];
    /**
     * -1 means the chunk count has not been fetched yet; buildExpandedTable replaces it with the
     * chunk offset atom's count, so the cache is built at most once.
     */
    long maxChunkValue = -1;

    /**
     * Returned by findClosestEntryForChunk for chunk numbers below 1; every field is -1.
     */
    @SuppressWarnings("boxing")
	static final TableEntry INVALID_ENTRY = new TableEntry(-1,-1,-1);
    
    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
    {
        // The base atom parsing runs first, and the entry count is read from where it leaves the
        // stream.
        super.parseAtom( ctx, quickTimeParser, movieFile );
        
        numberOfEntries = quickTimeParser.readU32( movieFile );
        if (0 < numberOfEntries )
        {
            // The list and the sibling lookup exist only for a positive count; the parent is cast
            // to SampleTableAtom, and the sample description atom found among its children bounds
            // the ids below.
            sampleToChunkTable = new ArrayList<>();
            
            /*
             * Check to see if there is a sample description to match the ones being referenced.
             */
			SampleDescriptionsAtom sampleDescriptionsAtom = Container.Searcher.findSingleChildOfType(SampleDescriptionsAtom.class,
					false, false, false, (SampleTableAtom) getParent());
            // Each entry takes 12 bytes in this order: first chunk, samples per chunk, description
            // id.
            for( int i = 0; i < numberOfEntries; ++i )
            {
                TableEntry t = new TableEntry();
                t.firstChunk = quickTimeParser.readU32( movieFile );
                t.samplesPerChunk = quickTimeParser.readU32( movieFile );
                t.sampleDescriptionId = quickTimeParser.readU32( movieFile );
                if ( t.sampleDescriptionId < 1 )
                {
                    // The reported byte is the file pointer minus 4, the start of the id just
                    // read.
                    throw new QtFileCorruptException( MediaValidationCode.FILE_APPEARS_CORRUPT, "Sample description with invalid sample description id " + t.sampleDescriptionId + " is referenced in the stsc atom at byte " + (movieFile.getFilePointer() - 4) + "." );
                }
                else if ( null != sampleDescriptionsAtom && t.sampleDescriptionId > sampleDescriptionsAtom.numberOfEntries )
                {
                    // This upper bound is checked only when a sample description atom was found;
                    // without one, any id of 1 or more is accepted.
                    throw new QtFileCorruptException( MediaValidationCode.FILE_APPEARS_CORRUPT, "Sample description with id " + t.sampleDescriptionId + " is referenced in the stsc atom at byte " + (movieFile.getFilePointer() - 4) + ", but it doesn't exist in the sample descriptions table." );
                }

                sampleToChunkTable.add( t );
            }
        }
    }
    
    /**
     * Looks up an entry by 0-based index. Indexes above Integer.MAX_VALUE throw because the list
     * is int-indexed, and null is returned when no table was parsed.
     */
    public SampleToChunk.TableEntry getSampleToChunk( long entry )
    {
        if ( entry > Integer.MAX_VALUE)
        {
            throw new ArrayIndexOutOfBoundsException( "This movie has too many sample to chunk entries for Leghorn" );
        }
        else if ( null == sampleToChunkTable )
        {
            return null;
        }
        else
        {
            return sampleToChunkTable.get( (int)entry );
        }
    }
    
    /**
     * Rows are {chunk, first sample of that chunk, description id}, one per sample, so row index
     * equals sample number minus 1. Example: entries (1,3,1),(3,2,2) with totSamples 9 give three
     * rows {1,1,1}, three rows {2,4,1}, two rows {3,7,2}, then one row {4,9,2}.
     */
    public List<long[]> buildTestTable( long totSamples )
    {
        List<long[]> result = new ArrayList<>();
        long first = 1;
        // Every entry except the last has a closed chunk span ending at the next entry's
        // firstChunk.
        for( long i = 0; i+1 < numberOfEntries; ++i )
        {
            TableEntry current = getSampleToChunk( i );
            TableEntry next = getSampleToChunk( i+1 );
            for( long c = current.firstChunk; c < next.firstChunk; ++c )
            {
                for( int s = 0; s < current.samplesPerChunk; ++s )
                {
                    result.add( new long[] { c, first, current.sampleDescriptionId } );
                }
                first += current.samplesPerChunk;
            }
        }
        
        // Write out the last samples.
        TableEntry last = getSampleToChunk( numberOfEntries-1 );
        // The last entry's span has no end, so chunks are emitted from its firstChunk until
        // totSamples rows exist.
        long c = last.firstChunk;
        long s = 0;
        // If the earlier entries already produced totSamples rows or more, this loop adds nothing.
        for( long i = result.size(); i < totSamples; ++i )
        {
            // Once the current chunk holds samplesPerChunk rows, the next chunk starts and its
            // first sample moves forward by that count.
            if ( s >= last.samplesPerChunk )
            {
                ++c;
                first += last.samplesPerChunk;
                s = 0;
            }
            result.add( new long[] { c, first, last.sampleDescriptionId } );
            ++s;
        }
        
        return result;
    }
    
    /**
     * Linear scan for the entry whose span [firstChunk, next firstChunk) contains the chunk; a
     * chunk at or past the last entry's firstChunk maps to the last entry. Example: firstChunks 1,
     * 3, 6 give the second entry for chunk 4 and the third entry for chunk 7. Returns null when no
     * table was parsed.
     */
    TableEntry findClosestEntryForChunk( long chunk )
    {
        if (chunk < 1)
        {
            return INVALID_ENTRY;
        }
        
        TableEntry e0 = null;
        if ( null != sampleToChunkTable )
        {
            for( int ii = 0; ii < sampleToChunkTable.size()-1; ++ii )
            {
                e0 = sampleToChunkTable.get( ii );
                TableEntry e1 = sampleToChunkTable.get( ii+1 );
                if ( e0.firstChunk <= chunk && chunk < e1.firstChunk )
                {
                    break;
                }
            }
            
            // The loop never tests the last entry, so this check covers it, including a one-entry
            // table where the loop does not run.
            if ( chunk >= sampleToChunkTable.get( sampleToChunkTable.size()-1 ).firstChunk )
            {
                e0 = sampleToChunkTable.get( sampleToChunkTable.size()-1 );
            }
        }
        
        return e0;
    }
    
    /**
     * Accumulates first-sample numbers chunk by chunk. Example: entries (1,3,1),(3,2,2) and 4
     * chunks give 1→1, 2→4, 3→7, 4→9, 5→11.
     */
    void buildExpandedTable()
    {
        // Read in the chunk atom
        if (maxChunkValue == -1)
        {
	        Container parentContainer = (Container)getParent();
			// The chunk count comes from the chunk offset atom that is a sibling under the same
			// parent container.
			ChunkOffsetAtom stco = parentContainer.findSingleChildOfType(ChunkOffsetAtom.class, false, true);
	        
	        maxChunkValue = stco.getNumberOfChunks();
        }
        
        // With zero chunks baseCache stays null, and because maxChunkValue is then 0,
        // getSamplesInChunk does not build again.
        if ( 0 < maxChunkValue )
        {
            // Expand the table to cache the number base of each chunk.
            baseCache = new HashMap<>((int)maxChunkValue);
            long base = 1;
            for( int ii = 0; ii < sampleToChunkTable.size()-1; ++ii )
            {
                TableEntry e0 = sampleToChunkTable.get( ii );
                TableEntry e1 = sampleToChunkTable.get( ii+1 );
                for( long kk = e0.firstChunk; kk < e1.firstChunk; ++kk )
                {
                    baseCache.put( kk, base );
                    base += e0.samplesPerChunk;
                }
            }
            TableEntry e0 = sampleToChunkTable.get( sampleToChunkTable.size()-1 );
            // Runs to maxChunkValue + 1 so that looking up chunk + 1 for the last chunk still
            // finds an end value.
            for( long kk = e0.firstChunk; kk <= maxChunkValue+1; ++kk )
            {
                baseCache.put( kk, base );
                base += e0.samplesPerChunk;
            }
        }
    }
    
    /**
     * Returns the 1-based sample numbers stored in a 1-based chunk.
     */
    public long[] getSamplesInChunk( long chunk )
    {
        if ( chunk < 1 || null == sampleToChunkTable )
        {
            return NO_SAMPLES;
        }
        else if ( numberOfEntries == 1 )
        {
            // Special case.
            TableEntry entry = sampleToChunkTable.get( 0 );
            // Every chunk has the same size, e.g. 5 samples per chunk and chunk 3 give base 11 and
            // samples 11 to 15.
            long base = (chunk-1)*entry.samplesPerChunk + 1;
            long[] res = new long[(int)entry.samplesPerChunk];
            for(int ii = 0; ii < entry.samplesPerChunk; ++ii)
            {
                res[ii] = base+ii;
            }
            
            return res;
        }
        else if ( baseCache == null && -1 == maxChunkValue )
        {
            // Builds only while the chunk count is unknown; later calls reuse baseCache.
            buildExpandedTable();
        }
        
        if ( null != baseCache )
        {
            // The chunk's size is the gap to the next chunk's base, e.g. with the cache above,
            // chunk 3 gives begin 7, end 9, samples {7, 8}.
            long begin = baseCache.get( chunk );
            long end = baseCache.get( chunk+1 );
            long[] res = new long[(int)(end-begin)];
            for(int ii = 0; ii < end-begin; ++ii)
            {
                res[ii] = begin + ii;
            }
            
            return res;
        }
        else
        {
            return NO_SAMPLES;
        }
    }
    
    /**
     * Returns the buildTestTable row for a 1-based sample number.
     */
    public long[] getTestTableEntry( long sampleNumber, List<long[]> testTable)
    {
        return testTable.get( (int)sampleNumber-1 );
    }

    /**
     * Keeps its position between calls and moves from there, so lookups for nearby samples,
     * ascending or descending, scan only the chunks between them. It starts at chunk 1, sample 1,
     * entry 0.
     */
    public class ChunkCursor
    {
        /** Chunk number for given sample. */
        protected long chunkNumber = 1;
        /** First sample of chunk for given sample. */
        protected long firstSample = 1;
        /** Table entry representing the chunk. */
        protected TableEntry chunkTableEntry = null;
        /** Index into sampleToChunkTable of current chunk table entry. */
        protected int tableIdx = 0;

        public void gotoChunkForSample(long sampleNumber)
        {
            if ( null != sampleToChunkTable )
            {
                // With one entry the chunk is computed directly, and tableIdx is not changed.
                if ( SampleToChunk.this.numberOfEntries == 1 )
                {
                    // Special case
                    long result[] = new long[]{ 0, 0 };
                    chunkTableEntry = sampleToChunkTable.get( 0 );
                    calcChunkNumber( sampleNumber, chunkTableEntry.samplesPerChunk, result );
                    chunkNumber = result[0];
                    firstSample = result[1];
                    return;
                }
                
                // Forward walk. Example with entries (1,3,1),(3,2,2) from chunk 1 and sample 8:
                // chunks 1 and 2 end at samples 3 and 6, entry 1 begins, and chunk 3 (samples 7 to
                // 8) contains sample 8, leaving chunkNumber 3 and firstSample 7.
                if ( sampleNumber > firstSample )
                {
                    long currentSample = firstSample;
                    
                    while( tableIdx < SampleToChunk.this.numberOfEntries )
                    {
                        TableEntry currentEntry = sampleToChunkTable.get( tableIdx );
                        TableEntry nextEntry = null;
                        if ( tableIdx+1 < SampleToChunk.this.numberOfEntries )
                        {
                            nextEntry = sampleToChunkTable.get( tableIdx+1 );
                        }

                        // A null next entry means the last run, whose chunks continue until the
                        // sample is reached.
                        while( null == nextEntry || chunkNumber < nextEntry.firstChunk )
                        {
                            currentSample += currentEntry.samplesPerChunk;
                            if ( currentSample > sampleNumber )
                            {
                                // We found something.
                                chunkTableEntry = currentEntry;
                                return;
                            }
                            
                            ++chunkNumber;
                            firstSample += currentEntry.samplesPerChunk;
                        }
                        
                        ++tableIdx;
                    }
                    
                    // Keeps tableIdx a valid list index for the next call.
                    if ( tableIdx >= sampleToChunkTable.size() )
                    {
                        tableIdx = sampleToChunkTable.size()-1;
                    }
                    
                }
                else if ( sampleNumber < firstSample )
                {
                    // Backward walk. Stepping back into a chunk subtracts the current entry's
                    // chunk size from firstSample, e.g. from chunk 3 and sample 7, asking for
                    // sample 2 steps to chunk 2 (first sample 4), then to chunk 1 (first sample
                    // 1).
                    while( tableIdx  >= 0 )
                    {
                        TableEntry currentEntry = sampleToChunkTable.get( tableIdx );
                        
                        while( chunkNumber > currentEntry.firstChunk )
                        {
                            --chunkNumber;
                            firstSample -= currentEntry.samplesPerChunk;
                            if ( sampleNumber >= firstSample )
                            {
                                // We found something.
                                chunkTableEntry = currentEntry;
                                return;
                            }
                        }
                        
                        --tableIdx;
                    }
                    
                    // Keeps tableIdx a valid list index for the next call.
                    if  (tableIdx < 0 )
                    {
                        tableIdx = 0;
                    }
                    
                }
                else // Same sample number
                {
                    // return what we've got
                    chunkTableEntry = sampleToChunkTable.get( tableIdx );
                }
            }
        }

        /**
         * Ceiling division gives the chunk, e.g. sample 7 with 3 per chunk gives chunk 3 and first
         * sample 7, while sample 6 gives chunk 2 and first sample 4. Both values come back through
         * result.
         */
        private final void calcChunkNumber( final long sampleNumber, final long samplesPerChunk, long[] result )
        {
            long chunk = 0;
            long first = 0;
            long rem = sampleNumber % samplesPerChunk;
            long div = sampleNumber / samplesPerChunk;
            if (rem == 0)
            {
                chunk = div;
            }
            else
            {
                chunk = div + 1;
            }

            first = (chunk-1)*samplesPerChunk + 1;

            result[0] = chunk;
            result[1] = first;
        }
        
        public long getChunkNumber()
        {
            return chunkNumber;
        }
        
        public long getFirstSample()
        {
            return firstSample;
        }
        
        public long getSampleDescriptionId()
        {
            // -1 until gotoChunkForSample has chosen an entry.
            return ( null != chunkTableEntry ) ? chunkTableEntry.sampleDescriptionId : -1;
        }
        
        @Override 
		public String toString()
        {
            return "chunkNumber=" + chunkNumber + "; firstSample=" + firstSample + "; chunkTableEntry=" + ( null != chunkTableEntry ? chunkTableEntry : "<nullChunkTable>" );
        }
    }

    @Override
    public String toString()
    {
        return super.toString() + "; numberOfEntries=" + numberOfEntries;
    }

    @Override
    public List<KeyValuePair> getProperties()
    {
        // Adds one pair per table entry. Only the first is keyed "sampleToChunkTable", and the
        // rest use an empty key, so they list under it.
        java.util.List<KeyValuePair> l = super.getProperties();
        
        l.add( new KeyValuePair( "numberOfEntries", numberOfEntries+"" ) );
        if ( null != sampleToChunkTable )
        {
            boolean firstEntry = true;
            for( TableEntry tableEntry : sampleToChunkTable )
            {
                if ( firstEntry )
                {
                    l.add( new KeyValuePair( "sampleToChunkTable", tableEntry.firstChunk + " " + tableEntry.samplesPerChunk + " " + tableEntry.sampleDescriptionId ) );
                    firstEntry = false;
                }
                else
                {
                    l.add( new KeyValuePair( "", tableEntry.firstChunk + " " + tableEntry.samplesPerChunk + " " + tableEntry.sampleDescriptionId ) );
                }
            }
        }
        
        return l;
    }
    
    public long getNumberOfEntries() { return numberOfEntries; }

}
