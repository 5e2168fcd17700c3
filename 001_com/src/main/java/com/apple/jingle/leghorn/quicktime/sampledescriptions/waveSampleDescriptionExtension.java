/*
 * Parses the children of a wave sample description extension by reading size-and-type headers
 * until the pointer reaches this extension's offset plus size. Each child of a known type is
 * created reflectively, given its position and parent, parsed, and added to atoms. Children of
 * unknown type, and children whose creation or parsing fails, are skipped by seeking past their
 * declared size, so one bad child does not stop the rest.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class waveSampleDescriptionExtension extends SampleDescription.SampleDescriptionExtension
{
    /**
     * Child types listed here are instantiated reflectively, so each mapped class needs a
     * no-argument constructor and must be a QTAtom.
     */
    protected static final Map<String, Class<?>> TYPE_CLASS_MAP = new HashMap<String, Class<?>>();

    static
    {
        TYPE_CLASS_MAP.put("esds", esdsSampleDescriptionExtension.class);
    }

    @Override
    public void parseSampleDescriptionExtension(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException
    {
        // wave boxes can contain esds and terminators
        while(movieFile.getFilePointer() < this.offset + this.size)
        {
            // Each child's start offset is kept so the pointer can be moved past it, whatever the
            // child's parser consumed.
            long offset = movieFile.getFilePointer();
            long size = quickTimeParser.readU32(movieFile);
            String type = quickTimeParser.readFourCC(movieFile);

            if((new String(new char[] {})).equals(type))
            {
                break;
            }

            // sanity check size
            if(size == 0)
            {
                // A zero size would make the seek to offset plus size land back on the same header
                // and loop forever, so it is rejected.
                throw new IllegalArgumentException("Size of a decompression parameter atom cannot be 0. Zero size '" + type + "' atom at offset: " + offset);
            }

            if(TYPE_CLASS_MAP.containsKey(type))
            {
                // if the sample description extension is a known type, handle it via its own class
                try
                {
                    QTAtom atom = (QTAtom) TYPE_CLASS_MAP.get(type).newInstance();
                    atom.setAttributes(offset, size, type);

                    atom.setParent(this);

                    if(atom instanceof SampleDescription.SampleDescriptionExtension)
                    {
                        ((SampleDescription.SampleDescriptionExtension) atom).parseSampleDescriptionExtension(ctx, quickTimeParser, movieFile);
                    }
                    else
                    {
                        atom.parseAtom(ctx, quickTimeParser, movieFile);
                    }

                    // The child is added only after parsing succeeds; an exception from
                    // construction or parsing drops it, and the loop moves on.
                    atoms.add(atom);
                }
                catch (Exception e)
                {
                    // skip this atom, but don't throw
                }
            }

            // move the file pointer by the size of the atom
            movieFile.seek(offset + size);
        }
    }
}
