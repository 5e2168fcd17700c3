package com.apple.jingle.leghorn.media.validator;

import com.apple.jingle.leghorn.media.MediaValidationCode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ValidationLevelCalculator is a functional interface
 * used to determine whether we should change the
 * validation level of a validation code by:
 * <p>
 * 1. Remapping a less-severe validation error to a more severe form.
 * 2. Remapping a more-severe validation error to a less severe form (to ignore or log to a less severe level)
 * <p>
 * calcLevel(MediaValidationCode, ValidationLevel, String) is called for every
 * validation result that is added to a ValidationResultSet, so it should return quickly.
 */
public interface ValidationLevelCalculator {

    /**
     * Called once for every result added to a ValidationResultSet, so implementations should
     * return quickly. The returned level is the one stored on the result.
     */
    @Nonnull
    ValidationLevel calcLevel(@Nonnull MediaValidationCode code, @Nonnull ValidationLevel defaultLevel, @Nonnull String assetId);

    /**
     * Default implementation calculator: uses the given default level,
     * or the code's own default level if none is given.
     */
    public static final @Nonnull
    ValidationLevelCalculator defaultImplementation = new ValidationLevelCalculator() {
        @Override
        @Nonnull
        public ValidationLevel calcLevel(@Nonnull MediaValidationCode code, @Nullable ValidationLevel defaultLevel, @Nonnull String assetId) {
            // A given level always wins; the code's own default is used only when null is passed.
            if (null != defaultLevel) {
                return defaultLevel;
            }
            return code.getDefaultLevel();
        }
    };
}
