package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ContentBasedMimeTypeChecker;
import com.apple.jingle.leghorn.fileformat.TikaBasedMimeTypeChecker;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.matcher.MagicMatcherSet;
import com.apple.jingle.leghorn.fileformat.matcher.Matcher;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.net.URI;

/**
 * The verifier of the types that have no verifier of their own: the file's first bytes must
 * match the type's magic matchers; a type without matchers is checked by the MIME type found in
 * the content, which must not contradict the type's.
 */
public class ContainerVerifierImpl implements ContainerVerifier {
    /**
     * Bytes read for matchers that do not say how many they need.
     */
    private static final int HEAD_SIZE = 4096;

    @Override
    public boolean verifyContainerType(URI uri, ContainerType type, ValidationListener listener) throws IOException {
        final Matcher matcher = type.getMatcher();
        final boolean verified;
        if (matcher != null) {
            verified = matcher.matches(readHead(uri, matcher));
        } else {
            // Only a definite mismatch fails, so unreadable content and types without a MIME type
            // pass as UNKNOWN.
            verified = new TikaBasedMimeTypeChecker().mimeTypeMatches(uri, type) != ContentBasedMimeTypeChecker.MimeTypeMatchResult.DOES_NOT_MATCH;
        }
        // The listener is optional; the result is returned either way.
        if (!verified && listener != null)
            listener.error(new ValidationError(uri + " does not match type " + type.getName()));
        return verified;
    }

    private static byte[] readHead(URI uri, Matcher matcher) throws IOException {
        long needed = HEAD_SIZE;
        if (matcher instanceof MagicMatcherSet)
            needed = ((MagicMatcherSet) matcher).getOffset() + ((MagicMatcherSet) matcher).getBytesNeeded();
        SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(uri);
        try {
            // A file shorter than needed gives a shorter head, so the matcher sees only the bytes
            // that exist.
            byte[] head = new byte[(int) Math.min(needed, sdi.length())];
            sdi.readFully(head);
            return head;
        } finally {
            // Closed on every path, including a failed read.
            sdi.close();
        }
    }
}
