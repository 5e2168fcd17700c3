/*
 * Wraps a timecode object from the com.apple.jingle.leghorn.timecode package, fixing its rate at
 * ntsc2997 and choosing drop-frame or non-drop mode from a flag. The public constructor turns its
 * four components into a zero-padded hh:mm:ss:ff or hh:mm:ss;ff string and has the inner class
 * parse it. The getters, comparison, toString and addFrames all delegate to that inner object,
 * while getValidationInformation checks the components against fixed ranges and the drop-frame
 * rule.
 */
package com.apple.jingle.leghorn.scc;

public class SMPTETimeCode implements Comparable<SMPTETimeCode> {
	
	/**
	 * Shared, not copied, by the copy constructor, so two wrappers built that way point to the
	 * same inner object.
	 */
	private com.apple.jingle.leghorn.timecode.SMPTETimeCode timecode;
	
	/**
	 * Result of getValidationInformation; failureReason is null when isValid is true.
	 */
	public static class ValidationInformation {
		
		private boolean isValid;
		private String failureReason;
		
		public ValidationInformation(boolean valid, String failureReason) {
			
			this.isValid = valid;
			this.failureReason = failureReason;
			
		}
		
		public boolean isValid() {
			return this.isValid;
		}
		
		public String getFailureReason() {
			return this.failureReason;
		}
		
	}
	
	public long getFramesComponent() {
		return timecode.getFramesComponent();
	}
	
	public long getHoursComponent() {
		return this.timecode.getHoursComponent();
	}
	
	public boolean isDropFrame() {
		return this.timecode.isDropFrame();
	}
	
	public long getMinutesComponent() {
		return this.timecode.getMinutesComponent();
	}
	
	public long getSecondsComponent() {
		return this.timecode.getSecondsComponent();
	}
	
	@Override
	public int compareTo(SMPTETimeCode other) {
		return this.timecode.compareTo(other.timecode);
	}

	@Override
	public String toString() {
		
		return this.timecode.toSMPTEString();
		
	}
	
	/**
	 * Builds a new wrapper from the inner media time adjusted by nFrames, keeping the same mode;
	 * this object's field is not reassigned.
	 */
	public SMPTETimeCode addFrames(long nFrames) {
		
		SMPTETimeCode newTime = new SMPTETimeCode();
		newTime.timecode = new com.apple.jingle.leghorn.timecode.SMPTETimeCode(
				this.timecode.getMediaTime().timeByAdjustingSamples(nFrames),
				this.timecode.getMode()
				);
		
		return newTime;
		
	}
	
	/**
	 * Used only by addFrames, which sets timecode itself right after construction.
	 */
	private SMPTETimeCode() { }
	
	/**
	 * Determines whether this object contains a valid SMPTE time
	 */
	public ValidationInformation getValidationInformation() {
		
		// Checks stop at the first failure; hours have no upper bound and frames are not
		// range-checked here.
		if(this.getHoursComponent() < 0) {
			return new ValidationInformation(false, "Hours component is less than zero");
		}
		
		if(this.getMinutesComponent() < 0) {
			return new ValidationInformation(false, "Minutes component is less than zero");
		}
		
		if(this.getMinutesComponent() > 59) {
			return new ValidationInformation(false, "Minutes component is greater than 59");
		}
		
		if(this.getSecondsComponent() < 0) {
			return new ValidationInformation(false, "Seconds component is less than zero");
		}
		
		if(this.getSecondsComponent() > 59) {
			return new ValidationInformation(false, "Seconds component is greater than 59");
		}
		
		// Example: 00:01:00;00 and 00:01:00;01 fail, while 00:10:00;00 passes because ten divides
		// the minute.
		if(this.isDropFrame()) {
			
			// frames 0 and 1 are skipped at the start of every minute not divisible by ten
			if( ((this.getMinutesComponent() % 10) != 0) &&
				(this.getSecondsComponent() == 0) &&
				((this.getFramesComponent() == 0) || (this.getFramesComponent() == 1))) {
				
				return new ValidationInformation(false, "Timecode " + this + " doesn't exist in drop frame");
				
			}
			
		}
		
		return new ValidationInformation(true, null);
		
	}
	
	/**
	 * Left-pads with zeros up to padLength: 5 becomes "05", while 123 stays "123".
	 */
	private String padDigits(long srcLong, int padLength) {
		
		String src = Long.toString(srcLong);
		
		while(src.length() < padLength) {
			src = "0" + src;
		}
		
		return src;
		
	}

	public SMPTETimeCode(
			long hoursComponent,
			long minutesComponent,
			long secondsComponent,
			long framesComponent,
			boolean isDropFrame
			) {
		
		String timeString = this.padDigits(hoursComponent, 2) + ":" +
		this.padDigits(minutesComponent, 2) + ":" +
		this.padDigits(secondsComponent, 2) +
		((isDropFrame) ? ";" : ":") +
		this.padDigits(framesComponent, 2);
		
		// Mode follows the flag, dropNTSC for drop frame and nonDrop otherwise, with rate ntsc2997
		// either way.
		this.timecode = com.apple.jingle.leghorn.timecode.SMPTETimeCode.parseTimeCode(
				timeString,
				com.apple.jingle.leghorn.timecode.SMPTETimeCode.ntsc2997,
				isDropFrame ?
						com.apple.jingle.leghorn.timecode.SMPTETimeCode.Mode.dropNTSC :
							com.apple.jingle.leghorn.timecode.SMPTETimeCode.Mode.nonDrop);
		
	}
	
	public SMPTETimeCode(SMPTETimeCode originalTimeCode) {
		this.timecode = originalTimeCode.timecode;
	}
	
}
