package com.apple.jingle.leghorn.audio.provide;

import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;

import java.io.IOException;

/**
 * Source of the bits and bytes of an audio stream, read in order: MSB-first bit fields, big- and
 * little-endian byte values, skips, and a recording of the bytes read for the frame CRC.
 */
public interface Provider {

	long bitsAsLong(int bits) throws IOException;

	int bitsAsInt(int bits) throws IOException;

	long bigEndianBytesAsLong(int bytes) throws IOException;

	long littleEndianBytesAsLong(int bytes) throws IOException;

	int bigEndianBytesAsInt(int bytes) throws IOException;

	int littleEndianBytesAsInt(int bytes) throws IOException;

	void skipBits(int bits) throws IOException;

	void skipBytes(int bytes) throws IOException;

	/**
	 * Starts a new recording of the bytes read from here on.
	 */
	void startRecording();

	/**
	 * Stop before the frame's CRC is read, so that the CRC bytes are left out of the recording
	 * that processCRC checks.
	 */
	void stopRecording();

	/**
	 * Checks the bytes recorded against the CRC read from the stream.
	 */
	void processCRC(int crc) throws IOException, AudioDescriptionException;

	/**
	 * The service told when the stream ends.
	 */
	void attach(ValidationService service);

	/**
	 * Skips to the next byte boundary.
	 */
	void pad() throws IOException;

	int getBytesRead();
}
