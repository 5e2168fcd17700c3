/*
 * Lists which "Feature." conformance profiles of a media file's container type the file passes,
 * and which streams each feature touches, grouped by stream language. main resolves the argument
 * to a URI as the describe tool does, asks the default verifier for the container type and
 * description, and cuts the type's profile names down to those starting with "Feature.". Each
 * remaining profile is verified with its own result gatherer. For a passing profile, the stream
 * ids from all successful assertions are collected, the feature name is taken from the profile
 * name by FEATURE_PATTERN, and the streams are printed under that name, one block per language.
 */
package com.apple.jingle.leghorn.applications;

import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.FormatDescription;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.impl.AssertionExplanation;
import com.apple.jingle.leghorn.fileformat.impl.ConformanceResultGatherer;
import com.apple.jingle.leghorn.fileformat.impl.StreamLocation;
import com.apple.jingle.locale.LocaleCode;
import com.google.common.collect.Sets;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.httpclient.URIException;
import org.apache.commons.httpclient.util.URIUtil;
import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.w3c.dom.Node;

public class ListFeaturesApplication {

    /**
     * Group 1 captures the text after the prefix, so "Feature.Captions" yields "Captions"; the
     * pattern has to accept every name featurePredicate keeps.
     */
    private static final Pattern FEATURE_PATTERN = Pattern.compile("^Feature\\.(.*)$");
    /**
     * The raw commons-collections Predicate receives Object, so an element that is not a String
     * ends the filtering with a RuntimeException instead of being kept or dropped.
     */
    private static final Predicate featurePredicate = new Predicate() {
        @Override
        public boolean evaluate(Object arg0) {
            if (!(arg0 instanceof String)) {
                throw new RuntimeException(
                        "Cannot filter object that is not instance of String: "
                                + arg0);
            }

            return ((String) arg0).startsWith("Feature.");
        }
    };

    public static void main(String[] args) throws URIException, URISyntaxException {

        URI toDescribe = new URI(URIUtil.encodeQuery(args[0],"UTF-8"));
        String uriScheme = toDescribe.getScheme(); 
         
        // If the file is not a URL, create a URL-syntax filepath
        if ( null == uriScheme ) {
        	// A bare path has no scheme, so it becomes an absolute file URI built from the raw
        	// argument.
        	toDescribe = new File ( args[0] ).toURI();
        }

        try {
            Logger.getRootLogger().setLevel(Level.ERROR); BasicConfigurator.configure();
            Verifier verifier = Verifier.getDefaultVerifier();
            ContainerType containerType = LeghornApplicationUtils.getContainerType(verifier, toDescribe);
            ContainerDescription<Node> description = verifier.describe(toDescribe, containerType);
            Node descriptionDocument = description.getDescriptionDocument();
            // The names are copied into a new HashSet because CollectionUtils.filter removes
            // non-matching elements in place; the removals hit the copy and not the collection the
            // container type returned. Iteration follows HashSet order, so the order in which
            // features are printed is not fixed.
            Set<String> featureConformanceNames = new HashSet<String>(containerType.getConformanceProfileNames());
            CollectionUtils.filter(featureConformanceNames, featurePredicate);
            for (String featureConformanceName : featureConformanceNames) {
                // A fresh gatherer for each profile keeps one profile's successes out of the next
                // profile's stream list.
                ConformanceResultGatherer crg = new ConformanceResultGatherer();
                if (Verifier.verifyConformance(descriptionDocument, containerType, featureConformanceName, crg) ) {
                    // A set, so a stream matched by several successful assertions is listed only
                    // once.
                    Set<String> affectedStreamIds = Sets.newHashSet();
                    for (AssertionExplanation assertionExplanation : crg.getSuccesses()) {
                        for (StreamLocation location : assertionExplanation.getLocations() ) {
                            affectedStreamIds.add(location.getStreamId());
                        }
                    }
                    Matcher matcher = FEATURE_PATTERN.matcher(featureConformanceName);
                    // The predicate kept only names starting with "Feature.", which the pattern
                    // also requires. This branch is reached only when the rest of a name contains
                    // a line break, because "." does not match one.
                    if (!matcher.matches()) {
                        throw new RuntimeException("Uh oh, conformance \"" + featureConformanceName + "\" looked like a feature conformance but doesn't match our regex.  This should never happen.");
                    }
                    String featureName = matcher.group(1);
                    /* Map with locale as key */
                    Map<LocaleCode,List<String>> languageToStreams = new HashMap<LocaleCode,List<String>>();
                    /*
                     * For each stream get language info,
                     * and populate languageToStreams table
                     */
                    for (String streamIdentifier : affectedStreamIds) {
                        // Each stream's format description supplies its language. Streams without
                        // a language are grouped under a null key, which HashMap accepts.
                        FormatDescription<Node> formatDescription = description.getStreamFormatDescription(streamIdentifier);
                        if (formatDescription.getLanguage() != null) {
                            if (!languageToStreams.containsKey(formatDescription.getLanguage())) {
                                languageToStreams.put(formatDescription.getLanguage(), new LinkedList<String>());
                            }
                            languageToStreams.get(formatDescription.getLanguage()).add(streamIdentifier);
                        }
                        else {
                            if (!languageToStreams.containsKey(null)) {
                                languageToStreams.put(null, new LinkedList<String>());
                            }
                            languageToStreams.get(null).add(streamIdentifier);
                        }
                    }
                    /* Output Feature.name/streams based on languages */
                    for (LocaleCode locale : languageToStreams.keySet()) {
                        // Example: feature "Captions" with streams 1 and 2 in one locale prints
                        // "Captions (" plus the locale's toString plus "):", then a tab-indented
                        // "Stream 1" line and "Stream 2" line. The null-language group prints just
                        // "Captions:".
                        if (locale != null) {
                            System.out.printf("%s (%s):\n", featureName,
                                    locale.toString());
                        }
                        else {
                            System.out.printf("%s:\n", featureName);
                        }
                        for (String affectedStreamId : languageToStreams
                                .get(locale)) {
                            System.out
                                    .printf("\tStream %s\n", affectedStreamId);
                        }
                    }
                }
            }
        } catch ( Exception e ) {
            // An exception stops the loop, but lines already printed for earlier features stay on
            // the output.
            e.printStackTrace();
        }
    }

}
