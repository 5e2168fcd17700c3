package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.FormatDescription;
import com.apple.jingle.locale.LocaleCode;

import org.w3c.dom.Node;

/**
 * The description node of one stream, with its format type and language.
 */
public class FormatDescriptionImpl implements FormatDescription<Node> {
    private final Node description;
    private final FormatTypeImpl formatType;
    private final LocaleCode language;

    /**
     * language may be null for a stream without one; formatType is needed by
     * getPresentableDescription.
     */
    public FormatDescriptionImpl(Node description, FormatTypeImpl formatType, LocaleCode language) {
        this.description = description;
        this.formatType = formatType;
        this.language = language;
    }

    @Override
    public Node getDescription() {
        return description;
    }

    @Override
    public FormatTypeImpl getFormatType() {
        return formatType;
    }

    @Override
    public LocaleCode getLanguage() {
        return language;
    }

    /**
     * The format type name and the language, e.g. "sound (en)".
     */
    @Override
    public String getPresentableDescription() {
        return language != null ? formatType.getName() + " (" + language + ")" : formatType.getName();
    }
}
