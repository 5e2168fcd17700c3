/*
 * Cuts a time range out of one or more QuickTime tracks and writes it as a standalone movie: an
 * ftyp atom, one mdat per track holding that track's samples copied from its source, then a moov
 * atom. For each track, addTrack finds the first and last sample covering the range and adds up
 * their byte size. export first streams the media data, recording where each track's samples land,
 * then rebuilds the moov by walking each track's atom tree. That walk rewrites the header, timing,
 * size, chunk and edit atoms so they describe only the segment as a single chunk, drops tapt and
 * tref, and copies other leaf atoms verbatim from their source. State is shared across these
 * calls: duration and movieHeader come from the latest addTrack, and writeTrack sets
 * currentTrackOutputSource before the per-track writers read it.
 */
package com.apple.jingle.leghorn.quicktime.exporters;

import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.quicktime.AtomInputStream;
import com.apple.jingle.leghorn.quicktime.Container;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.atoms.ChunkOffsetAtom;
import com.apple.jingle.leghorn.quicktime.atoms.EditListAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaInformationAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MovieAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MovieHeaderAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleDescriptionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleSizeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToChunk;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToTimeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackHeaderAtom;
import com.apple.jingle.leghorn.quicktime.io.MovieOutputStream;
import com.apple.jingle.leghorn.timecode.CMTime;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

import org.apache.commons.io.IOUtils;

@NotThreadSafe
public class MovieSegmentExporter {

  /**
   * Source read for verbatim atom copies when no track is current.
   */
  protected SeekableDataInput                   defaultSeekableDataInput;

  protected List<TrackOutputSource>             tracks        = new ArrayList<>(1);
  /**
   * Segment length, as mediaEnd minus mediaStart in the caller's time scale; each addTrack
   * overwrites it, so the last track added sets the movie, track header and edit list durations
   * for every track.
   */
  protected CMTime                              duration;
  protected MovieHeaderAtom                     movieHeader;
  /**
   * Track whose atoms are being written; the per-track writers below read their sample range,
   * media times and chunk location from it.
   */
  protected TrackOutputSource                   currentTrackOutputSource;

  /**
   * Holds one track's segment: the sample range that covers the requested times, how far into the
   * first and last sample the range falls, the byte size of those samples, and where they were
   * written in the output.
   */
  private class TrackOutputSource {

    SeekableDataInput                           seekableDataInput;
    TrackAtom                                   track;

    CMTime                                      mediaStart;     // the start of the segment in the media's time scale
    /**
     * End of the segment, also in the media's time scale; its time scale becomes the time scale of
     * the rewritten media header.
     */
    CMTime                                      mediaEnd;

    long                                        location;                                                                    // the location in the movie where the track's media data will live.

    long                                        mediaDataSize;                                                               // the number of bytes for all samples in the segment.

    /**
     * Filled in by targetSamples; the begin and end samples are both part of the segment.
     */
    protected long                              beginSampleNumber      = 1, beginSampleTimeOffset = 0, endSampleNumber   = 1, endSampleTimeOffset = 0;

    MediaInformationAtom.Cursor                 mediaInfoCursor;

    /**
     * Throws IllegalStateException when a time has no sample, so a failed construction leaves the
     * exporter's track list unchanged.
     */
    public TrackOutputSource(SeekableDataInput sdi, TrackAtom track, CMTime mediaStart, CMTime mediaEnd) {
      this.seekableDataInput = sdi;
      this.track = track;
      this.location = 0;
      TrackAtom.Cursor trackCursor = this.track.new Cursor();
      MediaAtom.Cursor mediaCursor = trackCursor.getMediaAtom().new Cursor();
      mediaInfoCursor = mediaCursor.getMediaInformationAtom().new Cursor();
      // A rate built from the media header's time scale, used so the start and end are
      // re-expressed in media units before any sample lookup.
      SampleRate sampleRate = new SampleRate(mediaCursor.getMediaHeaderAtom().getTimeScale(), "1:1");
      this.mediaStart = CMTime.fromMediaTime(mediaStart.timeByScalingSampleRate(sampleRate));
      this.mediaEnd = CMTime.fromMediaTime(mediaEnd.timeByScalingSampleRate(sampleRate));
      targetSamples();
      calculateSize();
    }

