package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * State Action During Closing <br> tag. Next state can be start of span tag,
 * start of ruby tag, end of span tag, another break or a text node.
 *
 */
public class CloseBreakAction extends AbstractBaseAction {

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {
        // mapToState pushes or pops the adaptor's tag stack, so it must run exactly once per token
        // or later end tags map to the wrong state.
        TTMLParState nextState = cursor.mapToState();
        // FINISH is accepted here, so a paragraph may end with a break as its last child.
        switch (nextState) {
            case SPAN: // text<br><span>
                _strategy.PushStyle(cursor.style());
                break;
            case RUBY: // text<br/><ruby ...>
            case SPAN_END: // text<br/></span>
            case BR: // text<br/><br/>
            case FINISH: // text<br/></p>
                break;
            // When the strategy ignores the text, the state stays BR_END, so the next token is
            // still judged as following a break.
            case TEXT:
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
