/*
 * Turns media into MediaFile objects and turns tracks into feature objects. The uniform type
 * identifier (UTI) in the MediaFileContext picks both the parser and the wrapper class. The File
 * overload parses the container on disk and generates an XML description. The String overload
 * parses a description that already exists. The Node overload serializes its DOM and passes it to
 * the String overload. JPEG and default branches turn failures into a NullMediaFile, while the
 * other branches pass exceptions to the caller. Each feature factory checks the concrete track
 * class and throws when no feature class fits.
 */
package com.apple.jingle.leghorn.media;

import com.apple.jingle.g5.AudioGrade;
import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.UniformTypeIdentiferContainerTypeAdaptor;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.types.ImageDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.types.SubtitleDocumentDescriberVerifier;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.MediaAudioFeature;
import com.apple.jingle.leghorn.media.feature.MediaCaptionsFeature;
import com.apple.jingle.leghorn.media.feature.MediaDubCardFeature;
import com.apple.jingle.leghorn.media.feature.MediaDvsFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.feature.MediaSdhFeature;
import com.apple.jingle.leghorn.media.feature.MediaSubtitleFeature;
import com.apple.jingle.leghorn.media.feature.MediaVideoFeature;
import com.apple.jingle.leghorn.media.feature.misc.SccFeature;
import com.apple.jingle.leghorn.media.feature.misc.SdhFeature;
import com.apple.jingle.leghorn.media.feature.misc.SubtitleFeature;
import com.apple.jingle.leghorn.media.feature.mpeg2ps.Mpeg2psAudioFeature;
import com.apple.jingle.leghorn.media.feature.mpeg2ps.Mpeg2psVideoFeature;
import com.apple.jingle.leghorn.media.feature.quicktime.QtAudioFeature;
import com.apple.jingle.leghorn.media.feature.quicktime.QtCaptionsFeature;
import com.apple.jingle.leghorn.media.feature.quicktime.QtDubCardFeature;
import com.apple.jingle.leghorn.media.feature.quicktime.QtDvsFeature;
import com.apple.jingle.leghorn.media.feature.quicktime.QtSdhFeature;
import com.apple.jingle.leghorn.media.feature.quicktime.QtSubtitleFeature;
import com.apple.jingle.leghorn.media.feature.quicktime.QtVideoFeature;
import com.apple.jingle.leghorn.media.file.MediaCaptionsTrack;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaFileBackedByXmlDescriptionImpl;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.MediaFileType;
import com.apple.jingle.leghorn.media.file.MediaSoundTrack;
import com.apple.jingle.leghorn.media.file.MediaSubtitleTrack;
import com.apple.jingle.leghorn.media.file.MediaVideoTrack;
import com.apple.jingle.leghorn.media.file.NullMediaFile;
import com.apple.jingle.leghorn.media.file.misc.Ac3MediaFileImpl;
import com.apple.jingle.leghorn.media.file.misc.IttMediaFileImpl;
import com.apple.jingle.leghorn.media.file.misc.IttMediaTrackImpl;
import com.apple.jingle.leghorn.media.file.misc.SccMediaFileImpl;
import com.apple.jingle.leghorn.media.file.misc.SccMediaTrackImpl;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psMediaFile;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psSoundTrack;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psVideoTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QtCaptionsTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QtSoundTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QtSubtitleTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QtVideoTrack;
import com.apple.jingle.leghorn.media.file.quicktime.QuickTimeMediaFile;
import com.apple.jingle.leghorn.mpeg2.MPEG2DescriptionGenerator;
import com.apple.jingle.leghorn.mpeg2.ProgramStream;
import com.apple.jingle.leghorn.mpeg2.ProgramStreamValidationContext;
import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.QuickTimeParser;
import com.apple.jingle.leghorn.quicktime.QuickTimeValidationContext;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;
import com.apple.jingle.media.foundation.util.XMLUtil;

import java.io.File;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.annotation.Nonnull;
import javax.xml.transform.TransformerException;

