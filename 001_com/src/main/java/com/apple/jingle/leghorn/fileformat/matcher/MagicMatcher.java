package com.apple.jingle.leghorn.fileformat.matcher;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.digester.AbstractObjectCreationFactory;
import org.xml.sax.Attributes;

/**
 * Bytes a file must hold at an offset, as a &lt;match&gt; of the verifier XML gives them, with
 * the submatches that must hold too. The test is of type "string" (text, with \xNN, \0, \t, \n,
 * \r and \\ escapes) or "hex" (hex digits).
 * <p>
 * Digester also uses this class as the factory of the matchers: each one made is added to the
 * matcher set, or the match, it is nested in.
 */
public class MagicMatcher extends AbstractObjectCreationFactory
{
	private long offset;
	private byte[] bytes = new byte[0];
	private final List<MagicMatcher> submatches = new ArrayList<MagicMatcher>();

	@Override
	public Object createObject(Attributes attributes) throws Exception
	{
		MagicMatcher matcher = new MagicMatcher();
		// The top of the Digester stack is the element this match is nested in, and that decides
		// whether it becomes a matcher or a submatch.
		Object parent = digester.peek();
		if (parent instanceof MatcherSet)
			((MatcherSet) parent).addMatcher(matcher);
		else if (parent instanceof MagicMatcher)
			((MagicMatcher) parent).addSubmatch(matcher);
		else
			throw new IllegalArgumentException("Bad xml! A match must be inside matchers or a match, not " + parent);
		return matcher;
	}

	public long getOffset()
	{
		return offset;
	}

	public void setOffset(long offset)
	{
		this.offset = offset;
	}

	public void setTypeTest(String type, String test)
	{
		if ("string".equals(type))
			bytes = unescape(test);
		else if ("hex".equals(type))
			bytes = fromHex(test);
		else
			throw new IllegalArgumentException("Bad xml! Unknown match type: " + type);
	}

	public void addSubmatch(MagicMatcher submatch)
	{
		submatches.add(submatch);
	}

	/**
	 * @return false when the byte at this position contradicts this match or a submatch.
	 */
	public boolean matches(byte b, long position)
	{
		// Only positions inside this match's own bytes are tested; any other position passes here.
		// Every test is reached only if the bytes are fed from position 0.
		if (position >= offset && position < offset + bytes.length && bytes[(int) (position - offset)] != b)
			return false;
		// Every submatch must hold as well.
		for (MagicMatcher submatch : submatches)
		{
			if (!submatch.matches(b, position))
				return false;
		}
		return true;
	}

	public boolean matches(byte[] head)
	{
		// A head that is too short fails outright, even when the bytes it has agree. Example:
		// offset 4 with 3 bytes needs a head of at least 7.
		if (head.length < offset + bytes.length)
			return false;
		for (int i = 0; i < bytes.length; i++)
		{
			if (head[(int) offset + i] != bytes[i])
				return false;
		}
		for (MagicMatcher submatch : submatches)
		{
			if (!submatch.matches(head))
				return false;
		}
		return true;
	}

	/**
	 * The lowest offset over this match and its submatches, at any depth.
	 */
	long getFirstPosition()
	{
		long first = offset;
		for (MagicMatcher submatch : submatches)
			first = Math.min(first, submatch.getFirstPosition());
		return first;
	}

	/**
	 * An exclusive end over this match and its submatches. Example: offset 4 with 3 bytes ends at
	 * 7.
	 */
	long getEndPosition()
	{
		long end = offset + bytes.length;
		for (MagicMatcher submatch : submatches)
			end = Math.max(end, submatch.getEndPosition());
		return end;
	}

	private static byte[] unescape(String test)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < test.length(); i++)
		{
			char c = test.charAt(i);
			// A trailing backslash has nothing after it, so it is written as itself.
			if (c == '\\' && i + 1 < test.length())
			{
				char e = test.charAt(++i);
				switch (e)
				{
				case 'x':
					// Reads exactly the two characters after x as hex; fewer make substring or
					// parseInt throw.
					out.write(Integer.parseInt(test.substring(i + 1, i + 3), 16));
					i += 2;
					break;
				case '0':
					out.write(0);
					break;
				case 't':
					out.write('\t');
					break;
				case 'n':
					out.write('\n');
					break;
				case 'r':
					out.write('\r');
					break;
				// Any other escaped character is written as itself, so \\ gives one backslash.
				default:
					out.write(e);
				}
			}
			else
			{
				// write keeps only the low 8 bits, so a character above 0xFF is cut down to one
				// byte.
				out.write(c);
			}
		}
		return out.toByteArray();
	}

	private static byte[] fromHex(String test)
	{
		// Whitespace is allowed between the digits. Example: "0A 1b" gives the two bytes 0x0A and
		// 0x1B. With an odd digit count the last digit is ignored.
		String hex = test.replaceAll("\\s", "");
		byte[] result = new byte[hex.length() / 2];
		for (int i = 0; i < result.length; i++)
			result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		return result;
	}
}
