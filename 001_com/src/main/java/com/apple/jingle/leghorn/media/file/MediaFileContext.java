/*
 * Describes the per-file facts that a media file and its XML description share: name, optional
 * locale, type identifier, properties, attributes, and the tool that produced the description. It
 * is also where validation issues are reported, with an overload that carries a default level.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.media.validator.ValidationResult;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * File related data that is common to a "media file" or descriptions of that content.
 *
 */
public interface MediaFileContext
{
    @Nonnull String getMediaName();

    @Nullable String getMediaLocale();

    /**
     * Records an issue against an asset; the overload below also passes a level to use by default.
     */
    @Nonnull ValidationResult addIssue(@Nonnull MediaValidationCode code,
                                       @Nonnull String assetId,
                                       @Nonnull SimpleDictionary parameters);

    @Nonnull ValidationResult addIssue(@Nonnull MediaValidationCode code,
                                       @Nonnull ValidationLevel defaultLevel,
                                       @Nonnull String assetId,
                                       @Nonnull SimpleDictionary parameters);

    @Nonnull UniformTypeIdentifier getUniformTypeIdentifier();

    @Nonnull MediaProperties getMediaProperties();
    
    @Nonnull Map<String, String> getMediaAttributes();

    /**
     * Both tool getters are nullable, so callers must cope with a description that carries no tool
     * information.
     */
    @Nullable String getDescriptionToolVersion();

    @Nullable String getDescriptionToolName();
}
