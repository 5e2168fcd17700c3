/*
 * Exposes media validation as a conformance profile whose testNode answers true when the media
 * fails, the inverse of the checker it builds on each call from the profile's container type and
 * name.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.media.file.MediaFile;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.w3c.dom.Node;

/** 
 * Checks media against various media validation.
 */
public class MediaValidationProfile extends ConformanceProfile {

  @Override
  public void setContainerType(ContainerType containerType) {
    this.containerType = containerType;
  }

  @Override
  public ConformanceProfile.Blacklist getBlacklist() {
    return blacklist;
  }

  @Override
  public String toString() {
    return "MediaValidation[" + getName() + "]";
  }

  /** Returns true if the Node contains data that fails some subset of media validation. */
  @Override
  public final boolean testNode(@Nonnull Node node, @Nullable ConformanceResultGatherer gatherer) {
    // Negated because the checker returns true on success, while this profile reports failure.
    return !new MediaValidationChecker(getContainerType(), getName()).testNode(node, gatherer);
  }

  @Override
  public boolean testNode(@Nonnull MediaFile mediaFile, @Nullable ConformanceResultGatherer gatherer) {
    return !new MediaValidationChecker(getContainerType(), getName()).testNode(mediaFile, gatherer);
  }
}
