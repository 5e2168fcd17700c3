package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

public class TextAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        // A text state stores its accumulated string before any structural tag so that text is not
        // merged across tag boundaries.
        TTMLParState nextState = cursor.mapToState();
        switch (nextState) {
            case FINISH: // text</p>
            case SPAN_END: // text</span>
            case BR: // text<br>
                _strategy.StoreText();
                break;
            // Consecutive text tokens accumulate into one string, which is stored at the next tag.
            case TEXT:// text text
                if (!_strategy.AppendText(cursor.text())) {
                    nextState = currentState;
                }
                break;
            case SPAN: //text<span>
                _strategy.StoreText();
                _strategy.PushStyle(cursor.style());
                break;
            case RUBY: //text<ruby ..>
                _strategy.StoreText();
                break;
            // The ruby end tags leave stored text alone, because the CloseRubyBase and
            // CloseRubyText actions save that text themselves.
            case RUBY_TEXT_END: // <rt>Ruby text</rt>
            case RUBY_BASE_END: // <rb>Base text</rb>
                // not a real end state, ignored here.
                break;
            default:
                throw new TTMLException("Malformed paragraph tag");
        }
        return nextState;
    }

   

    /**
     * Terminate the parsing action and save last string.
     *
     * @throws TTMLException Invalid automate state.
     */
    @Override
    public void terminate(TTMLParState currentState) throws TTMLException {
        // Pending text from a paragraph ending in a text node is stored here.
        _strategy.StoreText();
    }
}