    /**
     * Adds up the byte lengths of every sample from begin through end inclusive, which becomes the
     * size of this track's mdat.
     */
    private void calculateSize() {
      SampleTableAtom.SampleCursor sampleCursor = mediaInfoCursor.getSampleTableAtom().new SampleCursor();
      sampleCursor.gotoSample(this.beginSampleNumber);
      this.mediaDataSize += sampleCursor.getSampleLength();
      // The loop adds a sample after moving to it, so the end sample is counted: with begin 3 and
      // end 5 it adds 3, then 4, then 5, and stops once the cursor is on 5.
      while (sampleCursor.hasNextSample() && sampleCursor.getSampleNumber() < this.endSampleNumber) {
        sampleCursor.nextSample();
        this.mediaDataSize += sampleCursor.getSampleLength();
      }
    }

    /**
     * Finds the samples that hold the start and end times and records how far each time lies past
     * its sample's own start time.
     */
    private void targetSamples() {
      SampleTableAtom.SampleCursor sampleCursor = mediaInfoCursor.getSampleTableAtom().new SampleCursor();

      if (!sampleCursor.gotoTime(this.mediaStart.getTimeValue())) {
        throw new IllegalStateException("Could not start at " + this.mediaStart);
      }
      this.beginSampleNumber = sampleCursor.getSampleNumber();
      // For example, a segment starting at media time 1200 inside a sample that begins at 1000
      // gives an offset of 200, which later shortens that sample's duration.
      this.beginSampleTimeOffset = this.mediaStart.getTimeValue() - sampleCursor.getSampleTime();

      if (!sampleCursor.gotoTime(this.mediaEnd.getTimeValue())) {
        throw new IllegalStateException("Could not end at " + this.mediaEnd);
      }
      this.endSampleNumber = sampleCursor.getSampleNumber();
      this.endSampleTimeOffset = this.mediaEnd.getTimeValue() - sampleCursor.getSampleTime();
    }

    public long getChunkLocation() {
      return location;
    }

    private void setChunkLocation(long location) {
      this.location = location;
    }

    /**
     * Writes this track's mdat header sized to mediaDataSize, then copies the raw bytes of each
     * sample in the range, using the same inclusive loop as calculateSize so the header size
     * matches the bytes written.
     */
    public void writeMediaData(MovieOutputStream movieOutputStream) throws IOException {
      movieOutputStream.writeAtomHeader("mdat", this.mediaDataSize);
      // The location is taken after the header, so it is the offset of the first sample byte;
      // writeChunkOffsetAtom later writes this value as the single chunk offset.
      setChunkLocation(movieOutputStream.getByteLength());
      SampleTableAtom.SampleCursor sampleCursor = mediaInfoCursor.getSampleTableAtom().new SampleCursor();
      sampleCursor.gotoSample(this.beginSampleNumber);
      // Each sample gets its own stream, positioned by the cursor on that sample's bytes in the
      // source.
      AtomInputStream atomInputStream = new AtomInputStream(seekableDataInput, sampleCursor);
      IOUtils.copy(atomInputStream, movieOutputStream);
      while (sampleCursor.hasNextSample() && sampleCursor.getSampleNumber() < this.endSampleNumber) {
        sampleCursor.nextSample();
        atomInputStream = new AtomInputStream(seekableDataInput, sampleCursor);
        IOUtils.copy(atomInputStream, movieOutputStream);
      }
    }

    public long getMediaDataSize() {
      return mediaDataSize;
    }

    public long getBeginSampleNumber() {
      return beginSampleNumber;
    }

