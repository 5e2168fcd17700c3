/*
 * Reads an SCC caption file into an ordered list of lines, writes it back out, shifts its time
 * codes and renders pop-on captions. createSCCDocument checks a header, then reads alternating
 * blank and caption lines, rejecting any time code that does not start after both the previous
 * line's start and its last streamed frame, or that switches drop mode. render walks each line's
 * parity-free hex one word per frame and builds caption events. getLines returns the live list, so
 * changes made through it affect export, render and the offset shift.
 */
package com.apple.jingle.leghorn.scc;

import com.apple.jingle.leghorn.scc.bizobjs.ClosedCaptionRenderingEvent;
import com.apple.jingle.leghorn.scc.bizobjs.PopOnCaption;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * <p>Models an SCC document as a collection of one or more {@link SCCLine}s.  Also provides utility methods
 * for parsing and dumping SCC files.</p>
 * 
 * @see SCCLine
 * 
 */
public class SCCDocument {

    private List<SCCLine> lines;
    
    /**
     * The parser sets this to false when the input's last byte is not 0x0A; documents built with
     * the constructor keep true.
     */
    private boolean endsWithNewline = true;
    
    public SCCDocument() {
        lines = new LinkedList<SCCLine>();
    }
    
    public List<SCCLine> getLines() {
        return lines;
    }
    
    public void addLine(SCCLine line) {
        lines.add(line);
    }

    /**
     * The File and single-argument overloads all parse with ignoreParity false.
     */
    static public SCCDocument createSCCDocument(File f) throws IOException, SCCDocumentParseException {
        SeekableDataInput sdi = new FileSeekableDataInput(f);
        return SCCDocument.createSCCDocument(sdi, false);
    }

    static public SCCDocument createSCCDocument(File f, boolean ignoreParity) throws IOException, SCCDocumentParseException {
        SeekableDataInput sdi = new FileSeekableDataInput(f);
        return SCCDocument.createSCCDocument(sdi, ignoreParity);
    }

    static public SCCDocument createSCCDocument(SeekableDataInput sdi) throws IOException, SCCDocumentParseException {
        return SCCDocument.createSCCDocument(sdi, false);
    }
    
    static public SCCDocument createSCCDocument(SeekableDataInput sdi, boolean ignoreParity) throws IOException, SCCDocumentParseException { 
        // Holds the 1-based source line number that is reported in every parse error message.
        int line = 1;
        String tmpLine = sdi.readLine();
        if (null == tmpLine) throw new SCCDocumentParseException("Bad SCC Document: Line 1: EOF detected");
        if (tmpLine.trim().isEmpty()) {
            line++;
            tmpLine = sdi.readLine();
            if (null == tmpLine) throw new SCCDocumentParseException("Bad SCC Document: Line 2: EOF detected");
        }
        if (!tmpLine.trim().matches("Scenarist_SCC V1.0")) {
            throw new SCCDocumentParseException("Bad SCC Document: Line " + line + ": Expected \"Scenarist_SCC V1.0\"");
        } else {
            line++;
        }
        
        SCCDocument sccDocument = new SCCDocument();
        SMPTETimeCode beginningOfLastSCCLine = null;
        SMPTETimeCode endOfLastSCCLine = null;
        
        // Each pass expects a blank line followed by a caption line; reaching EOF at either read
        // ends the document normally, while a non-blank separator throws.
        while (true) {
            tmpLine = sdi.readLine();
            if (tmpLine == null) break;
            if (tmpLine.trim().length() > 0) {
                throw new SCCDocumentParseException("Bad SCC Document: Line " + line + ": expected blank line");
            } else {
                line++;
            }
            tmpLine = sdi.readLine();
            if (tmpLine == null) break;
            SCCLine sccLine;
            try {
                sccLine = SCCLine.createFromSCCLineString(tmpLine.trim(), ignoreParity);
            } catch (SCCLineParseException slpe) {
                throw new SCCDocumentParseException("Bad SCC Document: Line " + line + ": " + slpe.getMessage(), slpe);
            }
            sccDocument.addLine(sccLine);
            // The new time code must compare strictly after the previous line's start; an equal
            // start is also rejected.
            if (beginningOfLastSCCLine != null && beginningOfLastSCCLine.compareTo(sccLine.getTimeCode()) != -1) { 
                throw new SCCDocumentParseException("Bad SCC Document: Line " + line + ": Time code " + sccLine.getTimeCode() + " begins before the start time code of the previous line, " + beginningOfLastSCCLine + "!");
            } else if (endOfLastSCCLine != null && endOfLastSCCLine.compareTo(sccLine.getTimeCode()) >= 0) { 
                throw new SCCDocumentParseException("Bad SCC Document: Line " + line + ": Time code " + sccLine.getTimeCode() + " begins before the previous line has finished streaming (would finish at " + endOfLastSCCLine + ")!");                
            } else if (beginningOfLastSCCLine != null && beginningOfLastSCCLine.isDropFrame() != sccLine.getTimeCode().isDropFrame()) {
                throw new SCCDocumentParseException("Bad SCC Document: Line " + line + " Time code drop mode of Current Time code: " + sccLine.getTimeCode() + " doesn't match with the drop mode of previous Time code: " + beginningOfLastSCCLine + " !");
            } else {
                    beginningOfLastSCCLine = sccLine.getTimeCode();
                    endOfLastSCCLine = beginningOfLastSCCLine.addFrames(sccLine.getDurationInFrames() - 1);
                    line++;
            }
        }
        // Inspects only the final byte of the input, so a file ending in "\r\n" counts as ending
        // with a newline but one ending in a bare "\r" does not.
        sdi.seek(sdi.length() - 1);
        if (sdi.readByte() != 0x0A) {
            sccDocument.endsWithNewline = false;
        }
        
        return sccDocument;
    }
    
