package com.apple.jingle.leghorn.audio.provide;

import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.CRC_Checker;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * Reads MSB-first bit fields and whole bytes from the stream; offset counts the unread low bits of
 * currentByte, from 8 down to 0.
 */
public class BitReader implements Provider {
	protected InputStream				stream;
	private int							offset;
	private int 						currentByte;
	private int							bytesRead;
	private ByteArrayOutputStream		recording;
	private boolean						recordButtonOn;

	private ValidationService validator;

	private static final Logger log = Logger.getLogger(BitReader.class);
		
	public BitReader(InputStream stream) {
			this.stream = stream;
			recordButtonOn = false;
			bytesRead = 0;
	}
	
	@Override
	public long bitsAsLong(int desiredBits) throws IOException {
		// Zero or negative requests consume nothing and yield 0.
		if (desiredBits <= 0) return 0;
		long desired;
		
		// Fill if necessary.		
		fillIfEmpty();
		
		// If the entirety of the desired bits are available.
		if (desiredBits <= offset) {
			// Enough bits remain in the current byte, so no new byte is read.
			desired = bitReader(desiredBits);
		
		} // Otherwise.
		else {
			// Calculate the number of whole bytes needed.
			int bytesNeeded = desiredBits - offset;
			
			// Calculate the number of bits leftover.
			int remainingBits = bytesNeeded & 0x07;
				
			// Shift the number of whole bytes needed.
			int shift = bytesNeeded >> 3;
			
			// If there are any extra bits.
			if (remainingBits > 0) {
				// Read the partial byte we have remaining.
				desired = bitReader(offset) << ((shift << 3) + remainingBits);
				// Shift the number of whole bytes required.
				desired += bigEndianByteReader(shift) << remainingBits;
				// Fill if empty before reading last partial byte.
				fillIfEmpty();
				// Finally, add the extra bits we need.
				desired += bitReader(remainingBits);
			}
			
			// Otherwise, no need to shift
			// for remaining bits.
			else {
				// Read the partial byte we have remaining.
				desired = bitReader(offset) << (shift << 3);
				// Shift the number of whole bytes required.
				desired += bigEndianByteReader(shift);
			}
		}
		return desired;
	}

	@Override
	public int bitsAsInt(int bits) throws IOException {
		return (int) bitsAsLong(bits);
	}
	
	@Override
	public long bigEndianBytesAsLong(int bytes) throws IOException {
		if (bytes <= 0) return 0;
		// On a byte boundary whole bytes are read directly; otherwise the read goes through the
		// bit path so the unread bits are not lost.
		if (offset == 0) {
			return bigEndianByteReader(bytes);
		} else {
			return bitsAsLong(bytes << 3);
		}
	}	
	
	@Override
	public long littleEndianBytesAsLong(int bytes) throws IOException {
		if (bytes <= 0) return 0;
		long desired = 0;
		int shift;
		for (int i = 0; i < bytes; i++) {
			shift = (i << 3);
			// Bytes arrive least significant first; getByte returns 0..255, so no sign extension
			// occurs.
			desired += (long) getByte(false) << shift;
		}
		return desired;
	}	
	
	@Override
	public int bigEndianBytesAsInt(int bytes) throws IOException {
		return (int) bigEndianBytesAsLong(bytes);
	}

	@Override
	public int littleEndianBytesAsInt(int bytes) throws IOException {
		return (int) littleEndianBytesAsLong(bytes);
	}
	
	protected long bitReader(int desiredBits) throws IOException {
		// At most the whole current byte comes through here; offset itself never exceeds 8, so
		// offsetMap stays in range.
		assert (desiredBits <= 8);
		// offsetMap[offset][n] masks the top n of the offset unread bits; e.g. offset 5, n 3 gives
		// mask 28, so bits 4..2 are kept and shifted right by 2.
		long desired = (currentByte & offsetMap[offset][desiredBits]) >> (offset-desiredBits);
		offset -= desiredBits;
		return desired;
	}
	
	protected long bigEndianByteReader(int bytes) throws IOException {
		if (bytes <= 0) return 0;
		// Whole-byte reads assume the current byte is fully consumed; reading with bits left would
		// skip them.
		assert (offset == 0);
		long desired = 0;
		for (int i = 0; i < bytes; i++) {
			// Shift by one byte every iteration.
			desired <<= 8;
			desired += getByte(false);		
		}
		return desired;
	}

