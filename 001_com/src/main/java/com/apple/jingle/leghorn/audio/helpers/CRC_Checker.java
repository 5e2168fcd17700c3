package com.apple.jingle.leghorn.audio.helpers;

import com.apple.jingle.leghorn.media.MediaValidationCode;

/**
 * Checks the CRC-16 at the foot of a FLAC frame: polynomial x^16 + x^15 + x^2 + 1 (0x8005),
 * initial value 0, bits taken most significant first, over every byte of the frame from the sync
 * code up to the CRC itself.
 */
public class CRC_Checker {
	private static final int POLYNOMIAL = 0x8005;

	private byte[] recorded;
	private ValidationService service;
	private int expectedCrc;

	public CRC_Checker(byte[] recorded, ValidationService service, int expectedCrc) {
		this.recorded = recorded;
		this.service = service;
		this.expectedCrc = expectedCrc;
	}

	/**
	 * @throws AudioDescriptionException when the CRC of the recorded bytes differs from the one
	 * the frame carries.
	 */
	public void run() throws AudioDescriptionException {
		int crc = 0;
		// An empty recording yields a CRC of 0.
		for (byte b : recorded) {
			// The mask undoes the sign extension of byte before the byte enters the top of the
			// 16-bit register.
			crc ^= (b & 0xFF) << 8;
			for (int bit = 0; bit < 8; bit++) {
				crc = ((crc & 0x8000) != 0) ? (crc << 1) ^ POLYNOMIAL : crc << 1;
			}
			// Shifts push bits above bit 15; without this mask they would remain and the
			// comparison could never match.
			crc &= 0xFFFF;
		}
		service.failOn(crc != expectedCrc, "CRC-16 mismatch in audio frame " + service.getFrame()
				+ ": computed 0x" + Integer.toHexString(crc) + ", frame footer holds 0x"
				+ Integer.toHexString(expectedCrc), MediaValidationCode.AUD_CRC_FAILED);
	}
}
