package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * Ultimate classes for STATE pattern action/state holder. This Strategy
 * pattern interface defines the actions to perform when reach a new node in the
 * iterations or when the iterations end.
 */
public interface ParserStateAction<T extends Enum<?>> {

    /**
     * Returns the next state, given the token under the cursor and the current state; returning
     * currentState keeps the machine in place.
     */
    public T HandleNode(TTMLCursorAdaptor cursor, T currentState) throws TTMLException;

    /**
     * Called when the parsing ends.
     * @param currentState State the parser is in when parsing ends.
     * @throws com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.TTMLException
     */
    public void terminate(T currentState) throws TTMLException;
    
    /**
     * Set the strategy to be used in the state.
     * @param strategy Strategy that defines the implementation.
     */
    public void setStrategy(ParagraphParserStrategy strategy);
}
