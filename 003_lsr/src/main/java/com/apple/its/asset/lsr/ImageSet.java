/*
 * Holds the images of one image set as an ordered list of entries, each pairing an Image JSON
 * record with the ImageBuffer of its bytes. Entries come in through the add overloads, from a
 * file, from an existing buffer or from a ready record. validate checks every entry against the
 * layer that owns the set. outputTo then writes each image and a generated Contents.json into a
 * zip archive under the image set directory. Lookup helpers find entries by scale, or by scale and
 * idiom, and collect the scales and idioms present.
 */
package com.apple.its.asset.lsr;

import com.apple.its.asset.lsr.io.ImageBuffer;
import com.apple.its.asset.lsr.json.Contents;
import com.apple.its.asset.lsr.json.Image;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.io.Closer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

/**
 * Extending ArrayList makes equality that of the list, so two sets are equal only when their
 * entries match pairwise, in the same order, through Entry.equals.
 */
public class ImageSet extends ArrayList<ImageSet.Entry> {

    public boolean add(Image json, ImageBuffer imageBuffer) {
        return add(new Entry(json, imageBuffer));
    }

    /**
     * Adds an image set entry.
     *
     * @param src The image source file.
     * @param scale The scale of the image
     * @return true
     */
    public boolean add(File src, ImageScale scale) throws IOException {
        return add(src, scale, Idiom.universal);
    }

    /**
     * Copies the source bytes into a new buffer named after the given filename, so the stored
     * buffer and the JSON record carry the same name whatever the source buffer was called.
     */
    public void add(ImageBuffer imageBuffer, String filename, ImageScale scale, Idiom idiom) {
        add(new Image(idiom.toString(), filename, scale.toString()),
                ImageBuffer.create(filename, imageBuffer.toBytes()));
    }

    /**
     * Adds an image set entry.
     *
     * @param src The image source file.
     * @param scale The scale of the image
     * @param idiom The idiom
     * @return true
     */
    public boolean add(File src, ImageScale scale, Idiom idiom) throws IOException {
        Preconditions.checkNotNull(scale);
        Preconditions.checkNotNull(idiom);
        Preconditions.checkNotNull(src);

        // The Closer closes the input stream in the finally block, whether the entry is built and
        // added or an exception is thrown. The file's own name becomes both the record filename
        // and the buffer name.
        Closer closer = Closer.create();
        try {
            FileInputStream in = closer.register(new FileInputStream(src));
            Entry entry = new Entry(
                    new Image(idiom.toString(), src.getName(), scale.toString()),
                    ImageBuffer.create(ImageBuffer.Strategy.heap,
                            src.getName(), in, -1L)
            );
            return add(entry);

        } finally {
            closer.close();
        }
    }

    /**
     * Duplicates collapse: entries at 2x and 3x for two idioms give a two-element set, iterated in
     * declaration order.
     */
    public Set<ImageScale> scales() {
        return Sets.newEnumSet(Iterables.transform(this, new Function<Entry, ImageScale>() {
            @Override
            public ImageScale apply(Entry input) {
                if (input == null) return null;
                return input.scale();
            }
        }), ImageScale.class);
    }

    public Set<Idiom> idiomSet() {
        return Sets.newEnumSet(Iterables.transform(this, new Function<Entry, Idiom>() {
            @Override
            public Idiom apply(Entry input) {
                return input == null ? null : input.json.idiom;
            }
        }), Idiom.class);
    }

    /**
     * Matches the given text against each scale's toString form, so "2x" finds a 2x entry while
     * "_2x" or "2" find nothing, even though ImageScale.of would accept them. Returns the first
     * match in list order, or null.
     */
    public ImageBuffer getImageWithScale(final String scale) {
        ImageSet.Entry imageSetEntry = Iterables.getFirst(Iterables.filter(this, new Predicate<ImageSet.Entry>() {
            @Override
            public boolean apply(Entry input) {
                return input != null && input.scale() != null && Objects.equal(scale, input.scale().toString());
            }
        }), null);
        return imageSetEntry == null ? null : imageSetEntry.imageBuffer();
    }