    public long getBeginSampleTimeOffset() {
      return beginSampleTimeOffset;
    }

    public long getEndSampleNumber() {
      return endSampleNumber;
    }

    public long getEndSampleTimeOffset() {
      return endSampleTimeOffset;
    }

  }

  /**
   * Must be called at least once before export; each call appends a track, and the constructor can
   * throw before anything is stored.
   */
  public void addTrack(SeekableDataInput sdi, TrackAtom track, CMTime mediaStart, CMTime mediaEnd) {
    // The first data input given becomes the default used for atoms that are copied verbatim
    // outside a track, unless one is already set.
    if (this.defaultSeekableDataInput == null) {
      this.defaultSeekableDataInput = sdi;
    }
    TrackOutputSource outputSource = new TrackOutputSource(sdi, track, mediaStart, mediaEnd);
    // Overwritten on every call, so tracks added with different ranges all end up with the last
    // range's duration.
    this.duration = CMTime.fromMediaTime(mediaEnd.timeBySubtractingTime(mediaStart));
    // The movie header is taken from the movie that contains the track; the last call's header is
    // the one written.
    this.movieHeader = ((MovieAtom) track.getParent()).findChild(MovieHeaderAtom.class, Container.Searcher.Option.FAIL_ON_ZERO);
    tracks.add(outputSource);
  }

  public void setDefaultDataInput(SeekableDataInput seekableDataInput) {
    defaultSeekableDataInput = seekableDataInput;
  }

  /**
   * Media data must be written before the moov, because the chunk offsets in the moov are only
   * known once each mdat has been placed.
   */
  public void export(OutputStream outputStream) throws IOException {
    if (tracks.isEmpty()) {
      throw new IllegalArgumentException("No tracks to export!");
    }

    MovieOutputStream movieOutputStream = new MovieOutputStream(outputStream);
    writeFileTypeAtom(movieOutputStream);

    // write our mdat atoms.
    for (TrackOutputSource track : tracks) {
      track.writeMediaData(movieOutputStream);
    }

    // The moov body is built in memory first because its header needs the total byte length before
    // the body can be written.
    ByteArrayOutputStream atomBytes = new ByteArrayOutputStream();
    MovieOutputStream atomOutputStream = new MovieOutputStream(atomBytes);

    writeAtom(this.movieHeader, atomOutputStream);
    for (TrackOutputSource track : this.tracks) {
      writeTrack(track, atomOutputStream);
    }

    movieOutputStream.writeAtomHeader("moov", atomOutputStream.getByteLength());
    movieOutputStream.write(atomBytes.toByteArray());

  }

  /**
   * Sets the current track before walking its atoms, since the sample-table and media-header
   * writers read their values from it.
   */
  protected void writeTrack(TrackOutputSource track, MovieOutputStream outputStream) throws IOException {
    currentTrackOutputSource = track;
    writeAtom(track.track, outputStream);
  }

