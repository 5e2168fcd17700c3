/*
 * Reads a WebVTT file line by line through a SeekableDataInput, checks the WEBVTT header and keeps
 * any message text that follows it. A two-state loop in createVTTDocument then scans cue timing
 * lines to record the first and last cue start times in milliseconds, the cue count and the number
 * of cues whose first payload line is blank. The results are read back through the plain accessor
 * methods.
 */
package com.apple.jingle.leghorn.subtitle;

import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class VTTDocument {

    /**
     * The header line may carry a " - message" part, captured as group 1; a bare WEBVTT line also
     * matches.
     */
    private final static String HEADER_REGEX = "\r?\n?\\s*WEBVTT(\\s-\\s.*)?";
    private final static String CUETIMING_REGEX = "(([0-9]{2}):([0-9]{2}):([0-9]{2}[.][0-9]{1,3})|([0-9]{2})) --> (([0-9]{2}):([0-9]{2}):([0-9]{2}[.][0-9]{1,3})|([0-9]{2}))";
    /**
     * Hours are optional; the bare two-digit alternative is captured as group 4, which
     * parseTimeStamp rejects.
     */
    private final static String TIMESTAMP_REGEX = "(?:([0-9]{2}):)?([0-9]{2}):([0-9]{2}[.][0-9]{1,3})|([0-9]{2})";
    private final static String TIME_ARROW = "-->";

    private static Pattern headerPattern = Pattern.compile(HEADER_REGEX);
    private static Pattern timeStampPattern = Pattern.compile(TIMESTAMP_REGEX);

    private String _headerMessage="";

    /**
     * -1 means no timing line has been seen.
     */
    private long _firstSampleTime=-1L;
    private long _lastSampleTime=-1L;
    private long _numberOfSamples=0;
    private long _numberOfEmptySamples=0;
    private boolean _hasRuby=false;
    private boolean _hasVerticals=false;
    /*
     * Public API
     */
    public String headerMessage() {
        return _headerMessage;
    }
    public static VTTDocument createVTTDocument(File f)
            throws IOException, VTTDocumentParseException {
        SeekableDataInput sdi = new FileSeekableDataInput(f);
        return VTTDocument.createVTTDocument(sdi);
    }

    public long firstSampleTime() {
        return _firstSampleTime;
    }

    public long lastSampleTime() {
        return _lastSampleTime;
    }

    public long numberOfSamples() {
        return _numberOfSamples;
    }

    public long numberOfEmptySamples() {
        return _numberOfEmptySamples;
    }

    public boolean hasRuby() {
        return _hasRuby;
    }

    public boolean hasVerticals() {
        return _hasVerticals;
    }


    /**
     * "01:02:03.5" gives 3500 + 2*60000 + 1*3600000 = 3723500 ms; "02:03.5" has no hours and gives
     * 123500 ms.
     */
    private static long parseTimeStamp(String input)
            throws VTTDocumentParseException {
        Matcher match = timeStampPattern.matcher(input);
        if (!match.matches()) {
            throw new VTTDocumentParseException("Invalid time string:" + input);
        }
        // Hours are optional; bare SS seconds or SSS.sss seconds are not allowed
        if (match.group(4) != null) {
            throw new VTTDocumentParseException("Invalid time string:" + input);
        }
        long hh = match.group(1) == null ? 0L : Long.valueOf(match.group(1));
        long mm = Long.valueOf(match.group(2));
        BigDecimal ss = new BigDecimal(match.group(3));
        long milliseconds = ss.movePointRight(3).longValue();
        milliseconds += 60000L*mm;
        milliseconds += 3600000L*hh;
        return milliseconds;
    }

    private static long[] parseTimeCue(String input)
            throws VTTDocumentParseException {

        // Needs at least three tokens separated by single spaces (start, arrow and end); anything
        // after the third token, such as cue settings, is ignored.
        String[] parts = input.split(" ");
        if (!TIME_ARROW.equals(parts[1]))
            throw new VTTDocumentParseException("Missing '-->' in the cue header");
        long start= parseTimeStamp(parts[0]);
        long end = parseTimeStamp(parts[2]);

        return new long[] { start , end };
    }

    // Place holders for vertical content and ruby contents
    private static boolean isThereRubyContent(String line) {
        return false;
    }
    private static boolean isThereVerticalContent(String line) {
        return false;
    }

    /**
     * The flags are overwritten for each payload line, so they reflect only the last line checked;
     * both helpers return false.
     */
    private static void checkPayload(VTTDocument doc, String line) throws VTTDocumentParseException{
        if (line == null)
            return;

        doc._hasRuby = isThereRubyContent(line);
        doc._hasVerticals = isThereVerticalContent(line);
    }


    public static VTTDocument createVTTDocument(SeekableDataInput sdi)
            throws IOException, VTTDocumentParseException {
        VTTDocument doc = new VTTDocument();

        // CHECK THE HEADER;
        String vttHeader = sdi.readLine();
        Matcher headerMatcher = headerPattern.matcher(vttHeader);
        if (!headerMatcher.matches()) throw new VTTDocumentParseException("bad header");
        try {
            // Group 1 keeps its leading " - ", so "WEBVTT - hello" gives " - hello"; a bare header
            // has a null group, which becomes "".
            doc._headerMessage = StringUtils.defaultString(headerMatcher.group(1));
        } catch (IndexOutOfBoundsException ex) {
            throw new VTTDocumentParseException("bad vtt file", ex);
        }
        String prevline = vttHeader;

        // Analyze cues' timing and payload
        String line = sdi.readLine();
        boolean done=false;
        // State 0 moves to 1 on a timing line, and state 1 moves back to 0 after one payload line.
        int[] transition= new int[]{1,0};
        int curState=0;

        while (!done) {
            prevline = line;
            line = sdi.readLine();
            // End of input is an error only in state 1, meaning a timing line with nothing after
            // it. In state 0 the null line fails both branches below and the loop ends.
            if (line == null) {
                if (curState!= 0)
                    throw new VTTDocumentParseException("Incomplete cues:."+sdi.getFileName() );
                else
                    done = true;
            }

            if (curState == 0 && StringUtils.contains(line,TIME_ARROW)) {
                long[] p = parseTimeCue(line);
                if (doc._firstSampleTime == -1) {
                    doc._firstSampleTime = p[0];
                }
                // Holds the start, not the end, of the latest cue, so after the loop it is the
                // start time of the last cue.
                doc._lastSampleTime = p[0];
                curState = transition[curState];
            }

            // State 1 is handled on the pass after the timing line, so this block runs on the
            // first payload line. Each timing line is counted once as a sample.
            else if (curState == 1) {
                // A blank line right after a timing line raises both the empty-sample and the
                // sample counts; any other line raises only the sample count.
                if (line != null && line.trim().isEmpty()) {
                    doc._numberOfEmptySamples++;
                }
                ++doc._numberOfSamples;
                checkPayload(doc,line);
                curState = transition[curState];
            }
        }

        return doc;
    }
}
