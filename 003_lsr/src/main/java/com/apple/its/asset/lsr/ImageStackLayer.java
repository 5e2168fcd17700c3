/*
 * Models one named layer of an image stack: optional info and properties plus the image set
 * holding its pictures. validate checks the properties and requires an image set. outputTo writes
 * the layer's Contents.json and then the image set into a zip archive, both under the layer name
 * plus ".imagestacklayer".
 */
package com.apple.its.asset.lsr;

import com.apple.its.asset.lsr.json.Builders;
import com.apple.its.asset.lsr.json.Contents;
import com.apple.its.asset.lsr.json.Info;
import com.apple.its.asset.lsr.json.Properties;
import com.google.common.base.Objects;

import java.io.IOException;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

public class ImageStackLayer {

    private final String name;
    private Info info;
    private Properties properties;
    private ImageSet imageSet;

    public ImageStackLayer(String name) {
        this.name = name;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public ImageSet getImageSet() {
        return imageSet;
    }

    public void setImageSet(ImageSet imageSet) {
        this.imageSet = imageSet;
    }

    /**
     * For a layer named Front this writes Front.imagestacklayer/Contents.json, then the images and
     * their own Contents.json under Front.imagestacklayer/Front.imageset.
     */
    public void outputTo(ZipArchiveOutputStream zipOut) throws IOException {
        zipOut.putArchiveEntry(new ZipArchiveEntry(dir() + "/" + "Contents.json"));
        createJSON().outputTo(zipOut);
        zipOut.closeArchiveEntry();

        imageSet.outputTo(dir() + "/" + name + ".imageset", zipOut);
    }

    public Contents createJSON() {
        // Fills in the default info only when none was passed to setInfo, so custom info is kept.
        if (info == null) {
            // The default is stored in the field, so it stays after this call and from then on
            // takes part in equals and hashCode.
            info = LSRFile.config.defaultInfo();
        }

        return new Builders.ContentsBuilder()
                .info(this.info)
                .properties(properties)
                .build();
    }

    /**
     * Properties are checked first; the image set is then validated against this layer, which
     * supplies the directory and name used for its file name checks.
     */
    public void validate() throws LSRException {
        if (properties != null) {
            properties.validate();
        }
        if (imageSet == null) {
            LSRFile.fail("no image set for layer %s", name);
        }
        imageSet.validate(this);
    }

    public String name() {
        return name;
    }

    public String dir() {
        return name + ".imagestacklayer";
    }

    /**
     * True only when properties exist and editorial is Boolean.TRUE; a missing properties object
     * or a null flag counts as false.
     */
    public boolean isEditorial() {
        return properties != null
                && properties.editorial != null
                && properties.editorial;
    }

    /**
     * Clearing the flag stores null rather than FALSE. Calling this with either value creates a
     * Properties object if none existed.
     */
    public void setEditorial(boolean b) {
        if (properties == null) {
            properties = new Properties();
        }
        properties.editorial = b ? Boolean.TRUE : null;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check also rules out null before the call goes to the typed overload.
        return this == o || o instanceof ImageStackLayer && equals(((ImageStackLayer)o));
    }

    public boolean equals(ImageStackLayer that) {
        return Objects.equal(this.imageSet, that.imageSet)
                && Objects.equal(this.name, that.name)
                && Objects.equal(this.info, that.info)
                && Objects.equal(this.properties, that.properties);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals with the usual 31 multiplier, counting a null
        // field as 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (properties != null ? properties.hashCode() : 0);
        result = 31 * result + (imageSet != null ? imageSet.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only name and imageSet and leaves out null values, so info and properties never
        // appear.
        return Objects.toStringHelper(this)
                .omitNullValues()
                .add("name", name)
                .add("imageSet", imageSet)
                .toString();
    }

}