  /**
   * Writes the atom's body into a buffer, then writes a header with the atom type and the buffer's
   * length, then the body. Container atoms recurse into their children, so a parent's length
   * includes all of its rewritten children.
   */
  protected void writeAtom(Atom atom, MovieOutputStream outputStream) throws IOException {
    boolean writeHeader = true;
    String type = atom.getAtomType();

    ByteArrayOutputStream atomBytes = new ByteArrayOutputStream();
    MovieOutputStream atomOutputStream = new MovieOutputStream(atomBytes);

    try {
      if (type.equals("tapt") || type.equals("tref")) {
        // track aperture and track reference atoms are left out of the segment.
        return;
      } else if (atom instanceof MovieHeaderAtom) {
        writeMovieHeaderAtom((MovieHeaderAtom) atom, atomOutputStream);
      } else if (atom instanceof TrackHeaderAtom) {
        writeTrackHeaderAtom((TrackHeaderAtom) atom, atomOutputStream);
      } else if (atom instanceof MediaHeaderAtom) {
        writeMediaHeaderAtom((MediaHeaderAtom) atom, atomOutputStream);
      } else if (atom instanceof SampleToTimeAtom) {
        writeSampleToTimeAtom((SampleToTimeAtom) atom, atomOutputStream);
      } else if (atom instanceof SampleSizeAtom) {
        writeSampleSizeAtom((SampleSizeAtom) atom, atomOutputStream);
      } else if (atom instanceof SampleToChunk) {
        writeSampleToChunkAtom((SampleToChunk) atom, atomOutputStream);
      } else if (atom instanceof EditListAtom) {
        writeEditListAtom((EditListAtom) atom, atomOutputStream);
      } else if (atom instanceof ChunkOffsetAtom) {
        // The offsets are rewritten as 64-bit values, so the atom type is changed to match
        // whatever the source used.
        type = "co64";
        writeChunkOffsetAtom((ChunkOffsetAtom) atom, atomOutputStream);
      } else if (atom instanceof QTContainerAtom && !(atom instanceof SampleDescriptionsAtom)) {
        for (Object child : ((QTContainerAtom) atom).getChildren()) {
          writeAtom((Atom) child, atomOutputStream);
        }
      } else {
        // any other atom is copied verbatim, header included, from the source.
        writeHeader = false;
        // Uses the current track's source, because atom positions belong to the file that track
        // came from.
        SeekableDataInput atomDataInput = currentTrackOutputSource != null ? currentTrackOutputSource.seekableDataInput : defaultSeekableDataInput;
        AtomInputStream atomInputStream = new AtomInputStream(atomDataInput, atom);
        // The copy goes straight to the parent stream with its original header, leaving the buffer
        // empty so nothing more is written below.
        IOUtils.copy(atomInputStream, outputStream);
      }
    } finally {
      // Runs even on the early return for skipped atoms, so the buffer stream is always closed.
      atomOutputStream.close();
    }

    // An empty body writes nothing at all, so a container whose children were all skipped is
    // dropped rather than written as an empty atom.
    if (atomOutputStream.getByteCount() > 0) {
      if (writeHeader) {
        outputStream.writeAtomHeader(type, atomOutputStream.getByteLength());
      }
      outputStream.write(atomBytes.toByteArray());
    }
  }

  private void writeEditListAtom(EditListAtom atom, MovieOutputStream atomOutputStream) throws IOException {
    writeAtomHeader(atom, atomOutputStream);
    // A single edit: the track plays for the segment duration from media time 0 at normal rate,
    // since the new media begins at the segment start.
    atomOutputStream.writeU32(1);
    atomOutputStream.writeU32(duration.getTimeValue());
    atomOutputStream.writeU32(0); // meaning we start at the beginning (track start offset from movie time)
    atomOutputStream.writeFixedU32(1.0);
  }

  private void writeMediaHeaderAtom(MediaHeaderAtom atom, MovieOutputStream atomOutputStream) throws IOException {
    writeAtomHeader(atom, atomOutputStream);
    atomOutputStream.writeDate(atom.getCreationTime());
    atomOutputStream.writeDate(atom.getModificationTime());
    // The time scale and duration come from the segment in the media's time scale, not from the source header.
    atomOutputStream.writeU32(currentTrackOutputSource.mediaEnd.getTimeScale());
    // For example, with a time scale of 600, a start of 1200 and an end of 3000, the media
    // duration is 1800.
    atomOutputStream.writeU32(currentTrackOutputSource.mediaEnd.getTimeValue() - currentTrackOutputSource.mediaStart.getTimeValue());
    atomOutputStream.writeU16(atom.getLanguage());
    atomOutputStream.writeU16(atom.getQuality());
  }

