/*
 * Builds a validation context for QuickTime parsing by supplying defaults to
 * LeghornValidationContextImpl.
 */
package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.LeghornValidationContextImpl;
import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.validator.ValidationLevelCalculator;

public class QuickTimeValidationContext extends LeghornValidationContextImpl {

    /**
     * Creates a context with the default tool name and version, null media
     * properties and the default validation level calculator.
     */
    public QuickTimeValidationContext(String fileName) {
        // The tool version is read from Configuration each time a context is created.
        this(fileName, "FoghornLeghorn Quicktime Parser", Configuration.getVersion(),
             MediaProperties.nullProperties, ValidationLevelCalculator.defaultImplementation);
    }

    /**
     * Keeps the caller's tool name and version but still uses null media properties and the
     * default level calculator.
     */
    public QuickTimeValidationContext(String fileName, String toolName, String toolVersion) {
        super(fileName, toolName, toolVersion, MediaProperties.nullProperties,
              ValidationLevelCalculator.defaultImplementation);
    }

    /**
     * Passes every value straight to the superclass.
     */
    public QuickTimeValidationContext(String fileName, String toolName, String toolVersion,
                               MediaProperties mediaProperties, ValidationLevelCalculator levelCalc)
    {
        super(fileName, toolName, toolVersion, mediaProperties, levelCalc);
    }
}
