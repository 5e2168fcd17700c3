package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * State Action after closing the ruby tag. Next state can be <br>, <span>,
 * </span>, another ruby, a text node or the end of the paragraph.
 * Implements action **and** state at the same time.
 *
 */
public class CloseRubyAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {

        // This state has no pending text, so only a text node needs work; tags simply become the
        // next state.
        TTMLParState nextState = cursor.mapToState();
        TTMLParState retVal;
        switch (nextState) {
            case BR: // </ruby><br/>
            case RUBY: // </ruby><ruby ...>
            case SPAN: // </ruby><span>
            case FINISH: // </ruby></p>
            case SPAN_END: // </ruby></span>
                retVal = nextState;
                break;
            case TEXT:
                // The return value of AppendText is ignored here, so the state moves to TEXT even
                // when the text was dropped.
                _strategy.AppendText(cursor.text());
                retVal = nextState;
                break;
            case RUBY_END:
            case RUBY_BASE_END:
            default:
                throw new TTMLException("Malformed paragraph tag");
        }
        return retVal;
    }

      @Override
    public void terminate(TTMLParState currentState) throws TTMLException {
        // we do nothing on termination
    }

}
