/*
 * Parses a channel layout extension: a version byte, three raw flag bytes, then three unsigned
 * 32-bit values ending with a description count. That many channel descriptions follow;
 * AudioChannelDescription parses each and they are appended in file order. The list starts empty
 * in the constructor and only parseSampleDescriptionExtension fills it. toString prints the tag,
 * bitmap and flags in hex, and getProperties adds nothing to the superclass list.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Dumpsterable;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class chanSampleDescriptionExtension extends SampleDescription.SampleDescriptionExtension implements Dumpsterable
{
    int version;
    byte[] flags = new byte[3];
    long audioChannelLayoutTag;
    long channelBitmap;
    long numberChannelDescriptions;
    
    List<AudioChannelDescription> channelDescriptions;
    
    /**
     * A static nested class, so it can be created without an extension instance. Each description
     * is five unsigned 32-bit values, 20 bytes, read as the label, the flags and three
     * coordinates.
     */
    public static class AudioChannelDescription
    {
        long audioChannelLabel;
        long channelFlags;
        long[] coordinates;

        public AudioChannelDescription()
        {
            coordinates = new long[3];
        }
        
        public void parseChannelDescription (final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException
        {
            audioChannelLabel = qtParser.readU32(movieFile);
            channelFlags = qtParser.readU32(movieFile);
            coordinates[0] = qtParser.readU32(movieFile);
            coordinates[1] = qtParser.readU32(movieFile);
            coordinates[2] = qtParser.readU32(movieFile);
        }
        
        public String toString()
        {
            // The coordinates are left out of the text form.
            return "audioChannelLabel=0x" + Long.toHexString(audioChannelLabel) + "; channelFlags=0x" + Long.toHexString(channelFlags);
        }
        
        public long getAudioChannelLabel()
        {
            return audioChannelLabel;
        }

        public long getChannelFlags ()
        {
            return channelFlags;
        }
        
        /**
         * Returns the same array that parsing fills, not a copy, so a caller's changes show up in
         * this description.
         */
        public long[] getCoordinates()
        {
            return coordinates;
        }
        
    }

    public chanSampleDescriptionExtension()
    {
        // The list is created here so that parsing can append to it.
        channelDescriptions = new LinkedList<AudioChannelDescription>();
    }
    
    public void parseSampleDescriptionExtension (final LeghornValidationContext ctx, final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException, QtFileCorruptException
    {
        version = qtParser.readU8(movieFile);
        movieFile.readFully(flags);
        audioChannelLayoutTag = qtParser.readU32(movieFile);
        channelBitmap = qtParser.readU32(movieFile);
        numberChannelDescriptions = qtParser.readU32(movieFile);
        
        // Runs numberChannelDescriptions times, with zero meaning none, and each pass reads 20
        // bytes. Calling parse again appends to the entries already in the list.
        for (int channelDescriptionNum=0; channelDescriptionNum < numberChannelDescriptions; channelDescriptionNum++)
        {
             AudioChannelDescription channelDescription = new AudioChannelDescription();
             channelDescription.parseChannelDescription (qtParser, movieFile);
             channelDescriptions.add (channelDescription);
        }        
    }
    
    public String toString()
    {
        return "[" + getExtensionType() + "] audioChannelLayoutTag=0x" + Long.toHexString(audioChannelLayoutTag) + "; channelBitmap=0x" + Long.toHexString(channelBitmap) + "; channelDescriptions=" + channelDescriptions ;            
    }

    public int getVersion ()
    {
        return version;
    }

    public byte[] getFlags ()
    {
        return flags;
    }

    public long getAudioChannelLayoutTag ()
    {
        return audioChannelLayoutTag;
    }

    public long getChannelBitmap ()
    {
        return channelBitmap;
    }

    public long getNumberChannelDescriptions ()
    {
        return numberChannelDescriptions;
    }

    public List<AudioChannelDescription> getChannelDescriptions ()
    {
        return channelDescriptions;
    }
    
    /**
     * Returns only the superclass properties; none of the channel fields are added.
     */
    public List<KeyValuePair> getProperties()
    {
        List<KeyValuePair> l = super.getProperties();
        return l;
    }
    
}
