/*
 * Reads a QuickTime-style file as a tree of atoms and validates each top-level atom. Each atom has
 * a 32-bit size and a four-character type, and the size may be extended to 64 bits. parseFile and
 * parseInput call parseInputInternal, which calls the recursive parseAtom once per top-level atom.
 * parseAtom picks an Atom subclass from TYPE_CLASS_MAP, lets that subclass read its own payload,
 * and parses children for container atoms. The read helpers decode big-endian integers,
 * fixed-point numbers, floats and dates for the atom classes. Subclasses supply the file type and
 * the string readers, and they may fix an expected brand that the ftyp atom must match.
 */
package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.atoms.ChunkOffset64Atom;
import com.apple.jingle.leghorn.quicktime.atoms.ChunkOffsetAtom;
import com.apple.jingle.leghorn.quicktime.atoms.CompositionOffsetTableAtom;
import com.apple.jingle.leghorn.quicktime.atoms.CompositionShiftLeastGreatestAtom;
import com.apple.jingle.leghorn.quicktime.atoms.CompressedMovieAtom;
import com.apple.jingle.leghorn.quicktime.atoms.CompressedMovieDataAtom;
import com.apple.jingle.leghorn.quicktime.atoms.DataCompressionAtom;
import com.apple.jingle.leghorn.quicktime.atoms.DataInformationAtom;
import com.apple.jingle.leghorn.quicktime.atoms.DataReferenceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.EditAtom;
import com.apple.jingle.leghorn.quicktime.atoms.EditListAtom;
import com.apple.jingle.leghorn.quicktime.atoms.ExtendedLanguageAtom;
import com.apple.jingle.leghorn.quicktime.atoms.FileTypeCompatabilityAtom;
import com.apple.jingle.leghorn.quicktime.atoms.HandlerReferenceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MDatAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaInformationAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MetaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MovieAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MovieHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleDescriptionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleSizeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToChunk;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToTimeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SyncSampleAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackAperatureDimensionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackCleanAperatureDimensionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackEncodedPixelsDimensionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackLoadSettingsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackProductionAperatureDimensionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackReferenceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackReferenceInstanceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataAtom;
import com.apple.jingle.leghorn.quicktime.atoms.VideoMediaHeaderAtom;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.DataInput;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.log4j.Logger;

/** This is the generic base class for quicktime-like parsing. We have
  * subclasses that either enforce a single MOV-like brand, or we can use
  * a generic quicktime file brand. */
public abstract class BaseParser
{
	/**
	 * Maps a four-character atom type to the class that is instantiated for it. Several track
	 * reference types share TrackReferenceInstanceAtom, and both stsz and stz2 map to
	 * SampleSizeAtom. Any type not listed here is parsed as a plain Atom.
	 */
	protected static final Map<String, Class<? extends Atom>> TYPE_CLASS_MAP = new HashMap<String,Class<? extends Atom>>();
    protected static final Logger lager = Logger.getLogger(QuickTimeParser.class);
    private static final BigInteger LONG_MAX_VALUE_BI = new BigInteger(Long.toString(Long.MAX_VALUE));

