/*
 * Gives InputStream and seek access to a Source by keeping one in-memory window of the source and
 * refilling it with ranged reads. The current position is always fileOffset plus bufferOffset. A
 * seek inside the buffered window only moves bufferOffset, while any other seek empties the buffer
 * and moves fileOffset. Reads call fetchBuffer(), which requests the next window only once the
 * buffer is used up. Each fill is timed and recorded, and close() logs these statistics before
 * releasing the source.
 */
package com.apple.jingle.media.foundation.io.multisource;

import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.apache.log4j.Logger;

/**
 * An InputStream that pulls its data from a seekable Source rather than a
 * local temporary file.  It buffers data from the source and records
 * statistics about the buffer fills.
 */
@NotThreadSafe
public class SeekableSourceInputStream extends InputStream
{
    /**
     * Supplies the number of bytes that each buffer fill tries to fetch.
     */
    @Immutable
    public static interface BufferStrategy
    {
        @Nonnegative
        public int getDefaultBufferLength();
    }

    /**
     * Prefix of the system properties that tune buffer sizes and how many fill records are kept.
     */
    public static final String BUFFER_STRATGEY_PROPERTY_PREFIX = "com.apple.jingle.media.foundation.io.multisource.SeekableSourceInputStream.";
    public static final String BUFFER_SIZE_PROPERTY = BUFFER_STRATGEY_PROPERTY_PREFIX + "bufferSize";
    public static final String HEAD_READ_COUNT_PROPERTY = BUFFER_STRATGEY_PROPERTY_PREFIX + "headBufferStatsToRecord";
    public static final String TAIL_READ_COUNT_PROPERTY = BUFFER_STRATGEY_PROPERTY_PREFIX + "tailBufferStatsToRecord";

    // initialized before the properties below, since readProperty logs through it
    private static final Logger log = Logger.getLogger(SeekableSourceInputStream.class);

    /**
     * Number of earliest fills kept in headBufferReads, set by a system property with a default of
     * 32.
     */
    @Nonnegative
    public static final int maxHeadBufferReadsToRecord = readProperty(HEAD_READ_COUNT_PROPERTY, 32);

    /**
     * Number of latest fills that getStats prints; tailBufferReads keeps one more than this, so
     * getStats can mark that older records were dropped.
     */
    @Nonnegative
    public static final int maxTailBufferReadsToRecord = readProperty(TAIL_READ_COUNT_PROPERTY, 32);

    /**
     * Prepared by the constructor; this stream reads it only through getLength and
     * getInputStreamWithRange.
     */
    @Nonnull
    private final Source source;

    /**
     * Fixed at construction from source.getLength(); seek bounds and remaining() are based on it.
     */
    @Nonnegative
    private final long fileSize;

    @Nonnull
    private final String fileName;

    @Nonnull
    private final BufferStrategy bufferStrategy;

    /**
     * Holds the window of the source that starts at fileOffset; fetchBuffer only ever replaces it
     * with a larger array.
     */
    @Nonnull
    private byte[] buffer;

    /**
     * Index in buffer of the next byte to return; it always satisfies 0 <= bufferOffset <=
     * bufferLen.
     */
    @Nonnegative
    private int bufferOffset;

    /**
     * Count of valid bytes in buffer, from index 0 up to bufferLen.
     */
    @Nonnegative
    private int bufferLen;

    /**
     * Source position of buffer[0], so the read position is fileOffset + bufferOffset.
     */
    @Nonnegative
    private long fileOffset;

    // statistics

    @Nonnegative
    private long totalBytesConsumed = 0;

    /**
     * Counts every successful seek, including ones that land inside the current buffer.
     */
    @Nonnegative
    private long totalSeekCount = 0;

    /**
     * Sum of the bytes obtained by every fill, failed fills included.
     */
    @Nonnegative
    private long totalBufferReadBytes = 0;

    /**
     * Counts fill attempts, because it is incremented in a finally block even when the fill
     * throws.
     */
    @Nonnegative
    private int totalBufferReadCounts = 0;

    @Nonnegative
    private long totalBufferReadMillis = 0;

