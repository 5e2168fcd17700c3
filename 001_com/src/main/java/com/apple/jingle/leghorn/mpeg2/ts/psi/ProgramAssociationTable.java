/*
 * Parses a program association table section from the input and records its entries in two maps
 * supplied by the caller. After the inherited parse runs, parse reads a 5-byte block of table
 * fields, then one 4-byte entry per program, then the 4-byte CRC. Each entry becomes a Program
 * keyed by program number, and entries with a non-zero number also register an empty
 * ProgramMapTable under their PID.
 */
package com.apple.jingle.leghorn.mpeg2.ts.psi;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.mpeg2.ts.streams.Program;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;
import java.util.Map;

import javax.annotation.Nonnull;

public class ProgramAssociationTable extends ProgramStreamInformation {

    /**
     * Shared with the caller: parse inserts into these maps rather than copying them, so they must
     * be mutable, and a repeated program number or PID replaces the earlier entry.
     */
    private Map<Integer, Program> programs;
    private Map<Integer, ProgramMapTable> programMapTables;
    private long transportStreamId;
    private long versionNumber;
    private long currentNextIndicator;
    private long sectionNumber;
    private long lastSectionNumber;
    private byte[] crc32;

    public ProgramAssociationTable(final long pid,
                                   final Map<Integer, Program> programs,
                                   final Map<Integer, ProgramMapTable> programMapTables)
    {
        this.pid = pid;
        this.programs = programs;
        this.programMapTables = programMapTables;
    }

    @Override
    public void parse(final @Nonnull LeghornValidationContext ctx, SeekableDataInput sdi)
            throws IOException
    {
        super.parse(ctx, sdi);

        // The 40 bits here are 16 for the transport stream id, 2 skipped, 5 for the version, 1 for
        // the current/next flag, and 8 each for the two section numbers.
        byte[] buffer = new byte[5];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        this.transportStreamId = bitReader.readUBits(16);
        bitReader.readUBits(2);
        this.versionNumber = bitReader.readUBits(5);
        this.currentNextIndicator = bitReader.readUBits(1);
        this.sectionNumber = bitReader.readUBits(8);
        this.lastSectionNumber = bitReader.readUBits(8);

        // The entries fill the section after the 5 bytes above and before the 4-byte CRC.
        for (int i = 0;
             i < (sectionLength - 9) / 4;
             i++)
        {
            // Example: a sectionLength of 17 gives (17 - 9) / 4 = 2 entries, each a 16-bit program
            // number, 3 skipped bits and a 13-bit PID.
            buffer = new byte[4];
            sdi.readFully(buffer);
            bitReader = new BitReader(buffer);

            int programNumber = (int) bitReader.readUBits(16);

            int networkPid = -1;
            int programMapPid = -1;

            bitReader.readUBits(3);
            // Program number 0 carries the network PID instead of a program map PID, and whichever
            // one is not read stays -1.
            if (programNumber == 0)
            {
                networkPid = (int) bitReader.readUBits(13);
            } else
            {
                programMapPid = (int) bitReader.readUBits(13);
            }

            // and add the appropriate ProgramMapTable based on the pid that's present
            if (programMapPid != -1)
            {
                programMapTables.put(programMapPid, new ProgramMapTable(programMapPid));
            }

            // The Program is built without a map table, so its PMT stays unset here.
            Program program = new Program(programNumber, networkPid);
            programs.put(programNumber, program);
        }

        crc32 = new byte[4];
        sdi.readFully(crc32);
    }

    public Map<Integer, Program> getPrograms()
    {
        return programs;
    }

    @Override
    public String toString()
    {
        return "\n\t tableId: " + tableId +
               "\n\t sectionSyntaxIndicator: " + sectionSyntaxIndicator +
               "\n\t reservedBits: " + reservedBits +
               "\n\t sectionLength: " + sectionLength +
               "\n\t transportStreamId: " + transportStreamId +
               "\n\t versionNumber: " + versionNumber +
               "\n\t currentNextIndicator: " + currentNextIndicator +
               "\n\t sectionNumber: " + sectionNumber +
               "\n\t lastSectionNumber: " + lastSectionNumber +
               programs +
               "\n\t crc32: " + crc32 +
               '}';
    }
}
