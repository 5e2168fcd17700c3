/*
 * Handles the node after a break start tag. The strategy records a line break, and only the
 * matching end token, mapped to BR_END, is accepted next.
 */
package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

public class OpenBreakAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        TTMLParState nextState = cursor.mapToState();
        // The break is added before the check, so it is recorded even if the next node is
        // malformed.
        _strategy.AddBreak();
        switch (nextState) {
            case BR_END:
                break;
            default:
                throw new TTMLException("Malformed paragraph tag");
        }
        return nextState;
    }

    @Override
    public void terminate(TTMLParState currentState) throws TTMLException {
        // we do nothing on termination
    }

   
   
}
