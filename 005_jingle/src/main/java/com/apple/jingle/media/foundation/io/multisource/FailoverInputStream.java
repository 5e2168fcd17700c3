package com.apple.jingle.media.foundation.io.multisource;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multiset;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * An <code>InputStream</code> that reads from one of any number of underlying
 * <code>Source</code>s that provide the content of this stream as a blob. In the case that an error or mid-stream problem is
 * encountered, the <code>FailoverInputStream</code> will switch to a different <code>Source</code>
 * . This <code>InputStream</code> assumes that each <code>Source</code>'s bytes are identical.
 * </p>
 * <p>
 * The set of <code>Source</code>s to be used must be provided to the <code>FailoverInputStream</code> before reading. The order
 * of sources should be such that <code>Source</code> fetching is attempted sequentially (i.e., the first source before the
 * second, the second before the third, and so on). It is allowed to specify a <code>Source</code> more than once.
 * </p>
 * <p>
 * One may also specify a minimum number of bytes expected from each <code>Source</code> that should result in success during
 * fetches. This may be useful if the size of this content is known beforehand and if it is necessary to detect errors where
 * <code>IOException</code>s are not propagated from transport layers (such as HTTP) to the client.
 * </p>
 * <p>
 * The number of retries can be configured. This is useful if the <code>Source</code>s are faulty and may only return partial
 * data. The whole list of <code>Source</code>s is tried in order once, and then once more for each retry (for example, if
 * retries is set to '2', every source may be read up to three times).
 * </p>
 */
public class FailoverInputStream extends InputStream {
	/**
	 * Kept only for its size in toString; the reads walk sourceIterator.
	 */
	private final List<Source> allSources;
	/**
	 * Walks aSources retries + 1 times in order, so with retries 2 and sources [A, B] the order is
	 * A, B, A, B, A, B.
	 */
	private final Iterator<Source> sourceIterator;
	
	/**
	 * Which source we're currently reading from. This value is <code>null</code> until the first read has been attempted.
	 */
	protected Source currentSource;
	
	/**
	 * Counts how many times each source was tried.
	 */
	private final Multiset sourceRetries = HashMultiset.create();
	
	/**
	 * The current source's input stream.
	 */
	protected InputStream currentInputStream;
	
	/**
	 * Offsets where the current source's range starts and ends. The end is inclusive, so
	 * minimumBytesExpected 1000 gives 999.
	 */
	protected long currentSourceStart;
	protected long currentSourceEnd;
	
	/**
	 * The total number of bytes expected to be read from each <code>Source</code>. This is provided to the stream in the
	 * constructor.
	 */
	protected long minimumBytesExpected;
	/**
	 * Total number of bytes read so far.
	 */
	protected long totalBytesRead;
	
	/**
	 * An event listener that is notified about the various stages of this <code>FailoverInputStream</code>'s operation.
	 */
	protected FailoverInputStreamEventListener eventListener;
	
	/**
	 * This listener only logs, using log4j; the stream itself never depends on what a listener
	 * does.
	 */
	public static class DefaultFailoverInputStreamEventListener implements FailoverInputStreamEventListener {
		protected org.apache.log4j.Logger LOG = org.apache.log4j.Logger.getLogger("DefaultFailoverInputStreamEventListener");
		private long startTime;
		
		public void willPrepare(FailoverInputStream fis, Source source, int retry) {
			LOG.info("willPrepare: " + "fis=" + fis + "; retry=" + retry + "; source=" + source);
		}
		
		public void didPrepare(FailoverInputStream fis, Source source) {
			LOG.debug("didPrepare: " + "fis=" + fis + "; source=" + source);
		}
		
		public void willRelease(FailoverInputStream fis, Source source, InputStream inputStream) {
			LOG.debug("willRelease: " + "fis=" + fis + "; source=" + source + "; inputStream=" + inputStream);
		}
		
		public void didRelease(FailoverInputStream fis, Source source) {
			LOG.debug("didRelease: " + "fis=" + fis + "; source=" + source);
		}
		
