package com.apple.jingle.leghorn.image.png;

/**
 * What the PNG parser asks of its caller next: skip some bytes, then read some bytes and hand
 * them to didRead; and whether the image still looks good, is done, or can be described.
 */
public class ParserState
{
	private int			numBytesToSkip;
	private int			numBytesToRead;
	/**
	 * set never touches bytesRead. It keeps counting across states until setBytesRead resets it.
	 */
	private int			bytesRead;
	private boolean		good;
	private boolean		done;
	private boolean		canDescribe;

	public ParserState(int numBytesToSkip, int numBytesToRead, boolean good, boolean done, boolean canDescribe)
	{
		set(numBytesToSkip, numBytesToRead, good, done, canDescribe);
	}

	public ParserState set(int numBytesToSkip, int numBytesToRead, boolean good, boolean done, boolean canDescribe)
	{
		this.numBytesToSkip = numBytesToSkip;
		this.numBytesToRead = numBytesToRead;
		this.good = good;
		this.done = done;
		this.canDescribe = canDescribe;

		// Returns this so one state can be changed and returned in a single statement.
		return this;
	}

	/**
	 * Counts bytes handed to the parser toward numBytesToRead.
	 */
	public void addBytesRead(int len)
	{
		bytesRead += len;
	}

	public int getBytesRead()
	{
		return bytesRead;
	}

	public void setBytesRead(int bytesRead)
	{
		this.bytesRead = bytesRead;
	}

	public int getNumBytesToSkip()
	{
		return numBytesToSkip;
	}

	public int getNumBytesToRead()
	{
		return numBytesToRead;
	}

	public boolean isGood()
	{
		return good;
	}

	public boolean isDone()
	{
		return done;
	}

	public boolean isCanDescribe()
	{
		return canDescribe;
	}
}
