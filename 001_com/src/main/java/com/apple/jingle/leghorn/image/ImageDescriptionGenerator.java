package com.apple.jingle.leghorn.image;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.image.beans.Image;
import com.apple.jingle.leghorn.image.beans.ImageDocument;
import com.apple.jingle.leghorn.image.beans.ImageEntry;
import com.apple.jingle.leghorn.image.gif.GIFParser;
import com.apple.jingle.leghorn.image.jpeg.JPEGParser;
import com.apple.jingle.leghorn.image.jpeg.ParserState;
import com.apple.jingle.leghorn.image.png.PNGParser;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;

import org.apache.xmlbeans.XmlCursor;

/**
 * This class generates ImageDocument objects for file, stream or URI-based content.
 *
 */

public class ImageDescriptionGenerator {

	
	/**
	 * This method gets the image description for a file
	 * @param sdi The input to get the image description for
	 * @param containerFormatType The container format for the file
	 * @param listener The listener associated with this file validation
	 * @throws IOException
	 * @return ImageDocument, or null if the container format is not supported
	 */
	public static ImageDocument
	generateDescription(SeekableDataInput sdi,
			ContainerType containerFormatType,
			ValidationListener listener) 
	throws IOException {
	
		/* run the parser on the file, then build the description from the contents of the parser */
		
		String type = containerFormatType.getUTITypeName();
		// Dispatch is an exact match on the UTI name; any other type returns null rather than
		// throwing.
		if (type.equals("public.jpeg")) {
			return generateJPEGDescription(parseJPEG(sdi));
		}
		if (type.equals("public.png"))
			return generatePNGDescription(parsePNG(sdi));
		if (type.equals("public.tiff"))
			return generateTIFFDescription();
		if (type.equals("public.gif"))
			return generateGIFDescription(parseGIF(sdi));
		
		return null;
	}

	/**
	 * This method adds the image description for a file to an ImageEntry
	 * @param sdi The input to get the image description for
	 * @param containerFormatType The container format for the file
	 * @param entry The entry to add the description to
	 * @throws IOException
	 * @return the entry, or null if the container format is not supported
	 */
	public static ImageEntry
	generateDescription(SeekableDataInput sdi,
			ContainerType containerFormatType,
			ImageEntry entry) 
	throws IOException {
	
		/* run the parser on the file, then build the description from the contents of the parser */
		
		String type = containerFormatType.getUTITypeName();
		// Unlike the ImageDocument overloads, there is no TIFF branch here, so TIFF input returns
		// null and the entry is left unchanged.
		if (type.equals("public.jpeg"))
			return generateJPEGDescription(parseJPEG(sdi), sdi.getFileName(), entry);
		if (type.equals("public.png"))
			return generatePNGDescription(parsePNG(sdi), sdi.getFileName(), entry);
		if (type.equals("public.gif"))
			return generateGIFDescription(parseGIF(sdi), sdi.getFileName(), entry);
		
		return null;
	}



	/**
	 * This method gets the image description for a stream
	 * @param bis The stream to get the image description for
	 * @param containerFormatType The container format of the stream
	 * @param listener
	 * @throws IOException
	 * @return ImageDocument, or null if the container format is not supported
	 */
	public static ImageDocument
	generateDescription(BufferedInputStream bis,
			ContainerType containerFormatType,
			ValidationListener listener) 
	throws IOException {
	
		/* run the parser on the stream, then build the description from the contents of the parser */
		
		String type = containerFormatType.getUTITypeName();
		if (type.equals("public.jpeg"))
			return generateJPEGDescription(parseJPEG(bis));
		if (type.equals("public.png"))
			return generatePNGDescription(parsePNG(bis));
		if (type.equals("public.tiff"))
			return generateTIFFDescription();
		if (type.equals("public.gif"))
			return generateGIFDescription(parseGIF(bis));
		
		return null;
	}