    static
    {
		TYPE_CLASS_MAP.put("ftyp", FileTypeCompatabilityAtom.class);
		TYPE_CLASS_MAP.put("moov", MovieAtom.class);
		TYPE_CLASS_MAP.put("mvhd", MovieHeaderAtom.class);
		TYPE_CLASS_MAP.put("trak", TrackAtom.class);
		TYPE_CLASS_MAP.put("tkhd", TrackHeaderAtom.class);
		TYPE_CLASS_MAP.put("edts", EditAtom.class);
		TYPE_CLASS_MAP.put("elst", EditListAtom.class);
		TYPE_CLASS_MAP.put("mdia", MediaAtom.class);
		TYPE_CLASS_MAP.put("mdhd", MediaHeaderAtom.class);
		TYPE_CLASS_MAP.put("minf", MediaInformationAtom.class);
		TYPE_CLASS_MAP.put("hdlr", HandlerReferenceAtom.class);
		TYPE_CLASS_MAP.put("stbl", SampleTableAtom.class);
		TYPE_CLASS_MAP.put("stsc", SampleToChunk.class);
		TYPE_CLASS_MAP.put("ctts", CompositionOffsetTableAtom.class);
		TYPE_CLASS_MAP.put("cslg", CompositionShiftLeastGreatestAtom.class);
		TYPE_CLASS_MAP.put("stsd", SampleDescriptionsAtom.class);
		TYPE_CLASS_MAP.put("stsz", SampleSizeAtom.class);
		TYPE_CLASS_MAP.put("stz2", SampleSizeAtom.class);
		TYPE_CLASS_MAP.put("stco", ChunkOffsetAtom.class);
		TYPE_CLASS_MAP.put("co64", ChunkOffset64Atom.class);
		TYPE_CLASS_MAP.put("stts", SampleToTimeAtom.class);
		TYPE_CLASS_MAP.put("stss", SyncSampleAtom.class);
		TYPE_CLASS_MAP.put("tapt", TrackAperatureDimensionsAtom.class);
		TYPE_CLASS_MAP.put("clef", TrackCleanAperatureDimensionsAtom.class);
		TYPE_CLASS_MAP.put("prof", TrackProductionAperatureDimensionsAtom.class);
		TYPE_CLASS_MAP.put("enof", TrackEncodedPixelsDimensionsAtom.class);
		TYPE_CLASS_MAP.put("dinf", DataInformationAtom.class);
		TYPE_CLASS_MAP.put("dref", DataReferenceAtom.class);
		TYPE_CLASS_MAP.put("tref", TrackReferenceAtom.class);
		TYPE_CLASS_MAP.put("chap", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("sbtl", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("fall", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("tmcd", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("hint", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("tc64", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("forc", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("folw", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("mpod", TrackReferenceInstanceAtom.class);
		TYPE_CLASS_MAP.put("load", TrackLoadSettingsAtom.class);
		TYPE_CLASS_MAP.put("elng", ExtendedLanguageAtom.class);
		TYPE_CLASS_MAP.put("cmov", CompressedMovieAtom.class);
		TYPE_CLASS_MAP.put("dcom", DataCompressionAtom.class);
		TYPE_CLASS_MAP.put("cmvd", CompressedMovieDataAtom.class);
		TYPE_CLASS_MAP.put("udta", UserDataAtom.class);
		TYPE_CLASS_MAP.put("meta", MetaAtom.class);
		TYPE_CLASS_MAP.put("elng", ExtendedLanguageAtom.class);
		TYPE_CLASS_MAP.put("vmhd", VideoMediaHeaderAtom.class);
		TYPE_CLASS_MAP.put("mdat", MDatAtom.class);
    }

    /**
     * When non-null, an ftyp atom whose brand is not compatible with this type stops parsing. When
     * null, no brand check is made.
     */
    @Nullable
    private final QuickTimeFile.Type expectedType;

    BaseParser()
    {
        expectedType = null;
    }

    BaseParser(final QuickTimeFile.Type expectedType)
    {
        this.expectedType = expectedType;
    }

    public abstract QuickTimeFile.Type getQuickTimeFileType();

    /**
     * Command-line entry point: argv[0] is the file path, which chooses the parser and is also
     * turned into the URI that is read. The parsed atom tree is then printed.
     */
    public static void main(String argv[]) throws Exception
    {
        String fileArgument = argv[0];
        BaseParser parser = determineParserToUseBasedOnFilename(fileArgument);
        URI uri = ContainerContainerDescriberRunner.uriForString(fileArgument);
		LeghornValidationContext ctx = new QuickTimeValidationContext(fileArgument);
        QuickTimeFile file = parser.parseFile(ctx, uri);
        AtomCursor.printAllAtoms(file, "");
    }

	/**
	 * The .mov test is case-sensitive, but the other extensions are lower-cased first. For
	 * example, "clip.MP4" gets an MPEG4Parser, while "clip.Mov" matches neither test and throws.
	 */
	public static BaseParser determineParserToUseBasedOnFilename(String fileArgument) {
        if (fileArgument.endsWith(".mov") || fileArgument.endsWith(".MOV")) {
            return new QuickTimeParser();
        } else if ( fileArgument.toLowerCase().endsWith(".m4v") || fileArgument.toLowerCase().endsWith(".mp4") || fileArgument.toLowerCase().endsWith(".m4a") ) {
            return new MPEG4Parser();
        }
		throw new RuntimeException("Could not determine parser to use based on file extension: "+ fileArgument);
	}

    /** Parses using the provided LeghornValidationContext rather than
	  * creating its own. */
    public QuickTimeFile parseFile(@Nonnull LeghornValidationContext ctx, SeekableDataInput movieFile) throws IOException
    {
        return parseInput(ctx, movieFile);
    }

    public QuickTimeFile parseFile(@Nonnull LeghornValidationContext ctx, URI movieFile) throws IOException
    {
        SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(movieFile);
        try {
            return parseInput(ctx, sdi);
        }
        finally
        {
            // Closed in finally, so the input is released even when parsing throws.
            sdi.close();
        }
    }

    public QuickTimeFile parseFile(@Nonnull LeghornValidationContext ctx, File movieFile) throws IOException
    {
		SeekableDataInput sdi = new FileSeekableDataInput(movieFile.getAbsolutePath());
        try {
            return parseInput(ctx, sdi);
        }
        finally
        {
            sdi.close();
        }
    }

    /** Parse the provided seekable file path looking for a QuickTime MOV.
      *
      * @param ctx Validation context to log problems to.
      * @param sdi Input stream representing the .mov file.
      */
    public QuickTimeFile parseInput(@Nonnull LeghornValidationContext ctx, @Nonnull SeekableDataInput sdi) throws IOException
    {
        // Parse problems are reported to ctx as alerts rather than thrown. The result can
        // therefore be a partial file holding only the atoms read before the problem.
        QuickTimeFile qtFile = parseInputInternal(ctx, sdi);
        return qtFile;
    }

    public QuickTimeFile parseInputWithoutValidation(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi) throws IOException
    {
        // Runs the same internal parse as parseInput.
        return parseInputInternal(ctx, sdi);
    }

    private QuickTimeFile parseInputInternal(@Nonnull LeghornValidationContext ctx, @Nonnull SeekableDataInput sdi) throws IOException
    {
        // The file object is created before the empty check, so an empty input still returns a
        // QuickTimeFile, just with no atoms.
        QuickTimeFile qtFile = new QuickTimeFile( this, sdi, sdi.length());
        if (sdi.length() < 1) {
			ctx.addCheckAlert(MediaValidationCode.FILE_EMPTY, MediaUtil.dictionary);
			return qtFile;
        }
		Atom atom;
		// Each pass consumes exactly one top-level atom, because parseAtom always leaves the
		// pointer at that atom's end. The loop stops once the pointer reaches the input length.
		while (sdi.getFilePointer() < sdi.length()) {
			try {
			    atom = parseAtom(ctx, null, sdi, qtFile);
				if (atom instanceof FileTypeCompatabilityAtom) {
		            FileTypeCompatabilityAtom ftyp = (FileTypeCompatabilityAtom) atom;
	                // Stop parsing if the [ftyp] brand doesn't match the expected type.
					if (null != expectedType && !ftyp.isCompatibleWithType(expectedType)) {
						ctx.addCheckAlert(ftyp.getAtomOffset(), MediaValidationCode.MOV_CONTAINER_INCOMPATIBLE, MediaUtil.dictionary.add("message", "Based on the [ftyp] atom, this file is not compatible with "+expectedType).add("expectedFtyp", expectedType.name()).add("actualFtyp", ftyp.getFileType().name()));
        				return qtFile;
					}
				}
			} catch (QtFileCorruptException parseException) {
                // A corrupt atom ends parsing: the exception's alert is recorded and the atoms
                // parsed so far are returned.
                parseException.addCheckAlert(ctx);
                return qtFile;
			}
			if (atom != null) {
				// Each top-level atom is validated right after it is parsed and before the next
				// one is read, so validation alerts come out in file order.
				recurseValidateAtoms( ctx, atom, sdi);
				qtFile.atoms.add(atom);
			}
		}
        return qtFile;
    }

    /** Validates the atom and, for container atoms, all of its descendants. */
	private boolean recurseValidateAtoms(@Nonnull LeghornValidationContext ctx, Atom atom, SeekableDataInput sdi) throws IOException
	{
		boolean result = atom.validate( ctx, sdi);
		if (atom instanceof QTContainerAtom) {
			QTContainerAtom container = (QTContainerAtom) atom;
			List<? extends Atom> children = container.getChildren();
			for (Atom child : children) {
				// The non-short-circuit &= means every child is validated even after one fails.
				// The result is true only if the atom and all its descendants validate.
				result &= recurseValidateAtoms( ctx, child, sdi);
			}
		}
		return result;
	}

	/**
	 * Reads the 8-byte header at the current pointer and builds the matching atom. For a container
	 * it parses the children recursively, and it always returns with the pointer at offset + size.
	 * Every call bumps totalNumberOfAtoms, including calls that then throw.
	 */
	public Atom parseAtom(@Nonnull LeghornValidationContext ctx, Atom parent, SeekableDataInput raf, QuickTimeFile qtFile) throws IOException, QtFileCorruptException
    {
        qtFile.totalNumberOfAtoms++;

        // The header's own start is the offset; size counts from here and includes the header
        // bytes.
        final long offset = raf.getFilePointer();
        long size = 0;
        String type;
        try {
            size = readU32(raf);
            type = readFourCC(raf);
        } catch (EOFException ex) {
            String errMsg = "Not enough bytes to read atom header. Parent:";
            String parentAtomMsg = "null";
            if (parent != null) {
                parentAtomMsg = parent.toString();
            }
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, errMsg + parentAtomMsg, offset).put("parentAtomMsg", parentAtomMsg);
        }

        lager.debug("Atom type: " + type + " size: " + size + "  parent: " + parent);

        // A size of 1 means a 64-bit size follows the type. readU64 rejects values of 2^63 or more
        // with an IOException rather than a QtFileCorruptException.
        if (size == 1)
        {
            try {
                size = readU64(raf);
            } catch (EOFException ex) {
                final String msg = "Not enough bytes to extended size of atom:"+type+" with parent";
                throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, msg, offset).put("atomType", type);
            }
        } else if ( size == 0 ) { // in QuickTime files, this means the atom goes to EOF, so update the size to indicate such.
            if (parent == null) {
                // By this point the 8 header bytes have been read, so adding 8 back makes size
                // equal length minus offset. For example, at offset 100 in a 1000-byte file the
                // pointer is 108, and size = 1000 - 108 + 8 = 892. A nested atom with size 0 keeps
                // 0 and is rejected by the next check.
                size = raf.length() - raf.getFilePointer() + 8;
            }
        }

        // A size below 8 cannot even cover the header, and letting it through would make the end
        // position fall at or before the atom's own start.
        if (size < 8){
            final String msg = "Atom size too small. Size "+size+" found for atom type \""+type+"\" at offset "+offset;
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, msg, offset).put("atomType", type);
        }

        // The atom is checked against the space left in the input; it is not checked against the
        // space left in its parent.
        if (size > (raf.length() - offset)){
            final String msg = "Atom size extends beyond the end of the file.  Size "+size+" found for atom type \""+type+"\" at offset "+offset+". Input size: "+raf.length();
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, msg, offset).put("atomType", type).put("bytesRequired", Long.toString(size)).put("bytesRemaining", Long.toString(raf.length() - offset));
        }

        Atom atom = null;

        if (TYPE_CLASS_MAP.containsKey(type))
        {
            try
            {
                // newInstance needs an accessible no-argument constructor. Any failure is
                // swallowed, so an unlisted type or a class that fails to construct is treated the
                // same way.
                atom = TYPE_CLASS_MAP.get(type).newInstance();
            }
            catch (Exception e) { } // falls back to a generic Atom below
        }

        if (atom == null)
        {
            atom = new Atom();
            lager.debug("Not in TYPE_CLASS_MAP: "+type);
        }

        // Offset, size, type and parent are set before the subclass parses its payload, so that
        // parsing can use them.
        atom.setAttributes(offset, size, type);
        atom.setParent(parent);
        atom.parseAtom(ctx, this, raf);

        if (atom instanceof QTContainerAtom)
        {
            final QTContainerAtom containerAtom = (QTContainerAtom)atom;

            // Child atoms are read until the pointer reaches this container's end. Each child call
            // returns with the pointer at that child's end.
            while (raf.getFilePointer() < offset + size)
            {
                Atom childAtom = parseAtom(ctx, containerAtom, raf, qtFile);

                // Look for compressed movie atoms, inflate them, and return the inflated atom instead
                if (childAtom instanceof CompressedMovieAtom)
                {
                    CompressedMovieAtom cmov = (CompressedMovieAtom) childAtom;
                    CompressedMovieDataAtom cmvd = cmov.findChild(CompressedMovieDataAtom.class);
                    if (null == cmvd) {
                        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Missing required CMVD atom");
                    }
                    ByteArraySeekableDataInput uncompressedBytes = new ByteArraySeekableDataInput( cmvd.getUncompressedData(), cmvd.getUncompressedData().length );
                    // The inflated bytes are parsed as a new top-level input with no parent. The
                    // atom they hold then replaces the container being built as this call's return
                    // value, and it is not added as a child.
                    childAtom = parseAtom(ctx, null, uncompressedBytes, qtFile);
					atom = childAtom;
				} else {
					containerAtom.atoms.add(childAtom);
				}
            }
        }
        // This seek moves the pointer to the atom's end no matter how many payload bytes the
        // subclass read. Unread trailing data is skipped, and an overshoot is rewound.
        while (raf.getFilePointer() != offset + size)
        {
            raf.seek(offset + size);
        }

        return atom;
    }

    public long readU64(DataInput input) throws IOException
    {
        byte [] bytesFor64 = new byte[8];
        input.readFully(bytesFor64);
        // The signum of 1 makes BigInteger read the bytes as unsigned big-endian. A value with bit
        // 63 set would turn negative as a long, so it is rejected.
        BigInteger u64BI = new BigInteger(1, bytesFor64);
        if (u64BI.bitLength() > 63) throw new IOException("Unable to read 64-bit unsigned integer.");
        return u64BI.longValue();
    }

    public long readU32(DataInput input) throws IOException
    {
        byte [] bytesFor32 = new byte[4];
        input.readFully(bytesFor32);
        // The result fits a long without sign loss, in the range 0 to 4294967295. For example,
        // bytes FF FF FF FF give 4294967295.
        BigInteger u32BI = new BigInteger(1, bytesFor32);
        return u32BI.longValue();
    }

    /**
     * Returns a long. A call whose argument is typed as a SeekableDataInput picks the more
     * specific int overload below instead.
     */
    public long readU16(DataInput input) throws IOException
    {
        byte [] bytesFor16 = new byte[2];
        input.readFully(bytesFor16);
        BigInteger u16BI = new BigInteger(1, bytesFor16);
        return u16BI.longValue();
    }

	public String readFourCC(DataInput input) throws IOException
	{
		byte[] bytesForFourCC = new byte[4];
		input.readFully(bytesForFourCC);
		// ISO-8859-1 maps each byte to exactly one char, so the result always has 4 characters,
		// whatever the bytes are.
		return new String(bytesForFourCC,"ISO8859_1");
	}

	/** Read one unsigned short, which is 2 bytes or 16 bits. */
	public int readU16(SeekableDataInput movieFile) throws IOException
	{
		return movieFile.readUnsignedShort();
	}

	/** Read one unsigned byte, which is 1 byte. */
	public int readU8(SeekableDataInput movieFile) throws IOException
	{
		return movieFile.readUnsignedByte();
	}

	/** Read one signed 32-bit Fixed decimal. This is a 16-bit signed
	  * integer followed by a 16-bit unsigned fraction. */
	public float readFixed32(SeekableDataInput movieFile) throws IOException
	{
        // The signed integer part is read first, and the unsigned fraction is then added to it.
        // For example, bytes 00 01 80 00 give 1 + 32768/65536 = 1.5, and FF FF 80 00 give -1 + 0.5
        // = -0.5.
        int left = movieFile.readShort();
        float rightDecimal = movieFile.readUnsignedShort();
        return left + (rightDecimal / ((float)(1<<16)));
	}

	/** Read one signed 16-bit Fixed decimal. This is a 8-bit signed
	  * integer followed by a 8-bit unsigned fraction. */
	public float readFixed16(SeekableDataInput movieFile) throws IOException
	{
        // Same scheme with one byte each. For example, bytes 01 40 give 1 + 64/256 = 1.25.
        int left = movieFile.readByte();
        float rightDecimal = movieFile.readUnsignedByte();
        return left + (rightDecimal / ((float)(1<<8)));
	}

	/** Read one signed 16-bit integer. */
	public int read16(SeekableDataInput movieFile) throws IOException
	{
		return movieFile.readShort();
	}

	/* Number of seconds between Jan. 1, 1904 and Jan. 1, 1970*/
	private static final int MACOS_BASE_DATE = 2082844800;

	public Date readDate(SeekableDataInput movieFile) throws IOException
	{
		// The raw value is unsigned seconds counted from the 1904 base. Subtracting the offset
		// gives seconds from the Java epoch, and multiplying by 1000L gives milliseconds. A raw
		// value equal to MACOS_BASE_DATE gives Date(0).
		return new Date(1000L * (readU32(movieFile) - MACOS_BASE_DATE));
	}

	public float readFixedU32(SeekableDataInput movieFile) throws IOException
	{
		// Both halves are unsigned, so the range is 0 up to just under 65536. For example, bytes
		// FF FF 00 00 give 65535.0.
		int left = movieFile.readUnsignedShort();
		float rightDecimal = movieFile.readUnsignedShort();
		return left + (rightDecimal / ((float)(1<<16)));
	}

	/**
	 * Throws IllegalArgumentException carrying both values whenever they differ.
	 */
	public void always(int a, int b){
		if (a!=b)
			throw new IllegalArgumentException("a("+a+") != b("+b+")");
	}

	/** Reads a Float64 from the current file pointer of movieFile, and moves the pointer forward 8 bytes */
	public double readFloat64(SeekableDataInput movieFile) throws IOException
	{
		return movieFile.readDouble();
	}

	/** Read one 32-bit integer. */
	public int read32(SeekableDataInput movieFile) throws IOException
	{
		return movieFile.readInt();
	}

	/** Read a big-endian 32-bit IEEE-754 float */
	public float readBEFloat32(SeekableDataInput movieFile) throws IOException
	{
		byte[] b = new byte[4];
		movieFile.readFully(b);
		int big = 0;
		// Each step adds the next byte and shifts left 8, so the bytes build a big-endian int. For
		// example, 3F 80 00 00 gives 0x3F00, then 0x3F8000, then 0x3F800000, which is 1.0f.
		for (int i = 0; i < 3; i++)
			big = ((b[i] & 0xFF) + big) << 8;
		big += b[3] & 0xFF;
		return Float.intBitsToFloat(big);
	}

	/** Read a big-endian 64-bit IEEE-754 float */
	public double readBEFloat64(SeekableDataInput movieFile) throws IOException
	{
		byte[] b = new byte[8];
		movieFile.readFully(b);
		long BIG = 0;
		// Same accumulation over 8 bytes with a long, using 0xFFL so the bytes do not sign-extend.
		for (int i = 0; i < 7; i++)
			BIG = ((b[i] & 0xFFL) + BIG) << 8;
		BIG += b[7] & 0xFFL;
		return Double.longBitsToDouble(BIG);
	}

	/**
	 * Reads a string of the given length, decoded as the subclass defines.
	 */
	public abstract String readString(SeekableDataInput movieFile, int length) throws IOException;

	/**
	 * Reads a string terminated as the subclass defines.
	 */
	public abstract String readCString(final SeekableDataInput movieFile) throws IOException;

	public QuickTimeFile parseFileWithoutValidation(File movieFile) throws IOException
	{
		// The context is labelled with the file's name only, not its full path.
		QuickTimeValidationContext ctx = new QuickTimeValidationContext(movieFile.getName());
		SeekableDataInput sdi = new FileSeekableDataInput(movieFile.getAbsolutePath());
        try {
            return parseInputWithoutValidation(ctx, sdi);
        }
        finally
        {
            sdi.close();
        }
	}

}
