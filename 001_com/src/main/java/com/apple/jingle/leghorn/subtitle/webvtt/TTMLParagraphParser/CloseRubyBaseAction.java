package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * State Action During Closing <rb> tag. Next state can only be <rt>. 
 * Save the node's string from the Ruby base node and clear it.
 * Implements action **and** state.
 *
 */
public class CloseRubyBaseAction extends AbstractBaseAction {
  
    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {

        // Any token other than an opening rt, including text between rb and rt, is rejected.
        TTMLParState nextState = cursor.mapToState();
        TTMLParState retVal;
        switch (nextState) {
            case RUBY_TEXT: // <ruby A <rb> B </rb><rt> text</rt></ruby>
                retVal = nextState;
                break;
            default:
                // Only Ruby text after Ruby Base.
                throw new TTMLException("Malformed paragraph tag");
        }
        // Save the node's string from the Ruby base node and clear it.
       _strategy.StoreRubyBase();
        return retVal;
    }

      @Override
    public void terminate(TTMLParState currentState) throws TTMLException {
        // we do nothing on termination
    }

}
