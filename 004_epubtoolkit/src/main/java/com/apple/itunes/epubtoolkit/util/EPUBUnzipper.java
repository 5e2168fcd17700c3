package com.apple.itunes.epubtoolkit.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unpacks an EPUB into a folder and packs a folder back into an EPUB.
 */
public interface EPUBUnzipper {

	void unzip(File zipFile, File outputDir) throws IOException;

	void unzip(InputStream is, File destination) throws IOException;

	void zip(File inputDir, File outputFile) throws IOException;
}
