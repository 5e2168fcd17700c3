package com.apple.jingle.leghorn.media.validator;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.notification.MediaNotificationCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Level;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;

import org.apache.log4j.Logger;

/**
 * ValidationResultSet is a set of ValidationResult objects.
 */
public class ValidationResultSet implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ValidationResultSet.class);

    @Nonnull
    private final Set<ValidationResult> validations = new LinkedHashSet<ValidationResult>();
    @Nonnull
    private final ValidationLevelCalculator levelCalc;

    /**
     * Make a new, empty ValidationResultSet that uses the default level calculator.
     */
    public ValidationResultSet() {
        this(ValidationLevelCalculator.defaultImplementation);
    }

    /**
     * Create a ValidationResultSet
     *
     * @param levelCalc The calculator to determine the correct level for each error code
     */
    public ValidationResultSet(@Nonnull ValidationLevelCalculator levelCalc) {
        this.levelCalc = levelCalc;
    }

    /**
     * Return a string representation of the validation results
     * @return A string representation of the validation results
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + this.validations;

    }

    /**
     * Make this fail if any result is at ERROR level or more severe.
     *
     * @throws MediaValidationException Thrown if there are any validation failures
     */
    public void assertSuccess() throws MediaValidationException {
        // Fails on ERROR or FATAL results and passes only those results to the exception.
        if (hasValidations(ValidationLevel.ERROR)) {
            Collection<ValidationResult> failures = getValidations(ValidationLevel.ERROR);
            throw new MediaValidationException(failures);
        }
    }

    /**
     * Get a read-only view of all the stored validations
     *
     * @return ValidationResult objects stored in this object
     */
    public @Nonnull Collection<ValidationResult> getValidations() {
        // A read-only view that reflects later additions.
        return Collections.unmodifiableSet(this.validations);
    }

    /**
     * Return whether there are any validations at the minimum level or more severe.
     *
     * @param minLevel The minimum level to check for
     * @return A flag indicating if there would be any validations about the minimum level, or more severe
     */
    public boolean hasValidations(ValidationLevel minLevel) {
        for (ValidationResult v : this.validations) {
            if (v.getValidationLevel().asSevereAs(minLevel)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return whether one of the applicable codes was detected
     *
     * @param applicableCodes An array of Media MediaNotificationCode objects
     * @return True if a specific MediaNotificationCode was detected
     */
    public boolean hasValidations(@Nonnull MediaNotificationCode<?>... applicableCodes) {
        for (ValidationResult v: validations) {
            for (MediaNotificationCode<?> applicableCode: applicableCodes) {
                if (applicableCode.equals(v.getMediaNotificationCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This method is used to calculate how many validations result
     * in the set down to a minimum level.
     *
     * @param minLevel The minimum level to check for
     * @return int indicating the number of validations preset that have a matching level
     */
    public @Nonnegative int countValidations(ValidationLevel minLevel) {
        int count = 0;
        for (ValidationResult v : this.validations) {
            if (v.getValidationLevel().asSevereAs(minLevel)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Collect the validations at the minimum level or more severe.
     * The returned collection is a modifiable copy.
     *
     * @param minLevel The minimum Severity that would be found in this set
     * @return The validations at least as severe as minLevel
     */
    public @Nonnull Collection<ValidationResult> getValidations(ValidationLevel minLevel) {
        // Returns a new list in insertion order; changing it does not affect this set.
        ArrayList<ValidationResult> found = new ArrayList<ValidationResult>(this.validations.size());
        for (ValidationResult v : this.validations) {
            if (v.getValidationLevel().asSevereAs(minLevel)) {
                found.add(v);
            }
        }
        return found;
    }

    /**
     * Add the collection of ValidationResult objects to this set
     *
     * @param results Add the passed tests
     */
    public void addAll(@Nonnull ValidationResultSet results) {
        for (ValidationResult v : results.validations) {
            // Null entries are skipped. Each result goes through addResult, so duplicates are
            // dropped and each result is logged.
            if (null != v) {
                addResult(v);
            }
        }
    }

    /**
     * Add this validation message to the set and log it
     *
     * @param validation The ValidationResult object to add to the set
     * @return The given ValidationResult
     */
    public @Nonnull ValidationResult addResult(@Nonnull ValidationResult validation) {
        assert (null != validation);
        // A duplicate is neither stored nor logged again. The argument is still returned, not the
        // stored equal instance.
        if (!this.validations.contains(validation)) {
            this.validations.add(validation);

            String logMessage = "[" + validation.getValidationCode() + "]@" + validation.getValidatedResourceId() + ": " + validation.getValidationMessage();
            // Levels mapped to INFO or above (SEVERE for FATAL and ERROR) are logged at info, FINE
            // (DEBUG) at debug, and OFF (NONE) is not logged at all.
            int level = validation.getValidationLevel().getLoggingLevel().intValue();
            if (level != Level.OFF.intValue()) {
                if (level >= Level.INFO.intValue()) {
                    log.info(logMessage);
                } else {
                    log.debug(logMessage);
                }
            }
        }
        return validation;
    }

    /**
     * Create a ValidationResult for the MediaValidationCode, add it and log it
     * 
     * @param code  The MediaValidationCode being reported
     * @param defaultLevel The default level
     * @param resource The resource that is being flagged
     * @param params The set of named parameters that are associated to this validation result
     * @return The ValidationResult that was created
     */
    public final @Nonnull ValidationResult addResult(@Nonnull MediaValidationCode code, @Nonnull ValidationLevel defaultLevel, @Nonnull String resource, @Nonnull SimpleDictionary params) {
        // The calculator may replace defaultLevel; the stored level is whatever it returns.
        return addResult(new ValidationResult(levelCalc.calcLevel(code, defaultLevel, resource), code, resource, params));
    }

    /**
     * Create a ValidationResult for the MediaValidationCode, add it and log it
     *
     * @param code The MediaValidationCode being reported
     * @param resource The resource that is being flagged
     * @param params The set of named parameters that are associated to this validation result
     * @return The ValidationResult that was created
     */
    public final @Nonnull ValidationResult addResult(@Nonnull MediaValidationCode code, @Nonnull String resource, @Nonnull SimpleDictionary params) {
        // Starts from the code's own default level, which the calculator may change.
        return addResult(new ValidationResult(levelCalc.calcLevel(code, code.getDefaultLevel(), resource), code, resource, params));
    }
}
