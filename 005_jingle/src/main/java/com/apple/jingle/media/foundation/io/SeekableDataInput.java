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
		 * Only the scheme "http" is matched, ignoring case; every other scheme, "https" included,
		 * is opened as a local file path. A URI with no scheme makes getScheme return null and
		 * this call throws.
		 */
		public static SeekableDataInput fromURI(URI uri) throws IOException {
			if (uri.getScheme().equalsIgnoreCase("http")) {
				return new HttpClientSource(uri.toURL()).openSeekableSourceDataInput();
			} else {
				return new FileSeekableDataInput(uri.getPath());
			}
		}
	}
}