	/**
	 * This method parses a JPEG file into a JPEGParser object
	 * @param sdi The input to read into the parser
	 * @throws IOException
	 */
	public static JPEGParser
	parseJPEG(SeekableDataInput sdi) 
	throws IOException {
		// The input is rewound first, so parsing always starts at byte 0 whatever the caller has
		// already read.
		sdi.seek(0);
		JPEGParser parser = new JPEGParser();
		ParserState currentState = parser.initialize();		
		byte[] b = new byte[1000];
		while(currentState.isGood() && !currentState.isDone()) {
			int bytesRead;
			int totalBytesRead = 0;
			int bytesToRead = currentState.getNumBytesToRead();
			do {
				// A count of -1 from the parser means "no fixed length": the loop feeds chunks
				// until the parser is satisfied. Because totalBytesRead stays 0, the inner
				// do/while runs this branch only once per outer pass.
				if (bytesToRead == -1) { // request to read the entire file
					// have we read reached the end of the file?
					long howManyBytesToRead = sdi.length() - sdi.getFilePointer() < b.length ? 
							sdi.length() - sdi.getFilePointer() : b.length;
					sdi.readFully(b, 0, (int) howManyBytesToRead);
					// At the end of the file the parser is handed -1: it ended before the image did.
					bytesRead = howManyBytesToRead == 0 ? -1 : (int) howManyBytesToRead;
				} else {
					// Requests larger than the 1000-byte buffer are split: a request for 2500
					// bytes is read as 1000, 1000, then 500.
					int howManyBytesToRead = bytesToRead - totalBytesRead > b.length ? b.length : 
						bytesToRead - totalBytesRead;
					// readFully either fills exactly howManyBytesToRead bytes or throws, so
					// bytesRead is never -1 in this branch and the check below cannot fire.
					sdi.readFully(b, 0, howManyBytesToRead);
					bytesRead = howManyBytesToRead;
					totalBytesRead += bytesRead;	
					if (bytesRead == -1)
						throw new IOException("This file is instructing me to read past the end of the file. This is a fatal error.");
				}
				currentState = parser.didRead(b, 0, bytesRead);
			} while (totalBytesRead < bytesToRead && bytesRead != -1);
		}
		return parser;
	}
	
	/**
	 * Parses a JPEG from a stream into a JPEGParser. The stream is not rewound or closed; reading
	 * starts at its current position.
	 */
	public static JPEGParser
	parseJPEG(BufferedInputStream bis) 
	throws IOException {
		JPEGParser parser = new JPEGParser();
		ParserState currentState = parser.initialize();		
		byte[] b = new byte[1000];
		while(currentState.isGood() && !currentState.isDone()) {
			int bytesRead;
			int totalBytesRead = 0;
			int bytesToRead = currentState.getNumBytesToRead();
			do {
				// Here a stream read may return fewer bytes than asked for, or -1 at end of
				// stream; that -1 is passed to the parser and ends the inner loop.
				if (bytesToRead == -1) { 
					// request to read the entire stream -- read it in chunks
					bytesRead = bis.read(b);
				} else {
					int howManyBytesToRead = bytesToRead - totalBytesRead > b.length ? b.length : 
						bytesToRead - totalBytesRead;
					// read may return fewer bytes than requested, so the inner loop keeps going
					// until totalBytesRead reaches bytesToRead.
					bytesRead = bis.read(b, 0, howManyBytesToRead);
					// At end of stream this adds -1 to the total before the check below throws, so
					// the total is never used afterward.
					totalBytesRead += bytesRead;
					if (bytesRead == -1)
						throw new IOException("This file is instructing me to read past the end of the file. This is a fatal error.");
				}
				currentState = parser.didRead(b, 0, bytesRead);
			} while (totalBytesRead < bytesToRead && bytesRead != -1);
		}
		return parser;
	}
	
