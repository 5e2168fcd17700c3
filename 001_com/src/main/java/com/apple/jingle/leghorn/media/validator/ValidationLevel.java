package com.apple.jingle.leghorn.media.validator;

import com.apple.jingle.leghorn.media.notification.MediaNotificationLevel;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ValidationLevel
 */
public enum ValidationLevel implements MediaNotificationLevel<ValidationLevel>, Serializable {
    /**
     * Indicates that something is wrong so
     * severe it makes the container invalid
     */
    FATAL(Level.SEVERE),
    /**
     * Indicates that incompatible or corrupt media
     * may have been created.
     */
    ERROR(Level.SEVERE),
    /**
     * Indicates a potential issue with the file
     */
    WARNING(Level.INFO),
    /**
      * Indicates that something occurred during the processing
      * that might be interesting but is not an error
      */
    INFO(Level.INFO),
    /**
     * Indicates that something was wrong but was
     * grandfathered by policy.
     */
    GRANDFATHERED(Level.INFO),
    
    /**
     * Indicates that something was wrong, but it is currently ignored
     */
    DISABLED(Level.INFO),

    /**
     * Indicates a result of a shadow check, which
     * doesn't cause the test to fail.
     */
    SHADOW(Level.INFO),
    /**
     * This is a debugging message.
     */
    DEBUG(Level.FINE),
    /**
     * This level indicates that the given message should not be reported in any output mode.
     */
    NONE(Level.OFF);

    @Nonnull
    private final Level loggingLevel;

    ValidationLevel(@Nonnull Level loggingLevel) {
        // FATAL and ERROR map to SEVERE, DEBUG to FINE and NONE to OFF; every other level logs at
        // INFO.
        this.loggingLevel = loggingLevel;
    }

    /**
     * Get a corresponding level that can be used for logging
     *
     * @return The logging level that corresponds with this validation level
     */
    @Nonnull
    public Level getLoggingLevel() {
        return this.loggingLevel;
    }

    /**
     * Create a case-insensitive String-to-enumeration lookup map
     *
     * @return The map that also accepts common alternative names such as "off", "false", "warn" and "fail"
     */
    @Nonnull
    private static Map<String, ValidationLevel> createLookupMap() {
        // Lookup ignores case, so "Warning", "WARN" and "warn" all resolve.
        Map<String, ValidationLevel> lookupMap = new TreeMap<String, ValidationLevel>(String.CASE_INSENSITIVE_ORDER);
        for (ValidationLevel value : ValidationLevel.values()) {
            // Every enum constant name is registered first.
            lookupMap.put(value.name(), value);
        }
        // Aliases are added after the names; none of them collides with a constant name.
        lookupMap.put("off", NONE);
        lookupMap.put("false", NONE);
        lookupMap.put("warn", WARNING);
        lookupMap.put("fail", ERROR);
        return lookupMap;
    }

    /**
     * This method is used to determine whether a specific
     * validation level is at least as severe as another.
     *
     * @param barrier You are asking whether this is already met.
     */
    public final boolean asSevereAs(@Nonnull ValidationLevel barrier) {
        // Declaration order is severity order, with FATAL most severe and NONE least. A lower
        // ordinal is more severe, so ERROR.asSevereAs(WARNING) is true and
        // WARNING.asSevereAs(ERROR) is false.
        return this.compareTo(barrier) <= 0;
    }

    /**
     * A map from string representation of the validation code to the corresponding ValidationLevel
     */
    @Nonnull
    private static final Map<String, ValidationLevel> lookupMap = createLookupMap();

    /**
     * Convert the string name of the enumerated type to the object.
     * The lookup is case insensitive, and a variety of common
     * alternative names are also accepted.
     *
     * @param levelName The name of the level that is to be calculated.
     * @return The corresponding ValidationLevel
     */
    @Nonnull
    public static final ValidationLevel valueOfString(@Nullable String levelName) {
        // Names that are not recognised, and null, yield null.
        return (null != levelName) ? lookupMap.get(levelName) : null;
    }

    /**
     * Convert the string name of the enumerated type to the object.
     * The lookup is case insensitive, and a variety of common
     * alternative names are also accepted.  If the lookup fails,
     * the supplied default value is returned instead
     *
     * @param levelName    The level name we're trying to calculate
     * @param defaultValue The default value used if levelName is not a recognized level
     * @return The corresponding ValidationLevel for levelName, or defaultValue if levelName is not a recognized level
     */
    @Nonnull
    public static final ValidationLevel valueOfString(@Nullable String levelName, @Nonnull ValidationLevel defaultValue) {
        // Falls back to defaultValue for null or unrecognised names.
        ValidationLevel level = valueOfString(levelName);
        if (null != level) {
            return level;
        }
        return defaultValue;
    }
}