		public void notAvailable(FailoverInputStream fis, Source source, long start, long end) {
			LOG.info("notAvailable: " + "fis=" + fis + "; source=" + source + "; start=" + start + "; end=" + end);
		}
		
		public void willRead(FailoverInputStream fis, Source source, int retry, long start, long end) {
			// startTime is a single field, so one listener shared by several streams mixes up
			// their timings.
			startTime = System.currentTimeMillis();
			LOG.info("willRead: " + "fis=" + fis + "; retry=" + retry + "; source=" + source + "; start=" + start + "; end="
					+ end);
		}
		
		public void didRead(FailoverInputStream fis, Source source, byte[] bytes, long start, long end) {
			long elapsedTime = System.currentTimeMillis() - startTime;
			double rate = -1;
			if (elapsedTime > 0) {
				// The rate is in bytes per millisecond, counted from this source's start offset;
				// it stays -1 when no time has passed.
				rate = (double) (fis.getTotalBytesRead() - start) / elapsedTime;
			}
			LOG.info("didRead: " + "fis=" + fis + "; source=" + source + "; start=" + start + "; end=" + end + "; rate=" + rate);
		}
		
		public void exception(FailoverInputStream fis, Source source, long start, long end, String message, Exception e) {
			LOG.info("exception: " + "fis=" + fis + "; source=" + source + "; start=" + start + "; end=" + end + "; message="
					+ message + "; exception=" + e);
		}
		
	}
	
	/**
	 * <p>
	 * The event listener for the <code>FailoverInputStream</code>. It is notified when sources are prepared, read from,
	 * found unavailable or released, and when exceptions occur.
	 * </p>
	 */
	public static interface FailoverInputStreamEventListener {
		/**
		 * <p>
		 * Called before a source is prepared to return a stream of bytes.
		 * </p>
		 * 
		 * @param fis
		 * @param source
		 * @param retry
		 */
		void willPrepare(FailoverInputStream fis, Source source, int retry);
		
		/**
		 * <p>
		 * Called after a source has been prepared.
		 * </p>
		 * 
		 * @param fis
		 * @param source
		 */
		void didPrepare(FailoverInputStream fis, Source source);
		
		/**
		 * <p>
		 * Called when a source cannot provide the requested range.
		 * </p>
		 * 
		 * @param fis
		 * @param source
		 * @param start
		 * @param end
		 */
		void notAvailable(FailoverInputStream fis, Source source, long start, long end);
		
		/**
		 * <p>
		 * Called before reading from the <code>InputStream</code> obtained from a source.
		 * </p>
		 * 
		 * @param fis
		 * @param source
		 * @param retry
		 * @param start
		 * @param end
		 */
		void willRead(FailoverInputStream fis, Source source, int retry, long start, long end);
		
		/**
		 * <p>
		 * Called when reading from a source has ended, either at the end of its stream or because of an error. The byte
		 * array is the buffer of the last read.
		 * </p>
		 * 
		 * @param fis
		 * @param source
		 * @param bytes
		 * @param start
		 * @param end
		 */
		void didRead(FailoverInputStream fis, Source source, byte[] bytes, long start, long end);
		
		/**
		 * Called before a source and its <code>InputStream</code>, which may be null, are released.
		 * 
		 * @param fis
		 * @param source
		 * @param inputStream
		 */
		void willRelease(FailoverInputStream fis, Source source, InputStream inputStream);
		
		void didRelease(FailoverInputStream fis, Source source);
		
		void exception(FailoverInputStream fis, Source source, long start, long end, String message, Exception e);
	}
	
