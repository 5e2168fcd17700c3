package com.apple.jingle.media.foundation.io;

import com.apple.jingle.media.foundation.io.multisource.HttpClientSource;

import java.io.Closeable;
import java.io.DataInput;
import java.io.IOException;
import java.net.URI;

public interface SeekableDataInput extends DataInput, ByteSequence, Closeable {
	public long getFilePointer() throws IOException;
	public String getFileName();
	
	/**
	 * Return the length of this data source.
	 * 
	 * @throws IOException Error communication with this data source.
	 */
	public long length() throws IOException;
	
	public void seek(long pos) throws IOException;
	
	public void close() throws IOException;
	
	public static class Factory {
		private Factory() {}
		
		/**
		 * The schemes "http" and "https" are matched, ignoring case; every other scheme is opened
		 * as a local file path. A URI with no scheme is also opened as a local file path.
		 */
		public static SeekableDataInput fromURI(URI uri) throws IOException {
			if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
				return new HttpClientSource(uri.toURL()).openSeekableSourceDataInput();
			} else {
				return new FileSeekableDataInput(uri.getPath());
			}
		}
	}
}
