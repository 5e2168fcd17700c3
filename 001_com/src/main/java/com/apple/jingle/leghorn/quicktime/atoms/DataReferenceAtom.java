/*
 * Parses a data reference atom. After base parsing, parseAtom reads a 32-bit entry count, then for
 * each entry reads a size and a four-character type and picks a DataReference class by that type:
 * "alis", "url " or the plain base class. The chosen object parses its version, flags and any
 * type-specific body, and parseAtom then seeks to the entry's start plus its declared size, so the
 * next entry begins at the right place however many bytes the entry's own parser read. The parsed
 * entries are exposed as this container's children, so child searches and type filters run over
 * data references.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Container;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.google.common.collect.Iterables;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * 'dref' atom.
 */
public class DataReferenceAtom extends QTAtom implements Container
{
    /**
     * Entry count as read from the file, an unsigned 32-bit value; getProperties reports this
     * value rather than the list size.
     */
    long numberOfEntries;
    /**
     * Entries in file order; the field stays null until parseAtom runs, so getChildren returns
     * null before parsing.
     */
    List<DataReference> dataReferences;

    /**
     * Common header shared by every entry; instantiated directly for types other than "alis" and
     * "url ", in which case only the version and flags are read.
     */
    public class DataReference implements Dumpsterable
    {
        /**
         * Declared entry length in bytes, counted from the start of the size field itself;
         * parseAtom rejects values below 8, the combined length of the size and type fields.
         */
        long size;
        String type;
        int version;
        /**
         * Three flag bytes; only the last byte is examined, the first two are kept for display
         * only.
         */
        byte[] flags;
        boolean selfReference;

        /**
         * Expects the pointer just past the type field; parseAtom sets size and type before
         * calling this, since neither is read here.
         */
        public void parseDataReference( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
        {
            // Remembered so a corruption error points at the version byte of this entry.
            final long offset = movieFile.getFilePointer();

            version = quickTimeParser.readU8( movieFile );
            flags = new byte[3];
            movieFile.readFully( flags );

            // A last flag byte of 1 marks a self-reference, which subclasses use to skip their
            // body; the first two flag bytes are never checked.
            if( flags[2] == 1 ) // Self reference.
            {
                selfReference = true;
            }
            else if( flags[2] != 0 )
            {
                throw new QtFileCorruptException( MediaValidationCode.FILE_APPEARS_CORRUPT, "Found alis reference where flags were not 0x000000 or 0x000001", offset )
                    .put( "flags", Long.toHexString( flags[2] ));
            }
        }

        /**
         * Returns true if this reference points to itself. If true, the remaining fields of the reference
         * are not parsed.
         */
        public boolean isSelfReference()
        {
            return selfReference;
        }

        @Override
        public String toString()
        {
            return "[" + type + "] " + getProperties().toString();
        }

        public String getType()
        {
            return type;
        }

        @Override
        public List<KeyValuePair> getProperties()
        {
            // A fresh mutable list on each call, so subclasses can append their own pairs to the
            // result of super.getProperties().
            List<KeyValuePair> l = new LinkedList<KeyValuePair>();

            l.add( new KeyValuePair( "size", size + "" ));
            l.add( new KeyValuePair( "type", type ));
            l.add( new KeyValuePair( "version", version + "" ));
            l.add( new KeyValuePair( "flags", Atom.bytesAsHex( flags )));
            l.add( new KeyValuePair( "selfReference", selfReference + "" ));

            return l;
        }
    }

    public class FileSystemAliasDataReference extends DataReference
    {
        long userType;
        int aliasSize;
        int aliasVersion;
        int aliasKind;
        String volumeName;
        Date unknownDate;
        int volumeSignature;
        long numberOfDirectories;
        String fileName;

        public FileSystemAliasDataReference()
        {
        }

        /**
         * Unless the entry is a self-reference, reads after the base header: a 32-bit user type,
         * three 16-bit alias fields, a 31-character volume name, a 16-bit volume signature, a
         * 16-bit volume type, four skipped bytes and a 31-character file name. Any trailing bytes
         * are left for parseAtom's seek.
         */
        public void parseDataReference( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
        {
            super.parseDataReference( ctx, quickTimeParser, movieFile );

            // A self-reference has no body, so every alias field keeps its default value (zero or
            // null).
            if( selfReference )
            {
                return;
            }

            userType = quickTimeParser.readU32( movieFile );

            aliasSize = quickTimeParser.readU16( movieFile );
            aliasVersion = quickTimeParser.readU16( movieFile );
            aliasKind = quickTimeParser.readU16( movieFile );

            volumeName = quickTimeParser.readString( movieFile, 31 );

            volumeSignature = quickTimeParser.readU16( movieFile );

            // Read only to advance the pointer; the value is discarded.
            long volumeType = quickTimeParser.readU16( movieFile );

            // Relative skip from the current position, not from the entry start.
            movieFile.seek( movieFile.getFilePointer() + 4 ); // Skip four bytes before the file name.

            fileName = quickTimeParser.readString( movieFile, 31 );
        }

        public String getFileName()
        {
            return fileName;
        }

        @Override
        public List<KeyValuePair> getProperties()
        {
            List<KeyValuePair> l = super.getProperties();

            // Self-references report only the base properties, matching the fields parse left
            // unset.
            if( !selfReference )
            {
                l.add( new KeyValuePair( "userType", userType + "" ));
                l.add( new KeyValuePair( "aliasSize", aliasSize + "" ));
                l.add( new KeyValuePair( "aliasVersion", aliasVersion + "" ));
                l.add( new KeyValuePair( "aliasKind", aliasKind + "" ));
                l.add( new KeyValuePair( "volumeName", volumeName ));
                l.add( new KeyValuePair( "unknownDate", String.valueOf( unknownDate )));
                l.add( new KeyValuePair( "volumeSignature", volumeSignature + "" ));
                l.add( new KeyValuePair( "fileName", fileName ));
            }

            return l;
        }
    }

