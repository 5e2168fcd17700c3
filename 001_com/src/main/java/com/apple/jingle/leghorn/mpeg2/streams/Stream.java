package com.apple.jingle.leghorn.mpeg2.streams;

import com.apple.jingle.leghorn.mpeg2.packets.PESPacket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * One elementary stream of a program stream: the PES packets of one stream id, collected while
 * the program stream is built. Subclasses derive their properties from the packets in
 * materialize().
 */
public abstract class Stream {
    protected int index;
    protected int id;
    protected String type;
    protected String codecName;
    protected List<PESPacket> packets = new ArrayList<>();
    private List<Long> presentationTimestamps = new ArrayList<>();

    public abstract void materialize();

    public void addPacket(PESPacket packet) {
        packets.add(packet);
    }

    /**
     * Puts the packets in file order and collects the PTS of each packet that has one (PTS_DTS_flags
     * 2 or 3), sorted.
     */
    public void sortPacketsAndTimestamps() {
        // Sorting by offset puts the packets in file order whatever order addPacket received them
        // in. getDuration reads the PTS list built here, so call this first.
        packets.sort(Comparator.comparingLong(PESPacket::getOffset));
        presentationTimestamps.clear();
        for (PESPacket packet : packets) {
            // A value of 2 means PTS only and 3 means PTS with DTS. Packets with any other value
            // carry no PTS and are skipped.
            if (packet.getPtsDtsFlags() == 2 || packet.getPtsDtsFlags() == 3) {
                presentationTimestamps.add(packet.getPts());
            }
        }
        // Sorted so that the first and last entries are the smallest and largest PTS, even when
        // presentation order differs from file order.
        Collections.sort(presentationTimestamps);
    }

    /**
     * Milliseconds from the first to the last PTS (90 kHz ticks), 0 with fewer than two.
     */
    public long getDuration() {
        if (presentationTimestamps.size() < 2) {
            return 0;
        }
        // PTS ticks at 90 kHz, which is 90 ticks per millisecond. For example, 900000 ticks
        // between first and last give 10000 ms; remainders are truncated.
        return (presentationTimestamps.get(presentationTimestamps.size() - 1) - presentationTimestamps.get(0)) / 90;
    }

    public int getIndex() {
        return index;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getCodecName() {
        return codecName;
    }
}
