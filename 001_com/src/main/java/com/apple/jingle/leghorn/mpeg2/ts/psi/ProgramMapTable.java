package com.apple.jingle.leghorn.mpeg2.ts.psi;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.mpeg2.ts.streams.StreamInfo;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Parses a program map table section; streamInfos stays null until parse runs.
 */
public class ProgramMapTable extends ProgramStreamInformation {

    private long programNumber;
    private long versionNmber;
    private long currentNextIndicator;
    private long sectionNumber;
    private long lastSectionNumber;
    private long pcrPid;
    private long programInfoLength;

    private byte[] crc32;

    private List<StreamInfo> streamInfos;

    public ProgramMapTable(final int pid)
    {
        super();
        this.pid = pid;
    }

    @Override
    public void parse(final @Nonnull LeghornValidationContext ctx, SeekableDataInput sdi)
            throws IOException
    {
        super.parse(ctx, sdi);

        // These nine bytes hold 16 bits of program number, 2 reserved, 5 version, 1 current/next,
        // 8 section number, 8 last section number, 3 reserved, 13 PCR pid, 4 reserved and 12
        // program info length, which totals 72 bits.
        byte[] buffer = new byte[9];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);

        this.programNumber = bitReader.readUBits(16);
        bitReader.readUBits(2);
        this.versionNmber = bitReader.readUBits(5);
        this.currentNextIndicator = bitReader.readUBits(1);
        this.sectionNumber = bitReader.readUBits(8);
        this.lastSectionNumber = bitReader.readUBits(8);
        bitReader.readUBits(3);
        this.pcrPid = bitReader.readUBits(13);
        bitReader.readUBits(4);
        this.programInfoLength = bitReader.readUBits(12);

        // The program descriptors are skipped unread; programInfoLength counts bytes, up to 4095.
        sdi.skipBytes((int) programInfoLength);

        streamInfos = new ArrayList<StreamInfo>();

        // Stream entries run until four bytes before the section end, which leaves the trailing
        // CRC. For example, with offset 100 and sectionLength 40, entries are read while the
        // pointer is below 136.
        while (sdi.getFilePointer() < offset + sectionLength - 4)
        {
            StreamInfo streamInfo = new StreamInfo();
            streamInfo.parse(sdi);
            streamInfos.add(streamInfo);
        }

        crc32 = new byte[4];
        sdi.readFully(crc32);
    }

    /**
     * This method will check this table for the presence of a stream with the
     * given pid and will return true if it is present. False if it is not
     * present.
     *
     * @param id
     *            the stream id (pid) to check for.
     * @return true if a stream with the given pid is present and false if not.
     */
    public boolean containsPid(final int id)
    {

        // The null check lets this be called before parse without failing.
        if (streamInfos != null)
        {
            for (StreamInfo streamInfo : getStreamInfos())
            {
                if (streamInfo.getElementaryPid() == id)
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This method will return the Stream info for a given stream id (pid) if
     * present in this ProgramMapTable or null if not present.
     *
     * @param pid
     *            the pid of the requested stream.
     * @return the StreamInfo object for the requested stream or null if not present.
     */
    public StreamInfo getStreamInfoForPid(final int pid)
    {

        // Unlike containsPid, this has no null guard, so it needs parse to have run first. The
        // first entry with a matching pid wins.
        for (StreamInfo streamInfo : getStreamInfos())
        {
            if (streamInfo.getElementaryPid() == pid)
            {
                return streamInfo;
            }
        }
        return null;
    }

    public List<StreamInfo> getStreamInfos()
    {
        return streamInfos;
    }

    public long getProgramNumber()
    {
        return programNumber;
    }

    public int getPcrPid()
    {
        return (int) pcrPid;
    }

    @Override
    public String toString()
    {
        return "programNumber: " + programNumber +
               "\n\t versionNmber: " + versionNmber +
               "\n\t currentNextIndicator: " + currentNextIndicator +
               "\n\t sectionNumber: " + sectionNumber +
               "\n\t lastSectionNumber: " + lastSectionNumber +
               "\n\t pcrPid: " + pcrPid +
               "\n\t programInfoLength: " + programInfoLength +
               "\n\t crc32: " + crc32 +
               "\n\t streams: " + streamInfos +
               '}';
    }
}
