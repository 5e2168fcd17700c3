package com.apple.jingle.leghorn.fileformat.matcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The magic matchers of one container type: the file is of the type when any one of them
 * matches. Fed byte by byte, it keeps which of them still match, starting afresh at position 0.
 */
public class MatcherSet implements MagicMatcherSet
{
	private final List<MagicMatcher> matchers = new ArrayList<MagicMatcher>();
	private boolean[] stillMatching = new boolean[0];
	private long lastPosition = -1;

	public void addMatcher(MagicMatcher matcher)
	{
		matchers.add(matcher);
	}

	@Override
	public boolean matches(byte b, long position)
	{
		// Starts afresh when the position does not move forward (a new pass from 0), or when
		// matchers were added since the last reset.
		if (position <= lastPosition || stillMatching.length != matchers.size())
		{
			stillMatching = new boolean[matchers.size()];
			Arrays.fill(stillMatching, true);
		}
		lastPosition = position;
		boolean anyMatching = false;
		for (int i = 0; i < stillMatching.length; i++)
		{
			// A matcher that has been ruled out stays out for the rest of the pass.
			stillMatching[i] = stillMatching[i] && matchers.get(i).matches(b, position);
			anyMatching |= stillMatching[i];
		}
		return anyMatching;
	}

	@Override
	public boolean matches(byte[] head)
	{
		for (MagicMatcher matcher : matchers)
		{
			if (matcher.matches(head))
				return true;
		}
		return false;
	}

	@Override
	public long getOffset()
	{
		// Long.MAX_VALUE is only the starting point for min; an empty set reports 0 instead.
		long offset = Long.MAX_VALUE;
		for (MagicMatcher matcher : matchers)
			offset = Math.min(offset, matcher.getFirstPosition());
		return matchers.isEmpty() ? 0 : offset;
	}

	@Override
	public long getBytesNeeded()
	{
		long end = 0;
		for (MagicMatcher matcher : matchers)
			end = Math.max(end, matcher.getEndPosition());
		// Example: matchers spanning 4..7 and 0..2 give offset 0, so 7 bytes are needed.
		return matchers.isEmpty() ? 0 : end - getOffset();
	}
}