    /**
     * Holds the first maxHeadBufferReadsToRecord fills, which are never removed.
     */
    private final LinkedList<BufferFill> headBufferReads = new LinkedList<BufferFill>();

    /**
     * Holds the later fills, trimmed to the newest maxTailBufferReadsToRecord + 1 records.
     */
    private final LinkedList<BufferFill> tailBufferReads = new LinkedList<BufferFill>();

    /**
     * The fill that read() charges consumed bytes to; it is null until the first fetchBuffer.
     */
    private BufferFill currentBufferRead;

    /**
     * Three fill sizes, 64 KiB, 256 KiB and 1 MiB by default, each of which can be changed with
     * its own system property.
     */
    public static enum CommonBufferStragegy implements BufferStrategy
    {
        smallScans(readProperty(BUFFER_STRATGEY_PROPERTY_PREFIX + ".smallScans.bufferSize", 64 * 1024)),
        mediumScans(readProperty(BUFFER_STRATGEY_PROPERTY_PREFIX + ".mediumScans.bufferSize", 256 * 1024)),
        readEntireFile(readProperty(BUFFER_STRATGEY_PROPERTY_PREFIX + ".bufferSize", 1024 * 1024)),;

        @Nonnegative
        private final int defaultBufferLength;

        private CommonBufferStragegy(@Nonnegative final int defaultBufferLength)
        {
            this.defaultBufferLength = defaultBufferLength;
        }

        @Override
        @Nonnegative
        public int getDefaultBufferLength()
        {
            return this.defaultBufferLength;
        }

        /**
         * Maps the file name to a type: the first three listed types get smallScans, MPEG-2 video
         * gets mediumScans, and every other type, including a null name, gets readEntireFile.
         */
        @Nonnull
        public static BufferStrategy chooseBufferStrategy(@Nullable String fileName)
        {
            if (null != fileName) {
                final UniformTypeIdentifier uti = UniformTypeIdentifier.byFileName(fileName, UniformTypeIdentifier.PUBLIC_DATA);

                switch (uti) {
                case COM_APPLE_QUICKTIME_MOVIE:
                case PUBLIC_JPEG:
                case PUBLIC_MPEG_4_AUDIO:
                    return smallScans;
                case PUBLIC_MPEG_2_VIDEO:
                    return mediumScans;
                case PUBLIC_MPEG_4_VIDEO:
                case COM_APPLE_QUICKTIME_TX3G:
                case COM_APPLE_QUICKTIME_WVTT:
                case COM_APPLE_ITUNES_TIMED_TEXT:
                case COM_SONIC_SCENARIST_SCC:
                case PUBLIC_AC3_AUDIO:
                    return readEntireFile;
                default:
                    break;
                }
            }

            return readEntireFile;
        }
    }

    public SeekableSourceInputStream(@Nonnull String fileName, @Nonnull Source source) throws IOException
    {
        this(fileName, source, CommonBufferStragegy.chooseBufferStrategy(fileName));
    }

    /**
     * Prepares the source before asking for its length, because HttpClientSource.getLength throws
     * when unprepared. The buffer is the smaller of the strategy size and the file, so a 1 MiB
     * strategy over a 300,000-byte file allocates 300,000 bytes.
     */
    public SeekableSourceInputStream(@Nonnull String fileName, @Nonnull Source source, @Nonnull BufferStrategy bufferStrategy) throws IOException
    {
        this.fileName = fileName;
        source.prepare();
        this.bufferStrategy = bufferStrategy;
        this.source = source;
        this.fileSize = source.getLength();
        this.buffer = new byte[(int) Math.min(bufferStrategy.getDefaultBufferLength(), this.fileSize)];
    }

    /**
     * Records one buffer fill: its sequence number, the bytes fetched, the time taken, and how
     * many of those bytes were later returned to the reader.
     */
    public static class BufferFill
    {
        private final long readBytes;
        private final long readMillis;
        private final int readNo;
        private long consumeBytes;

        public BufferFill(int readNo, long readBytes, long readMillis)
        {
            this.readNo = readNo;
            this.readBytes = readBytes;
            this.readMillis = readMillis;
        }

        public void incBytesConsumed(int bytesConsumed)
        {
            this.consumeBytes += bytesConsumed;
        }

