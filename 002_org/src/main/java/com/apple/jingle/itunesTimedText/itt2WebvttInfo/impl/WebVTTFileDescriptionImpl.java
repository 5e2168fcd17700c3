/*
 * Binds the webvtt_file_description complex type and declares no accessors of its own, so its
 * content is reached only through the inherited XmlObject methods on the store it belongs to.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.WebVTTFileDescription;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML webvtt_file_description(@http://jingle.apple.com/itunes_timed_text/itt2webvtt_info).
 *
 * This is a complex type.
 */
public class WebVTTFileDescriptionImpl extends XmlComplexContentImpl implements WebVTTFileDescription
{
    private static final long serialVersionUID = 1L;
    
    public WebVTTFileDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