    /**
     * Writes the header, a blank line, and then each line as time code, tab and payload, with CRLF
     * endings. A blank line goes between entries but not after the last one, so the output always
     * ends with a single CRLF whatever endsWithNewline says. Closing the writer also closes the
     * caller's stream.
     */
    public void export(OutputStream out) {
        PrintWriter pw = new PrintWriter(out);
        pw.print("Scenarist_SCC V1.0\r\n");
        pw.print("\r\n");
        
        int i = 0;
        for (SCCLine line : lines) {
            i++;
            pw.write(line.getTimeCode().toString());
            pw.print('\t');
            pw.write(line.getPayloadAsString());
            pw.print("\r\n");
            if (lines.size() != i) {
                pw.print("\r\n");
            }
        }
        
        pw.flush();
        pw.close();
    }
    
    /**
     * Every time code is converted through its string form into the timecode package's
     * SMPTETimeCode at the 29.97 NTSC rate, has the offset added, and is rebuilt as this package's
     * SMPTETimeCode from the resulting components. An empty document is left unchanged.
     */
    public void applyTimeCodeOffset(String offset) {
        SampleRate sampleRate = com.apple.jingle.leghorn.timecode.SMPTETimeCode.ntsc2997;
        com.apple.jingle.leghorn.timecode.SMPTETimeCode offsetTimecode = null;
        com.apple.jingle.leghorn.timecode.SMPTETimeCode.Mode mode = null;    
        for (SCCLine line : lines) {
            String sccSmpteTimeCode = line.getTimeCode().toString();
            // The mode is guessed only from the first line, and the offset string is adjusted to
            // that mode and parsed once; later lines reuse both even if their own drop mode
            // differs.
            if (null == mode || null == offsetTimecode) {
                mode = com.apple.jingle.leghorn.timecode.SMPTETimeCode.guessMode(sccSmpteTimeCode);
                offset = com.apple.jingle.leghorn.timecode.SMPTETimeCode.swapFrameModeIndicator(offset, mode);
                offsetTimecode = com.apple.jingle.leghorn.timecode.SMPTETimeCode.parseTimeCodeWithOperator(offset, sampleRate, mode);
            }
            com.apple.jingle.leghorn.timecode.SMPTETimeCode timeCode = com.apple.jingle.leghorn.timecode.SMPTETimeCode.parseTimeCode(sccSmpteTimeCode, sampleRate, mode);
            MediaTime lineMediaTime = timeCode.getMediaTime().timeByAddingTime(offsetTimecode.getMediaTime());
            // Rescaling to the sum's own rate only normalises the time before it is split back
            // into hours, minutes, seconds and frames.
            com.apple.jingle.leghorn.timecode.SMPTETimeCode finalTimeCode = new com.apple.jingle.leghorn.timecode.SMPTETimeCode(lineMediaTime.timeByScalingSampleRate(lineMediaTime.getRate()), mode);            
            SMPTETimeCode finalSccTimecode = new SMPTETimeCode(finalTimeCode.getHoursComponent(), finalTimeCode.getMinutesComponent(), finalTimeCode.getSecondsComponent(), finalTimeCode.getFramesComponent(), finalTimeCode.isDropFrame());
            line.setTimeCode(finalSccTimecode);
        }
    }
    
    /**
     * On an empty document, get(0) throws IndexOutOfBoundsException, and so does getLastTimeCode.
     */
    public SMPTETimeCode getFirstTimeCode() {
        return getLines().get(0).getTimeCode();
    }
    
