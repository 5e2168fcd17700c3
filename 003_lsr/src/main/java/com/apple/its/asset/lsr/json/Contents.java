package com.apple.its.asset.lsr.json;

import com.apple.its.asset.lsr.LSRException;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * A Contents.json of an LSR file: the root one (info, properties with the canvas size, layers),
 * a layer's (info, properties with the frame) or an image set's (info, images). Absent parts are
 * null and are not written.
 */
public class Contents {

    /**
     * Nulls are left out and output is indented. Writing does not close the target stream, which
     * outputTo relies on.
     */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .enable(SerializationFeature.INDENT_OUTPUT)
            .disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET);

    public Info info;
    public Properties properties;
    public List<Layer> layers;
    public List<Image> images;

    /**
     * Reads JSON; a field the format does not have fails with a JsonMappingException.
     */
    public static Contents from(InputStream in) throws IOException {
        return MAPPER.readValue(in, Contents.class);
    }

    /**
     * Only properties and images are checked; info and layers are not. Null parts are skipped.
     */
    public void validate() throws LSRException {
        if (properties != null) {
            properties.validate();
        }
        if (images != null) {
            for (Image image : images) {
                // Without this check, a null list entry, e.g. "images": [null], would fail with
                // NullPointerException in the loop.
                if (image == null) {
                    throw new LSRException("null image entry");
                }
                image.validate();
            }
        }
    }

    /**
     * @return true when there is no image.
     */
    @JsonIgnore
    public boolean isEmpty() {
        // A missing list and an empty list both count as empty. A root Contents with layers but no
        // images is empty too.
        return images == null || images.isEmpty();
    }

    /**
     * Writes the JSON; the stream is left open, so it can be an archive entry.
     */
    public void outputTo(OutputStream out) throws IOException {
        MAPPER.writeValue(out, this);
    }

    /**
     * @return the JSON text.
     */
    @Override
    public String toString() {
        try {
            return MAPPER.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // toString cannot throw checked exceptions, so a mapping failure is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

}
