/*
 * Represents a media file that is known only through an XML description node, so it offers no
 * tracks and no duration of its own. Its name and UTI are read from the context given at
 * construction, the file type is kept exactly as given, and the node is handed back unchanged.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.leghorn.media.MediaTrackCriteria;
import com.apple.jingle.leghorn.media.MediaValue;
import com.apple.jingle.leghorn.media.MediaValueImpl;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;

import org.w3c.dom.Node;

/**
 * A file reconstructed from an XML description.
 *
 */
public class MediaFileBackedByXmlDescriptionImpl implements MediaFileBackedByXmlDescription
{
    @Nonnull private final MediaFileContext metaData;
    @Nonnull private final MediaFileType fileType;
    @Nonnull private final Node xmlNode;

    public MediaFileBackedByXmlDescriptionImpl(@Nonnull MediaFileContext metaData,
                                               @Nonnull MediaFileType fileType,
                                               @Nonnull Node xmlNode)
    {
        this.metaData = metaData;
        this.fileType = fileType;
        this.xmlNode = xmlNode;
    }

    @Override
    public MediaFileType getMediaFileType()
    {
        return this.fileType;
    }

    @Override
    public String getMediaName()
    {
        return this.metaData.getMediaName();
    }

    @Override
    public List<? extends MediaTrack> getTracks()
    {
        // Collections.emptyList() is immutable, so no tracks can be added through the returned
        // list.
        return Collections.emptyList();
    }

    @Override
    public <T extends MediaTrack> List<T> getTracks(Class<T> trackType, MediaTrackCriteria... criteria)
    {
        // Ignores both the class and the criteria and always returns an empty list.
        return Collections.emptyList();
    }

    @Override
    public <T extends MediaTrack> T getFirstTrack(Class<T> trackType, MediaTrackCriteria... criteria) throws NoSuchElementException
    {
        // No track can ever be found here, so this always throws, with the requested class's
        // simple name as the message.
        throw new NoSuchElementException(trackType.getSimpleName());
    }

    @Override
    public MediaValue<MediaTime> duration()
    {
        // Wraps null instead of a duration; what a reader of the value sees then depends on
        // MediaValueImpl.
        return new MediaValueImpl<>(null);
    }

    @Override
    public MediaTrack getTrackById(BigInteger mediaTrackId) throws NoSuchElementException
    {
        // Always throws; for id 5 the message reads "Track[5]".
        throw new NoSuchElementException("Track[" + mediaTrackId + "]");
    }

    @Override
    public UniformTypeIdentifier getUniformTypeIdentifier()
    {
        return metaData.getUniformTypeIdentifier();
    }

    @Override
    public Node getXmlDescriptionNode()
    {
        return xmlNode;
    }
}
