package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads one byte range of a movie as a stream: a whole atom, header included, or the sample a
 * cursor stands on. The input is sought before every read, so it may be shared.
 */
public class AtomInputStream extends InputStream
{
    private final SeekableDataInput sdi;
    private long position;
    private final long end;

    public AtomInputStream(SeekableDataInput sdi, Atom atom)
    {
        this(sdi, atom.offset, atom.size);
    }

    public AtomInputStream(SeekableDataInput sdi, SampleTableAtom.SampleCursor sampleCursor)
    {
        this(sdi, sampleCursor.getSamplePosition(), sampleCursor.getSampleLength());
    }

    private AtomInputStream(SeekableDataInput sdi, long start, long length)
    {
        this.sdi = sdi;
        this.position = start;
        // end is exclusive: a 16-byte atom at offset 100 covers 100 to 115, and end is 116.
        this.end = start + length;
    }

    @Override
    public int read() throws IOException
    {
        if (position >= end) {
            return -1;
        }
        sdi.seek(position);
        position++;
        return sdi.readUnsignedByte();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException
    {
        // A zero-length request returns 0 even at the end of the range, as InputStream requires.
        if (len == 0) {
            return 0;
        }
        if (position >= end) {
            return -1;
        }
        // count never runs past end, so a read never spills into the bytes after the range. The
        // int cast holds because count is at most len.
        int count = (int) Math.min(len, end - position);
        sdi.seek(position);
        sdi.readFully(b, off, count);
        position += count;
        return count;
    }

    @Override
    public int available()
    {
        // Ranges of more than Integer.MAX_VALUE remaining bytes report Integer.MAX_VALUE.
        return (int) Math.min(Integer.MAX_VALUE, end - position);
    }
}
