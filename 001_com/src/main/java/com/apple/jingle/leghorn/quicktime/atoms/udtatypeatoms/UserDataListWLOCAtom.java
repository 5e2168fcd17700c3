/*
 * Reads an (x, y) pair from a user data atom body and reports it through getters, toString and the
 * property list.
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

public class UserDataListWLOCAtom extends UserDataListAtom  implements Dumpsterable {

    // udta.wloc layout:
    //    uint16_t x
    //    uint16_t y

    int x = 0;
    int y = 0;

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // Both values are read straight from the file rather than through the parser helpers, each
        // as an unsigned 16-bit number, so they range from 0 to 65535 and are never negative.
        x = movieFile.readUnsignedShort();
        y = movieFile.readUnsignedShort();
    }

    @Override
    public String toString() {
        return "[" + atomType + "] " + "(x,y) " + x + ", " + y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> props = super.getProperties();
        // The x entry is added before y, so listings keep the order in which the values were read.
        props.add(new KeyValuePair("x", getX()));
        props.add(new KeyValuePair("y", getY()));
        return props;
    }
}
