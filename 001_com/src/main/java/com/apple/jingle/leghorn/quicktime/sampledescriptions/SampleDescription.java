/*
 * Models one sample description entry of a QuickTime track, together with the extension atoms
 * nested after it. Callers set trackType, dataFormat and dataReference with
 * setSampleDescriptionAttributes before parsing, because subclass parsers choose their layout from
 * dataFormat. Each nested atom is built by createSampleDescriptionExtension and is stored only
 * once it is passed to addSampleDescriptionExtension. getChildren, the typed filter and the
 * Searcher lookups all read that same child list. getProperties builds the key/value view that
 * toString prints.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Container;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.google.common.collect.Iterables;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 *
 * This class represents all types of sample descriptions
 * in a QuickTime file.
 * 
 *
 */
public class SampleDescription extends Atom implements Container {

    /**
     * track type info ('vide', 'soun', etc)
     */
    String trackType;
    /**
     * How the sample data is compressed/encoded
     */
    String dataFormat;
    /**
     * Index into the data ref atom that contains location of the sample data
     */
    int dataReference;

    /**
     * Extensions are kept in the order they were added. getChildren and getAtoms both return this
     * same list, so a change made through either one is seen here.
     */
    List<SampleDescriptionExtension> atoms = new LinkedList<>();

    /**
     * This class serves as a base class for other sample description extensions
     *
     *
     */
    public static class SampleDescriptionExtension extends QTContainerAtom implements Dumpsterable {
        /**
         * The base reads no bytes. Subclasses for known extension types override it to decode
         * their payload from the current stream position.
         */
        public void parseSampleDescriptionExtension(LeghornValidationContext ctx,
                BaseParser quickTimeParser,
                SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        }

        @Override
        public String toString() {
            // getProperties is dispatched on the runtime class, so a subclass's extra pairs appear
            // after the bracketed type.
            return "[" + getExtensionType() + "] " + getProperties();
        }

        public String getExtensionType() {
            return atomType;
        }

        @Override
        public List<KeyValuePair> getProperties() {
            // A fresh list is built on each call, so subclasses can append their own pairs after
            // calling super.
            List<KeyValuePair> l = new LinkedList<KeyValuePair>();
            l.add(new KeyValuePair("size", "" + size));
            return l;
        }
    }

    @Override
    public List<SampleDescriptionExtension> getChildren() {
        return atoms;
    }

    @Override
    public <T> Iterable<T> getChildren(@Nonnull Class<T> ofType) {
        assert null != ofType : "Child type is a required parameter";
        // Guava returns a lazy view filtered from the live list. The assert runs only when
        // assertions are enabled.
        return Iterables.filter(getChildren(), ofType);
    }

    /**
     * Must run before parseSampleDescription, since subclass parsers read dataFormat to pick their
     * layout.
     */
    public void setSampleDescriptionAttributes(String type, String dataFormat, int dataReference) {
        this.trackType = type;
        this.dataFormat = dataFormat;
        this.dataReference = dataReference;
    }

    /**
     * The base reads nothing, so a subclass that calls super consumes no bytes through it.
     */
    public void parseSampleDescription(BaseParser quickTimeParser,
            SeekableDataInput movieFile) throws IOException {
    }

    /**
     * This default factory serves every extension type with a plain extension that keeps only
     * offset, size and type. setAttributes takes offset first, while this method's parameters give
     * size before offset.
     */
    public SampleDescriptionExtension createSampleDescriptionExtension(String extensionType, long sdeSize, long sdeOffset) {
        SampleDescriptionExtension extension = new SampleDescriptionExtension();
        extension.setAttributes(sdeOffset, sdeSize, extensionType);
        return extension;
    }

    /**
     * There is no duplicate check, so the same extension added twice appears twice among the
     * children.
     */
    public void addSampleDescriptionExtension(SampleDescriptionExtension extension) {
        atoms.add(extension);
    }

    @Override
    public String toString() {
        return "[" + trackType + "] " + getProperties();
    }

    @Override
    public <T> List<T> findChildrenOfType(Class<T> clazz, boolean recurse) {
        return Searcher.findChildrenOfType(clazz, recurse, this);
    }

    @Override
    public <T> T findSingleChildOfType(Class<T> clazz, boolean recurse, boolean failOnZero) {
        return Searcher.findSingleChildOfType(clazz, recurse, failOnZero, true, this);
    }

    public List<SampleDescriptionExtension> getAtoms() {
        return atoms;
    }

    public String getTrackType() {
        return trackType;
    }

    public String getDataFormat() {
        return dataFormat;
    }

    public int getDataReference() {
        return dataReference;
    }

    @Override
    public List<KeyValuePair> getProperties() {
        // Starts from the Atom's own pairs and appends the three sample entry fields after them.
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("trackType", trackType));
        l.add(new KeyValuePair("dataFormat", dataFormat));
        l.add(new KeyValuePair("dataReference", dataReference + ""));
        return l;
    }
}
