/*
 * Binds the itt_file_description complex type and declares no accessors of its own, so its content
 * is reached only through the inherited XmlObject methods, such as a cursor or selectPath.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.IttFileDescription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itt_file_description(@http://jingle.apple.com/itunes_timed_text/itt2webvtt_info).
 *
 * This is a complex type.
 */
public class IttFileDescriptionImpl extends XmlComplexContentImpl implements IttFileDescription
{
    private static final long serialVersionUID = 1L;
    
    public IttFileDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
