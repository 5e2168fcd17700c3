package com.apple.its.asset.lsr.io;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * The bytes of one image of an LSR file, with the name it has in the archive. Two buffers are
 * equal when their bytes are.
 */
public class ImageBuffer {

    /**
     * Where the bytes are kept.
     */
    public enum Strategy {
        /** in memory */
        heap
    }

    private final String name;
    private final byte[] bytes;

    /**
     * Stores the array as given, without copying; both factory methods pass an array no caller
     * holds.
     */
    private ImageBuffer(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }

    /**
     * Reads the stream to its end; the stream is not closed.
     *
     * @param size the number of bytes expected, or -1 when unknown
     * @throws IOException when reading fails or the stream does not hold size bytes
     */
    public static ImageBuffer create(Strategy strategy, String name, InputStream in, long size) throws IOException {
        Preconditions.checkNotNull(strategy);
        Preconditions.checkNotNull(in);
        // The whole stream is read before the size check, so a stream longer than size is only
        // detected after it is loaded.
        byte[] bytes = ByteStreams.toByteArray(in);
        // Any negative size skips the check. For example, size 100 with 98 bytes read fails.
        if (size >= 0 && bytes.length != size) {
            throw new IOException("expected " + size + " bytes but read " + bytes.length + " for " + name);
        }
        return new ImageBuffer(name, bytes);
    }

    public static ImageBuffer create(String name, byte[] bytes) {
        // Cloned so later changes to the caller's array do not alter the buffer.
        return new ImageBuffer(name, Preconditions.checkNotNull(bytes).clone());
    }

    public byte[] toBytes() {
        // A copy, so callers cannot change the buffer. asInputStream reads the stored array
        // directly.
        return bytes.clone();
    }

    public InputStream asInputStream() {
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Writes the bytes; the stream is left open.
     */
    public void copyTo(OutputStream out) throws IOException {
        out.write(bytes);
    }

    public void copyTo(File file) throws IOException {
        OutputStream out = new FileOutputStream(file);
        try {
            copyTo(out);
        } finally {
            out.close();
        }
    }

    public long size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object obj) {
        // The name is ignored, so two buffers with different names but the same bytes are equal.
        return this == obj || obj instanceof ImageBuffer && Arrays.equals(bytes, ((ImageBuffer) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return name;
    }

}
