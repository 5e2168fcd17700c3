/*
 * Models a sample table container and resolves a sample number or media time to a byte range in
 * the movie file. parseAtom only keeps the input stream; the nested cursors look up child atoms on
 * demand. SampleCursor combines the sample-to-chunk cursor, chunk offsets and sample sizes to find
 * each sample's position and length. It reads its description and timing from the description and
 * time-to-sample atoms. Validation adds a check that no two samples get the same display time from
 * the composition offset table.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Container;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.SampleDescription;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.Map;

import javax.annotation.Nonnull;

public class SampleTableAtom extends QTContainerAtom
{
	private final String DISPLAY_TIME_OVERLAP_PREFIX_STRING = "DisplayTimeOverlaps: ";
	private final int MAX_OVERLAPS_TO_BE_REPORTED = 3;

	SeekableDataInput sdi;

	/**
	 * Stateless helper: each getter runs a fresh child search, so results reflect the current
	 * children.
	 */
	public class Cursor
	{
		public SampleToTimeAtom getSampleToTimeAtom()
		{
			return Container.Searcher.findSingleChildOfType(SampleToTimeAtom.class, true, false, true, SampleTableAtom.this);
		}
		public CompositionShiftLeastGreatestAtom getCSLGAtom()
		{
			return Container.Searcher.findSingleChildOfType(CompositionShiftLeastGreatestAtom.class, true, false, true, SampleTableAtom.this);
		}
		public CompositionOffsetTableAtom getCTTSAtom()
		{
			return Container.Searcher.findSingleChildOfType(CompositionOffsetTableAtom.class, true, false, true, SampleTableAtom.this);
		}
		public SampleSizeAtom getSampleSizeAtom()
		{
			return Container.Searcher.findSingleChildOfType(SampleSizeAtom.class,  true, false, true, SampleTableAtom.this);
		}
		public SampleDescriptionsAtom getSampleDescriptions()
		{
			return Container.Searcher.findSingleChildOfType(SampleDescriptionsAtom.class, false, false, true, SampleTableAtom.this);
		}
	}
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile)
			throws IOException, QtFileCorruptException
	{
		// Kept so cursors can return the stream from which sample positions are read.
		this.sdi = movieFile;
	}

	public String toString()
	{
		return super.toString();
	}

	/**
	 * Holds the position of one sample; sampleNumber 0 means no sample is selected yet. Child
	 * atoms are found once in the constructor, so the table must be populated before a cursor is
	 * built.
	 */
	public class SampleCursor
	{
		protected long samplePosition = 0;
		protected long sampleLength = 0;
		protected long sampleNumber = 0;
		protected SampleDescription sampleDescription;
		protected SampleSizeAtom stsz;
		protected CompositionOffsetTableAtom ctts;
		protected CompositionShiftLeastGreatestAtom cslg;
		protected SampleToChunk stsc;
		protected ChunkOffsetAtom stco;
		protected SampleDescriptionsAtom stsd;
		protected SampleToChunk.ChunkCursor chunkCursor;
		protected SampleToTimeAtom stts;

		public SampleCursor()
		{
			this.stsz = Container.Searcher.findSingleChildOfType(SampleSizeAtom.class, true,true, true, SampleTableAtom.this);
			this.stsc = Container.Searcher.findSingleChildOfType(SampleToChunk.class,  true,true, true, SampleTableAtom.this);
			this.stts = Container.Searcher.findSingleChildOfType(SampleToTimeAtom.class, true,true, true, SampleTableAtom.this);
			// Lookups with the second flag false can return null, as the stco fallback below
			// shows; composition offset atoms are optional here.
			this.ctts = Container.Searcher.findSingleChildOfType(CompositionOffsetTableAtom.class, true,false, true, SampleTableAtom.this);
			this.cslg = Container.Searcher.findSingleChildOfType(CompositionShiftLeastGreatestAtom.class, true,false, true, SampleTableAtom.this);
			// The chunk cursor belongs to this sample cursor and is moved by gotoSample.
			this.chunkCursor = this.stsc.new ChunkCursor();
			ChunkOffsetAtom tmpStco = Container.Searcher.findSingleChildOfType(ChunkOffsetAtom.class, true, false, true, SampleTableAtom.this);
			// Falls back to the 64-bit chunk offset atom when no 32-bit one is present.
			if (tmpStco == null) {
				tmpStco = Container.Searcher.findSingleChildOfType(ChunkOffset64Atom.class, true, true, true, SampleTableAtom.this);
			}
			this.stco = tmpStco;
			this.stsd = Container.Searcher.findSingleChildOfType(SampleDescriptionsAtom.class, true, true, true, SampleTableAtom.this);
		}

		public boolean gotoTime(long time)
		{
			// the time table counts samples from 0, the cursor from 1
			long targetSample = this.stts.getSampleForTime(time);
			// Adds one to turn the 0-based sample from the time table into a 1-based cursor
			// number.
			return this.gotoSample(targetSample + 1);
		}

		public SeekableDataInput getSeekableDataInput()
		{
			return SampleTableAtom.this.sdi;
		}

		public boolean gotoSample(long specifiedSampleNumber)
		{
			// Bounds checks run before any field changes, so a false return leaves the cursor
			// where it was.
			if (specifiedSampleNumber > this.stsz.getSampleCount())
				return false;
			if (specifiedSampleNumber < 1)
				return false;
			this.chunkCursor.gotoChunkForSample(specifiedSampleNumber);
			// Positions the chunk cursor first, because both the chunk offset and the description
			// id come from it.
			long chunkOffset = this.stco.getChunkOffset(this.chunkCursor.getChunkNumber());
			this.sampleNumber = specifiedSampleNumber;
			this.samplePosition = chunkOffset;
			this.sampleDescription = this.stsd.get((int)this.chunkCursor.getSampleDescriptionId());
			// Adds the sizes of earlier samples in the same chunk. E.g. a chunk at offset 1000
			// whose first sample is 5, moving to sample 7 with samples 5 and 6 sized 100 and 200,
			// gives position 1300.
			for (long i = this.chunkCursor.getFirstSample(); i < specifiedSampleNumber; i++)
			{
				long aSampleSize = this.stsz.getSampleSize(i);
				this.samplePosition += aSampleSize;
			}
			this.sampleLength = this.stsz.getSampleSize(specifiedSampleNumber);
			return true;
		}
		public boolean nextSample()
		{
			// From a fresh cursor (sample 0) this moves to sample 1.
			return this.gotoSample(this.getSampleNumber()+1);
		}
		public boolean hasNextSample()
		{
			return (this.sampleNumber+1) <= this.stsz.getSampleCount();
		}
		public boolean previousSample()
		{
			// At sample 1 this asks for sample 0, which fails and leaves the cursor on sample 1.
			return this.gotoSample(this.getSampleNumber()-1);
		}

		public long getSampleNumber()
		{
			return this.sampleNumber;
		}

		public long getSamplePosition()
		{
			return this.samplePosition;
		}

		public long getSampleLength()
		{
			return this.sampleLength;
		}
		public SampleDescription getSampleDescription() { return this.sampleDescription; }
		/**
		 * The time table is 0-based, hence the minus one; on a fresh cursor this passes -1.
		 */
		public long getSampleTime() { return this.stts.getTimeForSample(this.sampleNumber-1); }
		public long getSampleDuration() { return this.stts.getDurationForSample(this.sampleNumber-1); }

		public String toString()
		{
			return "SampleCursor: ["+this.getSampleNumber()+"/"+this.stsz.getSampleCount()+"] "+this.getSamplePosition()+"-"+this.getSampleLength() + "b " + this.getSampleTime() + "-" + this.getSampleDuration();
		}
	}

	/**
	 * True when there is no time table, when it is empty, or when every entry has the same
	 * duration as the first. E.g. durations 1001, 1001 are homogeneous but 1001, 1000 are not.
	 */
	public boolean isHomogeneousRate()
	{
		Cursor cursor = this.new Cursor();
		SampleToTimeAtom sttsAtom = cursor.getSampleToTimeAtom();
		if (null != sttsAtom)
		{
			if (sttsAtom.getCountToTimeTable().isEmpty())
			{
				return true;
			}
			long duration = sttsAtom.getCountToTimeTable().get(0).getSampleDuration();
			for (SampleToTimeAtom.TableEntry entry : sttsAtom.getCountToTimeTable())
			{
				if (entry.getSampleDuration() != duration)
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Joins each overlap as "Sample a and b @ time offset t" after the prefix, separated by
	 * commas. Returns null for an empty map.
	 */
	private String getOverlaps(@Nonnull SampleToTimeAtom sttsAtom, @Nonnull Map<CompositionOffsetTableAtom.OffsetTableEntry, CompositionOffsetTableAtom.Overlap> overlaps)
	{
		if (!overlaps.isEmpty())
		{
			StringBuilder msg = new StringBuilder(DISPLAY_TIME_OVERLAP_PREFIX_STRING);
			int cnt = 0;
			for (Map.Entry<CompositionOffsetTableAtom.OffsetTableEntry, CompositionOffsetTableAtom.Overlap> overlap : overlaps.entrySet())
			{
				if (cnt > 0)
				{
					msg.append(", ");
				}
				msg.append(String.format("Sample %d and %d @ time offset %d", overlap.getValue().firstSampleIndex, overlap.getValue().secondSampleIndex, overlap.getValue().displayTime));
				cnt++;
			}
			return msg.toString();
		}
		return null;
	}

	/**
	 * Needs both the time table and the composition offset table. Without either, the timeline
	 * counts as consistent. Overlap search is capped at three entries, so the alert lists at most
	 * that many.
	 */
	public boolean hasConsistentCompositionTimeline(@Nonnull LeghornValidationContext ctx)
	{
		Cursor cursor = this.new Cursor();
		SampleToTimeAtom sttsAtom = cursor.getSampleToTimeAtom();
		if (null != sttsAtom)
		{
			CompositionOffsetTableAtom cttsAtom = cursor.getCTTSAtom();
			if (null != cttsAtom)
			{
				Map<CompositionOffsetTableAtom.OffsetTableEntry, CompositionOffsetTableAtom.Overlap> overlaps = cttsAtom.getOverlappingSamples(sttsAtom, MAX_OVERLAPS_TO_BE_REPORTED);
				if (!overlaps.isEmpty())
				{
					// The alert is recorded on the context as well as making the result false, so
					// callers see the detail without inspecting the return value.
					ctx.addCheckAlert(MediaValidationCode.MOV_IDENTICAL_DISPLAY_TIME_FOR_TWO_SAMPLES, MediaUtil.dictionary.add("message", getOverlaps(sttsAtom, overlaps)));
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public boolean validate(@Nonnull LeghornValidationContext ctx, SeekableDataInput movieFile) throws IOException
	{
		// The parent's validation always runs first, and the timeline check runs even if it fails,
		// so both sets of alerts are collected.
		boolean validationResult = super.validate(ctx, movieFile);
		if (!hasConsistentCompositionTimeline(ctx))
		{
			validationResult = false;
		}
		return validationResult;
	}
}
