package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.feature.MediaFeature;
import com.apple.jingle.locale.LocaleCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Criteria for matching MediaFeatures
 */
public interface MediaFeatureCriteria {

    /**
     * Returns true if the given MediaFeature meets this criteria
     */
    abstract boolean meetsCriteria(@Nonnull MediaFeature feature);


    /**
     * Matches zero or more MediaFeatures by matching media name.
     */
    public static class MediaNameCriteria implements MediaFeatureCriteria {
        @Nullable
        final String mediaName;

        public MediaNameCriteria(String mediaName) {
            this.mediaName = mediaName;
        }

        /**
         * matches exactly by equals
         */
        public boolean meetsCriteria(@Nonnull MediaFeature feature) {
            String featureMediaName = feature.getMediaName();
            // The reference comparison makes a null name match only features whose name is also
            // null; equals is used only when this name is non-null.
            return this.mediaName == featureMediaName || null != mediaName && mediaName.equals(featureMediaName);
        }
    }

    /**
     * Matches zero or more MediaFeatures by matching locale code.
     */
    public static class LocaleCriteria implements MediaFeatureCriteria {
        @Nullable
        final LocaleCode localeCode;

        public LocaleCriteria(LocaleCode localeCode) {
            this.localeCode = localeCode;
        }

        /**
         * matches exactly by equals
         */
        public boolean meetsCriteria(@Nonnull MediaFeature feature) {
            LocaleCode featureLocaleCode = feature.getLocale();
            // As with media names, a null locale matches only features with a null locale.
            return this.localeCode == featureLocaleCode || null != localeCode && localeCode.equals(featureLocaleCode);
        }
    }

    /**
     * Matches zero or more MediaFeatures by matching regular expression.
     * Any occurrence of the '*' character is treated as a regular expression (.*) '*' character.
     */
    public static class LocaleMatcher implements MediaFeatureCriteria {
        @Nonnull
        final Collection<Pattern> localePatterns;
        @Nonnull
        final Collection<String> localePatternStrings;

        public LocaleMatcher(String... localePatternStrings) {
            this.localePatternStrings = Arrays.asList(localePatternStrings);
            this.localePatterns = new ArrayList<>(localePatternStrings.length);
            for (String localeMatcher : localePatternStrings) {
                // Every '*' becomes '.*', and no other character is escaped, so other regex
                // metacharacters keep their meaning. Matching ignores case, so "en*" matches
                // "EN-US".
                this.localePatterns.add(Pattern.compile(localeMatcher.replaceAll("\\*", ".*"), Pattern.CASE_INSENSITIVE));
            }
        }

        /**
         * matches by regular expression
         */
        public boolean meetsCriteria(@Nonnull MediaFeature feature) {
            LocaleCode featureLocaleCode = feature.getLocale();
            // A feature without a locale never matches, even for the pattern "*".
            if (null != featureLocaleCode) {
                String name = featureLocaleCode.getName();
                for (Pattern p : this.localePatterns) {
                    // matches() requires the whole locale name to match, not a substring.
                    if (p.matcher(name).matches())
                        return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            return this.localePatternStrings.toString();
        }
    }

    /**
     * Matches a MediaFeature if it meets all criteria.
     */
    public static class AndSet implements MediaFeatureCriteria {
        @Nullable
        final Collection<MediaFeatureCriteria> criteriaSet;

        public AndSet(MediaFeatureCriteria... criteria) {
            this.criteriaSet = Arrays.asList(criteria);
        }

        @Override
        public String toString() {
            return "and[" + criteriaSet + "]";
        }

        /**
         * An empty set matches every feature, because the loop finds nothing that fails.
         */
        public boolean meetsCriteria(@Nonnull MediaFeature feature) {
            for (MediaFeatureCriteria c : this.criteriaSet) {
                if (!c.meetsCriteria(feature)) return false;
            }
            return true;
        }
    }

    /**
     * Matches a MediaFeature if it meets any of the criteria or if the set is empty.
     */
    public static class OrSet implements MediaFeatureCriteria {
        @Nullable
        final Collection<MediaFeatureCriteria> criteriaSet;

        public OrSet(MediaFeatureCriteria... criteria) {
            this.criteriaSet = Arrays.asList(criteria);
        }

        @Override
        public String toString() {
            return "or[" + criteriaSet + "]";
        }

        public boolean meetsCriteria(@Nonnull MediaFeature feature) {
            // An empty set also matches every feature, unlike a plain any-match that would return
            // false.
            if (criteriaSet.isEmpty()) return true;
            for (MediaFeatureCriteria c : this.criteriaSet) {
                if (c.meetsCriteria(feature)) return true;
            }
            return false;
        }
    }

}
