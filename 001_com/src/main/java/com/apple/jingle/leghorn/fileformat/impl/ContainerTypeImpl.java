/*
 * Holds the settings of one container type: names, extensions, verifier, describer, magic matcher,
 * conformance profiles and named assertions, all filled in through setters and add methods.
 * ContainerTypeFactory.addContainerType reads the UTI name, MIME name, extensions and matcher once
 * to build its lookup maps, so these must be set before the type is registered. Two instances are
 * equal whenever their names are equal.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.matcher.Matcher;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ContainerTypeImpl implements ContainerType {

    protected String  name;
    protected String  UTITypeName;
    protected String  MIMETypeName;
    protected ContainerVerifier containerVerifier;
    protected ContainerDescriber containerDescriber;
    protected boolean canHaveMultipleStreams;
    /**
     * Returned live by getValidExtensions; the factory copies these into its extension map only
     * when the type is registered, so extensions added afterwards are not found by extension
     * lookup.
     */
    protected List<String> validExtensions = Lists.newArrayList();
    /**
     * When this is a MagicMatcherSet, the factory also tries this type when guessing a file's type
     * from its leading bytes; any other matcher, or null, leaves the type out of that search.
     */
    protected Matcher matcher = null;

    /**
     * Keyed by profile name, so a second profile with the same name replaces the first one.
     */
    protected Map<String, ConformanceProfile> conformanceProfiles = Maps.newHashMap();
    protected Map<String, Predicate> assertions = Maps.newHashMap();

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getUTITypeName() {
        return UTITypeName;
    }

    public void setUTITypeName(String UTITypeName) {
        this.UTITypeName = UTITypeName;
    }

    @Override
    public String getMIMETypeName() {
        return MIMETypeName;
    }

    public void setMIMETypeName(String MIMETypeName) {
        this.MIMETypeName = MIMETypeName;
    }

    @Override
    public boolean canHaveMultipleStreams() {
        return canHaveMultipleStreams;
    }

    public void setCanHaveMultipleStreams(String canHaveMultipleStreams) {
        // Only the exact string "true" gives true; "TRUE" or "yes" give false, and null throws a
        // NullPointerException.
        this.canHaveMultipleStreams = canHaveMultipleStreams.equals("true");
    }

    @Override
    public List<String> getValidExtensions() {
        return validExtensions;
    }

    @Override
    public ContainerVerifier getContainerVerifier() {
        return containerVerifier;
    }

    public void setContainerVerifier(ContainerVerifier containerVerifier) {
        this.containerVerifier = containerVerifier;
    }

    @Override
    public ContainerDescriber getContainerDescriber() {
        return containerDescriber;
    }

    public void setContainerDescriber(ContainerDescriber containerDescriber) {
        this.containerDescriber = containerDescriber;
    }

    public void addExtension(String extension){
        validExtensions.add(extension);
    }

    @Override
    public Set<String> getConformanceProfileNames() {
        // Live key set view of the profile map; it changes as profiles are added.
        return conformanceProfiles.keySet();
    }

    @Override
    public ConformanceProfile getConformanceProfile(String profileName) {
        // Returns null when no profile of that name was added.
        return conformanceProfiles.get(profileName);
    }

    public void addConformanceProfile(ConformanceProfile conformanceProfile){
        conformanceProfiles.put(conformanceProfile.getName(), conformanceProfile);
    }

    @Override
    public Matcher getMatcher() {
        return matcher;
    }

    public void setMatcher(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContainerTypeImpl that = (ContainerTypeImpl) o;

        // Compares names only, and two null names count as equal; for example, two instances both
        // named "mp4" but with different UTIs are equal. Because hashCode uses the name too, the
        // name must not change while the instance sits in a hash-based collection such as the
        // factory's type set.
        return (name != null ? !name.equals(that.name) : that.name != null) ?  false : true;
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).
                append("name", name).
                append("UTITypeName", UTITypeName).
                append("MIMETypeName", MIMETypeName).
                append("extensions", validExtensions).
                append("conformanceProfiles", conformanceProfiles.keySet()).
                append("canHaveMultipleStreams", canHaveMultipleStreams).
                toString();
    }

    @SuppressWarnings("unused")
    private String descriptionSchemaLocation;

    @SuppressWarnings("unused")
    private void setDescriptionSchemaLocation(String descriptionSchemaLocation) {
        this.descriptionSchemaLocation = descriptionSchemaLocation;
    }

    @Override
    public Map<String, Predicate> getAssertions() {
        return assertions;
    }

    /**
     * Assertions are kept in a Map of name:assertion; names must be unique.
     */
    @Override
    public void addAssertion(Predicate assertion) {
        // Unlike conformance profiles, a duplicate name is an error, and the message shows both
        // the new and the existing predicate.
        if( assertions.containsKey( assertion.getName() ) ){
            throw new IllegalArgumentException(
                    String.format("Bad xml! Two Assertions with the same name: %s %s",
                            assertion, assertions.get(assertion.getName())) );
        }

        assertions.put(assertion.getName(), assertion);
    }

}
