package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

/**
 * An XML level.
 *
 * This is an atomic type that is a restriction of com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel.
 */
public class AlertLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel 
{
    private static final long serialVersionUID = 1L;

    /**
     * The false flag is passed on unchanged to JavaStringEnumerationHolderEx.
     */
    public AlertLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor lets subclasses pick the flag themselves.
     */
    protected AlertLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