	/**
	 * This method parses a JPEG file into a JPEGParser object
	 * @param u The URI to read into the parser
	 * @throws IOException
	 */
	public static JPEGParser
	parseJPEG(URI u) 
	throws IOException {
		JPEGParser parser = new JPEGParser();
		// The input is opened here and closed in the finally block, so it is released even when
		// parsing throws.
		SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(u);	
		try {
			ParserState currentState = parser.initialize();		
			byte[] b = new byte[1000];
			while(currentState.isGood() && !currentState.isDone()) {
				int bytesRead;
				int totalBytesRead = 0;
				int bytesToRead = currentState.getNumBytesToRead();
				do {
					if (bytesToRead == -1) { // request to read the entire file
						// Each pass reads at most 1000 bytes, fewer at the tail of the file; at the
						// end of the file the parser is handed -1.
						long howManyBytesToRead = sdi.length() - sdi.getFilePointer() < b.length ? 
								sdi.length() - sdi.getFilePointer() : b.length;
						sdi.readFully(b, 0, (int) howManyBytesToRead);
						bytesRead = howManyBytesToRead == 0 ? -1 : (int) howManyBytesToRead;
					} else {
						int howManyBytesToRead = bytesToRead - totalBytesRead > b.length ? b.length : 
							bytesToRead - totalBytesRead;
						sdi.readFully(b, 0, howManyBytesToRead);
						bytesRead = howManyBytesToRead;
						totalBytesRead += bytesRead;	
						if (bytesRead == -1)
							throw new IOException("This file (" + u.getPath() + ") is instructing me to read past the end of the file. This is a fatal error.");
					}
					currentState = parser.didRead(b, 0, bytesRead);
				} while (totalBytesRead < bytesToRead && bytesRead != -1);
			}
		} finally {
			sdi.close();
		}
		return parser;
	}
	
	/**
	 * This method parses a PNG file into a PNGParser object
	 * @param sdi The input to read into the parser
	 * @throws IOException
	 */
	public static PNGParser
	parsePNG(SeekableDataInput sdi) 
	throws IOException {
		// Rewinding means a SeekableDataInput already used for type detection can be passed in
		// directly.
		sdi.seek(0);
		PNGParser parser = new PNGParser(true);
		com.apple.jingle.leghorn.image.png.ParserState currentState = parser.initialize();		
		byte[] b = new byte[1000];
		while(currentState.isGood() && !currentState.isDone()) {
			// the next chunk of data might want us to skip bytes -- we do this with a loop rather than seek()
			for (long bytesSkipped = 0; bytesSkipped < currentState.getNumBytesToSkip(); ) {
				int skipped = sdi.skipBytes((int) Math.min(currentState.getNumBytesToSkip() - bytesSkipped, Integer.MAX_VALUE));
				// A zero return would leave bytesSkipped unchanged forever, so stopping here keeps
				// the loop from spinning at end of file.
				if (skipped <= 0)
					throw new IOException("This file is instructing me to skip past the end of the file. This is a fatal error.");
				bytesSkipped += skipped;
			}

			int bytesRead;
			int totalBytesRead = 0;
			do {
				// The size of each read comes from the parser's own count of what it has consumed,
				// getBytesRead, not from totalBytesRead, so each chunk is at most what the parser
				// still wants, capped at 1000.
				bytesRead = currentState.getNumBytesToRead() - currentState.getBytesRead() > b.length 
				? b.length : currentState.getNumBytesToRead() - currentState.getBytesRead();
				sdi.readFully(b, 0, bytesRead);
				totalBytesRead += bytesRead;
				if (bytesRead == -1)
					throw new IOException("This file is instructing me to read past the end of the file. This is a fatal error.");					
				currentState = parser.didRead(b, 0, bytesRead);
			} while (totalBytesRead < currentState.getNumBytesToRead() && currentState.isGood());				
		}
		
		return parser;
	}

	/**
	 * This method parses a PNG stream into a PNGParser object
	 * @param bis The stream to read into the parser
	 * @throws IOException
	 */
	public static PNGParser
	parsePNG(BufferedInputStream bis) 
	throws IOException {
		PNGParser parser = new PNGParser(true);
		com.apple.jingle.leghorn.image.png.ParserState currentState = parser.initialize();		
		byte[] b = new byte[1000];
		while(currentState.isGood() && !currentState.isDone()) {
			// the next chunk of data might want us to skip bytes -- we do this with a loop
			for (long bytesSkipped = 0; bytesSkipped < currentState.getNumBytesToSkip(); ) {
				// skip may return 0 without being at end of stream, so a single byte is read to
				// tell a stall from a real end before giving up.
				long skipped = bis.skip(currentState.getNumBytesToSkip() - bytesSkipped);
				if (skipped <= 0) {
					if (bis.read() == -1)
						throw new IOException("This file is instructing me to skip past the end of the file. This is a fatal error.");
					// The byte consumed by the probing read counts as one skipped byte.
					skipped = 1;
				}
				bytesSkipped += skipped;
			}

			int totalBytesRead = 0;
			do {
				int bytesRead = currentState.getNumBytesToRead() - currentState.getBytesRead() > b.length 
				? b.length : currentState.getNumBytesToRead() - currentState.getBytesRead();
				// The actual count, not the requested count, goes to the parser and into the
				// total, because a stream may deliver short reads.
				int actualBytesRead = bis.read(b, 0, bytesRead);
				totalBytesRead += actualBytesRead;
				// The total already includes the -1 at this point, but the exception stops the
				// method before it is used.
				if (actualBytesRead == -1)
					throw new IOException("This file is instructing me to read past the end of the file. This is a fatal error.");					
				currentState = parser.didRead(b, 0, actualBytesRead);
			} while (totalBytesRead < currentState.getNumBytesToRead() && currentState.isGood());				
		}
		
		return parser;
	}

