package com.apple.its.asset.lsr.json;

/**
 * An entry of "layers" in the root Contents.json: the layer's folder, "NAME.imagestacklayer".
 */
public class Layer {

    public String filename;

    /**
     * The no-argument constructor is used by Jackson when reading.
     */
    public Layer() {
    }

    public Layer(String filename) {
        this.filename = filename;
    }

}
