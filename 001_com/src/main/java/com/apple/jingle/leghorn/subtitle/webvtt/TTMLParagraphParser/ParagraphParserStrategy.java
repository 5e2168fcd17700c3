package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * Interface to be used with ParagraphParser.
 * @see ParagraphParser
 */
public interface ParagraphParserStrategy {

    /**
     * Push the style to the style stack.
     * @param style String with raw style to push.
     */
    public void PushStyle(String style);

    /**
     * Pop style from the style stack.
     */
    public void PopStyle();

    /**
     * Append cleaned text to the end of the string.
     * @param newValue String with raw text from TTML to append.
     * @return true if the string was appended, false if ignored.
     */
    public boolean AppendText(String newValue);

    /**
     * Store the accumulated string.
     */
    public void StoreText();

    /**
     * Add a line break <br/>
     */
    public void AddBreak();

    /**
     * Store the last ruby string. Valid only when inside ruby xml tags.
     *
     * @see #StoreRubyText()
     */
    public void StoreFullRuby() throws TTMLException;
    
    /**
     * Save the node's string from the Ruby base node and clear it.
     * Valid only between <ruby> tags.
     *
     * @see #StoreFullRuby()
     */
    public void StoreRubyBase() throws TTMLException;

    /**
     * Save the node's string from the Ruby text node and clear it.
     * Valid only between  <rt> tags.
     *
     * @see #StoreFullRuby()
     */
    void StoreRubyText() throws TTMLException;

    /**
     * Count how many strings were appended to the current string.
     * @return number of strings currently appended
     */
    int stringsCount();
}
