/*
 * Handles the node after a ruby element opens. That node must start a ruby base element, and any
 * other node, text included, raises a malformed-paragraph error.
 */
package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

public class OpenRubyAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        TTMLParState nextState = cursor.mapToState();
        switch (nextState) {
            // Nothing is stored here; the base text is appended in the RUBY_BASE state.
            case RUBY_BASE: // <ruby><rb>A</rb>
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
