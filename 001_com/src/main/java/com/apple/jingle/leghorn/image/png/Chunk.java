/*
 * Models one PNG chunk: its length, four-letter type, body bytes, stored CRC and a running CRC32
 * that the parser feeds through updateCrc and direct updates. Subclasses override parse to decode
 * bodies, and validate reports malformed types and critical types outside the known four. Each of
 * the is-methods reads the case of one type letter.
 */
package com.apple.jingle.leghorn.image.png;

import com.apple.jingle.leghorn.media.MediaValidationCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

public class Chunk
{
	protected int 			size;
	protected String 		type;
	protected byte[] 		data;
	protected long 			crc;
	/**
	 * Must receive the type bytes before the body to match the stored crc, which covers both.
	 */
	protected CRC32	 		computedCrc 		= new CRC32();

	private static List<String> knownCriticalChunks = new ArrayList<>();
	
	static
	{
		knownCriticalChunks.add("IHDR");
		knownCriticalChunks.add("IDAT");
		knownCriticalChunks.add("PLTE");
		knownCriticalChunks.add("IEND");
	}
		
	/**
	 * The default does nothing and adds no issues.
	 */
	public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException
	{}
	
	public List<ValidationIssue> validate(List<ValidationIssue> issues, PNGHeader header)
	{
		if(!isValidType())
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Invalid chunk type: " + type, MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		
		// For example, type ABCD passes the type check because C is uppercase, but A makes it
		// critical and it is not listed, so one MAJOR issue is added.
		if(isCritical() && !knownCriticalChunks.contains(type))
		{
			issues.add(new ValidationIssue(ValidationIssue.Severity.MAJOR, "Unknown critical chunk: " + type, MediaValidationCode.IMG_APPEARS_CORRUPT));
		}
		
		return issues;
	}

	public boolean isValidType() 
	{
		// Matches four letters with the third uppercase; for example, tEXt matches and abcd does
		// not. find also accepts such a run anywhere in a longer string.
		Pattern p = Pattern.compile("[a-zA-Z]{2,2}[A-Z][a-zA-Z]");
		Matcher m = p.matcher(type);
		
		return m.find();
	}

	public boolean isCritical() 
	{
		// Each of these index checks needs a type of at least four characters, or getBytes()[i]
		// throws.
		return (Character.isUpperCase(type.getBytes()[0]));
	}

	public boolean isPublic() 
	{
		return (Character.isUpperCase(type.getBytes()[1]));
	}

	public boolean isReserved() 
	{
		return (Character.isUpperCase(type.getBytes()[2]));
	}

	public boolean isSafeToCopy() 
	{
		return (Character.isLowerCase(type.getBytes()[3]));
	}
	
	public boolean hasValidType()
	{
		return isReserved();
	}

	public void setSize(int size) 
	{
		this.size = size;
	}
	
	public void setType(String type) 
	{
		this.type = type;
	}
	
	public void setData(byte[] data) 
	{
		this.data = data;
	}
	
	public void updateCrc(byte[] b)
	{
		computedCrc.update(b);
	}
	
	public int getSize() 
	{
		return size;
	}

	public String getType() 
	{
		return type;
	}

	public byte[] getData() 
	{
		return data;
	}

	public long getCrc() 
	{
		return crc;
	}

	public CRC32 getComputedCrc() 
	{
		return computedCrc;
	}

	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("\n[").append(type).append("]\n");
		sb.append("size: ").append(size).append("\n");
		sb.append("crc: ").append(crc).append("\n");
		sb.append("computed crc: ").append(computedCrc.getValue()).append("\n");
		
		return sb.toString();
	}
}
