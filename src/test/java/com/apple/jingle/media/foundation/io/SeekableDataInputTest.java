package com.apple.jingle.media.foundation.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.media.foundation.io.multisource.FailoverInputStream;
import com.apple.jingle.media.foundation.io.multisource.HttpClientSource;
import com.apple.jingle.media.foundation.io.multisource.SeekableSourceDataInput;
import com.apple.jingle.media.foundation.io.multisource.SeekableSourceInputStream;
import com.apple.jingle.media.foundation.io.multisource.Source;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/**
 * One read sequence over every SeekableDataInput implementation, plus failover, buffered backward
 * reads and the stream adapters.
 */
public class SeekableDataInputTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/* 0-3 int, 4-5 unsigned short, 6-13 long, 14-15 "ab", lines "l1\r\nl2\rl3\n", 26 "x" */
	private static final byte[] DATA = {
			(byte) 0x80, 0x01, 0x02, 0x03,
			(byte) 0xFF, (byte) 0xFE,
			0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, (byte) 0x88,
			'a', 'b',
			'l', '1', '\r', '\n', 'l', '2', '\r', 'l', '3', '\n',
			'x' };

	/**
	 * TemporaryFolder.newFile throws if the name already exists, so each test may call this only
	 * once.
	 */
	private File dataFile() throws IOException {
		File f = tmp.newFile("data.bin");
		Files.write(f.toPath(), DATA);
		return f;
	}

	/** A source over bytes in memory that serves any range, as HttpClientSource does over HTTP. */
	private static class BytesSource implements Source {
		private boolean allowPartial;

		public void prepare() {}

		/**
		 * end is inclusive and start is not checked: any range ending inside DATA counts as
		 * available.
		 */
		public boolean isAvailable(long start, long end) {
			return end < DATA.length;
		}

		public long getLength() {
			return DATA.length;
		}

		public InputStream getInputStreamWithRange(long start, long end) {
			// end is inclusive, hence the + 1. The int casts are fine because DATA is tiny.
			return new ByteArrayInputStream(Arrays.copyOfRange(DATA, (int) start, (int) end + 1));
		}

		public SeekableSourceDataInput openSeekableSourceDataInput() throws IOException {
			// a 5-byte buffer, so the numbers and lines below span several fills
			return new SeekableSourceDataInput(new SeekableSourceInputStream("data.bin", this, () -> 5));
		}

		public void release() {}

		public boolean allowPartial() {
			return allowPartial;
		}

		public void setAllowPartial(boolean allowPartial) {
			this.allowPartial = allowPartial;
		}
	}

	/**
	 * The same reads on a file and on an HTTP resource opened through SeekableDataInput.Factory,
	 * on the bytes in memory and on a multisource input with a small buffer: big-endian numbers,
	 * positions, seeks back, the three line ends, and the end of the data.
	 */
	@Test
	public void fileHttpArrayAndSourceReadTheSame() throws Exception {
		// Port 0 takes any free port, which the URIs below read back from getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Range headers are ignored: a GET always gets the whole body with 200. A HEAD gets
			// only the length, and -1 means no body.
			exchange.getResponseHeaders().set("Content-Length", Integer.toString(DATA.length));
			boolean head = "HEAD".equals(exchange.getRequestMethod());
			exchange.sendResponseHeaders(200, head ? -1 : DATA.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (!head) {
					out.write(DATA);
				}
			}
		});
		server.start();
		try {
			// readAll runs the same sequence on each input and closes it afterwards.
			SeekableDataInput[] inputs = {
					SeekableDataInput.Factory.fromURI(dataFile().toURI()),
					SeekableDataInput.Factory.fromURI(new URI("http://127.0.0.1:" + server.getAddress().getPort() + "/data.bin")),
					new ByteArraySeekableDataInput(DATA, DATA.length),
					new BytesSource().openSeekableSourceDataInput() };
			// The factory picks the implementation from the URI scheme.
			assertTrue(inputs[0] instanceof FileSeekableDataInput);
			assertTrue(inputs[1] instanceof SeekableSourceDataInput);
			readAll(inputs);
		} finally {
			server.stop(0);
		}
	}

	/**
	 * Behind a buffer, a source that breaks after 4 bytes and an HTTP one whose body ends before
	 * that offset are passed over, and the third source delivers the rest.
	 */
	@Test(timeout = 10000)
	public void failoverGoesOnFromTheNextSourceBehindABuffer() throws Exception {
		// A HEAD reports the full length, but a GET declares and sends only 3 bytes, so the body
		// ends before offset 4. The timeout turns a hung failover into a failure.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			if ("HEAD".equals(exchange.getRequestMethod())) {
				exchange.getResponseHeaders().set("Content-Length", Integer.toString(DATA.length));
				exchange.sendResponseHeaders(200, -1);
			} else {
				exchange.sendResponseHeaders(200, 3);
				exchange.getResponseBody().write(DATA, 0, 3);
			}
			exchange.close();
		});
		server.start();
		try {
			// Delivers the first 4 bytes, then throws on the next read.
			Source broken = new BytesSource() {
				@Override
				public InputStream getInputStreamWithRange(long start, long end) {
					return new SequenceInputStream(new ByteArrayInputStream(DATA, 0, 4), new InputStream() {
						@Override
						public int read() throws IOException {
							throw new IOException("connection dropped");
						}
					});
				}
			};
			Source shortBody = new HttpClientSource(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/data.bin"));
			// The sources are tried in list order, and DATA.length is the total expected. The
			// BufferedInputStream reads in blocks, so the switches happen inside a fill.
			InputStream in = new BufferedInputStream(new FailoverInputStream(Arrays.asList(broken, shortBody, new BytesSource()), DATA.length, (short) 0));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for (int b; (b = in.read()) != -1;) {
				out.write(b);
			}
			// Across both switches no byte may be lost or repeated.
			assertArrayEquals(DATA, out.toByteArray());
		} finally {
			server.stop(0);
		}
	}

	/**
	 * Assertion messages carry the class name to tell the failing implementation apart.
	 */
	private static void readAll(SeekableDataInput[] inputs) throws IOException {
		for (SeekableDataInput sdi : inputs) {
			String name = sdi.getClass().getSimpleName();
			assertEquals(name, DATA.length, sdi.length());
			// Big-endian, and with the top bit set the int is negative.
			assertEquals(name, 0x80010203, sdi.readInt());
			// The same two bytes give 0xFFFE unsigned here, and a negative short after the seek
			// back.
			assertEquals(name, 0xFFFE, sdi.readUnsignedShort());
			assertEquals(name, 6, sdi.getFilePointer());
			assertEquals(name, 0x0102030405060788L, sdi.readLong());
			assertEquals(name, 'a', sdi.readUnsignedByte());
			sdi.seek(4);
			assertEquals(name, (short) 0xFFFE, sdi.readShort());
			sdi.seek(15);
			assertEquals(name, 'b', sdi.readByte());
			// readLine ends a line at "\r\n", a lone "\r" or "\n", and returns it without the
			// terminator.
			assertEquals(name, "l1", sdi.readLine());
			assertEquals(name, "l2", sdi.readLine());
			assertEquals(name, "l3", sdi.readLine());
			// Past "l3\n", with the terminator consumed.
			assertEquals(name, 26, sdi.getFilePointer());
			// The last line has no terminator and ends at the end of the data; after it readLine
			// returns null.
			assertEquals(name, "x", sdi.readLine());
			assertNull(name, sdi.readLine());
			sdi.seek(DATA.length - 2);
			// skipBytes stops at the end: only 2 of the 10 bytes are skipped.
			assertEquals(name, 2, sdi.skipBytes(10));
			sdi.seek(DATA.length - 3);
			try {
				// Three bytes are left, and readInt needs four.
				sdi.readInt();
				fail(name + ": read past the end");
			} catch (EOFException expected) {
			}
			sdi.close();
		}
	}

	/**
	 * Reads going back behind what the buffered stream consumed are served by the file reader.
	 */
	@Test
	public void bufferedInputReadsBackwardsThroughTheFile() throws Exception {
		BufferedSeekableInput in = new BufferedSeekableInput(dataFile(), 4);
		byte[] b = new byte[4];
		// After reading 10..13, seeking back to 2 must still return the right bytes.
		in.seek(10);
		in.readFully(b);
		assertArrayEquals(Arrays.copyOfRange(DATA, 10, 14), b);
		in.seek(2);
		in.readFully(b);
		assertArrayEquals(Arrays.copyOfRange(DATA, 2, 6), b);
		assertEquals("data.bin", in.getFileName());
		in.close();
	}

	/**
	 * The stream reads from the current position to the end; closing it leaves the input open,
	 * and a length larger than the array ends the reads at the array's end.
	 */
	@Test
	public void streamOverInputAndShortArray() throws Exception {
		FileSeekableDataInput sdi = new FileSeekableDataInput(dataFile());
		sdi.seek(DATA.length - 3);
		SeekableInputStream in = new SeekableInputStream(sdi);
		byte[] b = new byte[10];
		// Only 3 bytes remain, so the read is short, and -1 follows.
		assertEquals(3, in.read(b));
		assertEquals(-1, in.read(b));
		assertEquals(-1, in.read());
		// Closing the stream leaves sdi open: the seek and read below still work.
		in.close();
		sdi.seek(0);
		// read() returns the byte unsigned, 128 and not -128.
		assertEquals(0x80, new SeekableInputStream(sdi).read());
		sdi.close();

		// The declared length of 100 exceeds the 3-byte array, and length() reports the declared
		// value.
		ByteArraySeekableDataInput bytes = new ByteArraySeekableDataInput(new byte[] {1, 2, 3}, 100);
		assertEquals(100, bytes.length());
		// Seeking beyond the array's end is allowed.
		bytes.seek(50);
		assertEquals(50, bytes.getFilePointer());
		bytes.seek(1);
		try {
			// From position 1 only 2 of the 3 bytes exist. The failed readFully leaves the pointer
			// at 1.
			bytes.readFully(new byte[3]);
			fail("read past the array");
		} catch (EOFException expected) {
		}
		assertEquals(1, bytes.getFilePointer());
	}
}
