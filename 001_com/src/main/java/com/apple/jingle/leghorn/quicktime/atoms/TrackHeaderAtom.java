/*
 * Decodes a track header atom into fields in strict stream order: two dates, a track ID, a
 * duration, layer, alternate group, volume, a transformation matrix, and a width and height, with
 * reserved byte runs skipped between them. Every read advances the same SeekableDataInput, so the
 * order of statements in parseAtom mirrors the layout of the atom. Only the track ID goes into the
 * property list, while toString shows a wider subset.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Matrix;
import com.apple.jingle.leghorn.quicktime.QTAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.util.KeyValuePair;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.Date;
import java.util.List;

public class TrackHeaderAtom extends QTAtom {
	Date creationTime;
	Date modificationTime;
	long trackId;
	/**
	 * The reserved runs of 4, 8 and 2 bytes are sized here and filled in place by readFully; their
	 * getters hand out these same arrays.
	 */
	byte[] reserved = new byte[4];
	long duration;
	byte[] reserved2 = new byte[8];
	int layer;
	int alternateGroup; 
	float volume;
	Matrix matrix;
	float width;
	float height;
	byte[] reserved3 = new byte[2];
	
	@Override
	public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
		super.parseAtom(ctx, quickTimeParser, movieFile);
		
		creationTime = quickTimeParser.readDate(movieFile);
		modificationTime = quickTimeParser.readDate(movieFile);
		trackId = quickTimeParser.readU32(movieFile);
		movieFile.readFully(reserved);
		duration = quickTimeParser.readU32(movieFile);
		movieFile.readFully(reserved2);
		// Layer is read signed and alternate group unsigned, both 16 bits wide.
		layer = quickTimeParser.read16(movieFile);
		alternateGroup = quickTimeParser.readU16(movieFile);
		volume = quickTimeParser.readFixed16(movieFile);
		movieFile.readFully(reserved3);
		// The Matrix constructor reads its own entries from the stream, so it must run between the
		// reserved bytes and the width and height.
		matrix = new Matrix(quickTimeParser, movieFile);
		width = quickTimeParser.readFixed32(movieFile);
		height = quickTimeParser.readFixed32(movieFile);
	}

	@Override
	public String toString() {
		return "[" + atomType + "] trackID=" + trackId + ";" +
				" duration=" + duration + ";" +
				" layer=" + layer + ";" +
				" alternateGroup=" + alternateGroup + ";" +
				" volume=" + volume + ";" +
				" width=" + width + ";" +
				" height=" + height;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public long getTrackId() {
		return trackId;
	}

	public byte[] getReserved() {
		return reserved;
	}

	public long getDuration() {
		return duration;
	}

	public byte[] getReserved2() {
		return reserved2;
	}

	public int getLayer() {
		return layer;
	}

	public int getAlternateGroup() {
		return alternateGroup;
	}

	public float getVolume() {
		return volume;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public byte[] getReserved3() {
		return reserved3;
	}
	
	public Matrix getMatrix() {
		return matrix;
	}
	
	@Override
	public List<KeyValuePair> getProperties() {
		List<KeyValuePair> l = super.getProperties();
		l.add(new KeyValuePair("trackID", trackId + ""));
		return l;
	}
}
