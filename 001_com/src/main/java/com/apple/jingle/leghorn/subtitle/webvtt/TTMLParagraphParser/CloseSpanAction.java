/*
 * Handles the node that follows a closing span. The closed span's style is popped, then the next
 * node picks the new state: text is appended, a new span pushes its style, and other nodes pass
 * through.
 */
package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

public class CloseSpanAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        TTMLParState nextState = cursor.mapToState();
                // The pop happens before the switch, so the closed span's style is removed even
                // when the next node is rejected with an exception.
                _strategy.PopStyle();
        switch (nextState) {
            case TEXT: //  text</span>text
                _strategy.AppendText(cursor.text());
                break;
            case FINISH: // ... </span></p>
            case SPAN_END: // ... </span></span>
            case RUBY: // text</span><ruby ..>
            case BR: // text</span><br\>
                break;
            case SPAN:
                // A sibling span that opens right after the close pushes its own style, which
                // keeps the style stack level with the span nesting.
                _strategy.PushStyle(cursor.style());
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
