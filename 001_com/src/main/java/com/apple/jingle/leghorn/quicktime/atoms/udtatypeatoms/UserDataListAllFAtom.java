/*
 * Reads a one-byte play-all-frames flag from a user data atom body and exposes it as a boolean,
 * through a getter and as an "allF" entry added to the inherited property list.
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

public class UserDataListAllFAtom extends UserDataListAtom implements Dumpsterable {

    protected boolean allF = false;

    public UserDataListAllFAtom() {
    }

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // Reads from wherever the caller left the file pointer, which must be the first body byte,
        // because no header is read here.
        int frames = quickTimeParser.readU8(movieFile);
        // Only the byte value 1 gives true, so 0, 2 or 255 all read as false.
        allF = frames == 1;

    }

    @Override
    public String toString() {
        return "[" + atomType + "] " + allF;
    }

    public boolean getPlayAllFrames() {
        return allF;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> props = super.getProperties();
        props.add(new KeyValuePair("allF", getPlayAllFrames()));
        return props;
    }
}
