package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

/**
 * An XML description.
 *
 * This is an atomic type that is a restriction of com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription.
 */
public class AlertDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertDescription 
{
    private static final long serialVersionUID = 1L;

    /**
     * The false flag is passed on unchanged to JavaStringHolderEx.
     */
    public AlertDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected AlertDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
