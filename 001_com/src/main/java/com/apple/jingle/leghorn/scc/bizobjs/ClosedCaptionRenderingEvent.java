package com.apple.jingle.leghorn.scc.bizobjs;

import com.apple.jingle.leghorn.scc.SMPTETimeCode;

/**
 * A caption event rendered from the control codes of an SCC document: it starts showing at one
 * time code and is cleared at another (null while nothing has cleared it).
 */
public abstract class ClosedCaptionRenderingEvent {

    private SMPTETimeCode startTimeCode;
    private SMPTETimeCode endTimeCode;

    public SMPTETimeCode getStartTimeCode() {
        return startTimeCode;
    }

    /**
     * Set when the caption starts showing.
     */
    public void setStartTimeCode(SMPTETimeCode startTimeCode) {
        this.startTimeCode = startTimeCode;
    }

    public SMPTETimeCode getEndTimeCode() {
        return endTimeCode;
    }

    /**
     * Stays null until something clears the event, so readers of the end must allow null.
     */
    public void setEndTimeCode(SMPTETimeCode endTimeCode) {
        this.endTimeCode = endTimeCode;
    }
}
