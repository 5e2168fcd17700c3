package com.apple.jingle.leghorn.quicktime.io;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import org.apache.commons.io.output.CountingOutputStream;

/**
 * Writes the big-endian fields of QuickTime atoms to a stream and counts the bytes written, so
 * that the count can serve as an offset in the movie being written.
 */
public class MovieOutputStream extends CountingOutputStream {

    /* Number of seconds between Jan. 1, 1904 and Jan. 1, 1970 */
    private static final long MACOS_BASE_DATE = 2082844800L;

    public MovieOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Bytes written so far.
     */
    public long getByteLength() {
        // Counted as a long, so offsets past 2 GB stay correct.
        return getByteCount();
    }

    /**
     * Writes size and type of an atom whose body takes payloadSize bytes; a size that does not fit
     * 32 bits is written as a 64-bit extended size.
     */
    public void writeAtomHeader(String type, long payloadSize) throws IOException {
        // The size counts its own 8 header bytes, so a 100-byte body gives size 108.
        long size = payloadSize + 8;
        if (size > 0xFFFFFFFFL) {
            // Size 1 says a 64-bit size follows the type, and that size counts all 16 header
            // bytes.
            writeU32(1);
            writeFourCC(type);
            writeU64(payloadSize + 16);
        } else {
            writeU32(size);
            writeFourCC(type);
        }
    }

    public void writeU8(int value) throws IOException {
        // Only the low 8 bits are written, so 256 writes 00.
        write(value & 0xFF);
    }

    public void writeU16(long value) throws IOException {
        // Masking wraps negatives: -256 (writeFixed16 of -1.0) writes FF 00.
        write((int) (value >>> 8) & 0xFF);
        write((int) value & 0xFF);
    }

    /**
     * Writes each value as an unsigned 32-bit number.
     */
    public void writeU32(long... values) throws IOException {
        for (long value : values) {
            write((int) (value >>> 24) & 0xFF);
            write((int) (value >>> 16) & 0xFF);
            write((int) (value >>> 8) & 0xFF);
            write((int) value & 0xFF);
        }
    }

    public void writeU64(long value) throws IOException {
        writeU32(value >>> 32, value & 0xFFFFFFFFL);
    }

    /**
     * Signed 8.8 fixed point.
     */
    public void writeFixed16(float value) throws IOException {
        writeU16(Math.round(value * 256.0));
    }

    /**
     * Signed 16.16 fixed point.
     */
    public void writeFixed32(double value) throws IOException {
        // Example: 1.5 becomes 98304, written 00 01 80 00.
        writeU32(Math.round(value * 65536.0));
    }

    /**
     * Unsigned 16.16 fixed point.
     */
    public void writeFixedU32(double value) throws IOException {
        writeU32(Math.round(value * 65536.0));
    }

    /**
     * The four characters of a type code, one byte each.
     */
    public void writeFourCC(String fourCC) throws IOException {
        // A code longer than four characters is cut to its first four.
        write(fourCC.getBytes("ISO8859_1"), 0, 4);
    }

    /**
     * Seconds since midnight, Jan. 1, 1904, as an unsigned 32-bit number.
     */
    public void writeDate(Date date) throws IOException {
        // Example: the Unix epoch writes 2082844800; integer division drops the milliseconds.
        writeU32(date.getTime() / 1000 + MACOS_BASE_DATE);
    }
}
