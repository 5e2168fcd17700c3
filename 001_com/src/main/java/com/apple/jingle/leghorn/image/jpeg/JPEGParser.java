/*
 * Parses a JPEG incrementally by having bytes pushed into it: the caller calls initialize once,
 * reads exactly the number of bytes the returned ParserState asks for, and passes them to didRead.
 * didRead collects partial chunks and then dispatches to one of four handlers: start of image,
 * then repeated marker type, size and data, and finally a scan for the end-of-image marker once
 * start of scan is seen. The same ParserState object is updated and returned by every call.
 * Markers are kept in order; a start-of-frame marker produces the ImageDescription, with a
 * colorspace derived from its components and the APP markers seen before it. Most problems are
 * recorded as ValidationIssues rather than thrown, and main shows the read loop against a file.
 */
package com.apple.jingle.leghorn.image.jpeg;

import com.apple.jingle.leghorn.image.ImageDescription;
import com.apple.jingle.leghorn.image.jpeg.markers.App0Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.App14Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.App1Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.App2Marker;
import com.apple.jingle.leghorn.image.jpeg.markers.StartOfFrameMarker;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.DataInput;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class JPEGParser
{
	/**
	 * Compared with the first two bytes as a whole array, so a piece of any other length fails
	 * too.
	 */
	private static final byte[] START_OF_IMAGE = new byte[]{(byte) 0xFF, (byte) 0xD8};

	/**
	 * Counts every byte passed to didRead since initialize, for the check against
	 * providedFileSize.
	 */
	private long position = 0;

	/**
	 * Tells didRead which handler the next completed piece belongs to.
	 */
	private State state = State.UNINITIALIZED;

	/**
	 * These three flags are copied into parserState each time it is set, and the caller reads them
	 * from there.
	 */
	private boolean isProbablyGood = true;
	private boolean canDescribe = false;
	private boolean isDone = false;
	
	/**
	 * Holds a piece that arrives in several chunks; it is sized to numBytesToRead and is null
	 * whenever no piece is partly filled.
	 */
	private byte[] buffer;
	/**
	 * Carries a trailing 0xFF from one scan chunk into the next, so a 0xFF 0xD9 pair split across
	 * two chunks is still found.
	 */
	private boolean lastScanByteWasFF = false;
	private ParserState parserState;
	/**
	 * -1 means no size was given, and the read-past-size check is skipped.
	 */
	private long providedFileSize = -1;


	private List<ValidationIssue> issues = new ArrayList<ValidationIssue>();
	/**
	 * The last entry is always the marker whose size or data is being read, as getCurrentMarker
	 * relies on.
	 */
	private List<Marker> markers = new ArrayList<Marker>();
	private ImageDescription description = new ImageDescription();

	/**
	 * Maps a marker code to a class created through its no-argument constructor; codes not in the
	 * map become a plain Marker. 0xFFC4, 0xFFC8 and 0xFFCC are not mapped, so only the listed
	 * frame codes yield a StartOfFrameMarker.
	 */
	protected static final Map<Integer, Class<? extends Marker>> TYPE_CLASS_MAP;

	static
	{
		TYPE_CLASS_MAP = new HashMap<Integer, Class<? extends Marker>>();

		// Common Markers
		TYPE_CLASS_MAP.put(0xFFE0, App0Marker.class);
		TYPE_CLASS_MAP.put(0xFFE1, App1Marker.class);
		TYPE_CLASS_MAP.put(0xFFE2, App2Marker.class);
		TYPE_CLASS_MAP.put(0xFFEE, App14Marker.class);
		TYPE_CLASS_MAP.put(0xFFC0, StartOfFrameMarker.class);      // baseline sequential
		TYPE_CLASS_MAP.put(0xFFC7, StartOfFrameMarker.class);      // differential lossless huffman
		TYPE_CLASS_MAP.put(0xFFCF, StartOfFrameMarker.class);      // differential lossless arithmetic
		TYPE_CLASS_MAP.put(0xFFC6, StartOfFrameMarker.class);      // differential progressive huffman
		TYPE_CLASS_MAP.put(0xFFCE, StartOfFrameMarker.class);      // differential progressive arithmetic
		TYPE_CLASS_MAP.put(0xFFC5, StartOfFrameMarker.class);      // differential sequential huffman
		TYPE_CLASS_MAP.put(0xFFCD, StartOfFrameMarker.class);      // differential sequential arithmetic
		TYPE_CLASS_MAP.put(0xFFC3, StartOfFrameMarker.class);      // lossless huffman
		TYPE_CLASS_MAP.put(0xFFCB, StartOfFrameMarker.class);      // lossless arithmetic
		TYPE_CLASS_MAP.put(0xFFC1, StartOfFrameMarker.class);      // extended sequential huffman
		TYPE_CLASS_MAP.put(0xFFC9, StartOfFrameMarker.class);      // extended sequential arithmetic
		TYPE_CLASS_MAP.put(0xFFC2, StartOfFrameMarker.class);      // progressive huffman
		TYPE_CLASS_MAP.put(0xFFCA, StartOfFrameMarker.class);      // progressive arithmetic
	}

	public enum State
	{
		UNINITIALIZED,
		START_OF_IMAGE,
		MARKER_TYPE,
		MARKER_SIZE,
		MARKER_DATA,
		SCAN_FOR_NEXT_MARKER,
		END_OF_IMAGE
	}


	/*
		 Start of Image (0xFFD8)
		 while marker {
		 Marker
		 Marker size
		 Marker data
		 }
		 Start of Scan
		 scan data
		 End of Image (0xFFD9)
	 */
	public static void main(String[] args)
	{
		Collection<String> shortSet;
		// Every argument is treated as a file path; with no arguments a single built-in path is
		// used.
		if(0 < args.length)
		{
			shortSet = Arrays.asList(args);
		}
		else
		{
			shortSet = new HashSet<String>();
			shortSet.add("/Users/someuser/Documents/ExifRemovalExperiment/1pixel-Gray.jpg");
		}

		for(String f : shortSet)
		{
			try
			{
				File file = new File(f);
				FileInputStream fis = new FileInputStream(file);

				try
				{
					JPEGParser parser = new JPEGParser();
					ParserState currentState = parser.initialize();

					byte[] b = new byte[1024];
					// The loop stops on the first issue of any severity, even a MINOR one.
					while(currentState.isGood()
						&& !currentState.isDone()
						&& parser.getValidationIssues().size() == 0)
					{
						int totalBytesRead = 0;
						int bytesToRead = currentState.getNumBytesToRead();
						int bytesRead;
						do
						{
							// -1 means the parser wants any amount (scan data), so one read of up
							// to 1024 bytes is made.
							if(bytesToRead == -1)
							{
								bytesRead = fis.read(b);
							}
							else
							{
								// This splits large requests into pieces of at most 1024 bytes: a
								// 2000-byte request is read as 1024 then 976.
								int len = bytesToRead - totalBytesRead > b.length ? b.length : bytesToRead - totalBytesRead;
								bytesRead = fis.read(b, 0, len);
								totalBytesRead += bytesRead;

								if(bytesRead == -1)
								{
									throw new IOException("This file is instructing me to read past the end of the file. " +
										"This is a fatal error.");
								}
							}

							// Each piece goes to didRead as it arrives, so a 2000-byte request
							// reaches the parser as two partial chunks.
							currentState = parser.didRead(b, 0, bytesRead);
						}
						while(totalBytesRead < bytesToRead
							&& bytesRead != -1);
					}

					// main can read the private field because it is in the same class.
					if(parser.canDescribe)
					{
						System.out.println(parser.getDescription());
					}

					System.out.println(parser);
					if(parser.getValidationIssues().size() != 0)
					{
						System.out.println(parser.getValidationIssues());
					}
				}
				finally
				{
					fis.close();
				}
			}
			catch(IOException ioe)
			{
				ioe.printStackTrace();
			}
		}
	}

	public ImageDescription getDescription()
	{
		return description;
	}

	@Override
	public String toString()
	{
		return markers.toString();
	}

	/**
	 * Single use: a second call throws. The first request is 2 bytes, for the start-of-image
	 * marker.
	 */
	public ParserState initialize()
	{
		if(state != State.UNINITIALIZED)
		{
			throw new UnsupportedOperationException("You are trying to initialize an initialized Parser.");
		}

		state = State.START_OF_IMAGE;
		isProbablyGood = true;
		canDescribe = false;
		isDone = false;

		parserState = new ParserState(0, 2, isProbablyGood, isDone, canDescribe);
		return parserState;
	}

	public ParserState initialize(long fileSize)
	{
		// The size is stored before initialize runs, so it is overwritten even when initialize
		// then throws.
		providedFileSize = fileSize;
		return initialize();
	}

	/**
	 * @param b      - the bytes to read
	 * @param offset - the offset into the bytes you want to start
	 * @param len    - the total number of bytes to read
	 * @return
	 */
	public ParserState didRead(byte[] b, int offset, int len) throws IOException
	{
		// -1 is the end-of-stream value from InputStream.read; it marks the state as bad without
		// changing the phase.
		if(len == -1)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR,
				"We reached the end of the file before we thought we would. The image must be corrupt",
				MediaValidationCode.IMG_APPEARS_CORRUPT));

			parserState.setGood(false);
			return parserState;
		}
		else if(len == 0
			&& parserState.getNumBytesToRead() != 0)
		{
			// An empty chunk changes nothing while bytes are still wanted.
			return parserState;
		}

		// bytesRead counts across the partial chunks of one piece; it is compared with
		// numBytesToRead below.
		parserState.addBytesRead(len);
		position += len;

		// This only records a MAJOR issue; parsing of the chunk continues.
		if(providedFileSize > -1
			&& position > providedFileSize)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR,
				"Parser read past the file size provided. Something is wrong.",
				MediaValidationCode.IMG_APPEARS_CORRUPT));
		}

		// The chunk is copied, so the caller may reuse its array.
		byte[] bytesReceived = new byte[len];
		System.arraycopy(b, offset, bytesReceived, 0, len);

		// Scan data has no length field, so each chunk is searched for 0xFFD9 instead of being
		// counted. A marker split across two chunks starts at -1 of the second.
		if(state == State.SCAN_FOR_NEXT_MARKER)
		{
			int indexOfEOIMarker = findEOIMarker(bytesReceived, 0, len);
			boolean splitEOIMarker = indexOfEOIMarker == -1 && lastScanByteWasFF && bytesReceived[0] == (byte) 0xD9;
			lastScanByteWasFF = bytesReceived[len - 1] == (byte) 0xFF;
			if(indexOfEOIMarker != -1 || splitEOIMarker)
			{
				isDone = true;
				isProbablyGood = true;
				canDescribe = true;

				// For a 10-byte chunk with 0xFF 0xD9 at index 8, 10 > 10 is false and nothing is
				// reported. At index 5, 10 > 7, so trailing data is flagged and the result is
				// marked not good.
				if(bytesReceived.length > indexOfEOIMarker + 2)
				{
					isProbablyGood = false;
					canDescribe = false;

					issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR,
						"File has data after EOI Marker.",
						MediaValidationCode.IMG_APPEARS_CORRUPT));
				}

				// Asking for 0 bytes together with isDone set tells the caller to stop.
				parserState.set(0, 0, isProbablyGood, isDone, canDescribe);
			}
			else
			{
				// No end-of-image marker yet, so any amount of further scan data is requested.
				parserState.set(0, -1, isProbablyGood, isDone, canDescribe);
			}

			return parserState;
		}
		else if(parserState.getBytesRead() == parserState.getNumBytesToRead())
		{
			byte[] finalBuffer = bytesReceived;
			if(buffer != null)
			{
				// Earlier chunks already fill the start of the buffer, so the last chunk goes at
				// bytesRead minus its length. For a 6-byte piece arriving as 4 then 2 bytes, the
				// first chunk lands at 0 and the second at 4.
				System.arraycopy(bytesReceived, 0, buffer, parserState.getBytesRead() - bytesReceived.length, bytesReceived.length);
				finalBuffer = buffer;
				buffer = null;
			}

			// Reset before the handler, which then sets the next request size.
			parserState.setBytesRead(0);

			if(state == State.START_OF_IMAGE)
			{
				return parseStartOfImage(finalBuffer);
			}
			else if(state == State.MARKER_TYPE)
			{
				return parseMarkerType(finalBuffer);
			}
			else if(state == State.MARKER_SIZE)
			{
				return parseMarkerSize(finalBuffer);
			}
			else if(state == State.MARKER_DATA)
			{
				return parseMarkerData(finalBuffer);
			}

			// Reached only when state is none of the four piece states handled above.
			issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL,
				"Entered an impossible state while parsing.", MediaValidationCode.IMG_UNKNOWN_ERROR));
			throw new IllegalStateException("You have entered an impossible state. Well done.");
		}
		else
		{
			// Allocated when the first partial chunk of a piece arrives.
			if(buffer == null)
			{
				buffer = new byte[parserState.getNumBytesToRead()];
			}

			// Incomplete Data
			System.arraycopy(bytesReceived, 0, buffer, parserState.getBytesRead() - bytesReceived.length, bytesReceived.length);
			return parserState;
		}
	}


	/**
	 * len is used as the exclusive end index, not as a count from offset. A 0xFF in the last
	 * position is not matched here; didRead handles it with lastScanByteWasFF.
	 */
	private int findEOIMarker(byte[] b, int offset, int len)
	{
		for(int i = offset; i < len; i++)
		{
			if(b[i] == (byte) 0xFF
				&& len > i + 1
				&& b[i + 1] == (byte) 0xD9)
			{
				return i;
			}
		}

		return -1;
	}


	/**
	 * Start of Image Marker
	 *
	 * @param b
	 * @return
	 */
	private ParserState parseStartOfImage(byte[] b)
	{
		// The state advances even on a mismatch; the false good flag is what stops a caller like
		// main.
		state = State.MARKER_TYPE;
		if(Arrays.equals(START_OF_IMAGE, b))
		{
			return parserState.set(0, 2, isProbablyGood, isDone, canDescribe);
		}

		issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL,
			"This file does not start with a start of image marker.",
			MediaValidationCode.IMG_CONTAINER_INCOMPATIBLE));

		isProbablyGood = false;
		return parserState.set(0, 2, false, isDone, canDescribe);
	}

	/**
	 * Marker Type = 2 bytes long, identifies the type of marker. (e.g. 0xFFC4 == Huffman Table, 0xFFE1 == Exif, 0xFFE0 == JFIF)
	 *
	 * @param b
	 * @return
	 */
	private ParserState parseMarkerType(byte[] b) throws IOException
	{
		this.state = State.MARKER_SIZE;

		ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput(b, b.length);
		// Big-endian and unsigned: the bytes 0xFF 0xE1 give 0xFFE1.
		int type = readU16(basdi);

		// A stand-alone marker still gets a Marker object below, and the next 2 bytes are read as
		// a new marker type.
		if(JPEGConstants.STAND_ALONE_MARKER_LIST.contains(type))
		{
			this.state = State.MARKER_TYPE; // stand-alone markers carry no size field
		}

		// start of scan
		if(type == 0xFFDA)
		{
			// No Marker is recorded for start of scan; its length field and header bytes are
			// searched for end-of-image like the scan data.
			this.state = State.SCAN_FOR_NEXT_MARKER;

			parserState.set(0, -1, isProbablyGood, isDone, canDescribe);
			return parserState;
		}

		Marker currentMarker = null;
		if(TYPE_CLASS_MAP.containsKey(type))
		{
			try
			{
				// If creation fails, the exception is only printed.
				currentMarker = TYPE_CLASS_MAP.get(type).newInstance();
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			currentMarker = new Marker();
		}

		currentMarker.setType(type);
		markers.add(currentMarker);

		return parserState.set(0, 2, isProbablyGood, isDone, canDescribe);
	}

	/**
	 * Marker Size = 2 bytes long, specifies size of the marker data.
	 *
	 * @param b
	 * @return
	 */
	private ParserState parseMarkerSize(byte[] b) throws IOException
	{
		state = State.MARKER_DATA;

		ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput(b, b.length);
		// The size counts its own two bytes, so a size of 16 leaves 14 data bytes to request.
		int size = readU16(basdi);

		// Sizes 0 and 1 cannot cover the size field itself; the result asks for 0 bytes and is
		// marked not good.
		if(size < 2)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL,
				"Marker size is smaller than the marker size field.",
				MediaValidationCode.IMG_APPEARS_CORRUPT));

			isProbablyGood = false;
			return parserState.set(0, 0, false, isDone, canDescribe);
		}

		getCurrentMarker().setSize(size);

		return parserState.set(0, getCurrentMarker().getSize() - 2, isProbablyGood, isDone, canDescribe); // remove the room for which the marker size was specified.
	}

	/**
	 * Marker Data = M bytes long (M = marker size - 2)...
	 *
	 * @param b
	 * @return
	 */
	private ParserState parseMarkerData(byte[] b) throws IOException
	{
		state = State.MARKER_TYPE;

		Marker currentMarker = getCurrentMarker();
		currentMarker.setData(b);

		// The marker's own parse adds any problems it finds to this parser's issue list.
		currentMarker.parse(issues);

		if(currentMarker instanceof StartOfFrameMarker)
		{
			canDescribe = true;

			int height = ((StartOfFrameMarker) currentMarker).getImageHeight();
			int width = ((StartOfFrameMarker) currentMarker).getImageWidth();
			int samplePrecision = ((StartOfFrameMarker) currentMarker).getSamplePrecision();

			// A later start-of-frame marker replaces this description.
			description = new ImageDescription(height, width, samplePrecision);

			// Only markers received so far are visible, so an APP14 that comes after the frame
			// marker does not affect the colorspace.
			String colorSpace = determineColorspace((StartOfFrameMarker) currentMarker, description);
			description.setColorSpace(colorSpace);
		}

		// size 1 means this APP0 is the first marker after start of image, stand-alone markers
		// included.
		if(1 == markers.size()
			&& currentMarker instanceof App0Marker
			&& !JPEGConstants.JFIF_IDENTIFIER.equals(((App0Marker) currentMarker).getIdentifier()))
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR,
				"JFIF signature does not match.",
				MediaValidationCode.IMG_CONTAINER_INCOMPATIBLE));
		}

		return parserState.set(0, 2, isProbablyGood, isDone, canDescribe);
	}

	/*
		Component identifiers are not always ASCII letters (some encoders number them
		from 1), so they are only read as letters when an identifier exceeds the
		component count. An APP14 transform flag, when present, takes precedence.
	 */

	private String determineColorspace(StartOfFrameMarker startOfFrameMarker, ImageDescription description)
	{
		String colorspace = "";

		if(startOfFrameMarker.getNumberOfComponents() == 1)
		{
			return "Grayscale";
		}

		if(hasApp14Marker())
		{
			// A flag of 2 gives CMYK and 1 gives RGB. Any other flag gives RGB for 3 components
			// and CMYK otherwise.
			int transformFlag = getApp14Marker().getTransform();
			if(transformFlag == 2)
			{
				return "CMYK";
			}
			else if(transformFlag == 1)
			{
				return "RGB";
			}
			else if(startOfFrameMarker.getNumberOfComponents() == 3)
			{
				return "RGB";
			}

			return "CMYK";
		}

		// APP0 together with APP2 gives RGB whatever the component count above one.
		if(hasApp0Marker() && hasApp2Marker())
		{
			return "RGB";
		}

		if(startOfFrameMarker.getNumberOfComponents() == 2)
		{
			description.setAlphaChannel(true);
			return "Grayscale";
		}

		if(startOfFrameMarker.getNumberOfComponents() == 3)
		{
			for(StartOfFrameMarker.Component c : startOfFrameMarker.getComponents())
			{
				// If any identifier is above 3, all the identifiers are read as characters: 82,
				// 71, 66 give "RGB".
				if(c.getIdentifier() > 3)
				{
					for(StartOfFrameMarker.Component comp : startOfFrameMarker.getComponents())
					{
						colorspace += String.valueOf((char) comp.getIdentifier());
					}
					return colorspace;
				}
			}
		}

		if(startOfFrameMarker.getNumberOfComponents() == 4)
		{
			for(StartOfFrameMarker.Component c : startOfFrameMarker.getComponents())
			{
				// As above for four components: 67, 77, 89, 75 give "CMYK".
				if(c.getIdentifier() > 4)
				{
					for(StartOfFrameMarker.Component comp : startOfFrameMarker.getComponents())
					{
						colorspace += String.valueOf((char) comp.getIdentifier());
					}
					return colorspace;
				}
			}
		}

		if(startOfFrameMarker.getNumberOfComponents() == 3)
		{
			return "RGB";
		}
		else if(startOfFrameMarker.getNumberOfComponents() == 4)
		{
			return "CMYK";
		}

		// Reached for component counts other than 1 to 4, and returns an empty string.
		return colorspace;
	}

	private boolean hasApp0Marker()
	{
		for(Marker m : markers)
		{
			if(m instanceof App0Marker)
			{
				return true;
			}
		}

		return false;
	}

	private boolean hasApp2Marker()
	{
		for(Marker m : markers)
		{
			if(m instanceof App2Marker)
			{
				return true;
			}
		}

		return false;
	}

	private boolean hasApp14Marker()
	{
		for(Marker m : markers)
		{
			if(m instanceof App14Marker)
			{
				return true;
			}
		}

		return false;
	}

	private App14Marker getApp14Marker()
	{
		for(Marker m : markers)
		{
			if(m instanceof App14Marker)
			{
				return (App14Marker) m;
			}
		}

		// Falls back to a new instance, but in the code here it is called only after
		// hasApp14Marker returns true.
		return new App14Marker();
	}

	private Marker getCurrentMarker()
	{
		// Throws on an empty list; it is called only after parseMarkerType has added a marker.
		return markers.get(markers.size() - 1);
	}

	public static int readU16(DataInput input) throws IOException
	{
		byte[] bytesFor16 = new byte[2];
		input.readFully(bytesFor16);

		// Signum 1 makes the bytes unsigned: 0xFF 0xD8 gives 65496, not a negative number.
		BigInteger u16BI = new BigInteger(1, bytesFor16);
		return u16BI.intValue();
	}

	public static long readU32(DataInput input) throws IOException
	{
		byte[] bytesFor32 = new byte[4];
		input.readFully(bytesFor32);

		BigInteger u32BI = new BigInteger(1, bytesFor32);
		// A long is returned because values go up to 4294967295, which does not fit in an int.
		return u32BI.longValue();
	}

	public static String readFourCC(DataInput input) throws IOException
	{
		byte[] bytesForFourCC = new byte[4];
		input.readFully(bytesForFourCC);

		// ISO-8859-1 maps each byte to exactly one char, so the result always has four characters.
		return new String(bytesForFourCC, "ISO8859_1");
	}

	public static String readNullTerminatedString(DataInput input) throws IOException
	{
		StringBuilder sb = new StringBuilder();
		byte b;
		do
		{
			// The zero terminator is consumed but not appended; per DataInput, input that ends
			// first throws EOFException.
			b = input.readByte();
			if(b != 0)
			{
				sb.append((char) (b & 0xFF));
			}
		}
		while(b != 0);

		return sb.toString();
	}

	public void always(int a, int b)
	{
		// Throws when the two ints differ.
		if(a != b)
		{
			throw new IllegalArgumentException("a(" + a + ") != b(" + b + ")");
		}
	}

	public List<ValidationIssue> getValidationIssues()
	{
		return issues;
	}

	public boolean canDescribe()
	{
		// Reads the flag last copied into parserState, which can lag behind the canDescribe field
		// within a didRead call.
		return parserState.isCanDescribe();
	}
}
