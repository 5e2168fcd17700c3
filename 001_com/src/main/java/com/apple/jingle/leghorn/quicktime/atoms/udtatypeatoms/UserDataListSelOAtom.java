/*
 * Holds a one-byte flag from a user data atom: parseAtom turns the byte at the current file
 * pointer into a boolean, and toString and getProperties report it next to the inherited atom type
 * and properties.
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

public class UserDataListSelOAtom extends UserDataListAtom  implements Dumpsterable {

    boolean value;

    public UserDataListSelOAtom() {

    }

    /**
     * Leghorn validation context is ignored
     *
     * @throws IOException if the expected number of atom bytes aren't successfully read from the QT file
     */
    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {

        // One unsigned byte is consumed, and the caller must have placed the pointer at the body
        // because the header is not read here.
        int selO = quickTimeParser.readU8(movieFile);
        // Only 1 counts as true, so a stored 2 is reported as false.
        value = selO == 1;
    }

    @Override
    public String toString() {
        return "[" + atomType + "] " + value;
    }

    public boolean getSelOValue() {
        return value;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> props = super.getProperties();
        props.add(new KeyValuePair("value", getSelOValue()));
        return props;
    }
}
