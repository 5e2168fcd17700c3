package com.apple.jingle.leghorn.fileformat.impl;

/**
 * A stream an assertion is about: its identifier in the description and its language, if known.
 */
public class StreamLocation {
    private final String streamId;
    private final String language;

    public StreamLocation(String streamId, String language) {
        this.streamId = streamId;
        this.language = language;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public String toString() {
        // Example: ("2", "en") gives "Stream 2 (en)"; with a null language, "Stream 2".
        return language != null ? "Stream " + streamId + " (" + language + ")" : "Stream " + streamId;
    }
}
