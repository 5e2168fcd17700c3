/*
 * ContentsBuilder sets the info and properties of one Contents through chained calls, each of
 * which returns the builder.
 */
package com.apple.its.asset.lsr.json;

/**
 * Builders of the JSON objects.
 */
public class Builders {

    private Builders() {
    }

    public static class ContentsBuilder {
        private final Contents contents = new Contents();

        public ContentsBuilder info(Info info) {
            contents.info = info;
            return this;
        }

        public ContentsBuilder properties(Properties properties) {
            contents.properties = properties;
            return this;
        }

        /**
         * Returns the builder's own Contents, not a copy, so later setter calls still change it.
         */
        public Contents build() {
            return contents;
        }
    }

}
