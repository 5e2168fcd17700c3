package com.apple.its.asset.lsr.json;

import com.apple.its.asset.lsr.LSRException;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * The "properties" object: the canvas size in the root Contents.json; the frame (its center on
 * the canvas and its size) and the editorial flag in a layer's.
 */
public class Properties {

    public Size canvasSize;
    /**
     * The JSON names are hyphenated and differ from the field names, so these annotations are
     * needed for both reading and writing.
     */
    @JsonProperty("frame-center")
    public Point frameCenter;
    @JsonProperty("frame-size")
    public Size frameSize;
    /**
     * Boxed: null means absent and is not written.
     */
    public Boolean editorial;

    /**
     * frameCenter and editorial are not checked. Null sizes are skipped, so a layer without a
     * frame passes.
     */
    public void validate() throws LSRException {
        if (canvasSize != null) {
            canvasSize.validate();
        }
        if (frameSize != null) {
            frameSize.validate();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Properties)) return false;
        Properties that = (Properties) o;
        return Objects.equal(canvasSize, that.canvasSize)
                && Objects.equal(frameCenter, that.frameCenter)
                && Objects.equal(frameSize, that.frameSize)
                && Objects.equal(editorial, that.editorial);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(canvasSize, frameCenter, frameSize, editorial);
    }

}
