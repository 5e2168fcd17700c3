/*
 * Decodes a timed-text subtitle sample description when dataFormat is "tx3g" or "drmt". It reads
 * display flags, two justification bytes, a background colour, a default text box, and a default
 * style made of a character range, font ID, face, size and colour. The Rect, Tx3gFontRecord and
 * Tx3gRBGAColor helpers each read their own structure from the current stream position, so the
 * order of calls must follow the byte layout. A nested ftab extension, created by the factory as
 * an inner-class instance, holds a list of font records. toHex and getHexString render a colour as
 * eight hex digits.
 */
package com.apple.jingle.leghorn.quicktime.sampledescriptions;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SubtitleSampleDescription extends SampleDescription {

    long displayFlags;
    byte horizontalJustification;
    byte verticalJustification;
    Tx3gRBGAColor backgroundColor = new Tx3gRBGAColor();
    Rect defaultTextBox = new Rect();

    int startChar;
    int endChar;
    int fontID;
    int fontFace;
    int fontSize;
    Tx3gRBGAColor fontColor = new Tx3gRBGAColor();

    /**
     * This is an inner, non-static class, so each instance is tied to an enclosing
     * SubtitleSampleDescription. The factory below creates it through this.
     */
    public class ftabSampleDescriptionExtension extends SampleDescription.SampleDescriptionExtension {

        int entryCount;
        List<Tx3gFontRecord> fontEntries = new ArrayList<Tx3gFontRecord>();

        @Override
        public void parseSampleDescriptionExtension(LeghornValidationContext ctx,
                BaseParser quickTimeParser,
                SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
            // The count is unsigned 16-bit, so up to 65535 records are read in turn, and a count
            // of zero reads none.
            entryCount = quickTimeParser.readU16(movieFile);
            Tx3gFontRecord rec;
            for (int i = 0; i < entryCount; ++i) {
                rec = new Tx3gFontRecord();
                // Each record consumes 3 bytes plus its name length; for example, a five-letter
                // name takes 8 bytes.
                rec.parse(quickTimeParser, movieFile);

                // Records are kept in file order.
                this.fontEntries.add(rec);
            }
        }

        @Override
        public List<KeyValuePair> getProperties() {
            // Appends to the size pair that the base extension provides.
            List<KeyValuePair> l = super.getProperties();
            l.add(new KeyValuePair("entryCount", String.valueOf(entryCount)));
            // String.valueOf on the list prints each record through Tx3gFontRecord.toString.
            l.add(new KeyValuePair("fontEntries", String.valueOf(fontEntries)));
            return l;
        }

        @Override
        public String toString() {
            return super.toString() + propsToString(getProperties());
        }

        public int getEntryCount() {
            return entryCount;
        }

        public List<Tx3gFontRecord> getFontEntries() {
            return fontEntries;
        }
    }

    @Override
    public void parseSampleDescription(BaseParser quickTimeParser,
            SeekableDataInput movieFile) throws IOException {
        // Any other format returns before reading, with all fields left at their defaults.
        // dataFormat must already be set, since calling equals on a null here throws.
        if (!dataFormat.equals("tx3g") && !dataFormat.equals("drmt")) {
            return;
        }

        // The layout read below is 30 bytes: flags 4, justification 1 and 1, background 4, box 8,
        // style fields 2+2+2+1+1, and font colour 4.
        displayFlags = quickTimeParser.readU32(movieFile);
        // readByte is signed, so justification bytes above 127 come out negative.
        horizontalJustification = movieFile.readByte();
        verticalJustification = movieFile.readByte();
        backgroundColor.parse(quickTimeParser, movieFile);
        defaultTextBox.parse(quickTimeParser, movieFile);

        startChar = quickTimeParser.readU16(movieFile);
        endChar = quickTimeParser.readU16(movieFile);
        fontID = quickTimeParser.readU16(movieFile);
        fontFace = quickTimeParser.readU8(movieFile);
        fontSize = quickTimeParser.readU8(movieFile);
        fontColor.parse(quickTimeParser, movieFile);
    }

    @Override
    public List<KeyValuePair> getProperties() {
        List<KeyValuePair> l = super.getProperties();
        l.add(new KeyValuePair("displayFlags", String.valueOf(displayFlags)));
        l.add(new KeyValuePair("horizontalJustification", String.valueOf(horizontalJustification)));
        l.add(new KeyValuePair("verticalJustification", String.valueOf(verticalJustification)));
        l.add(new KeyValuePair("backgroundColor", String.valueOf(backgroundColor)));
        l.add(new KeyValuePair("defaultTextBox", String.valueOf(defaultTextBox)));

        l.add(new KeyValuePair("startChar", String.valueOf(startChar)));
        l.add(new KeyValuePair("endChar", String.valueOf(endChar)));
        l.add(new KeyValuePair("fontID", String.valueOf(fontID)));
        l.add(new KeyValuePair("fontFace", String.valueOf(fontFace)));
        l.add(new KeyValuePair("fontSize", String.valueOf(fontSize)));
        l.add(new KeyValuePair("fontColor", String.valueOf(fontColor)));
        return l;
    }

    /**
     * Pads with leading zeros up to the padding width and never truncates. For example, toHex(10,
     * 2) gives "0a" and toHex(300, 2) gives "12c". A negative input yields its 16-digit
     * two's-complement form.
     */
    public static String toHex(long i, int padding) {
        String result = Long.toHexString(i);

        while (result.length() < padding) {
            result = "0" + result;
        }

        return result;
    }

    @Override
    public String toString() {
        return super.toString() + propsToString(getProperties());
    }

    /**
     * A box of four signed 16-bit values read in the order top, left, bottom, right, 8 bytes in
     * all.
     */
    public static class Rect {

        int top;
        int left;
        int bottom;
        int right;

        public void parse(BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException {
            top = quickTimeParser.read16(movieFile);
            left = quickTimeParser.read16(movieFile);
            bottom = quickTimeParser.read16(movieFile);
            right = quickTimeParser.read16(movieFile);
        }

        @Override
        public String toString() {
            return "top=" + top + "; left=" + left + "; bottom=" + bottom + "; right=" + right;
        }

        public int getTop() {
            return top;
        }

        public int getLeft() {
            return left;
        }

        public int getBottom() {
            return bottom;
        }

        public int getRight() {
            return right;
        }
    }

    /**
     * One font table entry: a 16-bit font ID, an 8-bit name length, then that many name bytes
     * decoded as ASCII.
     */
    public static class Tx3gFontRecord {

        int fontID;
        int nameLength;
        String name;

        public void parse(BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException {
            fontID = quickTimeParser.readU16(movieFile);
            nameLength = quickTimeParser.readU8(movieFile);
            // The length is at most 255. A zero length gives an empty name and an empty read.
            byte[] stringBytes = new byte[nameLength];
            // readFully either fills the array or throws, so a stream that ends early stops
            // parsing here.
            movieFile.readFully(stringBytes);
            name = new String(stringBytes, 0, nameLength, "ASCII");
        }

        @Override
        public String toString() {
            return "fontID=" + fontID + "; nameLength=" + nameLength + "; name=" + name;
        }

        public int getFontID() {
            return fontID;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Four unsigned bytes read in red, green, blue, alpha order, 4 bytes in all.
     */
    public static class Tx3gRBGAColor {

        int red;
        int green;
        int blue;
        int alpha;

        public void parse(BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException {
            red = quickTimeParser.readU8(movieFile);
            green = quickTimeParser.readU8(movieFile);
            blue = quickTimeParser.readU8(movieFile);
            alpha = quickTimeParser.readU8(movieFile);
        }

        @Override
        public String toString() {
            return "red=" + red + "; green=" + green + "; blue=" + blue + "; alpha=" + alpha;
        }

        public String getHexString() {
            // Each channel becomes two hex digits; for example, red 255, green 0, blue 16, alpha
            // 128 gives "ff001080".
            return SubtitleSampleDescription.toHex(red, 2) + SubtitleSampleDescription.toHex(green, 2)
                    + SubtitleSampleDescription.toHex(blue, 2) + SubtitleSampleDescription.toHex(alpha, 2);
        }

        public int getRed() {
            return red;
        }

        public int getGreen() {
            return green;
        }

        public int getBlue() {
            return blue;
        }

        public int getAlpha() {
            return alpha;
        }
    }

    @Override
    public SampleDescription.SampleDescriptionExtension createSampleDescriptionExtension(String extensionType, long sdeSize, long sdeOffset) {
        // Only "ftab" gets a dedicated class; any other type keeps the plain extension, which
        // reads no payload.
        SampleDescriptionExtension extension = new SampleDescriptionExtension();

        if (extensionType.equals("ftab")) {
            extension = new ftabSampleDescriptionExtension();
        }

        extension.setAttributes(sdeOffset, sdeSize, extensionType);
        return extension;
    }

    public long getDisplayFlags() {
        return displayFlags;
    }

    public byte getHorizontalJustification() {
        return horizontalJustification;
    }

    public byte getVerticalJustification() {
        return verticalJustification;
    }

    public Tx3gRBGAColor getBackgroundColor() {
        return backgroundColor;
    }

    public Rect getDefaultTextBox() {
        return defaultTextBox;
    }

    public int getStartChar() {
        return startChar;
    }

    public int getEndChar() {
        return endChar;
    }

    public int getFontID() {
        return fontID;
    }

    public int getFontFace() {
        return fontFace;
    }

    public int getFontSize() {
        return fontSize;
    }

    public Tx3gRBGAColor getFontColor() {
        return fontColor;
    }
}