    public class UrlDataReference extends DataReference
    {
        String url;

        public UrlDataReference()
        {
        }

        @Override
        public void parseDataReference( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
        {
            super.parseDataReference( ctx, quickTimeParser, movieFile );

            if( selfReference )
            {
                return;
            }

            // Reads a terminated string of any length; parseAtom's seek afterwards realigns to the
            // declared entry end even if the string was shorter or longer.
            url = quickTimeParser.readCString( movieFile );
        }

        public String getUrl()
        {
            return url;
        }

        @Override
        public List<KeyValuePair> getProperties()
        {
            List<KeyValuePair> l = super.getProperties();
            // Unlike the alias class, this adds the url even for self-references, where url + ""
            // renders as the text "null".
            l.add( new KeyValuePair( "url", url + "" ));
            return l;
        }
    }

    @Override
    public void parseAtom( LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile ) throws IOException, QtFileCorruptException
    {
        // Base parsing runs before the entry count is read.
        super.parseAtom( ctx, quickTimeParser, movieFile );

        numberOfEntries = quickTimeParser.readU32( movieFile );

        dataReferences = new LinkedList<DataReference>();

        // Runs once per declared entry; a count of 0 leaves an empty list.
        for( int i = 0; i < numberOfEntries; i++ )
        {
            // Used both as the offset in error reports and as the base for the seek to the next
            // entry.
            final long startFilePointer = movieFile.getFilePointer();

            long refSize = quickTimeParser.readU32( movieFile );

            // A size below 8 could not even cover the size and type fields, and the final seek
            // would then land inside the header just read.
            if( refSize < 8 )
            {
                throw new QtFileCorruptException( MediaValidationCode.FILE_APPEARS_CORRUPT, "Found data reference with size smaller than its header", startFilePointer )
                    .put( "size", refSize + "" );
            }
            String refType = quickTimeParser.readFourCC( movieFile );

            DataReference ref = null;

            // Exact comparison, so "url " must include its trailing space.
            if( refType.equals( "alis" ))
            {
                ref = new FileSystemAliasDataReference();

                ref.size = refSize;
                ref.type = refType;
            }
            else if( refType.equals( "url " ))
            {
                ref = new UrlDataReference();

                ref.size = refSize;
                ref.type = refType;
            }
            else
            {
                ref = new DataReference();
                ref.size = refSize;
                ref.type = refType;
            }

            ref.parseDataReference( ctx, quickTimeParser, movieFile );

            dataReferences.add( ref );

            // Example: an entry starting at 100 with size 12 puts the next entry at 112, no matter
            // how many bytes parseDataReference consumed.
            movieFile.seek( startFilePointer + refSize );
        }
    }

    //------------------------------------------------------------------------------------------------
    // Container (implementation)
    //------------------------------------------------------------------------------------------------

    public <T> List<T> findChildrenOfType( @Nonnull Class<T> clazz, boolean recurse )
    {
        // Delegates to Searcher with this atom as the root.
        return Searcher.findChildrenOfType( clazz, recurse, this );
    }

    public <T> T findSingleChildOfType( @Nonnull Class<T> clazz, boolean recurse, boolean required )
    {
        return Searcher.findSingleChildOfType( clazz, recurse, required, true, this );
    }

    /**
     * The entries list is returned directly as the child list; no copy is made.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public List<? extends DataReference> getChildren()
    {
        return dataReferences;
    }

    @Override
    public <T> Iterable<T> getChildren( @Nonnull Class<T> ofType )
    {
        assert null != ofType : "Child type is a required parameter";

        // Guava returns a view holding only the children that are instances of ofType, in their
        // original order.
        return Iterables.filter( getChildren(), ofType );
    }

    //------------------------------------------------------------------------------------------------
    // QTAtom
    //------------------------------------------------------------------------------------------------

    @Override
    public List<KeyValuePair> getProperties()
    {
        List<KeyValuePair> l = super.getProperties();

        l.add( new KeyValuePair( "numberOfEntries", numberOfEntries + "" ));

        return l;
    }
}
