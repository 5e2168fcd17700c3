package com.apple.jingle.leghorn.scc.bizobjs;

/**
 * A pop-on caption: text loaded off screen (RCL), shown at the end of caption (EOC) and cleared
 * when the displayed memory is erased (EDM).
 */
public class PopOnCaption extends ClosedCaptionRenderingEvent {

    private String textContents;

    public void setTextContents(String textContents) {
        this.textContents = textContents;
    }

    @Override
    public String toString() {
        // A null end or text prints as "null"; the concatenation does not throw.
        return getStartTimeCode() + " --> " + getEndTimeCode() + ": " + textContents;
    }
}
