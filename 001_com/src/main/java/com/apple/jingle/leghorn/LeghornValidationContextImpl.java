/*
 * Collects validation alerts for one file and converts them for output. Each addCheckAlert call
 * stores a result in a level-aware ValidationResultSet, naming it by the file name, with ":offset"
 * appended when an offset is given. notifyListener replays the stored results to a listener
 * grouped by severity, and populateAlertList turns them into Notification entries, splitting the
 * file name and offset back out of the stored name.
 */
package com.apple.jingle.leghorn;

import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationInfo;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.ValidationWarning;
import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.beans.Dictionary;
import com.apple.jingle.leghorn.media.beans.Notification;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.media.validator.ValidationLevelCalculator;
import com.apple.jingle.leghorn.media.validator.ValidationResult;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.leghorn.util.MediaDescriptionHelper;

import java.util.Collection;

import javax.annotation.Nonnull;

public class LeghornValidationContextImpl implements LeghornValidationContext {
  /**
   * Prefix of every stored media name; populateAlertList strips it again to recover the asset and
   * offset.
   */
  @Nonnull  private final String fileName;

  @Nonnull  private final MediaProperties mediaProperties;
  @Nonnull  private final String toolName;
  @Nonnull  private final String toolVersion;

  @Nonnull  private final ValidationResultSet alerts;

  public LeghornValidationContextImpl(String fileName, String toolName, String toolVersion, MediaProperties mediaProperties, ValidationLevelCalculator levelCalc) {
    this.fileName = fileName;
    this.toolName = toolName;
    this.toolVersion = toolVersion;
    this.mediaProperties = mediaProperties;
    alerts = new ValidationResultSet(levelCalc);
  }

  /**
   * Adds an alert located at the given offset in the file.
   *
   * @param offset         offset within the file
   * @param validationCode MediaValidationCode
   * @param infoMap        SimpleDictionary
   * @return ValidationResult that is created for this alert.
   */
  @Nonnull
  public final ValidationResult addCheckAlert(long offset, @Nonnull MediaValidationCode validationCode, @Nonnull SimpleDictionary infoMap) {
    // Encodes the offset into the media name, e.g. "movie.mov" at 1024 becomes "movie.mov:1024",
    // which populateAlertList later parses apart.
    return alerts.addResult(validationCode, fileName + ":" + offset, infoMap);
  }

  @Nonnull
  public final ValidationResult addCheckAlert(@Nonnull MediaValidationCode validationCode, @Nonnull SimpleDictionary infoMap) {
    return alerts.addResult(validationCode, fileName, infoMap);
  }

  @Nonnull
  public String getToolName() {
    return toolName;
  }

  @Nonnull
  public String getToolVersion() {
    return toolVersion;
  }

  public void notifyListener(@Nonnull ValidationListener listener) {
    // Each result returned for INFO is routed once: the ERROR test runs first, so a result passing
    // both tests is reported only as an error.
    for (ValidationResult validationResult : alerts.getValidations(ValidationLevel.INFO)) {
      if (validationResult.getMediaNotificationLevel().asSevereAs(ValidationLevel.ERROR))
        listener.error(new ValidationError(validationResult.getDefaultMessage(), validationResult.getMediaNotificationCode()));
      else if (validationResult.getMediaNotificationLevel().asSevereAs(ValidationLevel.WARNING))
        listener.warning(new ValidationWarning(validationResult.getDefaultMessage(), validationResult.getMediaNotificationCode()));
      else
        listener.info(new ValidationInfo(validationResult.getDefaultMessage(), validationResult.getMediaNotificationCode()));
    }
  }

  /**
   * Returns false and adds nothing when no results match the level; otherwise adds one
   * Notification per result and returns true.
   */
  public boolean populateAlertList(@Nonnull NotificationList notificationList, @Nonnull ValidationLevel validationLevel) {
    Collection<ValidationResult> list = alerts.getValidations(validationLevel);
    if (list.isEmpty())
      return false;
    for (ValidationResult anAlert : list) {
      Notification alert = notificationList.addNewNotification();
      String s = anAlert.getMediaName();
      // With fileName "movie.mov", "movie.mov:1024" becomes ":1024".
      if (s.startsWith(fileName))
        s = s.substring(fileName.length());
      String offsetStr = null;
      int colonIdx = s.lastIndexOf(':');
      if (colonIdx != -1) {
        String possibleOffset = s.substring(colonIdx + 1);
        // Only a non-empty run of digits counts, so ":1024" gives offset "1024" and an empty
        // asset, while ":-5" or ":abc" stay whole and become the asset.
        if (possibleOffset.matches("[0-9]+")) {
          offsetStr = possibleOffset;
          s = s.substring(0, colonIdx);
        }
      }
      // An alert naming just the file leaves s empty, so no asset is set; names from other files
      // keep their full text.
      if (s.length() > 0)
        alert.setAsset(s);
      alert.setCode(anAlert.getValidationCode());
      alert.setLevel(anAlert.getValidationLevel().name());
      SimpleDictionary notificationParameterMap = anAlert.getMediaNotificationParameterMap();
      Dictionary alertParams = MediaDescriptionHelper.fromSimpleDictionary(alert, notificationParameterMap);
      // Only supplies the default message when the caller's parameters did not already include
      // one.
      if (!notificationParameterMap.containsKey("message"))
        MediaDescriptionHelper.add(alertParams, "message", anAlert.getDefaultMessage());
      // A caller-supplied "offset" parameter takes precedence over the one parsed from the media
      // name.
      if (null != offsetStr && offsetStr.length() > 0 && !notificationParameterMap.containsKey("offset"))
        MediaDescriptionHelper.add(alertParams, "offset", offsetStr);
    }
    return true;
  }

  /**
   * Varargs overload beyond the interface; it delegates straight to the result set.
   */
  public boolean hasValidations(@Nonnull MediaValidationCode... validationCodes) {
    return alerts.hasValidations(validationCodes);
  }

  public boolean hasValidations(ValidationLevel validationLevel) {
    return alerts.hasValidations(validationLevel);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + alerts;
  }
}
