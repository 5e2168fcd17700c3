package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * State action after the end of the paragraph: no token may follow it.
 */
public class FinishAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        // Any node after the paragraph's end makes the paragraph malformed.
        throw new TTMLException("Malformed paragraph tag");
    }

    @Override
    public void terminate(TTMLParState currentState) throws TTMLException {
        // we do nothing on termination
    }

}
