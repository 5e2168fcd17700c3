/*
 * Reads the fixed fields of a video sample description from a seekable stream in file order, and
 * maps each extension's four-character type to an inner class that parses that extension's
 * payload. createSampleDescriptionExtension picks the class, falling back to the plain
 * SampleDescriptionExtension for unknown types, and sets offset, size and type on it before any
 * payload is read. Each inner extension reads its fields through the shared BaseParser, then
 * exposes them through getters, toString and getProperties. getProperties appends the extension's
 * own key-value pairs to the superclass list. The avcC extension also keeps its whole payload as
 * hex and decodes parameter-set details.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VideoSampleDescription extends SampleDescription
{
    int version;
    int revisionLevel;
    String vendor;
    long temporalQuality;
    long spatialQuality;
    int width;
    int height;
    float hRes;
    float vRes;
    long zero;
    int frameCount;
    String compressorName;
    int depth;
    int colorTableID;

    /**
     * Each read advances the stream, so the order of these calls must match the byte layout
     * exactly; moving or dropping one shifts every later field onto the wrong bytes.
     */
    public void parseSampleDescription (final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException
    {
        version = qtParser.readU16 (movieFile);
        revisionLevel = qtParser.readU16 (movieFile);
        vendor = qtParser.readFourCC (movieFile);
        temporalQuality = qtParser.readU32 (movieFile);
        spatialQuality = qtParser.readU32 (movieFile);
        width = qtParser.readU16 (movieFile);
        height = qtParser.readU16 (movieFile);
        hRes = qtParser.readFixed32 (movieFile);
        vRes = qtParser.readFixed32 (movieFile);
        // This 32-bit value is handed to qtParser.always together with 0 and is not stored in any
        // field.
        qtParser.always ((int) qtParser.readU32 (movieFile), 0);        // always 0
        frameCount = qtParser.readU16 (movieFile);
        compressorName = qtParser.readString (movieFile, 31);
        depth = qtParser.readU16 (movieFile);
        colorTableID = qtParser.read16 (movieFile);
    }
    
    /**
     * Matching is exact and case-sensitive, so "AVCC" or any type not listed gets a plain
     * SampleDescriptionExtension that carries only the attributes set below. The inner-class
     * instances are created through this object, so each one is tied to this description.
     */
    public SampleDescriptionExtension createSampleDescriptionExtension (final String extensionType, final long sdeSize, final long sdeOffset)
    {
        SampleDescriptionExtension extension = new SampleDescriptionExtension();

        if (extensionType.equals("gama"))
            extension = new gamaSampleDescriptionExtension();
        else if (extensionType.equals("pasp"))
            extension = new paspSampleDescriptionExtension();
        else if (extensionType.equals("colr"))
            extension = new colrSampleDescriptionExtension();
        else if (extensionType.equals("fiel"))
            extension = new fielSampleDescriptionExtension();
        else if (extensionType.equals("clap"))
            extension = new clapSampleDescriptionExtension();
        else if (extensionType.equals("avcC"))
            extension = new avcCSampleDescriptionExtension();
        else if (extensionType.equals("uuid"))
            extension = new uuidSampleDescriptionExtension();
        
        // Runs for every branch, including the fallback, so each returned extension carries its
        // offset, size and type whichever class was chosen.
        extension.setAttributes(sdeOffset, sdeSize, extensionType);
        return extension;
    }

    public String toString ()
    {
        // trackType and dataFormat come from the superclass; only some of the fields parsed here
        // are printed.
        return "[" + trackType + "] dataFormat=" + dataFormat + "; width=" + width + "; height=" + height + "; frameCount=" + frameCount + "; compressorName=" + compressorName ;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // Extensions
    /////////////////////////////////////////////////////////////////////////////////////////////////
    public class gamaSampleDescriptionExtension extends SampleDescriptionExtension
    {
        float gama;
        
        public void parseSampleDescriptionExtension (final LeghornValidationContext ctx, final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException, QtFileCorruptException
        {
            // One fixed-point 32-bit value is the only thing read from this payload.
            gama = qtParser.readFixed32 (movieFile);
        }
        
        public String toString ()
        {
            return "[" + getExtensionType() + "] gama=" + gama;            
        }
        
        public float getGama()
        {
            return gama;
        }
        
        public List<KeyValuePair> getProperties()
        {
            // The superclass list is taken first and the gamma value is appended to it as text, so
            // 2.2 becomes "2.2".
            List<KeyValuePair> l = super.getProperties();
            l.add (new KeyValuePair("gama", gama+""));
            return l;
        }
        
    }
    /**************************************************************************************************************************************************************************
     * 
     * pasp Sample Description Extension
     * 
     **************************************************************************************************************************************************************************/
    public class paspSampleDescriptionExtension extends SampleDescriptionExtension
    {
        long hSpacing;
        long vSpacing;
        
        public void parseSampleDescriptionExtension (final LeghornValidationContext ctx, final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException, QtFileCorruptException
        {
            // Both spacings are unsigned 32-bit values kept in longs, so values above
            // Integer.MAX_VALUE stay positive.
            hSpacing = qtParser.readU32 (movieFile);
            vSpacing = qtParser.readU32 (movieFile);
        }
    
        public String toString ()
        {
            return "[" + getExtensionType() + "] hSpacing=" + hSpacing + "; vSpacing=" + vSpacing;
        }
    
        /**
         * Equality depends only on the two spacings, not on offset, size or type, so two pasp
         * extensions at different file positions with equal spacings compare equal.
         */
        public boolean equals (final Object obj)
        {
            if (obj instanceof paspSampleDescriptionExtension)
            {
                paspSampleDescriptionExtension comp = (paspSampleDescriptionExtension) obj;
                return (comp.hSpacing == hSpacing) && (comp.vSpacing == vSpacing);
            }
            
            return false;
        }
        
        public int hashCode()
        {
            // Each long is folded to an int by XORing its high and low halves, and the horizontal
            // part is weighted by 3; hSpacing 1 and vSpacing 1 give 1*3+1 = 4. It uses the same
            // two fields as equals, so equal objects hash equally.
            return (int) (hSpacing ^ (hSpacing >>> 32)) * 3 + (int) (vSpacing ^ (vSpacing >>> 32));
        }
        
        public long getHSpacing()
        {
            return hSpacing;
        }
        
        public long getVSpacing()
        {
            return vSpacing;
        }
        
        public List<KeyValuePair> getProperties()
        {
            List<KeyValuePair> l = super.getProperties();
            l.add (new KeyValuePair("hSpacing", hSpacing+""));
            l.add (new KeyValuePair("vSpacing", vSpacing+""));
            return l;
        }
        
    }
    /**************************************************************************************************************************************************************************
     * 
     * colr Sample Description Extension
     * 
     **************************************************************************************************************************************************************************/
    public class colrSampleDescriptionExtension extends SampleDescriptionExtension
    {
        String colorParameterType;
        int primariesIndex;
        int transferFunctionIndex;
        int matrixIndex;
        
        public void parseSampleDescriptionExtension (final LeghornValidationContext ctx, final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException, QtFileCorruptException
        {
            // A four-character type followed by three unsigned 16-bit indexes, read in that order,
            // so 10 bytes are consumed.
            colorParameterType = qtParser.readFourCC(movieFile);
            primariesIndex = qtParser.readU16 (movieFile);
            transferFunctionIndex = qtParser.readU16 (movieFile);
            matrixIndex = qtParser.readU16 (movieFile);
        }
    
        public String toString ()
        {
            return "[" + getExtensionType() + "] colorParameterType=" + colorParameterType + "; primariesIndex=" + primariesIndex + "; transferFunctionIndex=" + transferFunctionIndex + "; matrixIndex=" + matrixIndex;
        }
        
        public String getColorParameterType()
        {
            return colorParameterType;
        }
        
        public int getPrimariesIndex()
        {
            return primariesIndex;
        }
        
        public int getTransferFunctionIndex()
        {
            return transferFunctionIndex;
        }
        
        public int getMatrixIndex()
        {
            return matrixIndex;
        }
        
        public List<KeyValuePair> getProperties()
        {
            List<KeyValuePair> l = super.getProperties();
            // colorParameterType goes in as the string itself, while the numeric indexes are
            // turned into text.
            l.add (new KeyValuePair("colorParameterType", colorParameterType));
            l.add (new KeyValuePair("primariesIndex", primariesIndex+""));
            l.add (new KeyValuePair("transferFunctionIndex", transferFunctionIndex+""));
            l.add (new KeyValuePair("matrixIndex", matrixIndex+""));
            return l;
        }
        
    }
    /**************************************************************************************************************************************************************************
     * 
     * fiel Sample Description Extension
     * 
     **************************************************************************************************************************************************************************/
    public class fielSampleDescriptionExtension extends SampleDescriptionExtension
    {
        int fieldCount;
        int fieldOrdering;
        
        public void parseSampleDescriptionExtension (final LeghornValidationContext ctx, final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException, QtFileCorruptException
        {
            // Two single unsigned bytes, so this extension consumes exactly 2 bytes.
            fieldCount = qtParser.readU8 (movieFile);
            fieldOrdering = qtParser.readU8 (movieFile);
        }
    
        public String toString ()
        {
            return "[" + getExtensionType() + "] fieldCount=" + fieldCount + "; fieldOrdering=" + fieldOrdering;
        }
        
        public int getFieldCount()
        {
            return fieldCount;
        }
        
        public int getFieldOrdering()
        {
            return fieldOrdering;
        }
        
        public List<KeyValuePair> getProperties()
        {
            List<KeyValuePair> l = super.getProperties();
            l.add (new KeyValuePair("fieldCount", fieldCount+""));
            l.add (new KeyValuePair("fieldOrdering", fieldOrdering+""));
            return l;
        }
        
    }
    /**************************************************************************************************************************************************************************
     * 
     * clap Sample Description Extension
     * 
     **************************************************************************************************************************************************************************/
    public class clapSampleDescriptionExtension extends SampleDescriptionExtension
    {
        long apertureWidth_N;        
        long apertureWidth_D;
        long apertureHeight_N;        
        long apertureHeight_D;
        long horizOff_N;        
        long horizOff_D;
        long vertOff_N;
        long vertOff_D;
        
        public void parseSampleDescriptionExtension (final LeghornValidationContext ctx, final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException, QtFileCorruptException
        {
            // Eight 32-bit values read as four numerator/denominator pairs in the order width,
            // height, horizontal offset, vertical offset, 32 bytes in all.
            apertureWidth_N = qtParser.read32 (movieFile);
            apertureWidth_D = qtParser.read32 (movieFile);
            apertureHeight_N = qtParser.read32 (movieFile);
            apertureHeight_D = qtParser.read32 (movieFile);
            horizOff_N = qtParser.read32 (movieFile);
            horizOff_D = qtParser.read32 (movieFile);
            vertOff_N = qtParser.read32 (movieFile);
            vertOff_D = qtParser.read32 (movieFile);
        }
    
        public long getApertureWidth_N()
        {
            return apertureWidth_N;
        }
        
        public long getApertureWidth_D()
        {
            return apertureWidth_D;
        }
        
        public long getApertureHeight_N()
        {
            return apertureHeight_N;
        }
        
        public long getApertureHeight_D()
        {
            return apertureHeight_D;
        }
        
        public long getHorizOff_N()
        {
            return horizOff_N;
        }
        
        public long getHorizOff_D()
        {
            return horizOff_D;
        }
        
        public long getVertOff_N()
        {
            return vertOff_N;
        }
        
        public long getVertOff_D()
        {
            return vertOff_D;
        }
        
        public List<KeyValuePair> getProperties()
        {
            List<KeyValuePair> l = super.getProperties();
            l.add (new KeyValuePair ("apertureWidth_N", apertureWidth_N+""));
            l.add (new KeyValuePair ("apertureWidth_D", apertureWidth_D+""));
            l.add (new KeyValuePair ("apertureHeight_N", apertureHeight_N+""));
            l.add (new KeyValuePair ("apertureHeight_D", apertureHeight_D+""));
            l.add (new KeyValuePair ("horizOff_N", horizOff_N+""));
            l.add (new KeyValuePair ("horizOff_D", horizOff_D+""));
            l.add (new KeyValuePair ("vertOff_N", vertOff_N+""));
            l.add (new KeyValuePair ("vertOff_D", vertOff_D+""));
            
            return l;
        }
    }

    public class uuidSampleDescriptionExtension extends SampleDescriptionExtension
    {
        /**
         * The array is fixed at 16 bytes and readFully fills all of it, so parsing consumes
         * exactly 16 bytes whatever the extension's size.
         */
        byte[] uuid = new byte[16];
        
        public void parseSampleDescriptionExtension (final LeghornValidationContext ctx, final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException, QtFileCorruptException
        {
            movieFile.readFully (uuid);
        }
    
        public String toString ()
        {
            return "[" + getExtensionType() + "] " + getUUIDAsHex();
        }
    
        /**
         * Groups the 16 bytes as 0-3, 4-5, 6-7, 8-9 and 10-15, giving 8-4-4-4-12 lowercase hex
         * digits separated by dashes.
         */
        public String getUUIDAsHex()
        {
            return toHex(uuid[0]) + toHex(uuid[1]) + toHex(uuid[2]) + toHex(uuid[3])
                   + "-" +
                   toHex(uuid[4]) + toHex(uuid[5])
                   + "-" +
                   toHex(uuid[6]) + toHex(uuid[7])
                   + "-" +
                   toHex(uuid[8]) + toHex(uuid[9])
                   + "-" +
                   toHex(uuid[10]) + toHex(uuid[11]) + toHex(uuid[12]) + toHex(uuid[13]) + toHex(uuid[14]) + toHex(uuid[15]);
        }
        
        // two hex digits per byte, zero-padded
        private String toHex (final byte b)
        {
            // Masking with 0xFF maps a negative byte into 0 to 255, so byte -1 prints as "ff"
            // rather than a sign-extended value.
            return String.format("%02x", b & 0xFF);
        }
        
        public List<KeyValuePair> getProperties()
        {
            List<KeyValuePair> l = super.getProperties();
            // The property value is built with Atom.bytesAsHex on the same bytes, not with
            // getUUIDAsHex.
            l.add (new KeyValuePair("uuid", Atom.bytesAsHex(uuid)));
            return l;
        }
    }
    
    /**************************************************************************************************************************************************************************
     * 
     * avcC Sample Description Extension
     * 
     **************************************************************************************************************************************************************************/
    public class avcCSampleDescriptionExtension extends SampleDescriptionExtension
    {
        /**
         * This field hides the outer VideoSampleDescription.version; inside this class the name
         * means the avcC byte, and the outer value is reached only through
         * VideoSampleDescription.this.
         */
        int version;
        int profile;
        int compatability;
        float level;
        List<PPS> ppsList;
        Set<String> spsCodecLabelSet;
        String rawAVCC;
        
        public void parseSampleDescriptionExtension (final LeghornValidationContext ctx, final BaseParser qtParser, final SeekableDataInput movieFile) throws IOException, QtFileCorruptException
        {
            // record the whole thing as a hex string before parsing for later examination
            long payloadSize = size - 8;
            // The payload length is the inherited size minus 8. A negative result, or one above
            // Integer.MAX_VALUE, throws before anything is read, which keeps the int casts below
            // valid.
            if (payloadSize < 0 || payloadSize > Integer.MAX_VALUE)
                throw new QtFileCorruptException (MediaValidationCode.FILE_APPEARS_CORRUPT, "Invalid avcC atom size " + size);
            long payloadStart = movieFile.getFilePointer();
            // The buffer holds at most 4096 bytes, so a 5000-byte payload is read as 4096 and then
            // 904 bytes. The shorter last chunk gets its own array so readFully fills it exactly.
            // For a zero-length payload the loop does not run and rawAVCC is empty.
            byte[] buffer = new byte[(int) Math.min(payloadSize, 4096)];
            long remaining = payloadSize;
            StringBuilder sb = new StringBuilder();
            while (remaining > 0)
            {
                int chunkSize = (int) Math.min(remaining, buffer.length);
                byte[] chunk = (chunkSize == buffer.length) ? buffer : new byte[chunkSize];
                movieFile.readFully(chunk);
                for (byte b : chunk)
                    sb.append(String.format("%02X", b));
                remaining -= chunkSize;
            }
            // Rewinding to the payload start lets the structured parse below read the same bytes
            // again; without it the reads would begin after the payload.
            movieFile.seek(payloadStart);
            // Holds two uppercase hex digits per byte, so bytes 0x01 0x64 become "0164".
            rawAVCC = sb.toString();
            
            version = qtParser.readU8(movieFile);
            profile = qtParser.readU8(movieFile);
            compatability = qtParser.readU8(movieFile);
            // The level byte is divided by ten, so 31 becomes 3.1 and 40 becomes 4.0.
            level = ((float) qtParser.readU8(movieFile)) / 10.0f;
            movieFile.skipBytes (1);        // skip reserved bits and lengthSizeMinusOne
            
            // SPS
            int nSPS = qtParser.readU8(movieFile) & 0x1F;
            // nSPS keeps only the low five bits of its count byte, so 0xE1 yields 1. Because a set
            // is used, two SPS entries with the same three bytes produce a single label.
            spsCodecLabelSet = new HashSet<String>(nSPS);
            for (int currentSPS=0; currentSPS < nSPS; currentSPS++)
            {
                // This length covers the whole SPS, including the byte skipped next.
                int spsLength = qtParser.readU16(movieFile);
                
                // the codec label is 'avc1.' followed by the three SPS bytes after the NAL header as hex
                //   (e.g. 0x42 0xE8 0x1E --> 'avc1.42E81E')
                byte[] spsBytes = new byte[3];
                // Skips the first byte of the SPS so that the three bytes read next are the ones
                // used in the label.
                movieFile.skipBytes(1);
                movieFile.readFully(spsBytes);
                sb = new StringBuilder("avc1.");
                for (byte b : spsBytes)
                    sb.append(String.format("%02X", b));
                spsCodecLabelSet.add(sb.toString());
                // The skipped byte plus the three read make 4, so the total consumed equals
                // spsLength and the stream lands on the next SPS length or on the PPS count.
                movieFile.skipBytes(spsLength - 4);        // skip the rest of the SPS (-4 since already read)
            }
            
            // PPS
            int nPPS = qtParser.readU8(movieFile);
            // Unlike the SPS count, the PPS count uses the whole byte.
            ppsList = new ArrayList<PPS>(nPPS);
            for (int currentPPS=0; currentPPS < nPPS; currentPPS++)
            {
                // Reading all ppsLength bytes into an array first means the stream advances by
                // exactly that much, however many bits parsePPS consumes.
                int ppsLength = qtParser.readU16(movieFile);
                byte[] ppsBytes = new byte[ppsLength];
                    
                movieFile.readFully (ppsBytes);
                // PPS is an inner class, so it has to be created through this avcC instance.
                PPS pps = this.new PPS();
                // A malformed PPS throws QtFileCorruptException out of
                // parseSampleDescriptionExtension; any PPS entries parsed before it stay in
                // ppsList.
                pps.parsePPS (ppsBytes);
                ppsList.add (pps);
            }            
        }
        
        public String getRawAVCC()
        {
            return rawAVCC;
        }
        
        public List<PPS> getPPSList()
        {
            return ppsList;
        }
        
        public Set<String> getSPSCodecLabelList()
        {
            return spsCodecLabelSet;
        }
        
        /**
         * Names only the four listed profile values; any other value, such as 110, gives
         * "Unknown".
         */
        public String getProfileString()
        {
            switch (profile) {
                case 66: return "Baseline";
                case 77: return "Main";
                case 88: return "Extended";
                case 100: return "High";
            }
            
            return "Unknown";
        }
        
        public String toString()
        {
            // ppsList is printed through each PPS's own toString.
            return "[" + getExtensionType() + "] profile=" + getProfileString() + "; level=" + level + "; PPS[]=" + ppsList;            
        }
    
        public class PPS        // Picture Parameter Set
        {
            int pic_parameter_set_id = 0;
            int seq_parameter_set_id = 0;
            int entropy_coding_mode_flag = 0;
            int bottom_field_pic_order_in_frame_present_flag = 0;
            int num_slice_groups_minus1 = 0;

            /**
             * The first byte is a header of one forbidden bit, two skipped bits and a five-bit
             * type. The fields after it are read in bitstream order, and each read starts where
             * the previous one ended, so their order cannot change.
             */
            public void parsePPS (final byte[] ppsData) throws QtFileCorruptException
            {
                BitReader bitReader = new BitReader(ppsData);
                
                // read forbidden_zero_bit (should be zero)
                int forbidden_zero_bit = bitReader.readBit();
                if (forbidden_zero_bit != 0)
                    throw new QtFileCorruptException (MediaValidationCode.FILE_APPEARS_CORRUPT, "Forbidden zero bit not zero.");
                
                // skip 2 bits, then read nal unit type
                bitReader.readUBits(2);
                long nal_unit_type = bitReader.readUBits(5);
                // Only type 8 passes. A first byte of 0x68 splits into the bits 0, 11 and 01000,
                // so its type is 8 and it is accepted.
                if (nal_unit_type != 8)
                {
                    throw new QtFileCorruptException (MediaValidationCode.FILE_APPEARS_CORRUPT, "Expected nal unit type of 8. It was " + nal_unit_type);
                }
                
                pic_parameter_set_id = readGolExp (bitReader);
                seq_parameter_set_id = readGolExp (bitReader);
                entropy_coding_mode_flag = bitReader.readBit();
                bottom_field_pic_order_in_frame_present_flag = bitReader.readBit();
                num_slice_groups_minus1 = readGolExp (bitReader);
            }
            
            
            /**
             * The count n comes from reader.offset(1) and sets how many further bits are read; the
             * result is 2^n - 1 plus those bits. For n = 2 with bits 01 that gives 3 + 1 = 4, and
             * for n = 0 the result is 0 and no bits are read.
             */
            private int readGolExp (final BitReader reader)
            {
                int result = 0;
                int bitLength = (int) reader.offset(1);
                
                if (bitLength > 0)
                {
                    long val = reader.readUBits (bitLength);
                    result = (1 << bitLength) - 1 + (int) val;
                }
                
                return result;
            }
            
            public int getPicParameterSetId()
            {
                return pic_parameter_set_id;
            }
            
            public int getSeqParameterSetId()
            {
                return seq_parameter_set_id;
            }
            
            public int getEntropyCodingModeFlag()
            {
                return entropy_coding_mode_flag;
            }
            
            public int getBottomFieldPicOrderInFramePresentFlag()
            {
                return bottom_field_pic_order_in_frame_present_flag;
            }
            
            public int getNumSliceGroupsMinus1()
            {
                return num_slice_groups_minus1;
            }
            
            public String toString()
            {
                return "PPS: pic_parameter_set_id=" + pic_parameter_set_id + "; seq_parameter_set_id=" + seq_parameter_set_id + "; entropy_coding_mode_flag=" + entropy_coding_mode_flag;
            }
            
        }
        
        public int getVersion()
        {
            return version;
        }
        
        public int getProfile()
        {
            return profile;
        }
        
        public int getCompatability()
        {
            return compatability;
        }
        
        public float getLevel()
        {
            return level;
        }
        
        public List<KeyValuePair> getProperties()
        {
            List<KeyValuePair> l = super.getProperties();
            l.add (new KeyValuePair("version", version+""));
            // Shows the number together with its name, for example "100 (High)".
            l.add (new KeyValuePair("profile", profile + " (" + getProfileString() + ")"));
            l.add (new KeyValuePair("compatability", compatability + ""));
            l.add (new KeyValuePair("level", level + ""));
            // Passes ppsList itself as the value rather than a string built from it.
            l.add (new KeyValuePair("PPS[]", ppsList));
            return l;
        }
    }
    
    /**
     * Returns the outer description's version, which is separate from the avcC extension's field
     * of the same name.
     */
    public int getVersion()
    {
        return version;
    }
    
    public int getRevisionLevel()
    {
        return revisionLevel;
    }
    
    public String getVendor()
    {
        return vendor;
    }
    
    public long getTemporalQuality()
    {
        return temporalQuality;
    }
    
    public long getSpatialQuality()
    {
        return spatialQuality;
    }
    
    public int getWidth()
    {
        return width;
    }
    
    public int getHeight()
    {
        return height;
    }
    
    public float getHRes()
    {
        return hRes;
    }
    
    public float getVRes()
    {
        return vRes;
    }
    
    public long getZero()
    {
        return zero;
    }
    
    public int getFrameCount()
    {
        return frameCount;
    }
    
    public String getCompressorName()
    {
        return compressorName;
    }
    
    public int getDepth()
    {
        return depth;
    }
    
    public int getColorTableID()
    {
        return colorTableID;
    }
    
}
