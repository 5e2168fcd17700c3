package com.apple.jingle.media.foundation.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

/**
 * A read-only <code>SeekableDataInput</code> over a local file. Reads are big-endian, as
 * <code>RandomAccessFile</code> defines them; a read past the end of the file throws
 * <code>EOFException</code>, and a seek past the end is allowed, the next read then failing.
 */
public class FileSeekableDataInput extends RandomAccessFile implements SeekableDataInput {
	private final File file;

	public FileSeekableDataInput(File file) throws FileNotFoundException {
		// The file is opened read-only. A missing file throws FileNotFoundException, and the
		// caller owns the open handle and must close it.
		super(file, "r");
		this.file = file;
	}

	public FileSeekableDataInput(String path) throws FileNotFoundException {
		this(new File(path));
	}

	/**
	 * The name of the file alone, without its folder.
	 */
	public String getFileName() {
		return file.getName();
	}

	/**
	 * The path the input was opened with.
	 */
	public String getFilePath() {
		// The path is returned as given, relative or absolute, not resolved.
		return file.getPath();
	}
}
