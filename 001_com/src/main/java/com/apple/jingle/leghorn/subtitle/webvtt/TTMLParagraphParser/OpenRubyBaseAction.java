package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * State Action After Opening <rb>
 * Next State can be text node or malform.
 */
public class OpenRubyBaseAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        // The rb must begin with a text node; an empty rb element is rejected.
        TTMLParState nextState = cursor.mapToState();
        switch (nextState) {
            case TEXT: // <rb>Base Text</rb>
                if (!_strategy.AppendText(cursor.text())) {
                    nextState = currentState;
                }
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
