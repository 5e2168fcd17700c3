package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * Base implementation for node action classes.
 * This class provides the "plumbing" for ParserStateAction subclasses.
 */
public abstract class AbstractBaseAction implements ParserStateAction<TTMLParState> {
    /**
     * Each action is bound to one strategy by ParagraphParser.addAction; HandleNode and terminate
     * call it without a null check, so an action used outside addAction needs setStrategy first.
     */
    protected ParagraphParserStrategy _strategy;

    @Override
    public void setStrategy(ParagraphParserStrategy s) {
        _strategy = s;
    }
}