import noNamespace.ContainerDocument;
import noNamespace.MovieDocument;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MediaFactory {

    /**
     * Receives info-level messages for exceptions that become a NullMediaFile, and error-level
     * messages with the full description text when the Node overload rethrows.
     */
    static private final Logger logger = Logger.getLogger(MediaFactory.class);

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private MediaFactory() {
        // creates a static library consisting of static methods used to create MediaFiles
    }

    /**
     * @param metaData the object representing everything inherent about the file but cannot be queried
     * @param file the file that contains media (a QuickTimeMovie for example)
     * @return a MediaFile describing the file, or a NullMediaFile if it could not be described
     * @throws IOException
     * @throws DescriptionException
     */
    @Nonnull
    static public MediaFile newMediaFile(@Nonnull MediaFileContext metaData, @Nonnull File file)
            throws IOException, DescriptionException, XmlException {

        // The UTI drives the switch below and the MediaFileType lookup.
        UniformTypeIdentifier uti = metaData.getUniformTypeIdentifier();
        // Passed to the ITT and JPEG describers only; the default branch gets its container type
        // from the verifier's own type factory instead.
        ContainerType containerType = new UniformTypeIdentiferContainerTypeAdaptor(uti);
        // Asks XMLBeans to record line numbers while loading; the MPEG-2 and ITT branches below
        // use these options.
        XmlOptions xmlOptions = new XmlOptions().setLoadLineNumbers();
        // Falls back to MediaFileType.unknown when the UTI has no entry; only the JPEG and default
        // branches use the value.
        MediaFileType mediaFileType = MediaFileType.lookupByUti(uti, MediaFileType.unknown);

        // Switching on a null enum value throws NullPointerException, so a context without a UTI
        // fails here.
        switch (uti) {
            case COM_APPLE_QUICKTIME_MOVIE:
            // QuickTime movies and MPEG-4 video share one parser and produce a QuickTimeMediaFile.
            case PUBLIC_MPEG_4_VIDEO: {
                // Opened before the try, so the finally closes it on every exit after a successful
                // open, including a parse failure; if the constructor throws, there is nothing to
                // close.
                SeekableDataInput qtSdi = new FileSeekableDataInput(file);
                try {
                    QuickTimeValidationContext ctx = new QuickTimeValidationContext(file.getName());
                    // The parse and the description step share one validation context, named after
                    // the file, so both work against the same context.
                    MovieDocument doc = MediaDescriptionGenerator.generateDescription(ctx, new QuickTimeParser().parseFile(ctx, qtSdi));
                    // The finally block closes the input only after this object has been built
                    // from the generated movie element.
                    return new QuickTimeMediaFile(metaData, doc.getMovie());
                } finally {
                    qtSdi.close();
                }
            }
            case PUBLIC_MPEG_2_VIDEO: {
                SeekableDataInput mp2Sdi = new FileSeekableDataInput(file);
                try {
                    ProgramStreamValidationContext ctx = new ProgramStreamValidationContext(file.getName());
                    ProgramStream programStream = new ProgramStream();
                    // Fills programStream from the input; this must run before the description is
                    // generated, which reads the parsed stream.
                    programStream.parse(ctx, mp2Sdi);

                    // The generator returns a DOM description, which the next line reparses into a
                    // typed XMLBeans ContainerDocument.
                    ContainerDescription<Node> cd = MPEG2DescriptionGenerator.generateDescription(ctx, programStream);
                    ContainerDocument doc = ContainerDocument.Factory.parse(cd.getDescriptionDocument(), xmlOptions);
                    return new Mpeg2psMediaFile(metaData, doc.getContainer());
                } finally {
                    mp2Sdi.close();
                }
            }
            case COM_APPLE_ITUNES_TIMED_TEXT: {
                // The describer reads the file through its URI, so this branch opens no input of
                // its own and needs no finally.
                ContainerDescription<Node> cd = new SubtitleDocumentDescriberVerifier().describe(file.toURI(), containerType);
                SubtitleDescriptionDocument doc = SubtitleDescriptionDocument.Factory.parse(cd.getDescriptionDocument(), xmlOptions);
                return new IttMediaFileImpl(metaData, doc.getSubtitleDescription());
            }
            // Any exception from describing a JPEG, checked or not, is logged at info level and
            // gives a NullMediaFile instead of propagating.
            case PUBLIC_JPEG: {
                try {
                    ContainerDescription<Node> description = new ImageDescriberVerifier().describe(file.toURI(), containerType);
                    return new MediaFileBackedByXmlDescriptionImpl(metaData, mediaFileType, description.getDescriptionDocument());
                } catch (Exception ignored) {
                    logger.info(ignored);
                    return new NullMediaFile(metaData, mediaFileType);
                }
            }
            // Every other UTI goes to the default verifier; the result is wrapped only when the
            // description is a DOM Node.
            default: {
                try {
                    // The adaptor has no describer: the registered type of the same UTI describes.
                    Verifier verifier = Verifier.getDefaultVerifier();
                    Object description = verifier.describe(file, verifier.getContainerTypeFactory().getTypeForUTI(uti.getIdentifier())).getDescriptionDocument();
                    // Also false when the description is null, so a null description falls through
                    // to the NullMediaFile below.
                    if (description instanceof Node) {
                        return new MediaFileBackedByXmlDescriptionImpl(metaData, mediaFileType, (Node) description);
                    } else {
                        // A description that is not a Node goes only to standard output, not to
                        // the logger, before the NullMediaFile is returned.
                        System.out.println("Description is: " + description);
                    }
                } catch (Exception ignored) {
                    // The exception goes both to standard error and to the info log.
                    ignored.printStackTrace();
                    logger.info(ignored);
                }
                // Reached when describe throws or when its result is not a Node.
                return new NullMediaFile(metaData, mediaFileType);
            }
        }
    }

    /**
     * @param metaData the object representing everything inherent about the file but cannot be queried
     * @param sourceDescriptionXml of the media file.  This is parsed to create the MediaFile
     * @return a MediaFile backed by the parsed description
     */
    @Nonnull
    static public MediaFile newMediaFile(@Nonnull MediaFileContext metaData, @Nonnull String sourceDescriptionXml)
            throws XmlException, NoSuchElementException {

        // Needs no file access. Unlike the File overload, this one has typed branches for SCC and
        // AC3.
        UniformTypeIdentifier uti = metaData.getUniformTypeIdentifier();
        XmlOptions xmlOptions = new XmlOptions().setLoadLineNumbers();
        MediaFileType mediaFileType = MediaFileType.lookupByUti(uti, MediaFileType.unknown);

        // XmlException propagates only from the typed XMLBeans branches; the JPEG and default
        // branches catch every failure.
        switch (uti) {
            case COM_APPLE_QUICKTIME_MOVIE:
            case PUBLIC_MPEG_4_VIDEO:
                // Malformed or mismatched XML raises XmlException from the parse, and it reaches
                // the caller unchanged.
                return new QuickTimeMediaFile(metaData, MovieDocument.Factory.parse(sourceDescriptionXml, xmlOptions).getMovie());
            case PUBLIC_MPEG_2_VIDEO:
                return new Mpeg2psMediaFile(metaData, ContainerDocument.Factory.parse(sourceDescriptionXml, xmlOptions).getContainer());
            case COM_APPLE_ITUNES_TIMED_TEXT:
                return new IttMediaFileImpl(metaData, SubtitleDescriptionDocument.Factory.parse(sourceDescriptionXml, xmlOptions).getSubtitleDescription());
            case PUBLIC_JPEG: {
                try {
                    // The JPEG description is parsed into a plain DOM rather than a typed
                    // document; parse failures become a NullMediaFile.
                    return new MediaFileBackedByXmlDescriptionImpl(metaData, mediaFileType, XMLUtil.parseXML(sourceDescriptionXml));
                } catch (Exception ignored) {
                    logger.info(ignored);
                    return new NullMediaFile(metaData, mediaFileType);
                }
            }
            case COM_SONIC_SCENARIST_SCC:
                // SCC and AC3 descriptions are loaded as untyped XmlObjects and handed to their
                // file classes as they are.
                return new SccMediaFileImpl(metaData, XmlObject.Factory.parse(sourceDescriptionXml, xmlOptions));
            case PUBLIC_AC3_AUDIO:
                return new Ac3MediaFileImpl(metaData, XmlObject.Factory.parse(sourceDescriptionXml, xmlOptions));
            default: {
                try {
                    // Any UTI without a typed branch is parsed into a generic DOM-backed
                    // MediaFile.
                    Document xmlDocument = XMLUtil.parseXML(sourceDescriptionXml);
                    return new MediaFileBackedByXmlDescriptionImpl(metaData, mediaFileType, xmlDocument);
                } catch (Exception ignored) {
                    logger.info(ignored);
                    return new NullMediaFile(metaData, mediaFileType);
                }
            }
        }
    }

    /**
     * @param metaData            the object representing everything inherent about the file but cannot be queried
     * @param sourceDescriptionXml of the media file.  This is parsed to create the MediaFile.  If there is a problem
     *                            the exception is logged then rethrown.
     * @return a MediaFile backed by the parsed description
     */
    @Nonnull
    static public MediaFile newMediaFile(@Nonnull MediaFileContext metaData,
                                         @Nonnull Node sourceDescriptionXml) throws XmlException, NoSuchElementException {

        // The Node is turned into a string so the String overload's dispatch and parsing rules
        // apply unchanged.
        String descriptionXml;
        try {
            descriptionXml = XMLUtil.nodeToString(sourceDescriptionXml);
        } catch (TransformerException e) {
            // Wraps the serialization failure so callers catch a single checked exception type for
            // every XML problem.
            throw new XmlException(e);
        }
        try {
            return newMediaFile(metaData, descriptionXml);
        } catch (XmlException e) {
            // Logs the whole description text before rethrowing, so the failing document can be
            // found in the log.
            logger.error(descriptionXml, e);
            throw e;
        }
    }

    // factory methods

    @Nonnull
    static public MediaVideoFeature newVideoFeature(@Nonnull MediaFileContext ctx,
                                                    @Nonnull MediaFeatureScope scope,
                                                    @Nonnull MediaGrade videoGrade,
                                                    @Nonnull MediaVideoTrack track) {
        // Picks the feature class from the track's concrete class. A track of any other class
        // throws NoSuchElementException, and the message includes the track's string form.
        if (track instanceof QtVideoTrack) return new QtVideoFeature(ctx, (QtVideoTrack) track, scope, videoGrade);
        if (track instanceof Mpeg2psVideoTrack)
            return new Mpeg2psVideoFeature(ctx, (Mpeg2psVideoTrack) track, scope, videoGrade);
        throw new NoSuchElementException("MediaVideoFeature[" + track + "]");
    }

    /**
     * Only QuickTime video tracks have a dub-card feature; an MPEG-2 video track or any other
     * track throws NoSuchElementException.
     */
    @Nonnull
    static public MediaDubCardFeature newDubCardFeature(@Nonnull MediaFileContext ctx,
                                                        @Nonnull MediaFeatureScope scope,
                                                        @Nonnull MediaGrade videoGrade,
                                                        @Nonnull MediaVideoTrack track) {
        if (track instanceof QtVideoTrack) return new QtDubCardFeature(ctx, (QtVideoTrack) track, scope, videoGrade);
        throw new NoSuchElementException("MediaDubCardFeature[" + track + "]");
    }

    /**
     * Builds one audio feature from a channel-to-track map, and every track in the map must come
     * from the same container format.
     */
    @Nonnull
    static public MediaAudioFeature newAudioFeature(@Nonnull MediaFileContext ctx,
                                                    @Nonnull MediaFeatureScope scope,
                                                    @Nonnull FeatureKind featureKind,
                                                    @Nonnull AudioGrade audioGrade,
                                                    @Nonnull EnumMap<MediaAudioChannel, ? extends MediaSoundTrack> tracks) {
        // An empty map is rejected because the first value is what picks the implementation.
        if (tracks.isEmpty()) throw new IllegalArgumentException("tracks cannot be empty");

        // EnumMap iterates in channel declaration order, so the track of the lowest-ordinal
        // channel decides the format.
        MediaSoundTrack aTrack = tracks.values().iterator().next();

        if (aTrack instanceof QtSoundTrack) {
            // Copies the map into a QuickTime-typed EnumMap. For example, if the first track is a
            // QtSoundTrack and a later entry holds an Mpeg2psSoundTrack, the loop throws
            // IllegalStateException at that entry.
            EnumMap<MediaAudioChannel, QtSoundTrack> chTrackMap = new EnumMap<MediaAudioChannel, QtSoundTrack>(MediaAudioChannel.class);
            for (Map.Entry<MediaAudioChannel, ? extends MediaSoundTrack> entry : tracks.entrySet()) {
                if (entry.getValue() instanceof QtSoundTrack) {
                    chTrackMap.put(entry.getKey(), (QtSoundTrack) entry.getValue());
                } else
                    throw new IllegalStateException("Expecting a map of QtSoundTracks, not " + entry);
            }
            // Only the first track's media file is passed on; the other tracks' media files are
            // not compared with it.
            return new QtAudioFeature(ctx, ((QtSoundTrack) aTrack).getMediaFile(), featureKind, chTrackMap, scope, audioGrade);
        } else if (aTrack instanceof Mpeg2psSoundTrack) {
            // Same copy and type check as the QuickTime branch, for MPEG-2 program-stream sound
            // tracks.
            EnumMap<MediaAudioChannel, Mpeg2psSoundTrack> chTrackMap = new EnumMap<MediaAudioChannel, Mpeg2psSoundTrack>(MediaAudioChannel.class);
            for (Map.Entry<MediaAudioChannel, ? extends MediaSoundTrack> entry : tracks.entrySet()) {
                if (entry.getValue() instanceof Mpeg2psSoundTrack) {
                    chTrackMap.put(entry.getKey(), (Mpeg2psSoundTrack) entry.getValue());
                } else
                    throw new IllegalStateException("Expecting a map of Mpeg2psSoundTrack, not " + entry);
            }
            // As in the QuickTime branch, the media file comes from the first track alone.
            return new Mpeg2psAudioFeature(ctx, ((Mpeg2psSoundTrack) aTrack).getMediaFile(), featureKind, chTrackMap, scope, audioGrade);
        } else
            throw new IllegalStateException("Expecting a map of QtSoundTracks or Mpeg2psSoundTracks, not " + aTrack);
    }

    /**
     * Builds a DVS feature from a channel-to-track map. Only QuickTime sound tracks are accepted,
     * so a map of MPEG-2 tracks throws IllegalStateException.
     */
    @Nonnull
    static public MediaDvsFeature newDvsFeature(@Nonnull MediaFileContext ctx,
                                                @Nonnull MediaFeatureScope scope,
                                                @Nonnull AudioGrade audioGrade,
                                                @Nonnull EnumMap<MediaAudioChannel, ? extends MediaSoundTrack> tracks) {
        if (tracks.isEmpty()) throw new IllegalArgumentException("tracks cannot be empty");

        // The first value in channel order decides the branch, as in newAudioFeature.
        MediaSoundTrack aTrack = tracks.values().iterator().next();

        if (aTrack instanceof QtSoundTrack) {
            EnumMap<MediaAudioChannel, QtSoundTrack> chTrackMap = new EnumMap<MediaAudioChannel, QtSoundTrack>(MediaAudioChannel.class);
            for (Map.Entry<MediaAudioChannel, ? extends MediaSoundTrack> entry : tracks.entrySet()) {
                if (entry.getValue() instanceof QtSoundTrack) {
                    chTrackMap.put(entry.getKey(), (QtSoundTrack) entry.getValue());
                } else
                    throw new IllegalStateException("Expecting a map of QtSoundTracks, not " + entry);
            }
            // Unlike newAudioFeature, no FeatureKind is passed; the QuickTime DVS feature is built
            // from the media file, channel map, scope and grade.
            return new QtDvsFeature(ctx, ((QtSoundTrack) aTrack).getMediaFile(), chTrackMap, scope, audioGrade);
        } else {
            throw new IllegalStateException("Expecting a map of QtSoundTracks, not " + aTrack);
        }
    }

    /**
     * ITT subtitle tracks map to the misc SubtitleFeature and QuickTime subtitle tracks to
     * QtSubtitleFeature; any other track class throws NoSuchElementException.
     */
    @Nonnull
    static public MediaSubtitleFeature newSubtitleFeature(@Nonnull MediaFileContext ctx,
                                                          @Nonnull MediaFeatureScope scope,
                                                          @Nonnull MediaGrade grade,
                                                          @Nonnull MediaSubtitleTrack track) {
        if (track instanceof IttMediaTrackImpl) return new SubtitleFeature(ctx, (IttMediaTrackImpl) track, scope, grade);
        if (track instanceof QtSubtitleTrack)
            return new QtSubtitleFeature(ctx, (QtSubtitleTrack) track, scope, grade);
        throw new NoSuchElementException("MediaSubtitleFeature[" + track + "]");
    }

    /**
     * Accepts the same two subtitle track classes as newSubtitleFeature but builds the SDH variant
     * of each.
     */
    @Nonnull
    static public MediaSdhFeature newSdhFeature(@Nonnull MediaFileContext ctx,
                                                @Nonnull MediaFeatureScope scope,
                                                @Nonnull MediaGrade grade,
                                                @Nonnull MediaSubtitleTrack track) {
        if (track instanceof IttMediaTrackImpl) return new SdhFeature(ctx, (IttMediaTrackImpl) track, scope, grade);
        if (track instanceof QtSubtitleTrack) return new QtSdhFeature(ctx, (QtSubtitleTrack) track, scope, grade);
        throw new NoSuchElementException("MediaSdhFeature[" + track + "]");
    }

    /**
     * Captions come either from SCC tracks or from QuickTime caption tracks; any other track class
     * throws NoSuchElementException.
     */
    @Nonnull
    static public MediaCaptionsFeature newCaptionsFeature(@Nonnull MediaFileContext ctx,
                                                          @Nonnull MediaFeatureScope scope,
                                                          @Nonnull MediaGrade grade,
                                                          @Nonnull MediaCaptionsTrack track) {
        if (track instanceof SccMediaTrackImpl) return new SccFeature(ctx, (SccMediaTrackImpl) track, scope, grade);
        if (track instanceof QtCaptionsTrack)
            return new QtCaptionsFeature(ctx, (QtCaptionsTrack) track, scope, grade);
        throw new NoSuchElementException("MediaCaptionsFeature[" + track + "]");
    }

}
