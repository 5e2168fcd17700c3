package com.apple.jingle.leghorn;

import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.media.validator.ValidationResult;

import javax.annotation.Nonnull;

public interface LeghornValidationContext {
  /**
   * Adds an alert located at the given offset in the file.
   */
  @Nonnull
  public ValidationResult addCheckAlert(long fileOffset, @Nonnull MediaValidationCode code, @Nonnull SimpleDictionary parameters);

  @Nonnull
  String getToolName();

  @Nonnull
  String getToolVersion();

  /**
   * Adds an alert for the file as a whole, without an offset.
   */
  @Nonnull
  public ValidationResult addCheckAlert(@Nonnull MediaValidationCode code, @Nonnull SimpleDictionary parameters);

  /**
   * Returns false when no alerts exist at the given level, leaving the list unchanged.
   */
  public boolean populateAlertList(@Nonnull NotificationList alist, @Nonnull ValidationLevel validationLevel);

  public boolean hasValidations(@Nonnull ValidationLevel validationLevel);

  /**
   * Delivers each alert to the listener, routed by its severity.
   */
  public void notifyListener(@Nonnull ValidationListener listener);
}
