/*
 * Runs two media validations over a media file, or over an XML node wrapped as one, and reports
 * whether they added any ERROR-level results. Results go into the gatherer's result set, so a
 * caller passing its own gatherer sees them together with earlier ones, and each result added
 * during the call is also logged. The node overload wraps the node's document in fresh metadata
 * and hands it to the media-file overload, which does the counting.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.media.MediaFactory;
import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaFileMetaDataImpl;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.media.validator.ValidationResult;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.leghorn.media.validator.conformance.AudioConformanceChecks;
import com.apple.jingle.leghorn.media.validator.conformance.Feature51Verification;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.log4j.Logger;
import org.w3c.dom.Node;

public class MediaValidationChecker {
  private static final Logger logger = Logger.getLogger(MediaValidationChecker.class);

  /**
   * Shared by every instance and every call; it is given the result set and this checker's name on
   * each validate call.
   */
  public static final Feature51Verification checks = new Feature51Verification();

  @Nonnull
  private final String         name;
  @Nonnull
  private final UniformTypeIdentifier uti;

  public MediaValidationChecker(@Nonnull ContainerType containerType, @Nonnull String name) {
    this.name = name;
    // Resolved once per checker from the container type's UTI name; only the node overload uses
    // it, as the type of the wrapping metadata.
    uti = UniformTypeIdentifier.findByIdentifier(containerType.getUTITypeName());
  }

  public String getName() {
    return name;
  }

  /** Returns false if the Node contains data that fails some subset of media validation. */
  public final boolean testNode(@Nonnull Node node, @Nullable ConformanceResultGatherer gatherer) {
    // A fresh gatherer lets callers pass null, but its results are then lost when the call
    // returns.
    if(null == gatherer)
      gatherer = new ConformanceResultGatherer();

    try {
      MediaFileContext metaData = new MediaFileMetaDataImpl("XmlFragement",
        uti,
        new ValidationResultSet(),
        MediaProperties.nullProperties,
        Collections.emptyMap(),
        null,
        "unknown",
        "unknown");

      // Climbs from the node to its owning document, so the whole document is validated and not
      // just the fragment; a node that is itself a document has no owner and is kept.
      if(node.getOwnerDocument() != null)
        node = node.getOwnerDocument();

      if(node.getOwnerDocument() != null)
        node = node.getOwnerDocument();

      MediaFile mediaFile = MediaFactory.newMediaFile(metaData, node);

      return testNode(mediaFile, gatherer);
    }
    catch (Exception e) {
      // Any failure while wrapping or validating is printed and yields false, the same answer as a
      // failed check.
      e.printStackTrace();
    }

    return false;
  }

  /** Returns false if the Node contains data that fails some subset of media validation. */
  public boolean testNode(@Nonnull MediaFile mediaFile, @Nullable
    ConformanceResultGatherer gatherer) {
    if(null == gatherer)
      gatherer = new ConformanceResultGatherer();

    // Counts the ERROR results already present, so that only results added by this call decide the
    // outcome; for example, 2 before and 3 after gives false.
    final int beforeCount = gatherer.getValidationResults().getValidations(
      ValidationLevel.ERROR).size();

    checks.validate(mediaFile, gatherer.getValidationResults(), getName());
    new AudioConformanceChecks(mediaFile).validate(mediaFile, gatherer.getValidationResults(), getName());

    final int afterCount = gatherer.getValidationResults()
                                   .getValidations(ValidationLevel.ERROR)
                                   .size();

    int idx = 0;
    // Skips the first beforeCount entries of the full list and logs each later one as
    // LEVEL[code]@resource: message.
    for(ValidationResult vr : gatherer.getValidationResults().getValidations()) {
      if(idx++ < beforeCount)
        continue;

      String message = new StringBuilder()
        .append(vr.getValidationLevel().name())
        .append("[")
        .append(vr.getValidationCode())
        .append("]")
        .append("@")
        .append(vr.getValidatedResourceId())
        .append(": ")
        .append(vr.getValidationMessage())
        .toString();

      logger.info(message);
    }

    return afterCount == beforeCount;
  }
}