    public SMPTETimeCode getLastTimeCode() {
        return getLines().get(getLines().size()-1).getTimeCode();
    }
    
    public int getNumberOfSamples() {
        return getLines().size();
    }

    /**
     * Each four-hex-digit word takes one frame, starting at the line's time code. A first byte
     * beginning with "1" is handled as a control code: RCL (14 20) starts a new caption and clears
     * the text buffer, EOC (14 2f) stamps the caption's start at that frame and adds it to the
     * list, and EDM (14 2c) sets the end of the most recently completed caption. For example,
     * words 1420, 4142 and 142f on a line at 00:00:01:00 give a caption starting at 00:00:01:02.
     */
    public List<ClosedCaptionRenderingEvent> render() {

        List<ClosedCaptionRenderingEvent> renderList = new LinkedList<ClosedCaptionRenderingEvent>();

        PopOnCaption currentCaption = null;
        PopOnCaption previousCaption = null;  
        SMPTETimeCode currentTimeCode = null;    
        List<SCCLine> sccLines = this.getLines();
        Iterator<SCCLine> it = sccLines.iterator();
        StringBuffer captionBuffer = new StringBuffer();
        
        while (it.hasNext()) {
            SCCLine sccLine = it.next();
            currentTimeCode = new SMPTETimeCode(sccLine.getTimeCode());
            String parityFreeCCHex = sccLine.getParityFreeCCHex(false);
            String currentCCHex, currentCCHex2;
            boolean spaceAdded = true;
            // Division by 4 drops any trailing digits that do not make up a whole word.
            for (int i = 0; i < parityFreeCCHex.length()/4; i++) {
                currentCCHex = parityFreeCCHex.substring(i*4, i*4+2);
                currentCCHex2 = parityFreeCCHex.substring(i*4+2, i*4+4);  
                if (currentCCHex.startsWith("1")) {
                    if (currentCCHex.equalsIgnoreCase("14") && currentCCHex2.equalsIgnoreCase("20")) { // RCL: Resume Caption Loading/Pop-On mode
                        captionBuffer = new StringBuffer();
                        currentCaption = new PopOnCaption();
                    } else if (currentCCHex.equalsIgnoreCase("14") && currentCCHex2.equalsIgnoreCase("2c")) { // EDM: Erase Displayed Memory  
                        if (previousCaption != null) {
                            previousCaption.setEndTimeCode(new SMPTETimeCode(currentTimeCode));
                            previousCaption = null;
                        }				
                    } else if (currentCCHex.equalsIgnoreCase("14") && currentCCHex2.equalsIgnoreCase("2f")) { // EOC: End Of Caption
                        // An EOC with no pending RCL is ignored, and a caption that no EDM follows
                        // is returned without an end time code.
                        if (currentCaption != null) {
                            currentCaption.setStartTimeCode(new SMPTETimeCode(currentTimeCode));
                            currentCaption.setTextContents(captionBuffer.toString());
                            renderList.add(currentCaption);
                            previousCaption = currentCaption;
                            currentCaption = null;
                        }     		
                    } else if (!spaceAdded) {
                        captionBuffer.append(" ");
                        spaceAdded = true;
                    }
                } else {
                    // Both bytes of a non-control word are added as readable text, and the next
                    // control code may then insert a space.
                    captionBuffer.append(SCCLine.readableStringForCCHex(currentCCHex));
                    captionBuffer.append(SCCLine.readableStringForCCHex(currentCCHex2));
                    spaceAdded = false;
                }
                currentTimeCode = currentTimeCode.addFrames(1);
            }
        }

        return renderList;
    }
    
    /**
     * Returns the largest frames component across all lines, or 0 for an empty document.
     */
    public int getMaximumFrameIndex() {        
        long maximumFrameIndex = 0;
        for (SCCLine line : this.getLines()) {
            maximumFrameIndex = Math.max(line.getTimeCode().getFramesComponent(), maximumFrameIndex);
        }
        return (int) maximumFrameIndex;
    }
    
    //Check for atleast one dropframe timecode.
    public boolean hasDropFrame() {
        // Both checks return false for an empty document, and a document that mixes modes makes
        // both true.
        for (SCCLine line : this.getLines()) {
            if (line.getTimeCode().isDropFrame()) { 
                return true;
            }
        } 
        return false;
    }
    
    //Check for atleast one non dropframe timecode.
    public boolean hasNonDropFrame() {
        for (SCCLine line : this.getLines()) {
            if (!line.getTimeCode().isDropFrame()) { 
                return true;
            }
        } 
        return false;
    }    
    
    /**
     * Describes only the parsed input, since export always ends its output with CRLF.
     */
    public boolean endsWithNewline() {
        return endsWithNewline;
    }
}
