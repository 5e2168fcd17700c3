/*
 * Parses a 'tagc' user data entry, which holds one characteristic string. The body, from the
 * pointer to offset + size, goes through readText, which chooses UTF-16 or UTF-8 by byte order
 * mark, strips trailing NULs and sanitizes the text. The result is the inherited value, which
 * getProperties appends to the base properties.
 */
package com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataListAtom;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * The 'tagc' user data entry: one tagged media characteristic (e.g. public.accessibility.describes-video), as text filling the entry.
 */
public class UserDataTagCAtom extends UserDataListAtom implements Dumpsterable {

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // The text is read from the current pointer with nothing skipped, so the whole remaining
        // body is the characteristic.
        value = readText(movieFile);
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> props = super.getProperties();
        props.add(new KeyValuePair("value", getValue()));
        return props;
    }
}
