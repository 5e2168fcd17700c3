/*
 * Holds one program's number, network PID, optional program map table and its streams keyed by
 * PID. Streams are added one at a time through addStream and read back either as the live map or
 * as a fresh list copy.
 */
package com.apple.jingle.leghorn.mpeg2.ts.streams;

import com.apple.jingle.leghorn.mpeg2.ts.psi.ProgramMapTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * A class encapsulating the details for a program.
 *
 */
public class Program {

    private static final Logger log = Logger.getLogger(Program.class);

    /**
     * HashMap keyed by stream PID: adding a PID that is already present replaces the earlier
     * stream, and iteration order is not defined.
     */
    private Map<Integer, Stream> streams;
    ProgramMapTable pmt;
    private int programNumber;
    /**
     * The association table parser sets this to -1 for every program other than number 0.
     */
    private int networkPid;

    public Program(final int programNumber, final int networkPid) {
        this.programNumber = programNumber;
        this.streams = new HashMap<Integer, Stream>();
        this.networkPid = networkPid;
    }

    public ProgramMapTable getPMT() {
        return pmt;
    }

    public void setPMT(final ProgramMapTable pmt) {
        this.pmt = pmt;
     }

    public void addStream(final int streamPid, final Stream stream) {
        streams.put(streamPid, stream);
        log.debug("Added stream " + streamPid + " to program " + programNumber);
    }

    public Map<Integer, Stream> getStreams() {
        return streams;
    }

    public Stream getStream(final int pid) {
        return streams.get(pid);
    }

    public int getProgramNumber() {
        return programNumber;
    }

    public int getNetworkPid() {
        return networkPid;
    }

    /**
     * A new list is built on each call, so changing it leaves the map untouched.
     */
    public List<Stream> getStreamsAsList() {
        return new ArrayList<Stream>(streams.values());
    }

    @Override
    public String toString() {
        return "Program{" +
               "streams=" + streams +
               ", programNumber=" + programNumber +
               ", networkPid=" + networkPid +
               '}';
    }
}
