package com.apple.jingle.leghorn.media.validator.conformance;

import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaTrack;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import javax.annotation.Nonnull;

/**
 * A set of checks, each a public method marked with the profiles it belongs to. Validating a file
 * for a profile runs every check of that profile: a check that takes the file (or a kind of file
 * the file is) runs once, a check that takes a kind of track runs once per track of that kind;
 * a check that takes another kind of file does not run.
 */
public abstract class MediaValidatorSet {

    public void validate(@Nonnull MediaFile mediaFile, @Nonnull ValidationResultSet results, @Nonnull String profileName) {
        // getMethods returns public methods only, inherited ones included; a non-public check is
        // never found.
        Method[] methods = getClass().getMethods();
        // by name, so the results come in the same order on every run
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            PerformsValidation performs = method.getAnnotation(PerformsValidation.class);
            // Profile names match by exact, case-sensitive equality; a method listing none never
            // runs.
            if (null == performs || !Arrays.asList(performs.value()).contains(profileName)) {
                continue;
            }
            // Every marked method must take its subject first; a marked method with no parameters
            // ends in ArrayIndexOutOfBoundsException.
            Class<?> subject = method.getParameterTypes()[0];
            // A file-typed subject wins, so a type that the file is an instance of runs once even
            // if it is also a track type.
            if (subject.isInstance(mediaFile)) {
                invoke(method, mediaFile, results);
            } else if (MediaTrack.class.isAssignableFrom(subject)) {
                // A file with no tracks of that kind runs the check zero times.
                for (MediaTrack track : mediaFile.getTracks(subject.asSubclass(MediaTrack.class))) {
                    invoke(method, track, results);
                }
            }
        }
    }

    private void invoke(@Nonnull Method method, @Nonnull Object subject, @Nonnull ValidationResultSet results) {
        try {
            // Exactly (subject, results) is passed; a check with another parameter list fails with
            // IllegalArgumentException, which is not caught.
            method.invoke(this, subject, results);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(method.toString(), e);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions from a check pass through unwrapped; checked exceptions and
            // Errors are wrapped with the method named.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(method.toString(), e.getCause());
        }
    }
}