	/**
	 * Constructs a <code>FailoverInputStream</code>.
	 * 
	 * @param aSources
	 * @param aMinimumBytesExpected
	 * @param eventListener
	 * @param retries
	 */
	public FailoverInputStream(List<Source> aSources, long aMinimumBytesExpected,
			FailoverInputStreamEventListener eventListener, short retries) {
		if ((aSources == null) || (aSources.isEmpty())) {
			throw new IllegalArgumentException("Must specify at least one source.");
		}
		if (aMinimumBytesExpected < 0) {
			throw new IllegalArgumentException("Minimum expected bytes must be non-negative");
		}
		if (retries < 0) {
			throw new IllegalArgumentException("Retry count must be non-negative");
		}
		
		this.allSources = aSources;
		// nCopies holds the same list retries + 1 times, so any change to aSources after
		// construction also changes the sources tried later.
		this.sourceIterator = Iterables.concat(Collections.nCopies(retries + 1, aSources)).iterator();
		this.minimumBytesExpected = aMinimumBytesExpected;
		this.currentSourceStart = 0;
		// With minimumBytesExpected 0 the end is -1, an empty range, so only a partial fetch can
		// give a source to read from.
		this.currentSourceEnd = minimumBytesExpected - 1;
		this.eventListener = eventListener;
	}
	
	/**
	 * Constructs a <code>FailoverInputStream</code> using the <code>DefaultFailoverInputStreamEventListener</code>. This creates a
	 * <code>FailoverInputStream</code> that simply logs status messages.
	 * 
	 * @param aSources
	 * @param aMinimumBytesExpected
	 * @param retries
	 */
	public FailoverInputStream(List aSources, long aMinimumBytesExpected, short retries) {
		this(aSources, aMinimumBytesExpected, new DefaultFailoverInputStreamEventListener(), retries);
	}
	
	/**
	 * Returns the number of bytes read so far.
	 */
	public long getTotalBytesRead() {
		return totalBytesRead;
	}
	
	public long getMinimumBytesExpected() {
		return minimumBytesExpected;
	}
	
	public int read() throws IOException {
		byte[] byteArray = new byte[1];
		int bytesRead;
		// This loops until the multi-byte read gets a byte or end of stream.
		while ((bytesRead = read(byteArray, 0, 1)) == 0)
			;
		return ((bytesRead == -1) ? -1 : (0x000000FF & byteArray[0]));
	}
	
	/**
	 * When a source fails, reading continues from the next source. When no source is
	 * left, an EOFException is thrown instead of returning -1.
	 */
	public int read(byte[] bytes, int offset, int length) throws IOException {
		primeSource(); // assure that we have non-null currentSource and currentInputStream
		
		try {
			int bytesRead = currentInputStream.read(bytes, offset, length);
			if (bytesRead != -1) {
				totalBytesRead += bytesRead;
				return bytesRead;
			} else {
				eventListener.didRead(this, currentSource, bytes, currentSourceStart, totalBytesRead);
				// End of stream counts as success only once the total bytes read reach
				// minimumBytesExpected; a shorter stream is treated as a failed source.
				if (totalBytesRead >= minimumBytesExpected) {
					// we're done!
					return bytesRead;
				} else {
					// the source ended before the expected bytes arrived; fail over to the next one
					eventListener.notAvailable(this, currentSource, currentSourceStart, currentSourceEnd);
					// The next source is asked for the range from totalBytesRead onward, so bytes
					// already delivered are not repeated. This relies on every source holding the
					// same bytes.
					nextSource();
					return read(bytes, offset, length);
				}
			}
		} catch (IOException ioe) {
			eventListener.didRead(this, currentSource, bytes, currentSourceStart, totalBytesRead);
			eventListener.exception(this, currentSource, currentSourceStart, currentSourceEnd, "read", ioe);
			nextSource();
			return read(bytes, offset, length);
		}
	}
	
	public void close() throws IOException {
		closeCurrentSource();
	}
	
	public boolean markSupported() {
		return false;
	}
	
	/**
	 * Opens a source suitable for provided the requested data.
	 * 
	 * @throws IOException
	 */
	private void primeSource() throws IOException {
		// nextSource leaves currentSource null when a source cannot be prepared or has no usable
		// range, so this keeps advancing until one opens or the iterator runs out and EOFException
		// stops the loop.
		while (currentSource == null) {
			nextSource();
		}
	}
	
