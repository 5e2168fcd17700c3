package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * State Action During Closing <rt> tag. Next state can only be </ruby>.
 * Implements action **and** state.
 *
 */
public class CloseRubyTextAction extends AbstractBaseAction {
    
  
 

    @Override
    public TTMLParState HandleNode(TTMLCursorAdaptor cursor, TTMLParState currentState) throws TTMLException {

        TTMLParState nextState = cursor.mapToState();
        TTMLParState retVal;
        switch (nextState) {
            case RUBY_END: // <ruby A <rb> B </rb><rt> text</rt></ruby>
                retVal = nextState;
                break;
            default:
                // Only Ruby end after Ruby text.
                throw new TTMLException("Malformed paragraph tag");
        }

        // Save the node's string from the Ruby text node and clear it.
        _strategy.StoreRubyText();

        // Create full version of the ruby tag
        _strategy.StoreFullRuby();
        return retVal;
    }

      @Override
    public void terminate(TTMLParState currentState) throws TTMLException {
        // we do nothing on termination
    }

}
