/*
 * Defines a sample description extension whose parsing and property listing both defer entirely to
 * the base extension class; the only thing it adds is the Dumpsterable type.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

public class pinfSampleDescriptionExtension extends SampleDescription.SampleDescriptionExtension implements Dumpsterable
{
    @Override
    public void parseSampleDescriptionExtension(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException
    {
        // No extension-specific fields are read, so the base behaviour alone decides how far the
        // input advances.
        super.parseSampleDescriptionExtension(ctx, quickTimeParser, movieFile);
    }

    @Override
    public List<KeyValuePair> getProperties()
    {
        return super.getProperties();
    }
}