        @Override
        public String toString()
        {
            return "Fill" + "[" + "readNo=" + this.readNo + ",bytes=" + this.readBytes + ",millis=" + this.readMillis + ",consumed="
                    + this.consumeBytes + "]";
        }
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();

        // Uses the current position, the bytes left in the file and the bytes left in the buffer,
        // so it reflects the live read state.
        sb.append("SeekableSourceInputStream" + "[").append("fileName=").append(this.fileName).append(",fileOffset=").append(this.getFilePointer())
                .append(",remaining=").append(this.remaining()).append(",available=").append(this.remainingBufferSize()).append(",strategy=")
                .append(this.bufferStrategy).append("]");

        return sb.toString();
    }

    /**
     * Builds one log line with the totals, every head record and then the tail. With the defaults,
     * after 70 fills the head holds fills 1-32 and the tail holds 38-70; since the tail exceeds
     * 32, this prints "..." and then fills 39-70.
     */
    public String getStats()
    {
        final StringBuilder sb = new StringBuilder();

        sb.append("MZMediaFoundation.SeekableSource.BufferPerformance" + "[").append("fileName=").append(this.fileName).append(",fileSize=")
                .append(this.fileSize).append(",consumedBytes=").append(this.totalBytesConsumed).append(",seekCalls=").append(this.totalSeekCount)
                .append(",readBytes=").append(this.totalBufferReadBytes).append(",readCount=").append(this.totalBufferReadCounts).append(",readMillis=")
                .append(this.totalBufferReadMillis).append("]");

        for (BufferFill read : this.headBufferReads) {
            sb.append(' ').append(read);
        }

        final Iterator<BufferFill> tailReads = this.tailBufferReads.iterator();

        if (this.tailBufferReads.size() > maxTailBufferReadsToRecord) {
            // indicate that we discarded some records
            sb.append(" ...");
            tailReads.next(); // skip the extra oldest record
        }

        while (tailReads.hasNext()) {
            sb.append(' ').append(tailReads.next());
        }

        return sb.toString();
    }

    @Override
    public void close() throws IOException
    {
        // Stats are logged before the source is released, so a failing release still leaves the
        // log line.
        log.info(getStats());
        this.source.release();
    }

    @Nonnegative
    public long getFilePointer()
    {
        return fileOffset + bufferOffset;
    }

    @Nonnull
    public String getFileName()
    {
        return this.fileName;
    }

    @Nonnegative
    public long length()
    {
        return this.fileSize;
    }

    /**
     * A position equal to fileSize is allowed, as the end of the stream. With fileOffset 1000 and
     * bufferLen 500, seeking to 1200 just sets bufferOffset to 200, while seeking to 2000 empties
     * the buffer and the next read fetches from 2000.
     */
    public void seek(@Nonnegative long pos) throws IOException
    {

        if (pos < 0) {
            throw new IOException("Seek position must be a non-negative value");
        }

        if (pos > fileSize) {
            throw new EOFException("Cannot seek beyond the end of the source");
        }

        if ((pos >= fileOffset) && (pos <= fileOffset + bufferLen)) {
            bufferOffset = (int) (pos - fileOffset);
        } else {
            bufferOffset = 0;
            bufferLen = 0;
            fileOffset = pos;
        }

        this.totalSeekCount++;
    }

    @Nonnegative
    protected final int remainingBufferSize()
    {
        // Bytes that can be served without another fill.
        return this.bufferLen - this.bufferOffset; // can be zero, but never negative
    }

    /**
     * Reports only what is already buffered, so 0 can mean the next read will fetch more rather
     * than end of stream.
     */
    @Override
    @Nonnegative
    public int available()
    {
        return this.remainingBufferSize();
    }

    @Nonnegative
    public final long remaining()
    {
        return this.length() - this.getFilePointer();
    }

