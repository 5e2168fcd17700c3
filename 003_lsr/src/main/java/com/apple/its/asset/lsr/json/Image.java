package com.apple.its.asset.lsr.json;

import com.apple.its.asset.lsr.Idiom;
import com.apple.its.asset.lsr.ImageScale;
import com.apple.its.asset.lsr.LSRException;
import com.google.common.base.Objects;

/**
 * An entry of "images" in an image set's Contents.json: a PNG file of the set with its idiom and
 * scale.
 */
public class Image {

    public Idiom idiom;
    public String filename;
    public ImageScale scale;

    public Image() {
    }

    /**
     * Unknown idiom text fails here with IllegalArgumentException, not LSRException, and a null
     * idiom fails too.
     */
    public Image(String idiom, String filename, String scale) {
        this.idiom = Idiom.of(idiom);
        this.filename = filename;
        this.scale = ImageScale.of(scale);
    }

    /**
     * Idiom, filename and scale must be set, and the file must be a PNG.
     */
    public void validate() throws LSRException {
        if (idiom == null) throw new LSRException("missing idiom for image " + filename);
        if (filename == null || filename.isEmpty()) throw new LSRException("missing filename for image");
        // Case is ignored, so "Icon.PNG" passes. Only the name is checked, not the bytes.
        if (!filename.toLowerCase().endsWith(".png")) throw new LSRException("image is not a png file: " + filename);
        if (scale == null) throw new LSRException("missing scale for image " + filename);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Image)) return false;
        Image that = (Image) o;
        return idiom == that.idiom && scale == that.scale && Objects.equal(filename, that.filename);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idiom, filename, scale);
    }

}
