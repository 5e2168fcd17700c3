/*
 * Handles the node right after a span opens; the action that saw the span start has already pushed
 * its style. Text, nested spans, rubies, breaks and an empty span's close are accepted.
 */
package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

public class OpenSpanAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        TTMLParState nextState = cursor.mapToState();
        switch (nextState) {
            case TEXT: // <span>text
                if (!_strategy.AppendText(cursor.text())) {
                    // Ignored text keeps the state at SPAN, so the next node is still judged as
                    // the span's first child.
                    nextState = currentState;
                }
                break;
            case SPAN: // <span><span>
                // A nested span pushes its style on top, and the style is popped when the SPAN_END
                // state handles the node after its close.
                _strategy.PushStyle(cursor.style());
                break;
            case SPAN_END: // <span></span>
            case RUBY: // <span><ruby ...>
            case BR: // <span><br\>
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