  private void writeSampleSizeAtom(SampleSizeAtom atom, MovieOutputStream atomOutputStream) throws IOException {
    writeAtomHeader(atom, atomOutputStream);

    // Inclusive count: begin 3 and end 5 give 3 samples.
    long samples = this.currentTrackOutputSource.getEndSampleNumber() - this.currentTrackOutputSource.getBeginSampleNumber() + 1;
    // A common size of 0 followed by the count means each sample's size is listed below, in the
    // same order as the samples in the mdat.
    atomOutputStream.writeU32(0, samples);
    SampleTableAtom.SampleCursor sampleCursor = this.currentTrackOutputSource.mediaInfoCursor.getSampleTableAtom().new SampleCursor();
    sampleCursor.gotoSample(this.currentTrackOutputSource.getBeginSampleNumber());
    atomOutputStream.writeU32(sampleCursor.getSampleLength());
    while (sampleCursor.hasNextSample() && sampleCursor.getSampleNumber() < this.currentTrackOutputSource.getEndSampleNumber()) {
      sampleCursor.nextSample();
      atomOutputStream.writeU32(sampleCursor.getSampleLength());
    }
  }

  private void writeChunkOffsetAtom(ChunkOffsetAtom atom, MovieOutputStream atomOutputStream) throws IOException {
    writeAtomHeader(atom, atomOutputStream);
    atomOutputStream.writeU32(1); // we have a single chunk.
    // Set by writeMediaData, so this is only correct after export has written the media data.
    atomOutputStream.writeU64(this.currentTrackOutputSource.getChunkLocation());
  }

  private void writeSampleToChunkAtom(SampleToChunk atom, MovieOutputStream atomOutputStream) throws IOException {
    writeAtomHeader(atom, atomOutputStream);
    long samples = this.currentTrackOutputSource.getEndSampleNumber() - this.currentTrackOutputSource.getBeginSampleNumber() + 1;
    // The values in order are entry count, first chunk, samples per chunk and sample description
    // index.
    atomOutputStream.writeU32(1, 1, samples, 1); // one entry: a single chunk holding all samples.
  }

  /**
   * Builds a run-length table of sample durations across the segment, with the first sample
   * shortened by the segment's offset into it.
   */
  private void writeSampleToTimeAtom(SampleToTimeAtom atom, MovieOutputStream atomOutputStream) throws IOException {
    writeAtomHeader(atom, atomOutputStream);

    List<SampleToTimeAtom.TableEntry> countToTimeTable = new LinkedList<SampleToTimeAtom.TableEntry>();
    SampleTableAtom.SampleCursor sampleCursor = this.currentTrackOutputSource.mediaInfoCursor.getSampleTableAtom().new SampleCursor();
    sampleCursor.gotoSample(this.currentTrackOutputSource.getBeginSampleNumber());
    // For example, a 1001-unit first sample entered 200 units in counts as 801 units.
    long currentCount = 1, currentDuration = sampleCursor.getSampleDuration() - this.currentTrackOutputSource.getBeginSampleTimeOffset();

    while (sampleCursor.hasNextSample() && sampleCursor.getSampleNumber() < this.currentTrackOutputSource.getEndSampleNumber()) {
      sampleCursor.nextSample();
      // Consecutive samples with the same duration share an entry; a change closes the current
      // run. With durations 801, 1001 and 1001 the table becomes (1, 801) then (2, 1001).
      if (sampleCursor.getSampleDuration() == currentDuration) {
        currentCount++;
      } else {
        countToTimeTable.add(new SampleToTimeAtom.TableEntry(currentCount, currentDuration));
        currentDuration = sampleCursor.getSampleDuration();
        currentCount = 1;
      }
    }
    // The last run is still open when the loop ends, so it is added here; this also means the
    // table is never empty.
    countToTimeTable.add(new SampleToTimeAtom.TableEntry(currentCount, currentDuration));

    atomOutputStream.writeU32(countToTimeTable.size()); // number of table entries
    for (SampleToTimeAtom.TableEntry entry : countToTimeTable) {
      atomOutputStream.writeU32(entry.getSampleCount());
      atomOutputStream.writeU32(entry.getSampleDuration());
    }
  }

