/*
 * Supplies the validation context for MPEG-2 program stream parsing, with three constructors that
 * differ only in how many superclass arguments they fill with defaults.
 */
package com.apple.jingle.leghorn.mpeg2;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.LeghornValidationContextImpl;
import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.validator.ValidationLevelCalculator;

public class ProgramStreamValidationContext extends LeghornValidationContextImpl {
    /**
     * Uses a fixed tool name, the version from Configuration, MediaProperties.nullProperties and
     * the default level calculator.
     */
    public ProgramStreamValidationContext(String fileName) {
        super(fileName, "FoghornLeghorn MPEG-2 Program Stream Parser",
                Configuration.getVersion(), MediaProperties.nullProperties,
                ValidationLevelCalculator.defaultImplementation);
    }

    /**
     * The caller names the tool and its version, while media properties and the level calculator
     * still take the defaults.
     */
    public ProgramStreamValidationContext(String fileName, String toolName, String toolVersion) {
        super(fileName, toolName, toolVersion, MediaProperties.nullProperties,
        	ValidationLevelCalculator.defaultImplementation);
    }

    /**
     * Passes every argument through unchanged, for callers that supply their own media properties
     * and level rules.
     */
    public ProgramStreamValidationContext(String fileName, String toolName, String toolVersion,
                                          MediaProperties mediaProperties,
                                          ValidationLevelCalculator levelCalc) {
        super(fileName, toolName, toolVersion, mediaProperties, levelCalc);
    }
}
