package com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataListAtom;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A user data entry whose type starts with '©': a list of text items, each a 16-bit length, a
 * 16-bit language code and the text, to the end of the entry.
 */
public class UserDataListInternationalTextContainer extends UserDataListAtom implements Dumpsterable {

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        // an item needs at least its length and language fields
        while (movieFile.getFilePointer() + 4 <= offset + size) {
            UserDataInternationalText text = new UserDataInternationalText();
            text.setParent(this);
            text.parseAtom(ctx, quickTimeParser, movieFile);
            atoms.add(text);
        }
    }

    public List<UserDataInternationalText> getInternationlTextAtomList() {
        // A new list is returned, so changing it does not change this atom's children.
        return new ArrayList<UserDataInternationalText>(findChildrenOfType(UserDataInternationalText.class, false));
    }
}
