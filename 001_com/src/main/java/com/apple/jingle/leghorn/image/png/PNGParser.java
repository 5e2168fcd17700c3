/*
 * Validates a PNG stream fed to it in pieces. After initialize, the caller reads the byte count
 * named in each returned ParserState and passes those bytes to didRead, which steps through
 * signature, chunk header, chunk data and CRC, looping back to the header until IEND. Pieces that
 * do not finish a read are gathered in buffer, while IDAT and unmapped bodies go straight into the
 * chunk CRC. The IHDR body becomes the shared PNGHeader and ImageDescription, and problems are
 * collected as issues, with the type sequence checked at IEND.
 */
package com.apple.jingle.leghorn.image.png;

import com.apple.jingle.leghorn.image.ImageDescription;
import com.apple.jingle.leghorn.image.png.chunks.BkgdChunk;
import com.apple.jingle.leghorn.image.png.chunks.ChrmChunk;
import com.apple.jingle.leghorn.image.png.chunks.GamaChunk;
import com.apple.jingle.leghorn.image.png.chunks.IhdrChunk;
import com.apple.jingle.leghorn.image.png.chunks.PhysChunk;
import com.apple.jingle.leghorn.image.png.chunks.PlteChunk;
import com.apple.jingle.leghorn.image.png.chunks.TextChunk;
import com.apple.jingle.leghorn.image.png.chunks.TimeChunk;
import com.apple.jingle.leghorn.image.png.chunks.TrnsChunk;
import com.apple.jingle.leghorn.image.png.chunks.ZtxtChunk;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.DataInput;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PNGParser 
{
	public static final int 		MAX_PNG_4_BYTE_INT_SIZE	= 0x7fffffff;
	
	/**
	 * Both flags are set together by the boolean constructor; when false, bodies other than IHDR
	 * are not requested and no CRC comparison is made.
	 */
	private boolean					shouldReadChunkData		= false;
	private boolean					shouldRunCRC			= false;
	
	private PNGHeader				header 					= null;
	private long 					position 				= 0;
	private State 					state 					= State.UNINITIALIZED;
	
	private	List<Chunk>				chunks 					= new ArrayList<Chunk>();
	
	private boolean					isProbablyGood			= true;
	private boolean					canDescribe				= false;
	private boolean					isDone					= false;
	
	private byte[]					buffer;
	
	private ParserState				parserState;
	/**
	 * -1 means no size was given, which disables the read-past-end check in didRead.
	 */
	private long					providedFileSize		= -1;
	
	private List<ValidationIssue> 	issues 					= new ArrayList<ValidationIssue>();
	
	private static final byte[]	PNG_SIGNATURE = new byte[] 
	{
		-119,	// 0x89
		80,		// P
		78,		// N
		71,		// G
		13,		// \r
		10,		// \n
		26,		// 1A,
		10		// \n
	};
	
	/**
	 * Types parsed by a dedicated subclass; any other type gets a plain Chunk, and its partial
	 * body pieces are hashed in didRead rather than buffered.
	 */
	protected static final Map<String, Class<? extends Chunk>>	TYPE_CLASS_MAP = new HashMap<String, Class<? extends Chunk>>();
	private List<String>	chunkArrangement		= new ArrayList<String>();
	
	private ImageDescription		imageDescription;
	
	static
	{
		TYPE_CLASS_MAP.put("IHDR", IhdrChunk.class);
		TYPE_CLASS_MAP.put("PLTE", PlteChunk.class);
		TYPE_CLASS_MAP.put("bKGD", BkgdChunk.class);
		TYPE_CLASS_MAP.put("cHRM", ChrmChunk.class);
		TYPE_CLASS_MAP.put("gAMA", GamaChunk.class);
		TYPE_CLASS_MAP.put("pHYs", PhysChunk.class);
		TYPE_CLASS_MAP.put("tEXt", TextChunk.class);
		TYPE_CLASS_MAP.put("tIME", TimeChunk.class);
		TYPE_CLASS_MAP.put("zTXt", ZtxtChunk.class);
		TYPE_CLASS_MAP.put("tRNS", TrnsChunk.class);
	}
	
	public static enum State
	{
		UNINITIALIZED,
		SIGNATURE,
		CHUNK_HEADER,
		CHUNK_DATA,
		CHUNK_CRC,
		DONE
	};
	
	PNGParser()
	{}
	
	public PNGParser(boolean calculateCRC)
	{
		shouldReadChunkData = calculateCRC;
		shouldRunCRC = calculateCRC;
	}
	
	@Override
	public String toString() 
	{
		return chunks.toString();
	}
	
	/**
	 * One-shot: a second call throws. The first read requested is the eight signature bytes, and
	 * each flag is reset to its starting value.
	 */
	public ParserState initialize()
	{
		if(state != State.UNINITIALIZED)
		{
			throw new UnsupportedOperationException("Parser is already initialized. It cannot be initialized again.");
		}
		
		state = State.SIGNATURE;
		
		isProbablyGood = true;
		canDescribe = false;
		isDone = false;
		
		parserState = new ParserState(0, PNG_SIGNATURE.length, isProbablyGood, isDone, canDescribe);
		
		return parserState;
	}
	
	public ParserState initialize(long fileSize)
	{
		this.providedFileSize = fileSize;
		return initialize();
	}
	
	public ParserState didRead(byte[] b, int offset, int len) throws IOException
	{
		parserState.addBytesRead(len);
		position += len;
		
		if(providedFileSize > -1 && position > providedFileSize)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "We have read past the file size provided. Something is wrong.", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}

		// A read is complete when the bytes gathered since the last reset reach the requested
		// count. For example, an 8-byte header arriving as 3 then 5 bytes is buffered on the first
		// call and dispatched as one 8-byte array on the second.
		if(parserState.getBytesRead() == parserState.getNumBytesToRead())
		{
			byte[] finalBuffer = new byte[len];
			System.arraycopy(b, offset, finalBuffer, 0, len);
			
			// When earlier pieces exist, the last piece is appended after them and the whole
			// buffer replaces the single-piece copy. buffer is then cleared so the next read
			// starts empty.
			if(buffer != null)
			{
				appendToBuffer(b, offset, len, parserState.getBytesRead());
				finalBuffer = buffer;
				buffer = null;
			}
			
			parserState.setBytesRead(0);
			
			if(state == State.SIGNATURE)
			{
				return parseSignature(finalBuffer);
			}
			else if(state == State.CHUNK_HEADER)
			{
				return parseChunkHeader(finalBuffer);
			}
			else if(state == State.CHUNK_DATA)
			{
				return parseChunkData(finalBuffer);
			}
			else if(state == State.CHUNK_CRC)
			{
				return parseChunkCRC(finalBuffer);
			}
			else
			{
				// Only reachable when a read completes after DONE, since nothing sets
				// UNINITIALIZED again; the issue is recorded before throwing.
				issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Entered an impossible state while parsing.", MediaValidationCode.IMG_UNKNOWN_ERROR));
				throw new IllegalStateException("You have entered an impossible state. Well done.");
			}
		}
		else if(state == State.CHUNK_DATA && (getCurrentChunk().type.equals("IDAT") || !TYPE_CLASS_MAP.containsKey(getCurrentChunk().type)))
		{
			getCurrentChunk().computedCrc.update(b, offset, len);
			
			return parserState;
		}
		else
		{
			appendToBuffer(b, offset, len, parserState.getBytesRead());
			
			return parserState;
		}
	}
	
	/**
	 * end is the count read so far including this piece, so the piece lands at end - len. Growth
	 * doubles the array but stays between end and the requested total: asked for 8, reads of 3
	 * then 5 give an array of 3, then max(8, min(max(8, 6), 8)) = 8, with the second piece at
	 * offset 3.
	 */
	private void appendToBuffer(byte[] b, int offset, int len, int end)
	{
		if(buffer == null || buffer.length < end)
		{
			long grown = buffer == null ? end : Math.max((long) end, buffer.length * 2L);
			int newLength = (int) Math.max(end, Math.min(grown, (long) parserState.getNumBytesToRead()));
			buffer = buffer == null ? new byte[newLength] : Arrays.copyOf(buffer, newLength);
		}
		
		System.arraycopy(b, offset, buffer, end - len, len);
	}
	
	/**
	 * State moves to CHUNK_HEADER even on a mismatch, so parsing continues with isProbablyGood
	 * false. Either way the next read is eight bytes: the chunk length and type fields.
	 */
	private ParserState parseSignature(byte[] b) throws UnsupportedEncodingException 
	{
		state = State.CHUNK_HEADER;

		if(Arrays.equals(PNG_SIGNATURE, b))
		{
			return parserState.set(0, PNG_SIGNATURE.length, isProbablyGood, isDone, canDescribe);
		}
		else
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "This files signature, doesn't match the PNG Signature.", MediaValidationCode.IMG_CONTAINER_INCOMPATIBLE));
			isProbablyGood = false;
			
			return parserState.set(0, PNG_SIGNATURE.length, false, isDone, canDescribe);
		}
	}

	private ParserState parseChunkHeader(byte[] b) 
	{
		state = State.CHUNK_DATA;
		
		int size = 0;
		String type = null;
		byte[] typeBytes = null;
		
		try 
		{
			ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput(b, b.length);
			try
			{
				size = basdi.readInt();
				validateChunkHeaderSize(size);
				
				typeBytes = new byte[4];
				basdi.readFully(typeBytes);
				
				type = new String(typeBytes, "ASCII");
			}
			finally
			{
				basdi.close();
			}
		} 
		catch (IOException ioe) 
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Trouble parsing header at chunk " + chunks.size(), MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		
		// Recorded before any other check, so the IEND order checks see every chunk, including
		// misplaced ones.
		chunkArrangement.add(type);
		
		Chunk currentChunk = null;
		if(TYPE_CLASS_MAP.containsKey(type))
		{
			try
			{
				currentChunk = TYPE_CLASS_MAP.get(type).newInstance();
			}
			catch(Exception e)
			{
			}
		}
		else
		{
			currentChunk = new Chunk();
		}
		
		currentChunk.setType(type);
		currentChunk.setSize(size);
		
		// The PNG CRC covers type and body but not the length, so the type bytes seed it first.
		if(shouldRunCRC)
        {
            currentChunk.updateCrc(typeBytes);
        }
		
		chunks.add(currentChunk);
		
		//
		// IHDR Events
		if(currentChunk.getType().equals("IHDR"))
		{
			// IHDR must be the first chunk, and its 13-byte size is checked only when it is first.
			if(chunks.size() > 1)
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "IHDR chunk is chunk  " + chunks.size() + ", not chunk 1.", MediaValidationCode.IMG_CONTAINER_INCOMPATIBLE));
				isProbablyGood = false;
			}
			else if(currentChunk.size != 13)
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "IHDR chunk has size " + currentChunk.size + " and not 13.", MediaValidationCode.IMG_APPEARS_CORRUPT));
				isProbablyGood = false;
			}
			
			// The IHDR body is requested whatever shouldReadChunkData says, because parseChunkData
			// builds the header from it.
			return parserState.set(0, currentChunk.size, isProbablyGood, isDone, canDescribe);
		}
		//
		// IDAT Events
		else if(currentChunk.getType().equals("IDAT") && header == null)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "IDAT chunk found before the IHDR chunk.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			isProbablyGood = false;
		}
		else if(currentChunk.getType().equals("IDAT") && !canDescribe())
		{
			int colorTypeNumber = header.getColorType();
			ColorType colorType = ColorType.forTypeNumber(colorTypeNumber);
			if(colorType == null)
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.FATAL, "Colortype " + colorTypeNumber + " does not match a valid colortype.", MediaValidationCode.IMG_APPEARS_CORRUPT));
				isProbablyGood = false;
				canDescribe = false;
			}
			else
			{
				// getColorSpace looks only at chunks seen so far, so an iCCP arriving after the
				// first IDAT does not affect the result.
				imageDescription.setColorSpace(getColorSpace());
				imageDescription.setAlphaChannel(colorType.usesAlphaChannel());
				imageDescription.setColorMap(colorType.usesColorMap());
				canDescribe = true;
			}
		}
		
		if(shouldReadChunkData)
		{
			return parserState.set(0, currentChunk.size, isProbablyGood, isDone, canDescribe);
		}
		else
		{
			// Without data reading, no body bytes are requested and the chunk length is passed as
			// the first value instead.
			return parserState.set(currentChunk.size, 0, isProbablyGood, isDone, canDescribe);
		}
	}
	
	/**
	 * Stores and hashes the full body, lets the chunk parse itself against the current header,
	 * builds the shared header for IHDR, then validates. The next read is the four-byte CRC.
	 */
	private ParserState parseChunkData(byte[] b) throws IOException
	{
		state = State.CHUNK_CRC;
		
		Chunk currentChunk = getCurrentChunk();
		
		if(!currentChunk.type.equals("IDAT"))
		{
			currentChunk.data = b;
		}
		
		if(shouldRunCRC)
		{	
			currentChunk.computedCrc.update(b);
		}
		
		try
		{
			// header is null for chunks before IHDR; a parse failure becomes a MAJOR issue and
			// processing continues.
			currentChunk.parse(header, issues);
		}
		catch(IOException ex)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Had trouble parsing chunk: " + currentChunk.getType(), MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		
		// Runs after parse, so the IHDR values are read from the parsed chunk; ImageDescription
		// takes height, then width, then bit depth.
		if(currentChunk instanceof IhdrChunk)
		{
			header = new PNGHeader();
			
			header.setWidth(((IhdrChunk) currentChunk).getWidth());
			header.setHeight(((IhdrChunk) currentChunk).getHeight());
			header.setBitDepth(((IhdrChunk) currentChunk).getBitDepth());
			header.setColorType(((IhdrChunk) currentChunk).getColorType());
			header.setCompressionMethod(((IhdrChunk) currentChunk).getCompressionMethod());
			header.setFilterMethod(((IhdrChunk) currentChunk).getFilterMethod());
			header.setInterlaceMethod(((IhdrChunk) currentChunk).getInterlaceMethod());
			
			imageDescription = new ImageDescription(header.getHeight(), header.getWidth(), header.getBitDepth());
		}
		
		issues = currentChunk.validate(issues, header);
		
		return parserState.set(0, 4, isProbablyGood, isDone, canDescribe);
	}
	
	/**
	 * The stored CRC is compared with the running CRC only when shouldRunCRC is set. IEND ends
	 * parsing with a zero-byte request after the arrangement checks; any other chunk asks for the
	 * next eight header bytes.
	 */
	private ParserState parseChunkCRC(byte[] b) throws IOException
	{	
		state = State.CHUNK_HEADER;
		
		Chunk currentChunk = getCurrentChunk();
		
		ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput(b, b.length);
		
		currentChunk.crc = readU32(basdi);
		if (shouldRunCRC && currentChunk.crc != currentChunk.computedCrc.getValue())
		{
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Computed CRC (" + currentChunk.computedCrc.getValue() + ") does not match provided CRC (" + currentChunk.crc + ") in chunk " + chunks.size(), MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		
		if(currentChunk.type.equals("IEND"))
		{
			validateChunkArrangement();
			
			state = State.DONE; 
			isDone = true;
			return parserState.set(0, 0, isProbablyGood, isDone, canDescribe);
		}
		else
		{
			return parserState.set(0, 8, isProbablyGood, isDone, canDescribe);
		}
	}
	
	private Chunk getCurrentChunk()
	{
		return chunks.get(chunks.size() - 1);
	}

	private void validateChunkHeaderSize(int size) throws IOException
	{
		// readInt gives a signed value, so a length with the top bit set, such as bytes 80 00 00
		// 00, arrives as -2147483648 and is reported here while parsing continues.
		if(size < 0 || size > Integer.MAX_VALUE)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "The size of chunk " + chunks.size() + " is " + size + ". This is invalid.", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
	}

	/**
	 * Signum 1 makes BigInteger treat the bytes as an unsigned big-endian magnitude, so FF FF
	 * gives 65535 rather than -1. readU32 does the same into a long, so FF FF FF FF gives
	 * 4294967295.
	 */
	public static int readU16(DataInput input) throws IOException
	{
		byte[] bytesFor16 = new byte[2];
		input.readFully(bytesFor16);
		BigInteger u16BI = new BigInteger(1, bytesFor16);
		return u16BI.intValue();
	}
	
	public static long readU32(DataInput input) throws IOException
	{
		byte[] bytesFor32 = new byte[4];
		input.readFully(bytesFor32);
		BigInteger u32BI = new BigInteger(1, bytesFor32);
		return u32BI.longValue();
	}
	
	public void always(int a, int b)
	{
		if(a != b)
		{
			throw new IllegalArgumentException("a("+a+") != b("+b+")");
		}
	}
	
	/**
	 * Runs once at IEND over chunkArrangement and header. Each rule only adds an issue, so every
	 * rule is checked. Colour type 3 is indexed colour and needs a PLTE.
	 */
	public void validateChunkArrangement() throws IOException
	{
		if(header.getColorType()==3 && containsNoChunksOfType("PLTE"))
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "A PLTE was requried, but was not found.", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		
		//
		// Chunks that must appear exactly once
		List<String> mustHaveOneChunk = Arrays.asList("IHDR");
		// Reports IHDR when it is missing as well as when it repeats.
		for(String s : mustHaveOneChunk)
		{
			if(containsMoreThanOneChunk(s) || containsNoChunksOfType(s))
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Found more than one " + s + " chunk. Expecting only one.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
		}
		
		List<String> mustHaveOnePLTEChunk = Arrays.asList("PLTE");
		for(String s : mustHaveOnePLTEChunk)
		{
			if(containsMoreThanOneChunk(s))
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Found more than one " + s + " chunk. There must be no more than one.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
		}
		
		//
		// Chunks expected at most once
		List<String> expectingOneChunk = Arrays.asList("IEND", "cHRM", "gAMA", "iCCP", "sBIT", "sRGB", "bKGD", "hIST", "tRNS", "pHYs", "tIME");
		for(String s : expectingOneChunk)
		{
			if(containsMoreThanOneChunk(s))
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Found more than one " + s + " chunk. Expecting only one.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
		}
		
		//
		// Chunks Before IDAT
		List<String> chunksAfterIdat = Arrays.asList("bKGD", "hIST", "tRNS", "cHRM", "gAMA", "iCCP", "sBIT", "sRGB", "pHYs", "sPLT", "oFFs");
		// Uses the last occurrence of each type, so one of these after the last IDAT is reported.
		// For example, IHDR, gAMA, IDAT, gAMA, IEND gives gAMA at 3 and IDAT at 2, so an issue is
		// added.
		for(String s : chunksAfterIdat)
		{
			if(!firstChunkAppearsBeforeSecondChunk(s, "IDAT"))
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Found " + s + " after an IDAT chunk.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
		}
		if(!firstChunkAppearsBeforeSecondChunk("PLTE", "IDAT"))
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Found PLTE chunk after an IDAT chunk.", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		List<String> chunksBeforePlteAndIdat = Arrays.asList("cHRM", "gAMA", "iCCP", "sBIT", "sRGB");
		for(String s : chunksBeforePlteAndIdat)
		{
			if(!firstChunkAppearsBeforeSecondChunk(s, "PLTE"))
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Found " + s + " after a PLTE chunk.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
		}
		List<String> chunksAfterPlte = Arrays.asList("bKGD", "hIST", "tRNS");
		for(String s : chunksAfterPlte)
		{
			// The order is reversed here: PLTE must come before each of these when both exist.
			if(!firstChunkAppearsBeforeSecondChunk("PLTE", s))
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Found " + s + " before a PLTE chunk.", MediaValidationCode.IMG_APPEARS_CORRUPT));
			}
		}
		
		//
		// Arbitrary Checks
		if(chunkArrangement.contains("PLTE") && header.getBitDepth() == 16)
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Found a bit depth of 16 in the IHDR chunk while a PLTE chunk exists. This is invalid.", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		
		if(!chunkArrangement.contains("IDAT"))
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "This image doesn't contain an IDAT chunk.", MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		
		boolean seenIDAT = false;
		boolean seenOther = false;
		// Flags a second run of IDAT. For example, IDAT, tEXt, IDAT sets seenIDAT at the first,
		// seenOther at tEXt, and reports at the third; break keeps it to one issue.
		for(String s : chunkArrangement)
		{
			if(s.equals("IDAT"))
			{
				seenIDAT = true;
			}
			
			if(seenIDAT && !s.equals("IDAT"))
			{
				seenOther = true;
			}
			
			if(seenOther && s.equals("IDAT"))
			{
				issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Nonconsecutive IDAT chunks.", MediaValidationCode.IMG_APPEARS_CORRUPT));
				break;
			}
		}
	}
	
	private boolean containsNoChunksOfType(String chunkType)
	{
		return !chunkArrangement.contains(chunkType);
	}
	
	public boolean containsMoreThanOneChunk(String type)
	{
		return chunkArrangement.indexOf(type) != chunkArrangement.lastIndexOf(type);
	}
	
	/**
	 * Compares last occurrences and returns true when either type is missing, so absent chunks
	 * never raise an order issue.
	 */
	public boolean firstChunkAppearsBeforeSecondChunk(String firstChunk, String secondChunk)
	{
		int firstChunkIndex = chunkArrangement.lastIndexOf(firstChunk);
		int secondChunkIndex = chunkArrangement.lastIndexOf(secondChunk);
		
		if(firstChunkIndex == -1 || secondChunkIndex == -1)
		{
			return true;
		}
		
		return firstChunkIndex < secondChunkIndex;
	}
	
	public List<ValidationIssue> getValidationIssues()
	{
		return issues;
	}

	public ImageDescription getDescription() 
	{
		return this.imageDescription;
	}


	public boolean canDescribe() 
	{
		return parserState.isCanDescribe();
	}
	
	/**
	 * With an iCCP chunk, colour types 0 and 4 give Greyscale and the rest give RGB. Otherwise 6
	 * maps to RGB, 4 to Grayscale and other types to their ColorType string. header must already
	 * be set.
	 */
	public String getColorSpace()
	{
		if(hasICCProfile()) 
		{
			if (header.getColorType() == 0 || header.getColorType() == 4)
			{
				return "Greyscale";
			}
			return "RGB";
		}	
		if(header.getColorType() == 6)
		{
			return ColorType.RGB.name();
		}
		else if(header.getColorType() == 4)
		{
			return ColorType.Grayscale.name();
		}
		return ColorType.forTypeNumber(header.getColorType()).toString();
	}
	
	/**
	 * Scans only chunks already read, so the answer depends on how far parsing has gone.
	 */
	public boolean hasICCProfile()
	{
		for(Chunk c : chunks)
		{
			if(c.getType().equals("iCCP"))return true;
		}
		return false;
	}
}
