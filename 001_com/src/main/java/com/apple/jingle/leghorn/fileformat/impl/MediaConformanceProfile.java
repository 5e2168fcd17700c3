/*
 * A conformance profile whose checks run in a MediaValidationChecker, built anew from the
 * container type and profile name on each test, rather than through a child predicate.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.media.file.MediaFile;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.w3c.dom.Node;

public class MediaConformanceProfile extends ConformanceProfile {
    @Override
    public void setContainerType(ContainerType containerType) {
        // Stores the type without resolving child predicate references, so no child predicate
        // needs to be set.
        this.containerType = containerType;
    }

    @Override
    public ConformanceProfile.Blacklist getBlacklist() {
        // Returns the blacklist as stored, without the parent's filling in of the code from child
        // predicate names.
        return blacklist;
    }

    @Override
    public String toString() {
        return "MediaConformance["+getName()+"]";
    }

    @Override
    public final boolean testNode(@Nonnull Node node, @Nullable ConformanceResultGatherer gatherer) {
        return new MediaValidationChecker(getContainerType(), getName()).testNode(node, gatherer);
    }

    @Override
    public boolean testNode(@Nonnull MediaFile mediaFile, @Nullable ConformanceResultGatherer gatherer) {
        return new MediaValidationChecker(getContainerType(), getName()).testNode(mediaFile, gatherer);
    }
}
