package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.quicktime.atoms.DataReferenceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.EditListAtom;
import com.apple.jingle.leghorn.quicktime.atoms.ExtendedLanguageAtom;
import com.apple.jingle.leghorn.quicktime.atoms.HandlerReferenceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MDatAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaInformationAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MetaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MovieAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MovieHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleDescriptionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleSizeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToTimeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackLoadSettingsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackReferenceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackReferenceInstanceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataAtom;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataListAtom;
import com.apple.jingle.leghorn.quicktime.atoms.VideoMediaHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.DataAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.HdlrAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.IlstAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.KeysAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.MdtaItemKey;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.MetadataItemAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.ValueAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.WellKnownTypes;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataInternationalText;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListAllFAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListInternationalTextContainer;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListItunesMetaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListSelOAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListWLOCAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataTagCAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata.ItunesIlistDataAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata.ItunesIlistMetadataItem;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.SampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.SoundSampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.SubtitleSampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.VideoSampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.chanSampleDescriptionExtension;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.dac3SampleDescriptionExtension;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.dec3SampleDescriptionExtension;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.esdsSampleDescriptionExtension;
import com.apple.jingle.leghorn.quicktime.samples.TimecodeSample;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import noNamespace.AvcC;
import noNamespace.Channel;
import noNamespace.ChannelLayout;
import noNamespace.ChapterImageTrack;
import noNamespace.ChapterTrack;
import noNamespace.Clap;
import noNamespace.Clock;
import noNamespace.Codec;
import noNamespace.Colr;
import noNamespace.DataRate;
import noNamespace.DataSize;
import noNamespace.DefaultTextBox;
import noNamespace.Dimensions;
import noNamespace.Duration;
import noNamespace.EditList;
import noNamespace.ExtendedLanguage;
import noNamespace.ExternalReference;
import noNamespace.ExternalReferences;
import noNamespace.Fiel;
import noNamespace.FieldDominance;
import noNamespace.FontEntry;
import noNamespace.FontStyle;
import noNamespace.ForcedSubtitle;
import noNamespace.FrameRateMode;
import noNamespace.Ftab;
import noNamespace.ItunesMetadataAtoms;
import noNamespace.Justification;
import noNamespace.Language;
import noNamespace.MetadataAtoms;
import noNamespace.MovieDocument;
import noNamespace.NalUnits;
import noNamespace.OnScreenDisplayTrack;
import noNamespace.Pasp;
import noNamespace.PicParameterSet;
import noNamespace.PictureParameterSets;
import noNamespace.SampleRate;
import noNamespace.SoundTrack;
import noNamespace.SubtitleTrack;
import noNamespace.TaggedCharacteristics;
import noNamespace.TimecodeInfo;
import noNamespace.TimecodeTrack;
import noNamespace.Track;
import noNamespace.TrackLoadSettings;
import noNamespace.TrackReference;
import noNamespace.UserDataAtoms;
import noNamespace.VideoTrack;
import noNamespace.VttTrack;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public class MediaDescriptionGenerator {
  private static Logger lager = Logger.getLogger(MediaDescriptionGenerator.class);
  
  /*
   * Diagnostic driver, valid args: <url>
   */
  public static void main(String args[]) {
    try {
      Logger.getRootLogger().setLevel(Level.ERROR);
      
      BasicConfigurator.configure();
      String fileArgument = args[0];
      
      // Figure out which parser to use
      BaseParser bp = BaseParser.determineParserToUseBasedOnFilename(fileArgument);
      URI uri = ContainerContainerDescriberRunner.uriForString(fileArgument);
      QuickTimeValidationContext ctx = new QuickTimeValidationContext(fileArgument);
      // Parse the file
      QuickTimeFile qtFile = bp.parseFile(ctx, uri);
      
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      
      MediaDescriptionGenerator.generateDescription(ctx, qtFile, baos);
      
      System.out.println(baos.toString());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public static void generateDescription(LeghornValidationContext ctx, QuickTimeFile file, OutputStream os) throws IOException, DescriptionException {
    MovieDocument doc = generateDescription(ctx, file);
    
    XmlOptions options = new XmlOptions();
    options.setSavePrettyPrint();
    doc.save(os, options);
  }
  
  public static MovieDocument generateDescription(LeghornValidationContext ctx, QuickTimeFile file) throws IOException {
    SeekableDataInput sdi = null;
    sdi = file.getSdi();
    
    MovieDocument doc = MovieDocument.Factory.newInstance();
    MovieDocument.Movie movie = doc.addNewMovie();
    
    XmlCursor cursor = movie.newCursor();
    cursor.insertComment("Generated by the FoghornLeghorn Quicktime MediaDescriptionGenerator, version " + Configuration.getVersion());
    cursor.insertComment("File URL: \"" + ("" != null? "" : "") + "\"");
    
    DescriberInformation describerInformation = movie.addNewDescriber();
    describerInformation.newCursor().insertNamespace("", "http://beans.media.leghorn.jingle.apple.com");
    describerInformation.setName(ctx.getToolName());
    describerInformation.setVersion(ctx.getToolVersion());
    
    movie.setType(file.getType().toString().toLowerCase());
    
    // See if there are any mdats in here... if not, then add a validation alert
    if ((file.findChildrenOfType(MDatAtom.class, false).size() < 1) &&  (! (ctx.hasValidations(ValidationLevel.ERROR)))) {
      ctx.addCheckAlert(MediaValidationCode.MOV_CONTAINER_NO_MDAT, MediaUtil.dictionary.add("message", "Found zero \"mdat\" atoms in " + (file.getSdi() != null? file.getSdi().getFileName() : "") + ". Expected one or more"));
    }
    
    // Now let's look for moov atoms. This will be part of the track analysis process...
    List<MovieAtom> possibleMoovAtoms = file.findChildrenOfType(MovieAtom.class, false);
    
    // Some sanity checks... but if we already have errors, don't bother
    if ( possibleMoovAtoms.size() < 1) {
      if (! (ctx.hasValidations(ValidationLevel.ERROR))) {
        ctx.addCheckAlert(MediaValidationCode.MOV_CONTAINER_NO_MOOVS, MediaUtil.dictionary.add("message", "Found zero \"moov\" atoms in " + file + ". Expected exactly one."));
      }
      // If we haven't found any moov atoms, we can't really do anything else!
    } else {
      try {  // Fail gracefully when parsing and things abort without a complete movie header atom...
        
        // If we find more than one moov atom, log a message, but proceed on with the first and hope the rest are the same.
        if (possibleMoovAtoms.size() > 1) {
          lager.info("Expected 1 moov atom but found " + possibleMoovAtoms.size() + ", continuing but using only the first moov atom " + "in " + file);
        }
        MovieAtom firstMovieAtom = possibleMoovAtoms.get(0);
        
        TrackIterationContext tic = new TrackIterationContext(movie.addNewTracks(), file, firstMovieAtom);
        // Check to make sure we have a movie header atom...  really, we should have one.  Shouldn't we?
        MovieHeaderAtom mhdrAtom = firstMovieAtom.findChild(MovieHeaderAtom.class);
        if (null == mhdrAtom) {
          ctx.addCheckAlert(MediaValidationCode.MOV_CONTAINER_NO_MVHD, MediaUtil.dictionary);
        } else {
          
          
          noNamespace.Matrix movieMatrix = movie.addNewMatrix();
          Matrix matrix = mhdrAtom.getMatrix();
          // Add the top level movie data
          movieMatrix.setIdentity(matrix.isIdentity());
          if (! matrix.isIdentity() ) {
            movieMatrix.setA(matrix.getA());
            movieMatrix.setB(matrix.getB());
            movieMatrix.setU(matrix.getU());
            movieMatrix.setC(matrix.getC());
            movieMatrix.setD(matrix.getD());
            movieMatrix.setV(matrix.getV());
            movieMatrix.setTx(matrix.getTx());
            movieMatrix.setTy(matrix.getTy());
            movieMatrix.setW(matrix.getW());
          }
          
          Clock clock = movie.addNewClock();
          clock.setPosterTime(mhdrAtom.getPosterTime());
          clock.setPreviewDuration(mhdrAtom.getPreviewDuration());
          clock.setPreviewTime(mhdrAtom.getPreviewTime());
          clock.setTotalDuration(mhdrAtom.getDuration());
          clock.setTimeScale(mhdrAtom.getTimeScale());
        }
        
        
        // Collect the ids of chapter tracks from the track references before the tracks are parsed,
        // so that chapter tracks can be recognized.
        List<TrackAtom> tAtoms = firstMovieAtom.findChildren(TrackAtom.class);
        for (TrackAtom track: tAtoms) {
          List<TrackReferenceInstanceAtom> trefInstances = track.findChildren(TrackReferenceInstanceAtom.class, Container.Searcher.Option.RECURSE);
          for (TrackReferenceInstanceAtom trefInstance: trefInstances) {
            if (trefInstance.getAtomType().equals("chap")) {
              for (Long trackId: trefInstance.getTrackReferences()) {
                tic.knownChaptersTracks.add(trackId);
              }
            }
          }
        }
        List<UserDataAtom> userDataAtoms = firstMovieAtom.findChildrenOfType(UserDataAtom.class, false);
        
        UserDataAtoms udta = null;
        ItunesMetadataAtoms imeta = null;
        for (QTContainerAtom userDataAtom: userDataAtoms) {
          for (QTContainerAtom atomFromList: userDataAtom.getChildren(QTContainerAtom.class)) {
            if (atomFromList instanceof UserDataListInternationalTextContainer) {
              for (UserDataInternationalText itAtom: ((UserDataListInternationalTextContainer) atomFromList).getInternationlTextAtomList()) {
                if (udta == null) udta = movie.addNewUserDataAtoms();
                UserDataAtoms.UserData u = udta.addNewUserData();
                u.setType(atomFromList.getAtomType());
                u.setLanguage(itAtom.getAtomType());
                u.setStringValue(itAtom.getValue());
              }
            } else if (atomFromList instanceof UserDataListWLOCAtom) {
              UserDataListWLOCAtom atom = (UserDataListWLOCAtom) atomFromList;
              if (udta == null) udta = movie.addNewUserDataAtoms();
              UserDataAtoms.UserData u = udta.addNewUserData();
              u.setType(atom.getAtomType());
              u.setX(BigInteger.valueOf(atom.getX()));
              u.setY(BigInteger.valueOf(atom.getY()));
            } else if (atomFromList instanceof UserDataListSelOAtom) {
              if (udta == null) udta = movie.addNewUserDataAtoms();
              UserDataListSelOAtom atom = (UserDataListSelOAtom) atomFromList;
              UserDataAtoms.UserData u = udta.addNewUserData();
              u.setType(atom.getAtomType());
              u.setStringValue(String.valueOf(atom.getSelOValue()));
            } else if (atomFromList instanceof UserDataListAllFAtom) {
              if (udta == null) udta = movie.addNewUserDataAtoms();
              UserDataListAllFAtom atom = (UserDataListAllFAtom) atomFromList;
              UserDataAtoms.UserData u = udta.addNewUserData();
              u.setType(atom.getAtomType());
              u.setStringValue(String.valueOf(atom.getPlayAllFrames()));
            } else if (atomFromList instanceof UserDataListItunesMetaAtom) {
              for (QTContainerAtom metaAtom: atomFromList.getChildren(QTContainerAtom.class)) {
                for (ItunesIlistMetadataItem iList: metaAtom.getChildren(ItunesIlistMetadataItem.class)) {
                  if (iList.shouldReport()) {
                    if (imeta == null) imeta = movie.addNewItunesMetadataAtoms();
                    for (Object data: iList.getDatas()) {
                      if (((ItunesIlistDataAtom) data).getLocale().intValue() == 0) { // might as well get data for default locale only
                        ItunesMetadataAtoms.ItunesMetadata m = imeta.addNewItunesMetadata();
                        m.setType(iList.getMeaning());
                        m.setFormat(((ItunesIlistDataAtom) data).getFormat());
                        m.setStringValue(((ItunesIlistDataAtom) data).getValue());
                      }
                    }
                  }
                }
              }
            }
          }
        }
        
        lookForQuicktimeMetadataAtom(firstMovieAtom, movie);
        
        recurseLookingForTracks(file, sdi, firstMovieAtom, tic);
        
        // Now setup the "codecs" attribute
        
        StringBuilder codecStringBuilder = new StringBuilder();
        for (String label: tic.codecs) {
          codecStringBuilder.append(label).append(", ");
        }
        if (2 < codecStringBuilder.length()) {
          codecStringBuilder.setLength(codecStringBuilder.length() - 2);
        }
        movie.setCodecs(codecStringBuilder.toString());
        file.setTrackAtomMap(tic.trackAtomMap);
      } catch (QtFileCorruptException e) {
        // If we have file corruption, log an alert against the context
        e.addCheckAlert(ctx);
      }
    }
    
    if (ctx.hasValidations(ValidationLevel.DEBUG)) {
      ctx.populateAlertList(movie.addNewNotifications(), ValidationLevel.DEBUG);
    }
    
    XmlOptions xmlOptions = new XmlOptions();
    List<XmlError> errors = new LinkedList<XmlError>();
    xmlOptions.setErrorListener(errors);
    
    if (! doc.validate(xmlOptions)) {
      throw new RuntimeException("Generated description does not validate: " + errors + "\n" + doc.toString());
    }
    
    return doc;
  }
  
  private static final Collection<String> BLACKLISTED_METADATA_TYPES = Collections.singleton("info.ixml.xml");
  
  private static void lookForQuicktimeMetadataAtom(MovieAtom firstMovieAtom, MovieDocument.Movie movie) {
    List<MetaAtom> metaAtoms = firstMovieAtom.findChildren(MetaAtom.class);
    MetadataAtoms metaAtom = null;
    
    KeysAtom keys = null;
    HdlrAtom hdlr = null;
    IlstAtom ilst = null;
    
    for (QTContainerAtom matom: metaAtoms) {
      for (QTAtom atomFromList: matom.getChildren(QTAtom.class)) {
        if (atomFromList.getAtomType().equals("keys")) {
          keys = (KeysAtom) atomFromList;
        } else {
          if (atomFromList.getAtomType().equals("")) {
            hdlr = (HdlrAtom) atomFromList;
          }
          else if (atomFromList.getAtomType().equals("ilst")) {
            ilst = (IlstAtom) atomFromList;
          }
        }
      }
    }
    
    if (hdlr != null && hdlr.getHandlerType().equals("")) {
      for (MdtaItemKey itemKey : keys.getChildren(MdtaItemKey.class)) {
        for (MetadataItemAtom atom : ilst.getChildren(MetadataItemAtom.class)) {
          for (DataAtom dataAtom: atom.getChildren(DataAtom.class)) {
            for (ValueAtom valueAtom: dataAtom.getChildren(ValueAtom.class)) {
              if (atom.getKeyNumber() == itemKey.getKeyNumber()) {
                if (valueAtom.getSetOfTypes() == 28) {
                  // Values of this type carry nested metadata and are not listed here
                  continue;
                } else {
                  Iterator<String> localeItr = valueAtom.getLocales().iterator();
                  while (localeItr.hasNext()) {
                    if (metaAtom == null) metaAtom = movie.addNewMetadataAtoms();
                    MetadataAtoms.Metadata m = metaAtom.addNewMetadata();
                    m.setType(itemKey.getKeyValueString());
                    m.setFormat(WellKnownTypes.WELL_KNOWN_TYPE_MAP.get(valueAtom.getTypeAsInt()));
                    m.setLocale(localeItr.next());
                    try {
                      if (BLACKLISTED_METADATA_TYPES.contains(itemKey.getKeyValueString())) {
                        m.setOmitted("true");
                      }
                      else {
                        m.setStringValue(valueAtom.getValue());
                      }
                    } catch (UnsupportedEncodingException e) {
                      m.setOmitted("true");
                    }
                    
                  }
                }
              }
            }
          }
        }
      }
    }
    
  }
  
  private static void lookForQuicktimeMetadataAtom(TrackAtom trackAtom, Track track) {
    List<MetaAtom> metaAtoms = trackAtom.findChildrenOfType(MetaAtom.class, false);
    MetadataAtoms metaAtom = null;
    
    KeysAtom keys = null;
    HdlrAtom hdlr = null;
    IlstAtom ilst = null;
    
    for (QTContainerAtom matom: metaAtoms) {
      for (QTAtom atomFromList: matom.getChildren(QTAtom.class)) {
        if (atomFromList.getAtomType().equals("keys")) {
          keys = (KeysAtom) atomFromList;
        } else {
          if (atomFromList.getAtomType().equals("")) {
            hdlr = (HdlrAtom) atomFromList;
          }
          else if (atomFromList.getAtomType().equals("ilst")) {
            ilst = (IlstAtom) atomFromList;
          }
        }
      }
    }
    
    if (hdlr != null && hdlr.getHandlerType().equals("")) {
      for (MdtaItemKey itemKey : keys.getChildren(MdtaItemKey.class)) {
        for (MetadataItemAtom atom : ilst.getChildren(MetadataItemAtom.class)) {
          for (DataAtom dataAtom: atom.getChildren(DataAtom.class)) {
            for (ValueAtom valueAtom: dataAtom.getChildren(ValueAtom.class)) {
              if (atom.getKeyNumber() == itemKey.getKeyNumber()) {
                if (valueAtom.getSetOfTypes() == 28) {
                  // Values of this type carry nested metadata and are not listed here
                  continue;
                } else {
                  Iterator<String> localeItr = valueAtom.getLocales().iterator();
                  while (localeItr.hasNext()) {
                    if (metaAtom == null) metaAtom = track.addNewMetadataAtoms();
                    MetadataAtoms.Metadata m = metaAtom.addNewMetadata();
                    m.setType(new String(itemKey.getKeyValue()));
                    m.setFormat(WellKnownTypes.WELL_KNOWN_TYPE_MAP.get(valueAtom.getTypeAsInt()));
                    m.setLocale(localeItr.next());
                    try {
                      if (BLACKLISTED_METADATA_TYPES.contains(itemKey.getKeyValueString())) {
                        m.setOmitted("true");
                      }
                      else {
                        m.setStringValue(valueAtom.getValue());
                      }
                    } catch (UnsupportedEncodingException e) {
                      m.setOmitted("true");
                    }
                    
                  }
                }
              }
            }
          }
        }
      }
    }
    
  }
  
  private static void recurseLookingForTracks(QuickTimeFile file, SeekableDataInput sdi, Atom atom, TrackIterationContext tic) throws IOException, QtFileCorruptException {
    
    if (atom instanceof TrackAtom) {
      TrackAtom trakAtom = (TrackAtom) atom;
      
      // Track header
      TrackHeaderAtom tkhdAtom = trakAtom.findChild(TrackHeaderAtom.class);
      if (null == tkhdAtom) {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found track without a track header atom");
      }

      // There should be a media atom
      MediaAtom mAtom = trakAtom.findChild(MediaAtom.class, Container.Searcher.Option.RECURSE);
      if (null == mAtom) {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found track without a media atom");
      }
      
      // Get the media header so we can calculate audio duration
      MediaHeaderAtom mdhdAtom = mAtom.findChild(MediaHeaderAtom.class);
      if (null == mdhdAtom) {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found track without a media head atom");
      }
      
      // Get the handler reference for determining track type
      HandlerReferenceAtom hdlrAtom = mAtom.findChild(HandlerReferenceAtom.class);
      if (null == hdlrAtom) {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found track without a handler reference atom");
      }
      
      // To get at the samples, you have to go down the minf and stbl chains
      MediaInformationAtom minfAtom = mAtom.findChild(MediaInformationAtom.class);
      if (null == minfAtom) {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found track without a media information atom");
      }
      
      SampleTableAtom stblAtom = minfAtom.findChild(SampleTableAtom.class);
      if (null == stblAtom) {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found track without a sample table atom");
      }
      
      SampleSizeAtom stszAtom = stblAtom.findChild(SampleSizeAtom.class);
      
      // Dispatch on the handler subtype: video, sound, timecode, text, subtitle and captions;
      // anything else is described as an unknown track.
      if (hdlrAtom.getSubtype().equals("vide")) {
        
        if (tic.knownChaptersTracks.contains(tkhdAtom.getTrackId())) { // check this first to see if it is a chapter image track
          ChapterImageTrack track = tic.tracks.addNewChapterImage();
          processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
          processChapterImageTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom);
        }
        
        // Process Video track
        else if (stszAtom != null) {
          VideoTrack track = tic.tracks.addNewVideo();
          processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
          processVideoTrack(track, trakAtom, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic);
        } else {
          throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Can't make sense of a video track with no STSZ atom!");
        }
      }  else if (hdlrAtom.getSubtype().equals("soun")) {
        // Process Audio track
        if (stszAtom != null) {
          SoundTrack track = tic.tracks.addNewSound();
          processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
          processSoundTrack(track, trakAtom, mdhdAtom , minfAtom, stblAtom, tic, tkhdAtom);
        } else {
          throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Can't make sense of a sound track with no STSZ atom!");
        }
      } else if (hdlrAtom.getSubtype().equals("") ||
                 hdlrAtom.getSubtype().equals("")) {
        TimecodeTrack track = tic.tracks.addNewTimecode();
        processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
        processTimecodeTrack(file, sdi, track, trakAtom, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic);
      } else if (hdlrAtom.getSubtype().equals("text")) {
        // a text track may be a chapter track, a WebVTT track or plain text
        if (tic.knownChaptersTracks.contains(tkhdAtom.getTrackId())) {  //if this track is in a track reference, we should parse it as chapter track.
          if (stszAtom == null) {
            throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Can't make sense of a text track with no STSZ atom!");
          }
          ChapterTrack track = tic.tracks.addNewChapter();
          processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
          processChapterTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom);
        }
        else if (isVTTTrack(mAtom)) { // WebVTT
          VttTrack track =  tic.tracks.addNewWebvttSubtitle();
          processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
          processWebVTTTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom);
        }
        else { // default: plain text track
          processTrack(tic.tracks.addNewUnknown(), tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
        }
      } else if (hdlrAtom.getSubtype().equals("")) {
        SubtitleTrack track = tic.tracks.addNewSubtitle();
        processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
        processSubtitleTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom);
      } else  if (hdlrAtom.getSubtype().equals("")) {
        OnScreenDisplayTrack track = tic.tracks.addNewCaption();
        processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
        processCaptionTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom);
      } else {
        Track track = tic.tracks.addNewUnknown();
        processTrack(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, tic, trakAtom, hdlrAtom);
      }
    } else if (atom instanceof QTContainerAtom) {
      QTContainerAtom qtcAtom = (QTContainerAtom) atom;
      recurseLookingForTracks(file, sdi, qtcAtom.getChildren(), tic);
    }
  }

  private static boolean isVTTTrack(MediaAtom mediaAtom) {
    SampleDescriptionsAtom stsdAtom = mediaAtom.findChild(SampleDescriptionsAtom.class, Container.Searcher.Option.RECURSE);
    if(stsdAtom == null){
      return false;
    }
    List<SampleDescription> sampleDescriptions = stsdAtom.findChildren(SampleDescription.class);
    if (sampleDescriptions.isEmpty()) {
      return false;
    }
    return "".equals(sampleDescriptions.get(0).getDataFormat()) || "".equals(sampleDescriptions.get(0).getDataFormat());
  }

  private static void processWebVTTTrack(VttTrack track, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackIterationContext tic, TrackAtom trakAtom){
    addTrackDuration(track, tkhdAtom, tic);
  }

  private static void processChapterTrack(ChapterTrack track, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackIterationContext tic, TrackAtom trakAtom) throws QtFileCorruptException {
    
    addTrackDuration(track, tkhdAtom, tic);
    
    // Track data size is easy
    DataSize dataSize = track.addNewDataSize();
    dataSize.setUnits("bytes");
    if (stszAtom != null) {
      dataSize.setBigIntegerValue(BigInteger.valueOf(stszAtom.getSampleSizeSum()));
    } else {
      dataSize.setBigIntegerValue(BigInteger.valueOf(0));
    }
    
    // Add chapter count
    track.setNumberOfChapters(BigInteger.valueOf(getNumberOfChapters(mAtom)));
    
    // Add other stats
    SampleToTimeAtom sttsAtom = stblAtom.findChild(SampleToTimeAtom.class);
    if (null == sttsAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Expecting a SampleToTimeAtom");
    }
    SampleTimeStats.addToTrack(track, sttsAtom, mdhdAtom);
    track.setColocatedSamples(hasColocatedSamples(stblAtom, track));
    
  }
  
  private static void processChapterImageTrack(ChapterImageTrack track, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackIterationContext tic, TrackAtom trakAtom) {
    
    addTrackDuration(track, tkhdAtom, tic);
    
    // Track data size is easy
    DataSize dataSize = track.addNewDataSize();
    dataSize.setUnits("bytes");
    if (stszAtom != null) {
      dataSize.setBigIntegerValue(BigInteger.valueOf(stszAtom.getSampleSizeSum()));
    } else {
      dataSize.setBigIntegerValue(BigInteger.valueOf(0));
    }
    
    // Add chapter count
    track.setNumberOfChapters(BigInteger.valueOf(getNumberOfChapters(mAtom)));
    
    // Add other stats
    track.setColocatedSamples(hasColocatedSamples(stblAtom, track));
    
  }
  
  private static long getNumberOfChapters(MediaAtom mAtom) {
    long numberOfSamples = 0;
    SampleToTimeAtom sttsAtom = mAtom.findChild(SampleToTimeAtom.class, Container.Searcher.Option.RECURSE);
    if (null != sttsAtom) {
      for (SampleToTimeAtom.TableEntry tableEntry : sttsAtom.getCountToTimeTable() ) {
        numberOfSamples += tableEntry.getSampleCount();
      }
    }
    return numberOfSamples;
  }
  
  private static void processCaptionTrack(OnScreenDisplayTrack track, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackIterationContext tic, TrackAtom trakAtom) {
    
    addTrackDuration(track, tkhdAtom, tic);
    
    // Track data size is easy
    DataSize dataSize = track.addNewDataSize();
    dataSize.setUnits("bytes");
    if (stszAtom != null) {
      dataSize.setBigIntegerValue(BigInteger.valueOf(stszAtom.getSampleSizeSum()));
    } else {
      dataSize.setBigIntegerValue(BigInteger.valueOf(0));
    }
    

    track.setColocatedSamples(hasColocatedSamples(stblAtom, track));
    
  }
  
  private static void processSubtitleTrack(SubtitleTrack track, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackIterationContext tic, TrackAtom trakAtom) throws QtFileCorruptException {
    
    addTrackDuration(track, tkhdAtom, tic);
    
    // Track data size is easy
    DataSize dataSize = track.addNewDataSize();
    dataSize.setUnits("bytes");
    if (stszAtom != null) {
      dataSize.setBigIntegerValue(BigInteger.valueOf(stszAtom.getSampleSizeSum()));
    } else {
      dataSize.setBigIntegerValue(BigInteger.valueOf(0));
    }
    
    
    SampleDescriptionsAtom stsdAtom = mAtom.findChild(SampleDescriptionsAtom.class, Container.Searcher.Option.RECURSE);
    if (null == stsdAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found a subtitle track without a sample descriptions atom");
    }
    
    List<SubtitleSampleDescription> subtitleSampleDescriptions = stsdAtom.findChildren(SubtitleSampleDescription.class);
    for (int i = 0; i < subtitleSampleDescriptions.size(); i++) {
      SubtitleSampleDescription sbtlSD = subtitleSampleDescriptions.get(i);
      noNamespace.SampleDescription sampleDescription = track.addNewSampleDescription();
      
      long dispFlags = sbtlSD.getDisplayFlags();
      sampleDescription.setDisplayFlags( SubtitleSampleDescription.toHex(dispFlags, 8));
      
      // Check if "force" flag is set
      final long ALL_MASK  = 0xc0000000L;
      final long SOME_MASK = 0x40000000L;
      if ((dispFlags & ALL_MASK) == ALL_MASK) {
        sampleDescription.setForcedSubtitle(ForcedSubtitle.ALL);
      } else if ((dispFlags & SOME_MASK) == SOME_MASK) {
        sampleDescription.setForcedSubtitle(ForcedSubtitle.SOME);
      } else {
        sampleDescription.setForcedSubtitle(ForcedSubtitle.NONE);
      }
      
      // Default text box rect
      SubtitleSampleDescription.Rect rect = sbtlSD.getDefaultTextBox();
      DefaultTextBox defTB = sampleDescription.addNewDefaultTextBox();
      defTB.setTop(BigInteger.valueOf(rect.getTop()));
      defTB.setBottom(BigInteger.valueOf(rect.getBottom()));
      defTB.setLeft(BigInteger.valueOf(rect.getLeft()));
      defTB.setRight(BigInteger.valueOf(rect.getRight()));
      
      // Justification
      Justification just = sampleDescription.addNewJustification();
      just.setHorizontal(BigInteger.valueOf(sbtlSD.getHorizontalJustification()));
      just.setVertical(BigInteger.valueOf(sbtlSD.getVerticalJustification()));
      
      // Color
      SubtitleSampleDescription.Tx3gRBGAColor bgcolor = sbtlSD.getBackgroundColor();
      sampleDescription.setBackgroundColor(bgcolor.getHexString());
      
      // Font style
      FontStyle style =  sampleDescription.addNewDefaultStyle();
      style.setFontId(BigInteger.valueOf(sbtlSD.getFontID()));
      style.setFontFace(BigInteger.valueOf(sbtlSD.getFontFace()));
      style.setFontSize(BigInteger.valueOf(sbtlSD.getFontSize()));
      style.setFontColor(sbtlSD.getFontColor().getHexString());
      
      // Font entries
      SubtitleSampleDescription.ftabSampleDescriptionExtension ftabSDE = sbtlSD.findSingleChildOfType(SubtitleSampleDescription.ftabSampleDescriptionExtension.class, false, false);
      if (ftabSDE != null) {
        Ftab ftab = sampleDescription.addNewFtab();
        List<SubtitleSampleDescription.Tx3gFontRecord> fontEntries = ftabSDE.getFontEntries();
        for (SubtitleSampleDescription.Tx3gFontRecord fontEntry : fontEntries) {
          FontEntry fe = ftab.addNewFont();
          fe.setFontId(BigInteger.valueOf(fontEntry.getFontID()));
          fe.setName(fontEntry.getName());
        }
      }
    }
    track.setColocatedSamples(hasColocatedSamples(stblAtom, track));
  }
  
  private static void processTrack(Track track, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackIterationContext tic, TrackAtom trakAtom, HandlerReferenceAtom hdlrAtom) throws QtFileCorruptException {
    
    track.setType(hdlrAtom.getSubtype());
    track.setIndex(BigInteger.valueOf(tic.index++));
    track.setTrackId(BigInteger.valueOf(tkhdAtom.getTrackId()));
    
    byte []trackHeaderFlags = tkhdAtom.getFlags();
    if ((trackHeaderFlags[2] & 1) == 1) {
      track.setEnabled(true);
    } else {
      track.setEnabled(false);
    }
    
    List<DataReferenceAtom.DataReference> references = trakAtom.findChildrenOfType(DataReferenceAtom.DataReference.class, true);
    boolean referencesElementSet = false;
    ExternalReferences refs = null;
    for (DataReferenceAtom.DataReference dref : references) {
      if (!dref.isSelfReference() ) {
        // Cool, we have at least one non-self data reference, so we have to
        // finally add that outer references element
        if (! referencesElementSet) {
          refs = track.addNewReferences();
          referencesElementSet = true;
        }
        ExternalReference ref = refs.addNewReference();
        ref.setType(dref.getType());
        if (dref instanceof DataReferenceAtom.FileSystemAliasDataReference) {
          ref.setFilename(((DataReferenceAtom.FileSystemAliasDataReference) dref).getFileName());
        } else if (dref instanceof DataReferenceAtom.UrlDataReference) {
          ref.setUrl(((DataReferenceAtom.UrlDataReference)dref).getUrl());
        }
      }
    }
    
    // Set the track references for descriptions of media attached to this track
    TrackReferenceAtom trefAtom = trakAtom.findChild(TrackReferenceAtom.class);
    if ((trefAtom != null) && (trefAtom.getChildren() != null) && (trefAtom.getChildren().size() > 0)) {
      for (TrackReferenceInstanceAtom trefInstanceAtom: trefAtom.getChildren(TrackReferenceInstanceAtom.class)) {
        for (Long trackId : trefInstanceAtom.getTrackReferences()) {
          if (trackId != 0L) {
            TrackReference tr = track.addNewTrackReference();
            tr.setType(trefInstanceAtom.getAtomType());
            tr.setBigIntegerValue(BigInteger.valueOf(trackId));
          }
        }
      }
    }
    
    noNamespace.Matrix trackMatrix = track.addNewMatrix();
    Matrix m = tkhdAtom.getMatrix();
    trackMatrix.setIdentity(m.isIdentity());
    if (! m.isIdentity()) {
      trackMatrix.setA(m.getA());
      trackMatrix.setB(m.getB());
      trackMatrix.setU(m.getU());
      trackMatrix.setC(m.getC());
      trackMatrix.setD(m.getD());
      trackMatrix.setV(m.getV());
      trackMatrix.setTx(m.getTx());
      trackMatrix.setTy(m.getTy());
      trackMatrix.setW(m.getW());
    }
    
    Language language = track.addNewLanguage();
    language.setStringValue(mdhdAtom.getLanguageCode());
    language.setNumeric(BigInteger.valueOf(mdhdAtom.getLanguage()));
    
    ExtendedLanguageAtom elngAtom = mAtom.findChild(ExtendedLanguageAtom.class);
    if (elngAtom != null) {
      ExtendedLanguage extendedLanguage = track.addNewExtendedLanguage();
      extendedLanguage.setStringValue(elngAtom.getTag());
    }  
    
    track.setAlternateGroup(BigInteger.valueOf(tkhdAtom.getAlternateGroup()));    
    
    TrackLoadSettingsAtom tls = trakAtom.findChild(TrackLoadSettingsAtom.class);
    if (tls != null) {
      TrackLoadSettings preload = track.addNewPreload();
      preload.setStartTime(BigInteger.valueOf(tls.getPreloadStartTime()));
      preload.setDuration(BigInteger.valueOf(tls.getPreloadDuration()));
      preload.setFlags(tls.getPreloadFlags());
      preload.setDefaultHints(tls.getDefaultHints());
    }
    
    // Logic for setting track dimensions here applies to both Subtitle, Captions, and Video
    if (track instanceof OnScreenDisplayTrack) {
      OnScreenDisplayTrack osdTrack = (OnScreenDisplayTrack) track;
      Dimensions d =  osdTrack.addNewTrackDimensions();
      // set it by default, but see if there is something in the sample description to set it
      d.setWidth(BigInteger.valueOf((long) tkhdAtom.getWidth()));
      d.setHeight(BigInteger.valueOf((long) tkhdAtom.getHeight()));
      
      // OK, if it's a subtitle or caption, we still need encoded and display dimensions, so looking for VisualSampleDescriptions
      SampleDescriptionsAtom stsdAtom = mAtom.findChild(SampleDescriptionsAtom.class, Container.Searcher.Option.RECURSE);
      if (null == stsdAtom) {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found a track without a sample descriptions atom");
      }
      
      List<VideoSampleDescription> videSDs = stsdAtom.findChildren(VideoSampleDescription.class);
      if (!videSDs.isEmpty() ) {
        VideoSampleDescription videSD = videSDs.get(0);
        d = osdTrack.addNewEncodedDimensions();
        d.setWidth(BigInteger.valueOf(videSD.getWidth()));
        d.setHeight(BigInteger.valueOf(videSD.getHeight()));
        
        // Pixel aspect ratio
        VideoSampleDescription.paspSampleDescriptionExtension paspSDE  = videSD.findSingleChildOfType(VideoSampleDescription.paspSampleDescriptionExtension.class, false, false);
        VideoSampleDescription.clapSampleDescriptionExtension clapSDE = videSD.findSingleChildOfType(VideoSampleDescription.clapSampleDescriptionExtension.class, false, false);
        
        long tmpWidth = videSD.getWidth();
        long tmpHeight = videSD.getHeight();
        
        if (clapSDE != null) {
          tmpWidth = (long)(((double) clapSDE.getApertureWidth_N() / clapSDE.getApertureWidth_D()));
          tmpHeight = (long) (((double) clapSDE.getApertureHeight_N() / clapSDE.getApertureHeight_D()));
        }
        if (paspSDE != null) {
          tmpWidth = (long) (tmpWidth * (((double) paspSDE.getHSpacing()) / ((double) paspSDE.getVSpacing())));
        }
        
        d = osdTrack.addNewDisplayDimensions();
        d.setWidth(BigInteger.valueOf(tmpWidth));
        d.setHeight(BigInteger.valueOf(tmpHeight));
      }
    }
    
    int sdCount = 0;
    SampleDescriptionsAtom stsdAtom = mAtom.findChild(SampleDescriptionsAtom.class, Container.Searcher.Option.RECURSE);
    if (stsdAtom != null) {
      List<SampleDescription> sampleDescriptions = stsdAtom.findChildren(SampleDescription.class);
      sdCount = sampleDescriptions.size();
    }
    track.setSampleDescriptionCount(BigInteger.valueOf(sdCount));
    
    tic.trackAtomMap.put(track.getTrackId(), new TrackAtoms(track, tkhdAtom, mAtom, mdhdAtom, stblAtom, stszAtom, trakAtom, hdlrAtom));
    
    List<UserDataAtom> userDataAtoms = trakAtom.findChildren(UserDataAtom.class);
    UserDataAtoms udta = track.addNewUserDataAtoms();
    
    for (UserDataAtom userDataAtom: userDataAtoms) {
      for (UserDataListAtom atomFromList: userDataAtom.getChildren(UserDataListAtom.class)) {
        if (atomFromList instanceof UserDataListInternationalTextContainer) {
          for (UserDataInternationalText itAtom: ((UserDataListInternationalTextContainer) atomFromList).getInternationlTextAtomList()) {
            UserDataAtoms.UserData u = udta.addNewUserData();
            u.setType(atomFromList.getAtomType());
            u.setLanguage(itAtom.getAtomType());
            u.setStringValue(itAtom.getValue());
          }
        } else {
          if (atomFromList instanceof UserDataTagCAtom) {
            UserDataTagCAtom fromList = (UserDataTagCAtom) atomFromList;
            TaggedCharacteristics characteristics = track.getTaggedCharacteristics();
            if (characteristics == null) {
              characteristics = track.addNewTaggedCharacteristics();
            }
            characteristics.addNewCharacteristic().setStringValue(fromList.getValue());
          } else {
            UserDataAtoms.UserData u = udta.addNewUserData();
            u.setType(atomFromList.getAtomType());
            u.setStringValue(atomFromList.getValue());
          }
        }
      }
    }
    
    lookForQuicktimeMetadataAtom(trakAtom, track);
    
    EditListAtom editListAtom = trakAtom.new Cursor().getEditListAtom();
    if (editListAtom != null) {
      EditList editList = track.addNewEditList();
      editList.addNewCount().setStringValue(Integer.toString(editListAtom.getTable().size()));
      editList.addNewEmpties().setStringValue(Integer.toString(editListAtom.numberOfEmpties()));
      editList.addNewNormalRate().setStringValue(Boolean.toString(editListAtom.isNormalRate()));
      List<EditListAtom.TableEntry> entries = editListAtom.getTable();
      if (entries != null) {
        for (EditListAtom.TableEntry atomEntry: entries) {
          EditList.EditListEntry entry = editList.addNewEditListEntry();
          entry.setMediaRate(atomEntry.getMediaRate());
          entry.setMediaTime(atomEntry.getMediaTime());
          entry.setTrackDuration(atomEntry.getTrackDuration());
        }
      }
    }
    
  }
  
  /* Returns true if the samples in this track are stored contiguously, each one right after the one before.
   */
  private static boolean hasColocatedSamples(SampleTableAtom stblAtom, Track track) {
    boolean colocated = true;
    
    SampleTableAtom.SampleCursor cur = stblAtom.new SampleCursor();
    long lastPosition = -1;
    long lastLength = -1;
    for (long sampleNumber = 1; cur.gotoSample(sampleNumber); sampleNumber++) {
      long samplePosition = cur.getSamplePosition();
      long sampleLength = cur.getSampleLength();
      if (lastPosition == -1 && lastLength == -1) {
        lastPosition = samplePosition;
        lastLength = 0;
      }
      if (lastPosition + lastLength != samplePosition ) {
        colocated = false;
        break;
      }
      // Set the last position/length
      lastPosition = samplePosition;
      lastLength = sampleLength;
    }
    return colocated;
  }
  
  private static void processTimecodeTrack(QuickTimeFile file, SeekableDataInput sdi, TimecodeTrack track, TrackAtom trakAtom, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackIterationContext tic) throws IOException {
    
    DataSize dataSize = track.addNewDataSize();
    dataSize.setUnits("bytes");
    if (stszAtom != null) {
      dataSize.setBigIntegerValue(BigInteger.valueOf(stszAtom.getSampleSizeSum()));
    } else {
      dataSize.setBigIntegerValue(BigInteger.valueOf(0));
    }
    
    long timeScale = mdhdAtom.getTimeScale();
    long totalSamples = 0;
    long weightedSamples = 0;
    SampleToTimeAtom sttsAtom = stblAtom.findChild(SampleToTimeAtom.class);
    if (sttsAtom != null) {
      Iterator<?> it = sttsAtom.getCountToTimeTable().iterator();
      while (it.hasNext()) {
        SampleToTimeAtom.TableEntry te = (SampleToTimeAtom.TableEntry) it.next();
        totalSamples += te.getSampleCount();
        weightedSamples += te.getSampleCount() * te.getSampleDuration();
      }
    }
    addTrackDuration(track, tkhdAtom, tic);
    
    DataRate dataRate = track.addNewDataRate();
    dataRate.setFloatValue(0);
    dataRate.setUnits("");
    
    DataReferenceAtom.DataReference dref = trakAtom.findSingleChildOfType(DataReferenceAtom.DataReference.class, true, false);
    if (dref.isSelfReference()) {
      try {
        SMPTETimeCode firstTime = parseTimecodeValue(file, sdi, trakAtom, stblAtom, mdhdAtom);
        TimecodeInfo times = track.addNewTimes();
        times.setFormat(firstTime.getFrameRateFormatString());
        TimecodeInfo.Time time = times.addNewTime();
        time.setAt("0");
        time.setStringValue(firstTime.toSMPTEString());
        
        // Check whether the samples are stored contiguously
        track.setColocatedSamples(hasColocatedSamples(stblAtom, track));
      } catch (RuntimeException e) {
        // Leave out the time code if it can't be parsed.
      }
    }
  }
  
  private static SMPTETimeCode parseTimecodeValue(QuickTimeFile file, SeekableDataInput sdi, TrackAtom trakAtom, SampleTableAtom stblAtom, MediaHeaderAtom mdhdAtom) throws IOException {
    SampleTableAtom.SampleCursor cursor = stblAtom.new SampleCursor();
    SMPTETimeCode firstTime = null;
    TimecodeSample firstTimeSample = null;
    TrackAtom.Cursor trackCursor = trakAtom.new Cursor();
    EditListAtom editListAtom = trackCursor.getEditListAtom();
    long atTime = 0;
    if (editListAtom != null) {
      // Start from the media time of the first edit
      EditListAtom.TableEntry entry = editListAtom.getTable().get(0);
      atTime += entry.getMediaTime();
    }
    if (cursor.nextSample()) {
      firstTimeSample = new TimecodeSample();
      firstTimeSample.parseSample(file.getParser(), sdi, cursor);
      firstTime = firstTimeSample.asSMPTETimeCode(new MediaTime(atTime, mdhdAtom.getTimeScale()));
    }
    return firstTime;
  }
  
  
  private static void processSoundTrack(SoundTrack track, TrackAtom trakAtom, MediaHeaderAtom mdhdAtom, MediaInformationAtom minfAtom, SampleTableAtom stblAtom, TrackIterationContext tic, TrackHeaderAtom tkhdAtom) throws QtFileCorruptException {
    SampleDescriptionsAtom stsdAtom = minfAtom.findChild(SampleDescriptionsAtom.class, Container.Searcher.Option.RECURSE);
    if (null == stsdAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found sound track with no sample description atom");
    }
    
    List<SoundSampleDescription> sounSDs =  stsdAtom.findChildren(SoundSampleDescription.class);
    if (sounSDs.size() < 1) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found sound track with zero sample descriptions");
    }
    SoundSampleDescription sounSD = sounSDs.get(0);
    
    Codec codec = track.addNewCodec();
    esdsSampleDescriptionExtension esdsAtom = sounSD.findSingleChildOfType(esdsSampleDescriptionExtension.class, true, false);
    if (esdsAtom != null) {
      codec.setType(esdsAtom.getRFC6381CodecLabel());
      codec.setStringValue(displayFourCCForAudioCodecFourCC(esdsAtom.getCodecFourCC()));
      codec.setName(displayNameForAudioCodecFourCC(esdsAtom.getCodecFourCC()));
    } else {
      // We don't know the real codec, but adding this stuff anyway
      codec.setType(displayRFC6381ForAudioCodecFourCC(sounSD.getDataFormat()));
      codec.setStringValue(displayFourCCForAudioCodecFourCC(sounSD.getDataFormat()));
      codec.setName(displayNameForAudioCodecFourCC(sounSD.getDataFormat()));
    }
    
    tic.codecs.add(codec.getType());
    
    // Some special treatment for FairPlay protected audio here
    if (sounSD.getDataFormat().equals("")) {
      track.setFairplayProtected(true);
      if (sounSD.containsAc3SampleDescriptionExtension()) {
        codec.setType(displayRFC6381ForAudioCodecFourCC(""));
        codec.setStringValue(displayFourCCForAudioCodecFourCC(""));
        codec.setName(displayNameForAudioCodecFourCC(""));
      }
    }
    
    int compressionId = sounSD.getCompressionID();
    int sampleDescriptionVersion = sounSD.getVersion();
    long trackSizeInBytes = 0;
    
    if (compressionId == -1 || compressionId == 0) {  // Ok, cool..
      if (sampleDescriptionVersion == 0)  { // Yay.. old style!!!!
        track.setBitDepth(BigInteger.valueOf(sounSD.getSampleSize()));
      } else if (sampleDescriptionVersion == 1) {
        if (sounSD.getSamplesPerPacket() == 1) {
          track.setBitDepth(BigInteger.valueOf(sounSD.getBytesPerPacket() * 8));
        }
      } else if (sampleDescriptionVersion == 2) {
        BigInteger tmpBD = BigInteger.valueOf(sounSD.getSampleSize());
        if (tmpBD.longValue() != 0) {
          track.setBitDepth(tmpBD);
        }
      } else {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Encountered invalid audio sample description version of "
                                         + sampleDescriptionVersion + ", must be either 0 or 1");
      }
    } else if (compressionId == -2) {// Some sort of variable rate compression
      DataRateStats dataRateStats = new DataRateStats(trakAtom);
      dataRateStats.addToTrack(track);
    } else {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Unrecognized compressionId value of " + compressionId);
    } 
    
    SampleSizeAtom stszAtom = stblAtom.findChild(SampleSizeAtom.class);
    
    if (null == stszAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found sound track with no sample size atom");
    }
    if ((stszAtom.getGlobalSampleSize() == 1) && (sampleDescriptionVersion == 1)) {
      
      DataSize dataSize = track.addNewDataSize();
      dataSize.setUnits("bytes");
      if ("".equals(sounSD.getDataFormat())) {
        trackSizeInBytes = (stszAtom.getSampleSizeSum() * sounSD.getBytesPerSample() * sounSD.getNumOfChannels());
      } else {
        trackSizeInBytes = (stszAtom.getSampleSizeSum() * sounSD.getBytesPerFrame());
      }
      dataSize.setBigIntegerValue(BigInteger.valueOf(trackSizeInBytes));
    } else {
      DataSize dataSize = track.addNewDataSize();
      dataSize.setUnits("bytes");
      trackSizeInBytes = stszAtom.getSampleSizeSum();
      dataSize.setBigIntegerValue(BigInteger.valueOf(trackSizeInBytes));
    } 
    
    SampleRate sampleRate = track.addNewSampleRate();
    sampleRate.setUnits("kilohertz");
    sampleRate.setFloatValue(sounSD.getSampleRate()/1000.0f);
      
    
    // Calculate track duration in SAMPLES
    SampleToTimeAtom sttsAtom = stblAtom.findChild(SampleToTimeAtom.class);
    if (null == sttsAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found sound track with no Sample-To-Time atom");
    }
    Iterator<?> it = sttsAtom.getCountToTimeTable().iterator();
    long trackDurationInSamples = 0;
    while (it.hasNext()) {
      SampleToTimeAtom.TableEntry te = (SampleToTimeAtom.TableEntry) it.next();
      trackDurationInSamples = te.getSampleCount() * te.getSampleDuration();
    }
    
    double durationMillis = addTrackDuration(track, tkhdAtom, tic);
    float dataRateInKilobitsPerSecond = 0f;
    if (durationMillis > 0.0f) {
      dataRateInKilobitsPerSecond = (float) (((trackSizeInBytes / 1024.0) * 8.0) / (durationMillis / 1000.0));
    }

    DataRate dataRate = track.addNewDataRate();
    dataRate.setUnits("");
    dataRate.setFloatValue(dataRateInKilobitsPerSecond);
    
    processChannelLayoutForSoundSampleDescription(track, sounSD);
    
  }
  
  // Establish the channel layout relying on the [a]chan atoms when they occur, esds when they don't, and good old adpcm guessing when neither
  private static void processChannelLayoutForSoundSampleDescription(SoundTrack track, SoundSampleDescription sounSD) throws QtFileCorruptException {
    ChannelLayout channelLayout = track.addNewChannelLayout();

    chanSampleDescriptionExtension chanSDE = sounSD.findSingleChildOfType(chanSampleDescriptionExtension.class, false, false);
    if ( (sounSD.getDataFormat().equals("")) || (sounSD.getDataFormat().equals("") && (sounSD.containsAc3SampleDescriptionExtension())))  {
      /* AC3 */
      //AC3 channels are in dac3
      dac3SampleDescriptionExtension dac3SDE = sounSD.findSingleChildOfType(dac3SampleDescriptionExtension.class, false, false);
      if (dac3SDE != null) {
        dac3SampleDescriptionExtension.AudioCodingMode acmod = dac3SDE.getAudioCodingMode();

        for (dac3SampleDescriptionExtension.Channel ac3Channel: acmod.getChannels()) {
          Channel channel = channelLayout.addNewChannel();
          channel.setName(ac3Channel.getPrettyName());
          channel.setStringValue(ac3Channel.getQuickTimeishName());
        }
  
        if (dac3SDE.isLfe()) {
          Channel channel = channelLayout.addNewChannel();
          channel.setName("LFE Screen");
          channel.setStringValue("");
        }
        
        // Add up the channels
        List<String> channelQTNames = Lists.transform(Arrays.asList(channelLayout.getChannelArray()), new Function<Channel, String>() {
          @Override
          public String apply(Channel channel) {
            return channel.getStringValue();
          }
        });
        
        channelLayout.setName(dac3SampleDescriptionExtension.AudioCodingMode.getQuickTimeishRepresentation(channelQTNames, dac3SDE.isLfe()));
        return;
      }
      else { //AC3
        lager.warn("Found an AC3 track with no dac3 sample description extension.  This is probably bad.");
      }
    }
    if ((sounSD.getDataFormat().equals("")) || (sounSD.getDataFormat().equals("")) && (sounSD.containsEc3SampleDescriptionExtension())) {
      dec3SampleDescriptionExtension dec3SDE = sounSD.findSingleChildOfType(dec3SampleDescriptionExtension.class, false, false);
      if (dec3SDE != null) {
        dac3SampleDescriptionExtension.AudioCodingMode acmod = dec3SDE.getAudioCodingMode();

        for (dac3SampleDescriptionExtension.Channel ac3Channel: acmod.getChannels()) {
          Channel channel = channelLayout.addNewChannel();
          channel.setName(ac3Channel.getPrettyName());
          channel.setStringValue(ac3Channel.getQuickTimeishName());
        }
        
        if (null != dec3SDE.getDependentChannels()) {
          for(dac3SampleDescriptionExtension.Channel ec3Channel: dec3SDE.getDependentChannels()) {
            Channel channel = channelLayout.addNewChannel();
            channel.setName(ec3Channel.getPrettyName());
            channel.setStringValue(ec3Channel.getQuickTimeishName());            
          }
        }
        
        if(dec3SDE.isLfe()) {
          Channel channel = channelLayout.addNewChannel();
          channel.setName("LFE Screen");
          channel.setStringValue("");
        }
  
        // Add up the channels
        List<String> channelQTNames = Lists.transform(Arrays.asList(channelLayout.getChannelArray()), new Function<Channel, String>() {
          @Override
          public String apply(Channel channel) {
            return channel.getStringValue();
          }
        });
        
        channelLayout.setName(dac3SampleDescriptionExtension.AudioCodingMode.getQuickTimeishRepresentation(channelQTNames, dec3SDE.isLfe()));
        return;
      } else {
        lager.warn("Found an EC3 track with no dec3 sample description extension.  This is probably bad.");  
      }
    }
    
    if (chanSDE == null) { /* No chanSDE to tell us the channel layout, look for AAC.. */
      esdsSampleDescriptionExtension esdsAtom = sounSD.findSingleChildOfType(esdsSampleDescriptionExtension.class, false, false);
      if (esdsAtom != null)  { // Great.. This is AAC-LC we hope...
        setupWellKnownChannelLayout(channelLayout, esdsAtom.getChannelLayout());
      } else { /* OK, no esds, look for adpcm guessing */
        if (sounSD.getNumOfChannels() == 1) { // Sweet! It's a mono track
          setupWellKnownChannelLayout(channelLayout, 6553601L);
        } else if (sounSD.getNumOfChannels() == 2) { // Sweet! It's a stereo track
          setupWellKnownChannelLayout(channelLayout, 6619138L);
        } else { // You've got to be kidding me
          channelLayout.setName(sounSD.getNumOfChannels() + " Channels");
          for (int i = 0; i < sounSD.getNumOfChannels(); i++ ) {
            Channel channel = channelLayout.addNewChannel();
            channel.setName("Mono");
            channel.setStringValue("Mono");
          }
        }
      } 
    } else { // OK, we have a chanSDE to examine to determine channel layout
      Long audioChannelLayoutTag = chanSDE.getAudioChannelLayoutTag();
      if (audioChannelLayoutTag == 0L) { // kAudioChannelLayoutTag_UseChannelDescriptions
        channelLayout.setName("User-defined (enumerated list)");
        List<chanSampleDescriptionExtension.AudioChannelDescription> channelDescriptions = chanSDE.getChannelDescriptions();
        if (channelDescriptions.size() != sounSD.getNumOfChannels()) {
          throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "There are " + channelDescriptions.size() +
                                           " channels listed in channel descriptions array but sample description claims to contain " +
                                           sounSD.getNumOfChannels() + " channels for " + chanSDE);
        } else {
          for (Iterator<chanSampleDescriptionExtension.AudioChannelDescription> it = channelDescriptions.iterator(); it.hasNext();) {
            chanSampleDescriptionExtension.AudioChannelDescription acd = it.next();
            CoreAudioTypes.ChannelLabel channelLabel = CoreAudioTypes.longToChannelLabel.get(acd.getAudioChannelLabel());
            Channel channel = channelLayout.addNewChannel();
            if (null != channelLabel) {
              channel.setName(channelLabel.getLongLabel());
              channel.setStringValue(channelLabel.getShortLabel());
            } else {
              channel.setStringValue("" + acd.getAudioChannelLabel());
              channel.setName("Undefined channel ID #" + acd.getAudioChannelLabel());
            }
          }
        }
      } else if (audioChannelLayoutTag == 65536L) { // kAudioChannelLayoutTag_UseChannelBitmap
        channelLayout.setName("User-defined (bitmap)");
        int numChannelsInBitmap = 0;
        for (Iterator<CoreAudioTypes.ChannelBitmaskToLabel> bitmapItr = CoreAudioTypes.bitMaskToChannelLabel.iterator(); bitmapItr.hasNext();) {
          CoreAudioTypes.ChannelBitmaskToLabel bitmap = bitmapItr.next();
          if ((chanSDE.getChannelBitmap() & bitmap.getMask()) == bitmap.getMask()) {
            Channel channel = channelLayout.addNewChannel();
            channel.setName(bitmap.getChannelLabel().getLongLabel());
            channel.setStringValue(bitmap.getChannelLabel().getShortLabel());
            numChannelsInBitmap++;
          }
        }
        if (numChannelsInBitmap != sounSD.getNumOfChannels()) {
          throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "There are " + numChannelsInBitmap +
                                           " channels listed in channel bitmap but sample description claims to contain " + sounSD.getNumOfChannels() +
                                           " channels.");
        }
      } else if (audioChannelLayoutTag == (0x930000L | sounSD.getNumOfChannels())) { // discrete channels in order
        channelLayout.setName("Discrete in order");
        for (int i = 0; i < sounSD.getNumOfChannels(); i++) {
          Channel channel = channelLayout.addNewChannel();
          channel.setName("Discrete-" + i);
          channel.setStringValue("Discrete-" + i);
        }
      } else if (CoreAudioTypes.longToChannelLayout.containsKey(audioChannelLayoutTag)) {
        setupWellKnownChannelLayout(channelLayout, audioChannelLayoutTag);
      }
    }
  }
  
  private static void setupWellKnownChannelLayout(ChannelLayout channelLayout, Long audioChannelLayoutTag) {
    CoreAudioTypes.ChannelLayout caChannelLayout = CoreAudioTypes.longToChannelLayout.get(audioChannelLayoutTag);
    channelLayout.setName(caChannelLayout.getName());
    for (Iterator<CoreAudioTypes.ChannelLabel> it = caChannelLayout.getChannels().iterator(); it.hasNext(); ) {
      CoreAudioTypes.ChannelLabel channelLabel = it.next();
      Channel channel = channelLayout.addNewChannel();
      channel.setName(channelLabel.getLongLabel());
      channel.setStringValue(channelLabel.getShortLabel());
    }

  }
  
  // Handle all the video track processing
  private static void processVideoTrack(VideoTrack track, TrackAtom trakAtom, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackIterationContext tic) throws QtFileCorruptException {
    
    // Track data size is easy
    DataSize dataSize = track.addNewDataSize();
    dataSize.setUnits("bytes");
    dataSize.setBigIntegerValue(BigInteger.valueOf(stszAtom.getSampleSizeSum()));
    
    // Add the dimensions attribute
    Dimensions d = track.addNewTrackDimensions();
    // set it by default, but see if there is something in the sample description to set it
    d.setWidth(BigInteger.valueOf((long) tkhdAtom.getWidth()));
    d.setHeight(BigInteger.valueOf((long) tkhdAtom.getHeight()));
    
    // There should be a Video Sample description atom
    SampleDescriptionsAtom stsdAtom = mAtom.findChild(SampleDescriptionsAtom.class, Container.Searcher.Option.RECURSE);
    if (null == stsdAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found a video track without a sample descriptions atom");
    }
    
    List<VideoSampleDescription> videoSampleDescriptions =  stsdAtom.findChildren(VideoSampleDescription.class, Container.Searcher.Option.RECURSE);
    if (videoSampleDescriptions.size() < 1 ) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found video track with zero video sample descriptions");
    }
    VideoSampleDescription videSD = videoSampleDescriptions.get(0);
    d = track.addNewEncodedDimensions();
    d.setWidth(BigInteger.valueOf(videSD.getWidth()));
    d.setHeight(BigInteger.valueOf(videSD.getHeight()));
    
    long timeScale = mdhdAtom.getTimeScale();
    BigDecimal timeScaleBd = BigDecimal.valueOf(timeScale, 3);
    long totalSamples = 0;
    long weightedSamples = 0;
    // Add the frameRate attribute
    SampleToTimeAtom sttsAtom = stblAtom.findChild(SampleToTimeAtom.class);
    
    if (null == sttsAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found a video track without a Sample-to-Time atom");
    }
    Iterator<?> it = sttsAtom.getCountToTimeTable().iterator();
    BigDecimal minFrameRate = null;
    BigDecimal maxFrameRate = null;
    while (it.hasNext()) {
      SampleToTimeAtom.TableEntry te = (SampleToTimeAtom.TableEntry) it.next();
      totalSamples += te.getSampleCount();
      weightedSamples += te.getSampleCount() * te.getSampleDuration();
      BigDecimal instFrameRate = timeScaleBd.divide(BigDecimal.valueOf(te.getSampleDuration(), 3), BigDecimal.ROUND_HALF_UP);
      if ((null == minFrameRate) || (minFrameRate.compareTo(instFrameRate) > 0)) {
        minFrameRate = instFrameRate;
      }
      if ((null == maxFrameRate) || (maxFrameRate.compareTo(instFrameRate) < 0)) {
        maxFrameRate = instFrameRate;    
      }
    }
    
    // A track without samples gets no frame rate
    if (totalSamples > 0) {
      double frameRate = timeScale / (weightedSamples / (double) totalSamples);
      track.setFrameRate((float) frameRate);
      
      // Only do this if we find something to be not the same
      if (! maxFrameRate.equals(minFrameRate)) {
        track.setMinFrameRate(minFrameRate.floatValue());
        track.setMaxFrameRate(maxFrameRate.floatValue());
        track.setFrameRateMode(FrameRateMode.VFR);
      } else {
        track.setFrameRateMode(FrameRateMode.CFR);
      }
    }
    
    // Sample timing stats
    SampleTimeStats.addToTrack(track, sttsAtom, mdhdAtom);
    
    DataRateStats dataRateStats = new DataRateStats(trakAtom);
    dataRateStats.addToTrack(track);
    
    double durationMillis = addTrackDuration(track, tkhdAtom, tic);
    float dataRateInKilobitsPerSecond = 0f;
    if (durationMillis > 0.0f) {
      dataRateInKilobitsPerSecond = ((1000.0f * ((float) stszAtom.getSampleSizeSum() / (float) durationMillis)) * 8.0f / 1024.0f);
    }

    DataRate dataRate = track.addNewDataRate();
    dataRate.setUnits("");
    dataRate.setFloatValue(dataRateInKilobitsPerSecond);
    
    VideoSampleDescription.fielSampleDescriptionExtension fielSDE  = videSD.findSingleChildOfType(VideoSampleDescription.fielSampleDescriptionExtension.class, false, false);
    if (fielSDE != null) {
      int fieldCount = fielSDE.getFieldCount();
      int fieldOrdering = fielSDE.getFieldOrdering();
      if (fieldCount == 1) {
        track.setFieldDominance(FieldDominance.PROGRESSIVE);
      } else if (fieldCount == 2) {
        track.setFieldDominance(FieldDominance.INTERLACED);
      } else {
        track.setFieldDominance(FieldDominance.UNKNOWN);
      }
    } else { // No fielSDE, so assume progressive
      track.setFieldDominance(FieldDominance.PROGRESSIVE);
    }
    
    // There must be a video media header
    MediaInformationAtom minfAtom = mAtom.findChild(MediaInformationAtom.class);
    if (null == minfAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found a video track without a media information atom");
    }
    
    VideoMediaHeaderAtom vmhdAtom = minfAtom.findChild(VideoMediaHeaderAtom.class);
    if (null == vmhdAtom) {
      throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found a video track without a video media head atom");
    }

    track.setGraphicsMode(GraphicsModeHelper.toXMLEnum(vmhdAtom.getGraphicsMode()));

    // And finally, we can establish the codec information
    Codec codec = track.addNewCodec();
    codec.setStringValue(videSD.getDataFormat());
    codec.setName(displayNameForVideoCodecFourCC(videSD.getDataFormat()));
    codec.setType(videSD.getDataFormat());
    
    // Now we check for the various video sample description extensions, starting with colr
    
    noNamespace.SampleDescription sampleDescription = track.addNewSampleDescription();
    VideoSampleDescription.colrSampleDescriptionExtension colrSDE = videSD.findSingleChildOfType(VideoSampleDescription.colrSampleDescriptionExtension.class, false, false);
    if (colrSDE != null) {
      Colr colr = sampleDescription.addNewColr();
      colr.setColorParameterType(colrSDE.getColorParameterType());
      colr.setMatrixIndex(colrSDE.getMatrixIndex());
      colr.setPrimariesIndex(colrSDE.getPrimariesIndex());
      colr.setTransferFunctionIndex(colrSDE.getTransferFunctionIndex());
    }
    
    List<VideoSampleDescription.paspSampleDescriptionExtension> list  = videSD.findChildrenOfType(VideoSampleDescription.paspSampleDescriptionExtension.class, false);
    VideoSampleDescription.paspSampleDescriptionExtension paspSDE = null;
    if (! list.isEmpty()) {
      paspSDE = list.get(0);
      Pasp pasp = sampleDescription.addNewPasp();
      pasp.setHorizontalSpacing(BigInteger.valueOf(paspSDE.getHSpacing()));
      pasp.setVerticalSpacing(BigInteger.valueOf(paspSDE.getVSpacing()));
      
      for (VideoSampleDescription.paspSampleDescriptionExtension p: list) { //if multiple pasp and they are not same, fail
        if (! p.equals(paspSDE)) {
          throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Found " + list.size() + " inconsistent instances of type " + VideoSampleDescription.paspSampleDescriptionExtension.class );
        }
      }
    }
    
    if (fielSDE != null) {
      Fiel fiel = sampleDescription.addNewFiel();
      fiel.setFieldCount(fielSDE.getFieldCount());
      fiel.setFieldOrdering(fielSDE.getFieldOrdering());
    }
    
    
    VideoSampleDescription.clapSampleDescriptionExtension clapSDE  = videSD.findSingleChildOfType(VideoSampleDescription.clapSampleDescriptionExtension.class, false, false);
    if (clapSDE != null) {
      Clap clap = sampleDescription.addNewClap();
      
      clap.setAperatureWidth((float) clapSDE.getApertureWidth_N() / clapSDE.getApertureWidth_D());
      clap.setAperatureHeight((float) clapSDE.getApertureHeight_N() / clapSDE.getApertureHeight_D());
      
      clap.setVerticalOffset((float) clapSDE.getVertOff_N() / clapSDE.getVertOff_D());
      clap.setHorizontalOffset((float) clapSDE.getHorizOff_N() / clapSDE.getHorizOff_D());
      
    }
    
    VideoSampleDescription.gamaSampleDescriptionExtension gamaSD = videSD.findSingleChildOfType(VideoSampleDescription.gamaSampleDescriptionExtension.class, false, false);
    if (gamaSD != null) {
      sampleDescription.setGama(gamaSD.getGama());
    }
    
    VideoSampleDescription.avcCSampleDescriptionExtension avcCSDE = videSD.findSingleChildOfType(VideoSampleDescription.avcCSampleDescriptionExtension.class, false, false);
    if (avcCSDE != null) {
      AvcC avcC = sampleDescription.addNewAvcC();
      switch (avcCSDE.getProfile()) {
        case 0x42:
          avcC.setProfile(AvcC.Profile.BASELINE);
          break;
        case 0x4D:
          avcC.setProfile(AvcC.Profile.MAIN);
          break;
        case 0x58:
          avcC.setProfile(AvcC.Profile.EXTENDED);
          break;
        case 0x64:
          avcC.setProfile(AvcC.Profile.HIGH);
          break;
        default:
          avcC.setProfile(AvcC.Profile.UNKNOWN);
      }
      
      avcC.setCompatability(BigInteger.valueOf(avcCSDE.getCompatability()));
      avcC.setLevel(avcCSDE.getLevel());
      NalUnits nalUnits = avcC.addNewNalUnits();
      PictureParameterSets pictureParameterSets = nalUnits.addNewPictureParameterSets();
      for (VideoSampleDescription.avcCSampleDescriptionExtension.PPS pps : avcCSDE.getPPSList()) {
        PicParameterSet picParameterSet = pictureParameterSets.addNewPicParameterSet();
        picParameterSet.setEntropyCodingModeFlag(pps.getEntropyCodingModeFlag());
        picParameterSet.setPicParameterSetId(pps.getPicParameterSetId());
        picParameterSet.setSeqParameterSetId(pps.getSeqParameterSetId());
      }
      avcC.setRawAvcc(avcCSDE.getRawAVCC());
      // Codec information
      Set<String> codecLabels = avcCSDE.getSPSCodecLabelList();
      tic.codecs.addAll(codecLabels);
      StringBuilder codecStringBuilder = new StringBuilder();
      for (String label : codecLabels) {
        codecStringBuilder.append(label).append(", ");
      }
      if (codecStringBuilder.length() > 2) {
        codecStringBuilder.setLength(codecStringBuilder.length() - 2);
      }
      codec.setType(codecStringBuilder.toString());
    }  
    else {
      tic.codecs.add(videSD.getDataFormat());
    }
    
    VideoSampleDescription.uuidSampleDescriptionExtension uuidSDE = videSD.findSingleChildOfType(VideoSampleDescription.uuidSampleDescriptionExtension.class, false, false);
    if (uuidSDE != null) {
      sampleDescription.setUuid(uuidSDE.getUUIDAsHex());
    }
    
    long tmpWidth = videSD.getWidth();
    long tmpHeight = videSD.getHeight();
    
    if (clapSDE != null) {
      tmpWidth = (long)(((double) clapSDE.getApertureWidth_N() / (double) clapSDE.getApertureWidth_D()));
      tmpHeight = (long) (((double) clapSDE.getApertureHeight_N()) / ((double) clapSDE.getApertureHeight_D()));
    }
    if (paspSDE != null) {
      tmpWidth = (long) (tmpWidth * ((double) paspSDE.getHSpacing() / (double) paspSDE.getVSpacing()));
    }
    d = track.addNewDisplayDimensions();
    d.setWidth(BigInteger.valueOf(tmpWidth));
    d.setHeight(BigInteger.valueOf(tmpHeight));
    track.setMaximumSampleSize(stszAtom.getMaxiumumSampleSize());
  }
  
  
  private static void recurseLookingForTracks(QuickTimeFile file, SeekableDataInput sdi, List<?> atoms, TrackIterationContext tic) throws IOException, QtFileCorruptException {
    // Basic sanity checks
    if ((null == atoms) || (atoms.size() == 0)) { return; }
    Iterator<?> it = atoms.iterator();
    while (it.hasNext()) {
      Object o = it.next();
      if (o instanceof Atom) {
        recurseLookingForTracks(file, sdi, (Atom) o, tic);
      }
    }
  }
  
  private static class TrackIterationContext {
    public TrackIterationContext(MovieDocument.Movie.Tracks tracks, QuickTimeFile qtFile, MovieAtom movieAtom) throws QtFileCorruptException {
      this.tracks = tracks;
      this.qtFile = qtFile;
      this.movieAtom = movieAtom;
      movieHeaderAtom = movieAtom.findChild(MovieHeaderAtom.class);
      if (null == movieHeaderAtom ) {
        throw new QtFileCorruptException(MediaValidationCode.FILE_APPEARS_CORRUPT, "Cannot locale a movie header atom");
      }
    }
    
    Set<Long> knownChaptersTracks = new HashSet<Long>();
    Set<String> codecs = new HashSet<String>();
    long index;
    MovieDocument.Movie.Tracks tracks;
    QuickTimeFile qtFile;
    MovieAtom movieAtom;
    MovieHeaderAtom movieHeaderAtom;
    Map<BigInteger, TrackAtoms> trackAtomMap = new HashMap<BigInteger, TrackAtoms>();
  }
  
  public static class TrackAtoms {
    public Track track;
    public TrackHeaderAtom tkhdAtom;
    public MediaAtom mAtom;
    public MediaHeaderAtom mdhdAtom;
    public SampleTableAtom stblAtom;
    public SampleSizeAtom stszAtom;
    public TrackAtom trakAtom;
    public HandlerReferenceAtom hdlrAtom;
    
    public TrackAtoms(Track track, TrackHeaderAtom tkhdAtom, MediaAtom mAtom, MediaHeaderAtom mdhdAtom, SampleTableAtom stblAtom, SampleSizeAtom stszAtom, TrackAtom trakAtom, HandlerReferenceAtom hdlrAtom) {
      this.track = track;
      this.tkhdAtom = tkhdAtom;
      this.mAtom = mAtom;
      this.mdhdAtom = mdhdAtom;
      this.stblAtom = stblAtom;
      this.stszAtom = stszAtom;
      this.trakAtom = trakAtom;
      this.hdlrAtom = hdlrAtom;
    }
  }
  
  static private Map<String, String> audioCodecDisplayNames = new HashMap<String, String>();
  static private Map<String, String> videoCodecDisplayNames = new HashMap<String, String>();
  static private Map<String, String> audioFourCCDisplayNames = new HashMap<String, String>();
  static private Map<String, String> audioFourCCRFC6381Names = new HashMap<String, String>();
  
  
  static {
    audioCodecDisplayNames.put("\u0000\u0000\u0000\u0000", "Uncompressed or Two's Complement (Big Endian)");
    audioFourCCDisplayNames.put("\u0000\u0000\u0000\u0000", "");
    audioCodecDisplayNames.put("NONE", "Uncompressed or Two's Complement (Big Endian)");
    audioCodecDisplayNames.put("raw", "Uncompressed 8-bit offset binary");
    audioCodecDisplayNames.put("twos", "Uncompressed Twos complement PCM (big endian)");
    audioCodecDisplayNames.put("swot", "Uncompressed Twos complement PCM (little endian)");
    audioCodecDisplayNames.put("MAC3", "MACE 3:1");
    audioCodecDisplayNames.put("MAC6", "MACE 6:1");
    audioCodecDisplayNames.put("", "");
    audioCodecDisplayNames.put("", "32-bit floating point uncompressed PCM");
    audioCodecDisplayNames.put("", "64-bit floating point uncompressed PCM");
    audioCodecDisplayNames.put("", "24-bit integer uncompressed PCM");
    audioCodecDisplayNames.put("", "32-bit integer uncompressed PCM");
    audioCodecDisplayNames.put("ulaw", "");
    audioCodecDisplayNames.put(String.valueOf(new char[] {}), "Microsoft ADPCM-ACM code 2");
    audioFourCCDisplayNames.put(String.valueOf(new char[] {}), "");
    audioCodecDisplayNames.put(String.valueOf(new char[] {}), "");
    audioFourCCDisplayNames.put(String.valueOf(new char[] {}), "");
    audioCodecDisplayNames.put("alaw", "");
    audioCodecDisplayNames.put("","DV Audio");
    audioCodecDisplayNames.put("", "QDesign music");
    audioCodecDisplayNames.put("", "QDesign music (version 2)");
    audioCodecDisplayNames.put("", "QUALCOMM PureVoice");
    audioCodecDisplayNames.put(String.valueOf(new char[] {}), "MPEG-1 layer 3, CBR only (pre-QT4.1)");
    audioCodecDisplayNames.put("", "MPEG-1 layer 3, CBR & VBR (QT4.1 and later)");
    audioCodecDisplayNames.put("", "MPEG-4 audio");
    audioCodecDisplayNames.put("", "Uncompressed PCM");
    audioFourCCRFC6381Names.put("", "");
    audioFourCCRFC6381Names.put("", "");
    
    videoCodecDisplayNames.put("cvid", "Cinepak");
    videoCodecDisplayNames.put("jpeg","JPEG");
    videoCodecDisplayNames.put("","Graphics");
    videoCodecDisplayNames.put("","Animation");
    videoCodecDisplayNames.put("", "Apple video");
    videoCodecDisplayNames.put("", "Kodak Photo CD");
    videoCodecDisplayNames.put("png ", "Portable Network Graphics");
    videoCodecDisplayNames.put("", "Motion-JPEG (format A)");
    videoCodecDisplayNames.put("", "Motion-JPEG (format B)");
    videoCodecDisplayNames.put("", "Sorenson video, version 1");
    videoCodecDisplayNames.put("", "Sorenson video 3");
    videoCodecDisplayNames.put("", "MPEG-4 video");
    videoCodecDisplayNames.put("", "");
    videoCodecDisplayNames.put("", "");
    videoCodecDisplayNames.put("gif ", "Compuserve Graphic Interchange Format");
    videoCodecDisplayNames.put("","H.263 video");
    videoCodecDisplayNames.put("tiff","Tagged Image File Format");
    videoCodecDisplayNames.put("raw ", "Uncompressed RGB");
    videoCodecDisplayNames.put("", "Uncompressed Y'CbCr, 8-bit-per-component 4:2:2");
    videoCodecDisplayNames.put("yuv2", "Uncompressed Y'CbCr, 8-bit-per-component 4:2:2");
    videoCodecDisplayNames.put("", "Uncompressed Y'CbCr, 8-bit-per-component 4:4:4");
    videoCodecDisplayNames.put("", "Uncompressed Y'CbCr, 8-bit-per-component 4:4:4:4");
    videoCodecDisplayNames.put("", "Uncompressed Y'CbCr, 10, 12, 14, or 16-bit-per-component 4:2:2");
    videoCodecDisplayNames.put("", "Uncompressed Y'CbCr, 10-bit-per-component 4:4:4");
    videoCodecDisplayNames.put("", "Uncompressed Y'CbCr, 10-bit-per-component 4:2:2");
    videoCodecDisplayNames.put("apch", "");
  }
  
  // To get display names for codecs
  
  private static String displayNameForVideoCodecFourCC(String fourCC) {
    if (videoCodecDisplayNames.containsKey(fourCC)) {
      return videoCodecDisplayNames.get(fourCC);
    }
    return fourCC;
  }
  
  private static String displayNameForAudioCodecFourCC(String fourCC) {
    if (audioCodecDisplayNames.containsKey(fourCC)) {
      return audioCodecDisplayNames.get(fourCC);
    }
    return fourCC;
  }
  
  private static String displayFourCCForAudioCodecFourCC(String fourCC) {
    if (audioFourCCDisplayNames.containsKey(fourCC)) {
      return audioFourCCDisplayNames.get(fourCC);
    }
    return fourCC;
  }
  
  private static String displayRFC6381ForAudioCodecFourCC(String fourCC) {
    if (audioFourCCRFC6381Names.containsKey(fourCC)) {
      return audioFourCCRFC6381Names.get(fourCC);
    }
    return fourCC;
  }
  
  
  /**
   * Returns the Leghorn build version as a float.
   */
  private static float currentVersion() {
    float version = new Float(Configuration.getVersion());
    return version;
  }
  
  // Adds durations to any QuickTime track
  private static double addTrackDuration(Track track, TrackHeaderAtom tkhdAtom, TrackIterationContext tic ) {
    double durationMillis = 1000.0 * tkhdAtom.getDuration() / tic.movieHeaderAtom.getTimeScale();
    Duration duration = track.addNewDuration();
    duration.setUnits("milliseconds");
    duration.setStringValue(String.valueOf(Math.round(durationMillis)));
    duration.setTrackDuration(tkhdAtom.getDuration());
    duration.setMilliseconds(Math.round(durationMillis));
    return durationMillis;
  }
}