	/**
	 * This method parses a PNG file into a PNGParser object
	 * @param u The URI to read into the parser
	 * @throws IOException
	 */
	public static PNGParser
	parsePNG(URI u) 
	throws IOException {
		PNGParser parser = new PNGParser(true);
		// Opened here and closed in finally, so the source is released on both success and
		// failure.
		SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(u);
		try {
			com.apple.jingle.leghorn.image.png.ParserState currentState = parser.initialize();		
			byte[] b = new byte[1000];
			while(currentState.isGood() && !currentState.isDone()) {
				// the next chunk of data might want us to skip bytes -- we do this with a loop rather than seek()
				for (long bytesSkipped = 0; bytesSkipped < currentState.getNumBytesToSkip(); ) {
					int skipped = sdi.skipBytes((int) Math.min(currentState.getNumBytesToSkip() - bytesSkipped, Integer.MAX_VALUE));
					if (skipped <= 0)
						throw new IOException("This file (" + u.getPath() + ") is instructing me to skip past the end of the file. This is a fatal error.");
					bytesSkipped += skipped;
				}
				
				int totalBytesRead = 0;
				do {
					int bytesRead = currentState.getNumBytesToRead() - currentState.getBytesRead() > b.length 
					? b.length : currentState.getNumBytesToRead() - currentState.getBytesRead();
					sdi.readFully(b, 0, bytesRead); 
					totalBytesRead += bytesRead;
					if (bytesRead == -1)
						throw new IOException("This file (" + u.getPath() + ") is instructing me to read past the end of the file. This is a fatal error.");					
					currentState = parser.didRead(b, 0, bytesRead);
				} while (totalBytesRead < currentState.getNumBytesToRead() && currentState.isGood());				
			}
		} finally {
			sdi.close();
		}
		return parser;
	}