  private void writeTrackHeaderAtom(TrackHeaderAtom atom, MovieOutputStream atomOutputStream) throws IOException {
    writeAtomHeader(atom, atomOutputStream);
    atomOutputStream.writeDate(atom.getCreationTime());
    atomOutputStream.writeDate(atom.getModificationTime());
    atomOutputStream.writeU32(atom.getTrackId());
    atomOutputStream.writeU32(0);
    // The exporter-wide duration, so every track header gets the same value.
    atomOutputStream.writeU32(duration.getTimeValue());
    atomOutputStream.writeU32(0, 0); // 2 reserved U32's
    atomOutputStream.writeU16(atom.getLayer());
    atomOutputStream.writeU16(atom.getAlternateGroup());
    atomOutputStream.writeFixed16(atom.getVolume());
    atomOutputStream.writeU16(0);
    writeIdentityMatrix(atomOutputStream); // rotation, etc.
    atomOutputStream.writeFixed32(atom.getWidth());
    atomOutputStream.writeFixed32(atom.getHeight());

  }

  private void writeMovieHeaderAtom(MovieHeaderAtom movieHeader, MovieOutputStream outputStream) throws IOException {
    writeAtomHeader(movieHeader, outputStream);
    outputStream.writeDate(movieHeader.getCreationTime());
    outputStream.writeDate(movieHeader.getModificationTime());
    // Time scale and duration both come from the segment duration rather than from the source
    // movie header.
    outputStream.writeU32(duration.getTimeScale(), duration.getTimeValue());
    outputStream.writeFixed32(movieHeader.getPreferredRate());
    outputStream.writeU16(movieHeader.getPreferredVolume());
    outputStream.write(new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0}); // 10 reserved bytes
    writeIdentityMatrix(outputStream);
    outputStream.writeU32(0, 0, 0, 0, 0, 0); // 6 32-bit numbers
    outputStream.writeU32(movieHeader.getNextTrackId());
  }

  /**
   * Writes the nine matrix entries row by row as a transform that leaves the picture unchanged;
   * the third column uses a different fixed-point layout, so it is written as raw bytes.
   */
  private void writeIdentityMatrix(MovieOutputStream outputStream) throws IOException {
    outputStream.writeFixed32(1.0); // 'a'
    outputStream.writeFixed32(0.0); // 'b'
    outputStream.write(new byte[] {0, 00, 0, 0}); // 'u'
    outputStream.writeFixed32(0.0); // 'c'
    outputStream.writeFixed32(1.0); // 'd'
    outputStream.write(new byte[] {0, 00, 0, 0}); // 'v'
    outputStream.writeFixed32(0.0); // 'x'
    outputStream.writeFixed32(0.0); // 'y'
    outputStream.write(new byte[] {64, 00, 0, 0}); // 'w'
  }

  /**
   * Writes only the version byte and flags that begin the body of a full atom; the size and type
   * are written by writeAtom.
   */
  private void writeAtomHeader(QTAtom movieHeader, MovieOutputStream outputStream) throws IOException {
    outputStream.writeU8(movieHeader.getVersion());
    outputStream.write(movieHeader.getFlags());
  }

  private void writeFileTypeAtom(MovieOutputStream outputStream) throws IOException {
    // 32 bytes is the size word, the type, the major brand, the minor version and one compatible
    // brand at 4 bytes each, plus the three zero words at the end.
    outputStream.writeU32(32); // size of atom
    outputStream.writeFourCC("ftyp"); // start of fileTypeAtom.
    outputStream.writeFourCC("qt  "); // major brand, the original QTFF movie
    outputStream.write(new byte[] {0x20, 0x07, 0x09, 0x04}); // minor version
    outputStream.writeFourCC("qt  ");// The original QTFF movie
    outputStream.writeU32(0, 0, 0);

  }

}
