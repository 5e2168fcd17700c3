package com.apple.jingle.locale.impl;

import com.apple.jingle.locale.LanguageTag;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Base for language tags: holds the tag text, its preferred value and its display name.
 */
abstract public class LanguageTagImpl implements LanguageTag {

    private static final long serialVersionUID = 1L;

    private String value = null;

    private String preferredValue = null;

    private String displayName = null;

    /**
     * Backs the no-argument constructors of subclasses, which Externalizable needs. readExternal
     * then fills the fields.
     */
    protected LanguageTagImpl() {
    }

    /**
     * The preferred value and display name start as the tag text; subclasses may set better ones.
     */
    protected LanguageTagImpl(final String value) {
        this.value = value;
        this.preferredValue = value;
        this.displayName = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    protected void setValue(final String value) {
        this.value = value;
    }

    @Override
    public String getPreferredValue() {
        return preferredValue;
    }

    protected void setPreferredValue(final String preferredValue) {
        this.preferredValue = preferredValue;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    protected void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    @Override
    public boolean isMacrolanguage() {
        // These three checks hold no state; each depends on the subclass's getTagAttribute.
        return getTagAttribute() == TagAttribute.Macrolanguage;
    }

    @Override
    public boolean isCollection() {
        return getTagAttribute() == TagAttribute.Collection;
    }

    @Override
    public boolean isPrivateUse() {
        return getTagAttribute() == TagAttribute.PrivateUse;
    }

    /**
     * True when the whole tag is registered as redundant, e.g. "sr-Latn".
     */
    @Override
    public boolean isRedundant() {
        // Looked up on each call against the tag text, not the preferred value.
        return IANALanguageSubtagRegistry.getInstance().getEntryForTypeAndValue(IANALanguageSubtagRegistry.Type.redundant,
                getValue()) != null;
    }

    /**
     * True when the whole tag is registered as grandfathered, e.g. "zh-min-nan".
     */
    @Override
    public boolean isGrandfathered() {
        return IANALanguageSubtagRegistry.getInstance().getEntryForTypeAndValue(
                IANALanguageSubtagRegistry.Type.grandfathered, getValue()) != null;
    }

    @Override
    public void readExternal(final ObjectInput input) throws IOException, ClassNotFoundException {
        // Read in the same order writeExternal writes them, so the two must change together.
        value = input.readUTF();
        preferredValue = input.readUTF();
        displayName = input.readUTF();
    }

    @Override
    public void writeExternal(final ObjectOutput output) throws IOException {
        // writeUTF throws on null, so all three fields must be set before writing. The no-argument
        // constructor leaves them null.
        output.writeUTF(value);
        output.writeUTF(preferredValue);
        output.writeUTF(displayName);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any LanguageTag with the same text ignoring case. A tag with a null value
        // equals only itself.
        return other instanceof LanguageTag && value != null && value.equalsIgnoreCase(((LanguageTag) other).getValue());
    }

    /**
     * Built from the preferred value, so tags that subclasses find equal by preferred value share a
     * hash code too.
     */
    @Override
    public int hashCode() {
        // Lower-cased so that case alone never changes the hash.
        return preferredValue == null ? 0 : preferredValue.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }

}