    /**
     * Does nothing unless the buffer is used up and bytes remain. It fills the buffer from the
     * current file pointer with a single ranged request and records the fill whether or not it
     * succeeds.
     */
    private void fetchBuffer() throws IOException
    {
        if ((this.remainingBufferSize() < 1) && (this.remaining() > 0)) {
            final long startTime = System.currentTimeMillis();

            try {
                // we know that our current buffer is empty
                this.fileOffset += this.bufferOffset;
                this.bufferOffset = 0;
                this.bufferLen = 0;

                // The strategy is consulted again for each fill, but the buffer is only ever
                // grown, never shrunk.
                int desiredBufferLen = (int) Math.min(this.bufferStrategy.getDefaultBufferLength(), this.fileSize);

                if (this.buffer.length < desiredBufferLen) {
                    this.buffer = new byte[desiredBufferLen];
                }

                // The fill stops at the end of the file: with 100 bytes left and a 64 KiB buffer,
                // only 100 bytes are requested.
                final int toRead = (int) Math.min(this.buffer.length, remaining());
                log.info(this + ": Filling buffer with " + toRead);
                // The range end is inclusive, hence the -1: toRead 100 at offset 5000 asks for
                // 5000-5099.
                final InputStream in = this.source.getInputStreamWithRange(fileOffset, fileOffset + toRead - 1);

                try {
                    int read;

                    // A single read may return fewer bytes than asked, so this loops until toRead
                    // bytes have arrived or the stream ends.
                    while (((toRead - this.bufferLen) > 0) && ((read = in.read(this.buffer, this.bufferLen, toRead - this.bufferLen)) >= 0)) {
                        this.bufferLen += read;
                    }
                } finally {
                    in.close();
                }

                // A short fill is accepted, but a fill that produced no bytes at all fails the
                // read.
                if (this.remainingBufferSize() < 1) {
                    throw new IOException("Unable to fetch desired bytes");
                }
            } finally {
                final long endTime = System.currentTimeMillis();
                final long transferDuration = endTime - startTime;

                this.totalBufferReadMillis += transferDuration;
                this.totalBufferReadBytes += this.bufferLen;
                this.totalBufferReadCounts++;
                this.currentBufferRead = new BufferFill(this.totalBufferReadCounts, this.bufferLen, transferDuration);

                // Once the head list is full, each new fill goes to the tail, whose oldest records
                // are dropped beyond maxTail + 1.
                if (this.headBufferReads.size() < maxHeadBufferReadsToRecord) {
                    this.headBufferReads.add(this.currentBufferRead);
                } else {
                    this.tailBufferReads.add(this.currentBufferRead);

                    while (this.tailBufferReads.size() > (maxTailBufferReadsToRecord + 1)) {
                        this.tailBufferReads.removeFirst();
                    }
                }
            }
        }
    }

    /**
     * Returns the default when the property is unset; a value that is not an integer, such as
     * "abc", is logged and also yields the default.
     */
    private static final int readProperty(@Nonnull String propertyKey, int defaultValue)
    {
        try {
            final String value = System.getProperty(propertyKey);

            if (null == value) {
                return defaultValue;
            }

            return Integer.parseInt(value);
        } catch (Exception ignored) {
            log.info("Encountered exception while trying to read property '" + propertyKey + "'", ignored);
        }
        return defaultValue;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException
    {
        // Checked before filling, so -1 is returned only when the file pointer has reached
        // fileSize.
        if (this.remaining() < 1) {
            return -1;
        }

        this.fetchBuffer();

        // Returns at most what the buffer holds after one fill, so with 10 bytes buffered and len
        // 100 it returns 10 without fetching again.
        final int canRead = Math.min(this.remainingBufferSize(), len);

        System.arraycopy(this.buffer, this.bufferOffset, buf, off, canRead);

        this.bufferOffset += canRead;

        this.totalBytesConsumed += canRead;

        // Credits the bytes to the fill that produced them, which feeds the consumed count in
        // getStats.
        this.currentBufferRead.incBytesConsumed(canRead);

        return canRead;
    }

    @Override
    public int read() throws IOException
    {
        if (this.remaining() < 1) {
            return -1;
        }

        this.fetchBuffer();
        this.totalBytesConsumed++;
        this.currentBufferRead.incBytesConsumed(1);
        // Masking maps a stored byte such as -1 (0xFF) to 255, keeping it apart from the
        // end-of-stream value -1.
        return this.buffer[this.bufferOffset++] & 0xFF;
    }

}
