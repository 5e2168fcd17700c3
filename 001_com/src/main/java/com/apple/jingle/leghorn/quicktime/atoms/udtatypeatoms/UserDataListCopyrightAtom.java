/*
 * Parses a 'cprt' user data entry. It skips the 4 bytes of version and flags itself, unpacks the
 * packed language code, and then reads the rest of the entry through readText into the inherited
 * value. getProperties adds the language and that text to the inherited properties.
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
 * The 'cprt' user data entry: version, flags, a packed ISO 639-2 language code (three 5-bit
 * letters offset from 0x60) and the copyright notice, NUL-terminated UTF-8 or UTF-16.
 */
public class UserDataListCopyrightAtom extends UserDataListAtom implements Dumpsterable {

    protected String language;

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // version and flags
        movieFile.skipBytes(4);
        int code = quickTimeParser.readU16(movieFile);
        // Each letter is 5 bits plus 0x60, with the highest bits first; for example, 0x15C7 splits
        // into 5, 14 and 7, which give 'e', 'n' and 'g'. The masks ignore the top bit of the 16.
        language = new String(new char[] {
            (char) (((code >> 10) & 0x1F) + 0x60), (char) (((code >> 5) & 0x1F) + 0x60), (char) ((code & 0x1F) + 0x60)});
        value = readText(movieFile);
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> props = super.getProperties();
        props.add(new KeyValuePair("language", getLanguage()));
        props.add(new KeyValuePair("value", getValue()));
        return props;
    }
}