	/**
	 * Attempts to read data from the next suitable source.
	 * 
	 * @throws IOException
	 */
	private void nextSource() throws IOException {
		if (sourceIterator.hasNext()) {
			switchSources(sourceIterator.next());
		} else {
			throw new EOFException("Exhausted sources: " + this);
		}
	}
	
	/**
	 * The retry number passed to listeners counts how often this same source was chosen before,
	 * starting at 0, so a source listed twice counts both entries.
	 */
	protected void switchSources(Source newSource) throws IOException {
		sourceRetries.add(newSource);
		int currentSourceRetry = sourceRetries.count(newSource) - 1;
		// The old source is closed before the new one is opened, so two sources are never held at
		// once, even if the new one then fails.
		closeCurrentSource();
		
		// cleared once the new source has been prepared for
		// reading and its InputStream has been fetched.
		boolean shouldCloseNewSource = true;
		try {
			eventListener.willPrepare(this, newSource, currentSourceRetry);
			newSource.prepare();
			eventListener.didPrepare(this, newSource);
			// The range asked for starts at totalBytesRead so that reading continues where the
			// last source stopped.
			if (newSource.isAvailable(totalBytesRead, currentSourceEnd)) {
				eventListener.willRead(this, newSource, currentSourceRetry, totalBytesRead, currentSourceEnd);
				currentInputStream = newSource.getInputStreamWithRange(totalBytesRead, currentSourceEnd);
				currentSource = newSource;
				currentSourceStart = totalBytesRead;
				shouldCloseNewSource = false;
			} else {
				// the full expected range isn't available; fall back to a partial fetch up to the source's length.
				long newSourceLength = newSource.getLength() - 1L;
				// A partial fetch happens only when the source allows it and has bytes beyond what
				// was already read.
				if (newSource.allowPartial() && (newSourceLength > totalBytesRead)
						&& newSource.isAvailable(totalBytesRead, newSourceLength)) {
					eventListener.willRead(this, newSource, currentSourceRetry, totalBytesRead, newSourceLength);
					currentInputStream = newSource.getInputStreamWithRange(totalBytesRead, newSourceLength);
					currentSource = newSource;
					currentSourceStart = totalBytesRead;
					shouldCloseNewSource = false;
				} else {
					eventListener.notAvailable(this, newSource, totalBytesRead, currentSourceEnd);
				}
			}
		} catch (IOException ioe) {
			eventListener.exception(this, newSource, totalBytesRead, currentSourceEnd, "opening", ioe);
		}
		
		// A source that was prepared but not kept, because it was unavailable or threw, is
		// released here, which leaves currentSource null.
		if (shouldCloseNewSource) {
			try {
				eventListener.willRelease(this, newSource, null);
				newSource.release();
				eventListener.didRelease(this, newSource);
			} catch (IOException ioe) {
				eventListener.exception(this, newSource, totalBytesRead, currentSourceEnd, "closing", ioe);
			}
		}
	}
	
	/**
	 * If closing the stream or releasing the source throws, currentSource and currentInputStream
	 * keep their values and the error only goes to the listener, so a later call tries to release
	 * them again.
	 */
	private void closeCurrentSource() {
		if (currentSource != null) {
			eventListener.willRelease(this, currentSource, currentInputStream);
			try {
				if (currentInputStream != null) {
					currentInputStream.close();
				}
				currentSource.release();
				eventListener.didRelease(this, currentSource);
				currentSource = null;
				currentInputStream = null;
			} catch (IOException ioe) {
				eventListener.exception(this, currentSource, totalBytesRead, currentSourceEnd, "closing", ioe);
			}
		}
	}
	
	public String toString() {
		return ("FailoverInputStream: " + "totalBytesRead=" + getTotalBytesRead() + "; minimumBytesExpected="
				+ getMinimumBytesExpected() + "; sources.size=" + allSources.size());
	}
}