    public void outputTo(String imagesetDir, ZipArchiveOutputStream zipOut) throws IOException {
        Preconditions.checkNotNull(imagesetDir);
        Preconditions.checkNotNull(zipOut);

        // Each image gets its own zip entry at imagesetDir/filename. The name is checked before
        // the entry is opened, and closeArchiveEntry must follow the copy before the next
        // putArchiveEntry.
        for (Entry entry : this) {
            String filePath = LSRFile.joinPath(imagesetDir, entry.filename());
            LSRFile.checkFileName(filePath);
            zipOut.putArchiveEntry(new ZipArchiveEntry(filePath));
            entry.imageBuffer().copyTo(zipOut);
            zipOut.closeArchiveEntry();
        }
        // Contents.json is written last and built from the current entries, so it lists the images
        // written above in the same order.
        String contentsPath = LSRFile.joinPath(imagesetDir, "Contents.json");
        zipOut.putArchiveEntry(new ZipArchiveEntry(contentsPath));
        getContents().outputTo(zipOut);
        zipOut.closeArchiveEntry();
    }

    /**
     * Builds the record from the configured default info and each entry's Image in list order, and
     * validates it before returning.
     */
    public Contents getContents() {
        Contents json = new Contents();
        json.info = LSRFile.config.defaultInfo();
        json.images = Lists.newArrayList(
                Iterables.transform(this, new Function<ImageSet.Entry, Image>() {
                    @Override
                    public Image apply(ImageSet.Entry entry) {
                        return entry.json();
                    }
                }));
        json.validate();
        return json;
    }

    /**
     * Exports the image of the given scale and idiom to the specific file.
     */
    public void exportTo(final File file, final ImageScale scale, final Idiom idiom) throws IOException {
        // Iterables.find throws NoSuchElementException when no entry has both this exact scale and
        // idiom, so nothing is written in that case. With duplicates, the first match in list
        // order wins.
        Entry entry = Iterables.find(this, new Predicate<Entry>() {
            @Override
            public boolean apply(Entry input) {
                return input != null && input.scale() == scale && input.idiom() == idiom;
            }
        });
        entry.imageBuffer().copyTo(file);
    }

    public void validate(ImageStackLayer layer) throws LSRException {
        // An empty set is rejected before any entry is checked.
        if (isEmpty()) {
            throw new LSRException("no image in image set");
        }
        for (Entry e : this) {
            e.validate(layer, this);
        }
    }

    public static class Entry {
        private final Image json;
        private final ImageBuffer buffer;

        public Entry(Image json, ImageBuffer buffer) {
            this.json = Preconditions.checkNotNull(json);
            this.buffer = Preconditions.checkNotNull(buffer);
        }

        public ImageScale scale() {
            return json.scale;
        }

        public String filename() {
            return json.filename;
        }

        public Idiom idiom() {
            return json.idiom;
        }

        public ImageBuffer imageBuffer() {
            return buffer;
        }

        public Image json() {
            return json;
        }

        /**
         * Validates the record and then checks the path built from the layer directory, the layer
         * name plus ".imageset", and the filename; for layer Front the parts are
         * Front.imagestacklayer, Front.imageset and the filename. A buffer of size zero is
         * rejected after that.
         */
        public void validate(ImageStackLayer layer, ImageSet imageSet) throws LSRException {
            json.validate();
            LSRFile.checkFileName(LSRFile.joinPath(layer.dir(), layer.name() + ".imageset", json.filename));
            if (buffer.size() == 0L) {
                throw new LSRException("0 byte image is not allowed");
            }
        }

        @Override
        public String toString() {
            return buffer.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Entry) {
                Entry that = (Entry)obj;
                return Objects.equal(this.json, that.json)
                    && Objects.equal(this.buffer, that.buffer);
            }
            return false;
        }
    }

}