	@Override
	public void skipBits(int desiredBits) throws IOException {		
		if (desiredBits <= 0) return;
		// Fill if necessary.		
		fillIfEmpty();
		
		// If the the entirety of the desired bits are available.
		if (desiredBits <= offset) {
			bitSkip(desiredBits);
			
		} // Otherwise.
		else {			
			// Calculate the number of whole bytes needed.
			int bytesNeeded = desiredBits - offset;
			
			// Calculate the number of bits leftover.
			int remainingBits = bytesNeeded & 0x07;
			
			// Get the number of whole bytes needed.
			int bytes = bytesNeeded >> 3;
						
			// If there are any extra bits.
			if (remainingBits > 0) {
				// Skip the partial byte we currently have.
				bitSkip(offset);
				// Skip the number of whole bytes required.
				byteSkip(bytes);
				// Fill if empty.
				fillIfEmpty();
				// Finally, skip the extra bits we still need.
				bitSkip(remainingBits);

			} // Otherwise, no extra bits.
			else {
				// Skip the partial byte we currently have.
				bitSkip(offset);
				// Skip the number of whole bytes required.
				byteSkip(bytes);
			}
		}
	}

	@Override
	public void skipBytes(int desiredBytes) throws IOException {
		if (desiredBytes <= 0) return;
		if (offset == 0) {
			byteSkip(desiredBytes);
		} else {
			skipBits(desiredBytes << 3);
		} 
	}
	
	protected void bitSkip(int desiredBits) throws IOException {
		// Only moves the bit position; callers must ensure desiredBits does not exceed offset.
		offset -= desiredBits;
	}
	
	protected void byteSkip(int desiredBytes) throws IOException {
		assert (offset == 0);
		for (int i = 0; i < desiredBytes; i++) {
			getByte(false);
		}	
	}
	
	private void fillIfEmpty() throws IOException {
		if (offset == 0) getByte(true);
	}

	public static class HitEndOfFileException extends IOException {
		private static final long serialVersionUID = -1290688851529922457L;
	}

	private int getByte(boolean fillOffset) throws IOException {
		try {
			currentByte = stream.read();		
			// read() returns -1 at end of stream, which is reported as HitEndOfFileException.
			if (currentByte < 0) throw new HitEndOfFileException();
			
			if (recordButtonOn) {
				record((byte) currentByte);
			}
			bytesRead++;
			// Only a fill for bit access resets offset to 8; whole-byte reads leave it at 0.
			offset = (fillOffset) ? 8 : offset;

		} catch (IOException e) {
			// Any read failure, including end of file, tells the validator and closes the stream
			// before rethrowing.
			notifyValidator(); 
			this.close(); 
			throw e;
		}
		
		return currentByte;
	}
	
	private void record(byte bite) {
		recording.write(bite);
	}
	
	// Recording
	@Override
	public void startRecording() {
		recordButtonOn = true;
		// Each start discards the previous recording; processCRC checks only bytes read since
		// then.
		recording = new ByteArrayOutputStream();
	}

	@Override
	public void stopRecording() {
		recordButtonOn = false;
	}	
	
	@Override
	public void processCRC(int crc) throws IOException, AudioDescriptionException {	
		(new CRC_Checker(recording.toByteArray(), validator, crc)).run();
	}	
	
	// Constants and Helpers
	private static final int[][] offsetMap = {
		{0}, 
		{0,1}, 
		{0,2,3}, 
		{0,4,6,7}, 
		{0,8,12,14,15}, 
		{0,16,24,28,30,31}, 
		{0,32,48,56,60,62,63}, 
		{0,64,96,112,120,124,126,127},
		{0,128,192,224,240,248,252,254,255}
	};
	

	public void close() {
		try {
			stream.close();
		} catch (IOException e) {
			log.fatal("Internal memory error occured closing file stream");
		}
	}
	
	
	@Override
	public void attach(ValidationService val) {
		validator = val;
	}	
	
	private void notifyValidator() {
		if (validator != null) validator.eofReached();
	}
	
	@Override
	public void pad() throws IOException {
		// Drops the unread bits of the current byte so the next read starts on a byte boundary.
		offset = 0;
	}
	
	@Override
	public int getBytesRead() {
		return bytesRead;
	}

}