	/**
	 * This method generates an ImageDocument object and its related sub-objects for a given JPEG file
	 * @param parser the JPEGParser object associated with the file being described
	 * @throws IOException
	 */
	public static ImageDocument
	generateJPEGDescription(JPEGParser parser) 
	throws IOException {
		ImageDocument doc = ImageDocument.Factory.newInstance();
		Image image = doc.addNewImage();
		insertComments(image);
		// All six fields come from the same parser description; call this only after parsing has
		// finished, or the values describe only the part read so far.
		image.addNewHeight().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getHeight()));
		image.addNewWidth().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getWidth()));
		image.addNewSamplePrecision().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getSamplePrecision()));
		image.addNewColorSpace().setStringValue(parser.getDescription().getColorSpace());
		image.addNewAlphaChannel().setBooleanValue(parser.getDescription().getAlphaChannel());
		image.addNewColorMap().setBooleanValue(parser.getDescription().getColorMap());
		return doc;	
	}

	public static ImageEntry
			generateJPEGDescription(JPEGParser parser, String filename, ImageEntry entry)
			throws IOException {
			Image image = entry.addNewImage();
			// The filename is taken as given; the SeekableDataInput overload passes
			// sdi.getFileName().
			image.setFilename(filename);
			insertComments(image);
			image.addNewHeight().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getHeight()));
			image.addNewWidth().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getWidth()));
			image.addNewSamplePrecision().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getSamplePrecision()));
			image.addNewColorSpace().setStringValue(parser.getDescription().getColorSpace());
			image.addNewAlphaChannel().setBooleanValue(parser.getDescription().getAlphaChannel());
			image.addNewColorMap().setBooleanValue(parser.getDescription().getColorMap());
			return entry;	
		}

	/**
	 * This method generates an ImageDocument object and its related sub-objects for a given PNG file
	 * @param parser the PNGParser object associated with the file being described
	 * @throws IOException
	 */
	public static ImageDocument 
	generatePNGDescription(PNGParser parser) 
	throws IOException {
		ImageDocument doc = ImageDocument.Factory.newInstance();
		Image image = doc.addNewImage();
		insertComments(image);
		image.addNewHeight().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getHeight()));
		image.addNewWidth().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getWidth()));
		image.addNewSamplePrecision().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getSamplePrecision()));
		image.addNewColorSpace().setStringValue(parser.getDescription().getColorSpace());
		image.addNewAlphaChannel().setBooleanValue(parser.getDescription().getAlphaChannel());
		image.addNewColorMap().setBooleanValue(parser.getDescription().getColorMap());
		return doc;	
	}

	public static ImageEntry
		generatePNGDescription(PNGParser parser, String filename, ImageEntry entry)
		throws IOException {
			Image image = entry.addNewImage();
			image.setFilename(filename);
			insertComments(image);
			image.addNewHeight().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getHeight()));
			image.addNewWidth().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getWidth()));
			image.addNewSamplePrecision().setBigIntegerValue(BigInteger.valueOf(parser.getDescription().getSamplePrecision()));
			image.addNewColorSpace().setStringValue(parser.getDescription().getColorSpace());
			image.addNewAlphaChannel().setBooleanValue(parser.getDescription().getAlphaChannel());
			image.addNewColorMap().setBooleanValue(parser.getDescription().getColorMap());
			return entry;	
		}
	
	/**
	 * This method generates an ImageDocument object for a TIFF file.  The file itself is not read,
	 * so the description only holds the generator comment
	 * @throws IOException
	 */
	public static ImageDocument
	generateTIFFDescription() 
	throws IOException {
		// TIFF content is never read, so only the generator comment is added to the image.
		ImageDocument doc = ImageDocument.Factory.newInstance();
		Image image = doc.addNewImage();
		insertComments(image);
		return doc;
	}
	
	private static void
	insertComments(Image m) {
		// The comment and a newline are inserted at the cursor's starting position, which puts
		// them before the image's content. Every description calls this, including TIFF, which
		// gets nothing else.
		XmlCursor c = m.newCursor();
		c.insertComment("Generated by the FoghornLeghorn ImageDescriptionGenerator, version " + Configuration.getVersion() );
		c.insertChars("\n");
	}

	/**
	 * Parses a GIF from the input. Unlike the JPEG and PNG readers, this does not rewind the input
	 * first and does not declare IOException.
	 */
	public static GIFParser
	parseGIF(SeekableDataInput sdi) {
		GIFParser gifParser = new GIFParser();
		gifParser.parse(sdi);
		return gifParser;
	}

	public static GIFParser
	parseGIF(BufferedInputStream bis) {
		GIFParser gifParser = new GIFParser();
		gifParser.parse(bis);
		return gifParser;
	}

	public static ImageDocument
	generateGIFDescription(GIFParser gifParser) {
		ImageDocument doc = ImageDocument.Factory.newInstance();
		Image image = doc.addNewImage();
		insertComments(image);
		ImageDescription description = gifParser.getDescription();
		// Width and height are added only when the GIF parser produced a description; otherwise
		// the image holds just the comment.
		if (description != null) {
			image.addNewWidth().setBigIntegerValue(BigInteger.valueOf(description.getWidth()));
			image.addNewHeight().setBigIntegerValue(BigInteger.valueOf(description.getHeight()));
		}
		return doc;
	}

	public static ImageEntry
	generateGIFDescription(GIFParser parser, String filename, ImageEntry entry) {
		Image image = entry.addNewImage();
		image.setFilename(filename);
		insertComments(image);
		ImageDescription description = parser.getDescription();
		if (description != null) {
			image.addNewWidth().setBigIntegerValue(BigInteger.valueOf(description.getWidth()));
			image.addNewHeight().setBigIntegerValue(BigInteger.valueOf(description.getHeight()));
		}
		return entry;
	}

}
