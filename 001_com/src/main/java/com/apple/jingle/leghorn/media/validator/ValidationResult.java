package com.apple.jingle.leghorn.media.validator;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.notification.MediaNotification;

import java.io.Serializable;

import javax.annotation.Nonnull;

/**
 * ValidationResult is used to store errors about a specific check
 */
public class ValidationResult implements MediaNotification<ValidationLevel, MediaValidationCode>, Serializable {
    private static final long serialVersionUID = 1L;

    @Nonnull
    private final ValidationLevel level;
    @Nonnull
    private final MediaValidationCode errorCode;
    @Nonnull
    private final String resourceId;
    @Nonnull
    private final SimpleDictionary properties;
    @Nonnull
    private final String defaultMessageTemplate;

    /**
     * Create a Validation Result using the error code's default message template.
     *
     * @param level      The level of the result
     * @param errorCode  The error code associated with the result
     * @param resourceId The resource associated with the result
     * @param properties The formatting parameters used to create the on-the-fly message for this event
     */
    public ValidationResult(@Nonnull ValidationLevel level, @Nonnull MediaValidationCode errorCode, @Nonnull String resourceId, @Nonnull SimpleDictionary properties) {
        this.level = level;
        this.errorCode = errorCode;
        this.resourceId = resourceId;
        // Takes a read-only snapshot, so later add() calls on the caller's dictionary do not
        // change this result.
        this.properties = properties.readOnlyCopy();
        // The template comes from the error code at construction time.
        this.defaultMessageTemplate = this.errorCode.getDefaultMessageTemplate();
    }

    /**
     * Construct a ValidationResult using a message template different than the error code
     *
     * @param level                 The level for this result
     * @param errorCode             The error code for this result
     * @param resourceId            The asset ID of the resource being validated
     * @param defaultMessageTemplate The default message indicating the issue detected
     * @param properties            This formatting parameters used to create the on-the-fly message for this event
     */
    public ValidationResult(@Nonnull ValidationLevel level, @Nonnull MediaValidationCode errorCode, @Nonnull String resourceId, @Nonnull String defaultMessageTemplate, @Nonnull SimpleDictionary properties) {
        this.level = level;
        this.errorCode = errorCode;
        this.resourceId = resourceId;
        this.properties = properties.readOnlyCopy();
        this.defaultMessageTemplate = defaultMessageTemplate;
    }

    /**
     * Return a hash code for this ValidationResult
     * @return The hashcode
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals(). Properties and the template are left out, so
        // results that differ only in those count as equal and are deduplicated by
        // ValidationResultSet.
        return (level.hashCode() * 13) + errorCode.hashCode() + resourceId.hashCode() * 3;
    }

    /**
     * Return a flag indicating whether the other object is equals to this one
     * @param obj The object
     * @return The flag
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ValidationResult) {
            ValidationResult comp = (ValidationResult) obj;
            return (level.equals(comp.level) && errorCode.equals(comp.errorCode) && resourceId.equals(comp.resourceId));
        }
        return false;
    }

    /**
     * Get the MediaValidationCode that was recorded by this ValidationResult
     * @return The recorded MediaValidationCode
     */
    public @Nonnull MediaValidationCode getRegisteredValidationCode() {
        return errorCode;
    }

    /**
     * Return the error code notification code
     * @return The MediaValidationCode
     */
    @Override
    public @Nonnull MediaValidationCode getMediaNotificationCode() {
        return errorCode;
    }

    /**
     * Get the user friendly name of the notification code
     * @return A user-friendly name of the notification code
     */
    @Override
    public @Nonnull String toString() {
        return getValidationCode();
    }

    /**
     * Get the validated resource that this ValidationResult was created for
     * @return The validated resources
     */
    public @Nonnull String getValidatedResourceId() {
        return resourceId;
    }

    /**
     * Get the name of the resource that was validated
     * @return The name of the resource that was validated
     */
    @Override
    public @Nonnull String getMediaName() {
        return resourceId;
    }

    /**
     * Get the validation level of this result
     * @return The validation level of this result
     */
    public @Nonnull ValidationLevel getValidationLevel() {
        return level;
    }

    /**
     * Return the validation level that was recorded by this result
     * @return The validation level that was recorded by this result
     */
    @Override
    public @Nonnull ValidationLevel getMediaNotificationLevel() {
        return level;
    }

    /**
     * Get the default message shown to the user
     * @return Default message shown to the user
     */
    @Override
    public @Nonnull String getDefaultMessage() {
        try {
            StringBuilder sb = new StringBuilder();
            int cursor = 0;
            int startNextToken;
            int endNextToken;
            // Replaces each "${key}" with its property value. For example, "File ${name} bad" with
            // name=a gives "File a bad". An opening "${" with no closing '}' ends the loop, and
            // the rest is appended unchanged.
            while (((startNextToken = defaultMessageTemplate.indexOf("${", cursor)) != -1) && ((endNextToken = defaultMessageTemplate.indexOf('}', startNextToken + 2)) != -1)) {
                if (startNextToken > cursor) {
                    sb.append(defaultMessageTemplate.substring(cursor, startNextToken));
                }
                cursor = endNextToken + 1;
                String key = defaultMessageTemplate.substring(startNextToken + 2, endNextToken);
                // An unknown key throws; the catch below then supplies a fallback message.
                if (!properties.containsKey(key)) {
                    throw new IllegalStateException("Unexpected parameter: '" + key + "'");
                }
                String value = properties.get(key);
                // A key that is present but maps to null is replaced by nothing.
                if (null != value) {
                    sb.append(value);
                }
            }
            if (cursor < defaultMessageTemplate.length()) {
                sb.append(defaultMessageTemplate.substring(cursor));
            }

            // if the message still contains '%' format specifiers,
            // then use the String.format() method to fill them with the property values
            if (sb.indexOf("%") != -1) {
                // Any '%' specifiers receive every property value, in insertion order, as
                // positional arguments. A '%' that is not a valid specifier throws and goes to the
                // fallback.
                return String.format(sb.toString(), this.properties.getValues().toArray());
            } else {
                return sb.toString();
            }
        } catch (Exception e) {
            // Fallback order: first a "message" property, then the code's default message followed
            // by the properties.
            String alternateMessage = properties.get("message");
            if (null != alternateMessage) {
                return alternateMessage;
            } else {
                return errorCode.getDefaultMessage() + properties;
            }
        }
    }

    /**
     * Get the validation code string of the recorded error code
     *
     * @return The validation code
     */
    public @Nonnull String getValidationCode() {
        return errorCode.getValidationCode();
    }

    /**
     * Get the formatted message
     *
     * @return The formatted message
     */
    public @Nonnull String getValidationMessage() {
        return getDefaultMessage();
    }

    /**
     * Return the specialized key/value pairs for this result
     * @return The special key/value pairs for this result
     */
    @Override
    public @Nonnull SimpleDictionary getMediaNotificationParameterMap() {
        return properties;
    }
}
