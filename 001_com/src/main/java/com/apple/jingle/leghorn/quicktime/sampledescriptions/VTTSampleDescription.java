/*
 * Represents a WebVTT "wvtt" sample entry. Parsing reads no bytes beyond the base, which reads
 * none, and properties and text output come unchanged from SampleDescription.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * WebVTT subtitle sample entry
 *
 *
 */
public class VTTSampleDescription extends SampleDescription {

    @Override
    public void parseSampleDescription(BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException {
        // Putting the constant first keeps this safe when dataFormat is null. Any other format
        // returns before the super call.
        if (!"wvtt".equals(dataFormat)) {
            return;
        }
        super.parseSampleDescription(quickTimeParser, movieFile);
    }

    @Override
    public List<KeyValuePair> getProperties() {
        return super.getProperties();
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
