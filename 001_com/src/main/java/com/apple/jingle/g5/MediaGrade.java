package com.apple.jingle.g5;

import com.apple.jingle.leghorn.media.MediaFeatureCriteria;
import com.apple.jingle.leghorn.media.feature.MediaFeature;

import javax.annotation.Nonnull;

/**
 * An assessment of the suitability of an asset for G5, matched against MediaFeatures.
 */
public interface MediaGrade extends MediaFeatureCriteria {
  @Nonnull
  public MediaGrade notApplicable = new MediaGrade() {
    @Override
    public String toString() {
      return "MediaGrade[N/A]";
    }

    @Override
    public boolean meetsCriteria(@Nonnull MediaFeature feature) {
      // Matches only features whose grade is this exact shared instance, compared by identity, so
      // no other grade ever satisfies it.
      return feature.getMediaGrade() == this;
    }
  };
}
