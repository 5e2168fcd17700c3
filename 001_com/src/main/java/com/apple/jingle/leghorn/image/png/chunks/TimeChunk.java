/*
 * Reads the seven bytes of a tIME chunk into year, month, day, hour, minute and second, and adds
 * one MINOR issue when any of the last five is outside its range.
 */
package com.apple.jingle.leghorn.image.png.chunks;

import com.apple.jingle.leghorn.image.png.Chunk;
import com.apple.jingle.leghorn.image.png.PNGHeader;
import com.apple.jingle.leghorn.image.png.PNGParser;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.List;

/**
 * tIME chunk: the last modification time in UTC: year (2 bytes), month, day, hour, minute and
 * second (1 byte each; a second of 60 allows for leap seconds).
 */
public class TimeChunk extends Chunk {

    /**
     * All six stay 0 when the length check fails, so toString then prints 0000-00-00 00:00:00.
     */
    int year;
    int month;
    int day;
    int hour;
    int minute;
    int second;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        // A 2-byte year plus five 1-byte fields makes 7 bytes.
        if (data.length != 7) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "tIME chunk has length " + data.length + ", expected 7.", MediaValidationCode.IMG_APPEARS_CORRUPT));
            return;
        }

        ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);
        // The year is read but never checked.
        year = PNGParser.readU16(input);
        month = input.readUnsignedByte();
        day = input.readUnsignedByte();
        hour = input.readUnsignedByte();
        minute = input.readUnsignedByte();
        second = input.readUnsignedByte();

        // The day is checked against 31 whatever the month, so an impossible date such as the 31st
        // of a 30-day month passes. The bytes are unsigned, so hour, minute and second cannot be
        // negative.
        if (month < 1 || month > 12 || day < 1 || day > 31 || hour > 23 || minute > 59 || second > 60) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Invalid tIME: " + timeString()));
        }
    }

    private String timeString() {
        // Zero-pads the year to four digits and the other fields to two.
        return String.format("%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
    }

    @Override
    public String toString() {
        return super.toString() + "Time: " + timeString();
    }

}
