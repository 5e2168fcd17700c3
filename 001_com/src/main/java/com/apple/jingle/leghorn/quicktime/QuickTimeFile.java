/*
 * Represents a parsed QuickTime or MPEG-4 file: its top-level atoms, the input they came from, its
 * length and the parser used. Lookups over the atoms go through Searcher, and findMovieAtom and
 * getType pick out the movie and file-type atoms. The track atom map is not built here and stays
 * null until setTrackAtomMap is called.
 */
package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.quicktime.atoms.FileTypeCompatabilityAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MovieAtom;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.google.common.collect.Iterables;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class QuickTimeFile implements Container {
    //=====================================================================
    // Public Static Nested Classes
    //=====================================================================

    /**
     * File types with their MIME types.
     */
    public static enum Type {
        /**
         * Each constant carries the MIME type that typeForMimeType matches against.
         */
        Unknown("binary/octect"),
        QuickTime("video/quicktime"),
        MPEG4("video/m4v"),
        MPEG4Audio("audio/m4a");

        private String mimeType;

        Type(String mimeType) {
            this.mimeType = mimeType;
        }

        public String getMimeType() {
            return mimeType;
        }

        /**
         * Matches case-insensitively in declaration order, so "VIDEO/QUICKTIME" gives QuickTime;
         * null or unmatched input gives Unknown.
         */
        public static Type typeForMimeType(String mimeType) {
            for (Type aType : Type.values()) {
                if (aType.getMimeType().equalsIgnoreCase(mimeType)) {
                    return aType;
                }
            }

            return Unknown;
        }
    }

    //=====================================================================
    // Instance Variables
    //=====================================================================

    protected List<Atom> atoms = new LinkedList<Atom>();
    /**
     * Total file length as given by the caller, not measured from the input.
     */
    private long length;
    /**
     * Starts at zero and is not updated in this class.
     */
    protected long totalNumberOfAtoms = 0;
    private SeekableDataInput sdi;
    /**
     * Null until setTrackAtomMap is called; the map passed in is stored by reference.
     */
    private Map<BigInteger, MediaDescriptionGenerator.TrackAtoms> trackAtomMap;
    private BaseParser parser;

    //=====================================================================
    // Public Constructors
    //=====================================================================

    public QuickTimeFile(BaseParser parser, SeekableDataInput sdi, long length) {
        this.parser = parser;
        this.length = length;
        this.sdi = sdi;
    }

    //=====================================================================

    public SeekableDataInput getSdi() {
        return sdi;
    }

    //=====================================================================
    // Container Implementation details
    //=====================================================================

    public List<? extends Atom> getChildren() {
        return atoms;
    }

    public <T> Iterable<T> getChildren(@Nonnull final Class<T> ofType) {
        assert null != ofType : "Child type is a required parameter";
        return Iterables.filter(getChildren(), ofType);
    }

    public <T> List<T> findChildrenOfType(@Nonnull Class<T> clazz, boolean recurse) {
        return Searcher.findChildrenOfType(clazz, recurse, this);
    }

    public <T> T findSingleChildOfType(@Nonnull Class<T> clazz, boolean recurse, boolean failOnZero) {
        // Multiple matches always count as a failure, as in QTContainerAtom.
        return Searcher.findSingleChildOfType(clazz, recurse, failOnZero, true, this);
    }

    //=====================================================================
    // Quicktime-specific methods     
    //=====================================================================

    /**
     * Return total file length.
     */
    public long getLength() {
        return length;
    }

    /**
     * Returns the movie atom.
     *
     * @return MovieAtom
     */
    public MovieAtom findMovieAtom() {
        // Searches only top-level atoms; if several moov atoms exist the first one in the list is
        // returned, and none raises a RuntimeException instead of returning null.
        final List<MovieAtom> possibleMoovAtoms = this.findChildrenOfType(MovieAtom.class, false);
        if (possibleMoovAtoms.size() < 1) {
            throw new RuntimeException("Found zero \"moov\" atoms in input");
        }
        return possibleMoovAtoms.get(0);
    }

    public Type getType() {
        // Searches recursively and passes failOnZero as false, so a file without ftyp reads as
        // Unknown rather than failing.
        final FileTypeCompatabilityAtom ftyp = findSingleChildOfType(FileTypeCompatabilityAtom.class, true, false);

        if (null == ftyp) {
            return Type.Unknown;
        } else {
            return ftyp.getFileType();
        }
    }

    //=====================================================================
    // Auxiliary methods
    //=====================================================================

    public String toString() {
        // Same lookup as getType; without an ftyp atom a fixed text is returned.
        final FileTypeCompatabilityAtom ftyp = findSingleChildOfType(FileTypeCompatabilityAtom.class, true, false);

        if (null == ftyp) {
            return "[qtfile] with no ftyp.";
        } else {
            return ftyp.toString();
        }
    }

    public BaseParser getParser() {
        return parser;
    }

    //=====================================================================
    
    public Map<BigInteger, MediaDescriptionGenerator.TrackAtoms> getTrackAtomMap() {
        return trackAtomMap;
    }

    public void setTrackAtomMap(Map<BigInteger, MediaDescriptionGenerator.TrackAtoms> myMap) {
        // Replaces any previous map; passing null clears it.
        trackAtomMap = myMap;
    }
}
