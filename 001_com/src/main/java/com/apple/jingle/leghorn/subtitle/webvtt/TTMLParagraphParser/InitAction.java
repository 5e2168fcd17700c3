/*
 * Handles the first child node of a paragraph, in the state the parser starts in. Text, a span, a
 * ruby or a break are accepted, and any other node raises a malformed-paragraph error.
 */
package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

public class InitAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        TTMLParState nextState = cursor.mapToState();
        switch (nextState) {
            case TEXT: // <p>text
                if (!_strategy.AppendText(cursor.text())) {
                    // When the strategy ignores the text, the parser stays in INIT, so the next
                    // node is still treated as the paragraph's first child.
                    nextState = currentState;
                }
                break;
            case SPAN: // <p><span>
                _strategy.PushStyle(cursor.style());
                break;
            case RUBY: // <p><ruby ...>
            case BR: // <p><br/>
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
