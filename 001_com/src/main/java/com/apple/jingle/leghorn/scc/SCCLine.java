/*
 * Parses one SCC caption line into an SMPTETimeCode and an int array with one value per byte. The
 * line is a timecode, a tab, then space-separated groups of four hex digits, and each byte can be
 * checked for odd parity. createFromSCCLineString is the only shown code that fills the fields.
 * The getters then re-render the bytes either with bit 7 stripped or with odd parity recomputed,
 * and readableStringForCCHex turns a stripped two-digit code into a display character. Parity
 * results are cached per hex string in a static map that all threads share under its own lock.
 */
package com.apple.jingle.leghorn.scc;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SCCLine {
	
	/**
	 * Two digits each for hours, minutes, seconds and frames; group 4 captures the separator
	 * before frames, where ';' selects drop frame.
	 */
	private static final Pattern timecodePattern = Pattern.compile("([0-9]{2}):([0-9]{2}):([0-9]{2})([:;])([0-9]{2})");
	/**
	 * Matched against a whole item, so an item must be exactly four hex digits, in either case.
	 */
	private static final Pattern sccItemPattern = Pattern.compile("([0-9A-Fa-f]{4})");
	private static final Pattern tabPattern = Pattern.compile("\t");
	private static final Pattern spacePattern = Pattern.compile(" +");
	
	private SMPTETimeCode timeCode;
	/**
	 * Holds two entries per four-digit item, each 0 to 255: the high byte at an even index, the
	 * low byte right after it.
	 */
	private int[] payload;
	/**
	 * The payload text with all spaces removed, kept for getPayloadAsString.
	 */
	private String payloadString;
	
	/**
	 * Caches the parity result for each two-character hex string seen; keys keep their case, so
	 * "8A" and "8a" are stored separately. Access goes through a synchronized block because the
	 * map is static and shared.
	 */
	private static HashMap<String, Boolean> parityMap = new HashMap<String, Boolean>();
	
	public static SCCLine createFromSCCLineString(String strLine) throws SCCLineParseException {
		
		return SCCLine.createFromSCCLineString(strLine, false);
		
	}
	
	/**
	 * Rebuilds the payload text with a single space after every four characters, so "94209420"
	 * comes back as "9420 9420" however many spaces the input had between items.
	 */
	public String getPayloadAsString(){
		StringBuffer sb = new StringBuffer();
		
		for(int i = 0; i < payloadString.length(); i++) {
			
			if((0 != i) && (0 == (i % 4))) {
				
				sb.append(' ');
				
			}
			
			sb.append(payloadString.charAt(i));
		}
		
		return sb.toString();
	}
	
	private void setPayloadString(String payloadText) {
		this.payloadString = payloadText;
	}
	
	/**
	 * Throws unless the low eight bits of sccPayload hold an odd number of ones; index is the byte
	 * index, reported as the 1-based item number (index/2)+1. A failing result is cached before
	 * throwing, so a repeated bad byte fails straight from the map.
	 */
	private static void checkParityIsOdd(String hexstr, int sccPayload, int index) throws SCCLineParseException {
		
		synchronized(parityMap) {
		
			if(parityMap.containsKey(hexstr)) {
				
				Boolean hasOddBits = parityMap.get(hexstr);
				
				if(false == hasOddBits.booleanValue()) {
					
					throw new SCCLineParseException(String.format(
							"Bad SCC Line: Byte \"%s\" (position %d) fails parity check!",
							hexstr,
							(index/2)+1
							));
					
				}
				
			} else {
				
				int numberOfHighBits = 0;
				int tmpByte = sccPayload;

				// Counts ones by testing the lowest bit and shifting right eight times; for 0x94
				// (1001 0100) the count is 3, which passes, while 0x00 gives 0 and fails.
				for(int j = 0; j < 8; j++) {
						
					if((tmpByte%2) == 1) {
						numberOfHighBits++;
					}

					tmpByte = tmpByte >> 1;

				}

				if((numberOfHighBits%2) != 1) {
					
					parityMap.put(hexstr, Boolean.FALSE);
					
					throw new SCCLineParseException(String.format(
							"Bad SCC Line: Byte \"%s\" (position %d) fails parity check!",
							hexstr,
							(index/2)+1
							));

				} else {
					
					parityMap.put(hexstr, Boolean.TRUE);
					
				}
			}
		}
	}
	
	/**
	 * Checks run in order: null, exactly two tab-separated fields after trimming, timecode format,
	 * timecode construction, then each item's format and, unless ignoreParity is set, both bytes'
	 * parity. The first failure throws SCCLineParseException, so no partly built line is returned.
	 */
	public static SCCLine createFromSCCLineString(String strLine, boolean ignoreParity) throws SCCLineParseException {
		
		if(null == strLine) {
			throw new SCCLineParseException("Badd SCC Line: Null line passed in");
		}
		
		// A payload containing a further tab gives more than two fields and is rejected below.
		String[] items = SCCLine.tabPattern.split(strLine.trim());
		
		if(2 != items.length) {
			throw new SCCLineParseException("Bad SCC Line: Line is not of format <timecode><tab><SCC payload>");
		}
		
		Matcher matcher = SCCLine.timecodePattern.matcher(items[0]);
		
		if(!matcher.matches()) {
			throw new SCCLineParseException("Bad SCC Line: Invalid timecode " + items[0]);
		}
		
		SCCLine sccLine = new SCCLine();
		
		// IllegalArgumentException also covers NumberFormatException, so any such failure while
		// building the timecode is reported as an invalid timecode.
		try {
		
			sccLine.timeCode = new SMPTETimeCode(
					Long.parseLong(matcher.group(1)),
					Long.parseLong(matcher.group(2)),
					Long.parseLong(matcher.group(3)),
					Long.parseLong(matcher.group(5)),
					(matcher.group(4).equals(";")) ? true : false
					);
		
		} catch(IllegalArgumentException e) {
			throw new SCCLineParseException("Bad SCC Line: Invalid timecode " + items[0]);
		}
		
		sccLine.setPayloadString(items[1].trim().replaceAll(" +", ""));
		
		// Splitting on runs of spaces lets items be separated by one or more spaces.
		String[] sccItems = SCCLine.spacePattern.split(items[1].trim());
		
		sccLine.payload = new int[sccItems.length * 2];
		
		int index = 0;
		for(String sccItem: sccItems) {
			
			matcher = SCCLine.sccItemPattern.matcher(sccItem);
			
			if(!matcher.matches()) {
				throw new SCCLineParseException(String.format(
						"Bad SCC Line: SCC item %s (position %d) does not match 4 hex characters",
						sccItem,
						(index/2)+1
						));
			}
			
			// Builds each byte from two hex digits, high digit times 16 plus low digit; "94" gives
			// 9*16+4 = 148.
			sccLine.payload[index] = Byte.parseByte(sccItem.substring(0,1), 16);
			sccLine.payload[index] *= 16;
			sccLine.payload[index] += Byte.parseByte(sccItem.substring(1,2), 16);
			
			if(!ignoreParity) {
				// The key is the input text itself, so cached results follow the input's letter
				// case.
				String hexstr = sccItem.substring(0,2);
				SCCLine.checkParityIsOdd(hexstr, sccLine.payload[index], index);
			}
			
			index++;
				
			sccLine.payload[index] = Byte.parseByte(sccItem.substring(2,3), 16);
			sccLine.payload[index] *= 16;
			sccLine.payload[index] += Byte.parseByte(sccItem.substring(3,4), 16);
			
			if(!ignoreParity) {
				String hexstr = sccItem.substring(2,4);
				SCCLine.checkParityIsOdd(hexstr, sccLine.payload[index], index);
			}
			
			index++;
			
		}
		
		return sccLine;
	}

	/**
	 * @return the timeCode
	 */
	public SMPTETimeCode getTimeCode() {
		return timeCode;
	}

	/**
	 * @param timeCode the timeCode to set
	 */
	public void setTimeCode(SMPTETimeCode timeCode) {
		this.timeCode = timeCode;
	}

	/**
	 * @return the payload
	 */
	public int[] getPayload() {
		return payload;
	}

	/**
	 * @param payload the payload to set
	 */
	public void setPayload(int[] payload) {
		this.payload = payload;
	}
	
	/**
	 * Each four-digit item counts as one frame: three items give six bytes and a result of 3.
	 */
	public int getDurationInFrames() {
		return this.payload.length / 2;
	}
	
	public String getParityFreeCCHex() {
		
		return this.getParityFreeCCHex(true);
		
	}
	
	/**
	 * Clears bit 7 of each byte so only the seven data bits remain, and writes each byte as two
	 * lowercase hex digits. When addSpaces is true, a space goes before every even byte index, so
	 * with spaces off, bytes 0x94 and 0x20 give "1420".
	 */
	String getParityFreeCCHex(boolean addSpaces) {
		
		StringBuffer parityFreeCCHexBuffer = new StringBuffer();
		
		for(int i = 0; i < this.payload.length; i++) {
			
			if(addSpaces && (0 != i) && (0 == (i%2))) {
				
				parityFreeCCHexBuffer.append(" ");
				
			}
			
			int tmpInt = this.payload[i];
			
			// Payload values come from two hex digits, so subtracting 0x80 here is the same as
			// clearing bit 7.
			if(tmpInt >= 0x80) {
				
				tmpInt -= 0x80;
				
			}
			
			String hexStr = Integer.toHexString(tmpInt);
			
			// Integer.toHexString drops leading zeros, so single-digit results are padded to keep
			// two characters per byte.
			if(hexStr.length() == 1) {
				hexStr = "0" + hexStr;
			}
			
			parityFreeCCHexBuffer.append(hexStr);	
		}
		
		return parityFreeCCHexBuffer.toString();
		
	}
	
	public String getParityCCHex() {
		return this.getParityCCHex(true);
	}
	
	/**
	 * Replaces bit 7 of every byte with an odd-parity bit computed from the low seven bits, so the
	 * output is the same whatever parity the input had. For example, 0x14 has two ones and becomes
	 * 0x94, while 0x20 has one and stays 0x20.
	 */
	String getParityCCHex(boolean addSpaces) {
		
		StringBuffer parityFreeCCHexBuffer = new StringBuffer();
		
		for(int i = 0; i < this.payload.length; i++) {
			
			if(addSpaces && (0 != i) && (0 == (i%2))) {
				
				parityFreeCCHexBuffer.append(" ");
				
			}
			
			int tmpInt = this.payload[i] & 0x7F;
			
			// calculate even parity and append an additional bit to increase the "oddness"
			int highBits = 0;
			
			for(int j = 0; j < 7; j++) {
				
				// Tests bit j by comparing the masked value with 2 to the power j.
				if((tmpInt & (long)Math.pow(2, j)) == (long)Math.pow(2, j)) {
					
					highBits++;
					
				}
			}
			
			if((highBits % 2) == 0) {
				
				tmpInt += 0x80;
				
			}
			
			String hexStr = Integer.toHexString(tmpInt);
			
			if(hexStr.length() == 1) {
				hexStr = "0" + hexStr;
			}
			
			parityFreeCCHexBuffer.append(hexStr);	
		}
		
		return parityFreeCCHexBuffer.toString();
		
	}
	
	/**
	 * Maps a two-digit lowercase hex code, such as a pair taken from getParityFreeCCHex(false), to
	 * the character it displays. Most codes map to the matching ASCII character and a few to other
	 * Unicode characters. Uppercase codes and any code outside 20 to 7f return an empty string.
	 */
	static String readableStringForCCHex(String ccHex) {
		
		if(ccHex.equals("20"))
			return " ";
		
		if(ccHex.equals("21"))
			return "!";
		
		if(ccHex.equals("22"))
			return "\"";
		
		if(ccHex.equals("23"))
			return "#";
		
		if(ccHex.equals("24"))
			return "$";
		
		if(ccHex.equals("25"))
			return "%";
		
		if(ccHex.equals("26"))
			return "&";
		
		if(ccHex.equals("27"))
			return "'";
		
		if(ccHex.equals("28"))
			return "(";
		
		if(ccHex.equals("29"))
			return ")";
		
		if(ccHex.equals("2a"))
			return "\u00E1";
		
		if(ccHex.equals("2b"))
			return "+";
		
		if(ccHex.equals("2c"))
			return ",";
		
		if(ccHex.equals("2d"))
			return "-";
		
		if(ccHex.equals("2e"))
			return ".";
		
		if(ccHex.equals("2f"))
			return "/";
		
		if(ccHex.equals("30"))
			return "0";
		
		if(ccHex.equals("31"))
			return "1";
		
		if(ccHex.equals("32"))
			return "2";
		
		if(ccHex.equals("33"))
			return "3";
		
		if(ccHex.equals("34"))
			return "4";
		
		if(ccHex.equals("35"))
			return "5";
		
		if(ccHex.equals("36"))
			return "6";
		
		if(ccHex.equals("37"))
			return "7";
		
		if(ccHex.equals("38"))
			return "8";
		
		if(ccHex.equals("39"))
			return "9";
		
		if(ccHex.equals("3a"))
			return ":";
		
		if(ccHex.equals("3b"))
			return ";";
		
		if(ccHex.equals("3c"))
			return "<";
		
		if(ccHex.equals("3d"))
			return "=";
		
		if(ccHex.equals("3e"))
			return ">";
		
		if(ccHex.equals("3f"))
			return "?";
		
		if(ccHex.equals("40"))
			return "@";
		
		if(ccHex.equals("41"))
			return "A";
		
		if(ccHex.equals("42"))
			return "B";
		
		if(ccHex.equals("43"))
			return "C";
		
		if(ccHex.equals("44"))
			return "D";
		
		if(ccHex.equals("45"))
			return "E";
		
		if(ccHex.equals("46"))
			return "F";
		
		if(ccHex.equals("47"))
			return "G";
		
		if(ccHex.equals("48"))
			return "H";
		
		if(ccHex.equals("49"))
			return "I";
		
		if(ccHex.equals("4a"))
			return "J";
		
		if(ccHex.equals("4b"))
			return "K";
		
		if(ccHex.equals("4c"))
			return "L";
		
		if(ccHex.equals("4d"))
			return "M";
		
		if(ccHex.equals("4e"))
			return "N";
		
		if(ccHex.equals("4f"))
			return "O";
		
		if(ccHex.equals("50"))
			return "P";
		
		if(ccHex.equals("51"))
			return "Q";
		
		if(ccHex.equals("52"))
			return "R";
		
		if(ccHex.equals("53"))
			return "S";
		
		if(ccHex.equals("54"))
			return "T";
		
		if(ccHex.equals("55"))
			return "U";
		
		if(ccHex.equals("56"))
			return "V";
		
		if(ccHex.equals("57"))
			return "W";
		
		if(ccHex.equals("58"))
			return "X";
		
		if(ccHex.equals("59"))
			return "Y";
		
		if(ccHex.equals("5a"))
			return "Z";
		
		if(ccHex.equals("5b"))
			return "[";
		
		if(ccHex.equals("5c"))
			return "\u00E9";
		
		if(ccHex.equals("5d"))
			return "]";
		
		if(ccHex.equals("5e"))
			return "\u00ED";
		
		if(ccHex.equals("5f"))
			return "\u00F3";
		
		if(ccHex.equals("60"))
			return "\u00FA";
		
		if(ccHex.equals("61"))
			return "a";
		
		if(ccHex.equals("62"))
			return "b";
		
		if(ccHex.equals("63"))
			return "c";
		
		if(ccHex.equals("64"))
			return "d";
		
		if(ccHex.equals("65"))
			return "e";
		
		if(ccHex.equals("66"))
			return "f";
		
		if(ccHex.equals("67"))
			return "g";
		
		if(ccHex.equals("68"))
			return "h";
		
		if(ccHex.equals("69"))
			return "i";
		
		if(ccHex.equals("6a"))
			return "j";
		
		if(ccHex.equals("6b"))
			return "k";
		
		if(ccHex.equals("6c"))
			return "l";
		
		if(ccHex.equals("6d"))
			return "m";
		
		if(ccHex.equals("6e"))
			return "n";
		
		if(ccHex.equals("6f"))
			return "o";
		
		if(ccHex.equals("70"))
			return "p";
		
		if(ccHex.equals("71"))
			return "q";
		
		if(ccHex.equals("72"))
			return "r";
		
		if(ccHex.equals("73"))
			return "s";
		
		if(ccHex.equals("74"))
			return "t";
		
		if(ccHex.equals("75"))
			return "u";
		
		if(ccHex.equals("76"))
			return "v";
		
		if(ccHex.equals("77"))
			return "w";
		
		if(ccHex.equals("78"))
			return "x";
		
		if(ccHex.equals("79"))
			return "y";
		
		if(ccHex.equals("7a"))
			return "z";
		
		if(ccHex.equals("7b"))
			return "\u00E7";
		
		if(ccHex.equals("7c"))
			return "\u00F7";
		
		if(ccHex.equals("7d"))
			return "\u00D1";
		
		if(ccHex.equals("7e"))
			return "\u00F1";
		
		if(ccHex.equals("7f"))
			return " ";
		
		return "";
		
	}

}
