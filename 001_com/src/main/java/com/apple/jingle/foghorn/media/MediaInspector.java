/*
 * Wraps a media file's XML description and answers queries about it: durations, frame dimensions,
 * frame rate, audio data rate, color space text and a FrameGeometry built from encoded and display
 * widths. Each query runs XPath selections on rootNode or reads streamNodes, and reports unusable
 * content as InvalidMediaException carrying the input file's name. All three constructors delegate
 * to buildMediaInspector, which throws a RuntimeException unconditionally, so no instance finishes
 * construction. GetMovieInfo pairs an external process with its own observer, and its
 * getDescription methods throw the same way.
 */
package com.apple.jingle.foghorn.media;

import com.apple.jingle.foghorn.media.FrameGeometry.Dimensions;
import com.apple.jingle.foghorn.media.FrameGeometry.Pasp;
import com.apple.jingle.leghorn.media.exceptions.InvalidMediaException;
import com.apple.jingle.leghorn.media.exceptions.TimeoutException;
import com.apple.jingle.media.foundation.process.ExternalProcess;
import com.apple.jingle.media.foundation.process.ExternalProcess.ProcessObserver;

import java.io.File;
import java.util.regex.Pattern;

import javax.annotation.concurrent.NotThreadSafe;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Document;

@Deprecated
public class MediaInspector {
	/**
	 * First candidate tried by getPathToMovie_Inspector; while it is null the loop moves on to the
	 * system property.
	 */
	private String pathToMovie_Inspector = null;
	/**
	 * System property key that getPathToMovie_Inspector consults second.
	 */
	public static final String PATH_TO_MOVIE_INSPECTOR_PROPERTY = "com.apple.jingle.contentbusinesslogic.MediaInspector.pathToInspector";

	/**
	 * Sentinel that the single-argument constructor and getDescription(File) pass as the timeout.
	 */
	public static final long NO_TIMEOUT = -1L;
	Document xmlDoc;
	XmlString rootNode;
	File inputFile;
	private String stringRepr;
	XmlObject[] streamNodes;

	/**
	 * Tries the candidates in order (field, system property, then two fixed tool paths) and stops
	 * at the first non-null one that exists on disk. If none exists, the loop still assigns every
	 * candidate in turn, so the last fixed path is returned even when it is absent, and a caller
	 * cannot assume the result exists.
	 */
	public String getPathToMovie_Inspector()
	{
		String path = null;
		String[] defaultPaths = { pathToMovie_Inspector,
				System.getProperty(PATH_TO_MOVIE_INSPECTOR_PROPERTY),
				"/Library/Frameworks/Gossamer.framework/Resources/Tools/QTMov_Inspector",
				"/Local/IS/Applications/MZVideoProcessor.woa/Contents/Library/Frameworks/MZG3Logic.framework/Resources/tools/QTMov_Inspector"};
		
		for (String candidate: defaultPaths)
		{
			path = candidate;
			if (candidate != null &&  new File(candidate).exists())
			{
				break;
			}
		}
		return path;
	}

	@NotThreadSafe
	private class GetMovieInfo extends ExternalProcess implements ProcessObserver
	{
		/**
		 * Group 1 spans from the first <?xml through the last > in the text, because DOTALL lets
		 * the greedy .* cross line breaks; the trailing .* takes whatever follows.
		 */
		Pattern brokenQTCrap = Pattern.compile("(<\\?xml.*>).*", Pattern.MULTILINE | Pattern.DOTALL);
		/**
		 * Set by notifyDidDestroyProcess; nothing in this class clears it again.
		 */
		private boolean processAssassinated;

        /**
         * Delegates with NO_TIMEOUT, so it behaves exactly as the two-argument form does.
         */
        public String getDescription(File input) throws InvalidMediaException, TimeoutException
        {
            return getDescription(input, NO_TIMEOUT);
        }
		
		public String getDescription(File input, long timeout) throws InvalidMediaException, TimeoutException
		{
            throw new RuntimeException("Foghorn describers are EOL as of Dec 2014");
        }

		public void notifyWillDestroyProcess()
		{
		}

		public void notifyDidDestroyProcess()
		{
			processAssassinated = true;
		}

		public void notifyNewStandardError(String error)
		{
		}

		public void notifyNewStandardOutput(String outputText)
		{
		}
	}

	public MediaInspector(File f) throws InvalidMediaException
	{
		try
		{
			buildMediaInspector(f, NO_TIMEOUT, null);
		}
		catch (TimeoutException te)
		{
			// With NO_TIMEOUT a timeout is not expected, so one is rethrown unchecked rather than
			// added to this constructor's throws clause.
			throw new IllegalStateException("TimeoutException caught in Media Inspector(File), but this method should never time out!");
		}
	}

	public MediaInspector(File f, long timeout) throws InvalidMediaException, TimeoutException
	{
		buildMediaInspector(f, timeout, null);
	}

	/**
	 * The tool path goes straight to buildMediaInspector and is not stored in the field of the
	 * same name.
	 */
	public MediaInspector(File f, long timeout, String pathToMovie_Inspector) throws InvalidMediaException, TimeoutException
	{
		buildMediaInspector(f, timeout, pathToMovie_Inspector);
	}

    /**
     * toString returns this value verbatim, so it is null until this is called.
     */
    public void setStringRepr(String s)
    {
        stringRepr = s;
    }

	private void buildMediaInspector(File f, long timeout, String pathToMovie_Inspector) throws InvalidMediaException, TimeoutException
	{
		throw new RuntimeException("Foghorn describers are EOL as of Dec 2014");
    }

	@Override
	public String toString()
	{
		return stringRepr;
	}

	public File getInputFile()
	{
		return inputFile;
	}

	public Document getXMLDoc()
	{
		return xmlDoc;
	}

	public XmlString getRootNode()
	{
		return rootNode;
	}

	public XmlObject[] getStreamNodes()
	{
		return streamNodes;
	}

	/**
	 * Scans every stream node, enabled or not, and keeps the largest parseable duration child. A
	 * stream whose duration is missing or non-numeric throws inside the try and is skipped. For
	 * durations 12.5, abc and 30 the result is 30.
	 */
	public double getMaxDuration() throws InvalidMediaException
	{
		double duration = 0.0;
		double d;

		XmlObject[] streams = getStreamNodes();

		for (XmlObject n : streams)
		{
			try
			{
				d = Double.parseDouble(XmlString.Factory.parse(n.selectPath("duration")[0].toString()).getStringValue());
				if (d > duration)
				{
					duration = d;
				}
			}
			catch (Exception e)
			{
			}
		}

		// Zero means no stream gave a value above the 0.0 start, which also covers every stream
		// being skipped.
		if (0.0 == duration)
		{
			throw new InvalidMediaException(getInputFile().getName() + " has no duration");
		}

		return duration;
	}

	/**
	 * Returns {width, height} of the enabled stream with the largest width times height. Streams
	 * that lack width or height children hit the index error and are skipped, and equal areas keep
	 * the earlier stream because the comparison is strict. With 1440x1080 and 1920x1080 the result
	 * is {1920, 1080}.
	 */
	public long[] getMaxDimensions() throws InvalidMediaException
	{
		XmlObject[] streams = getRootNode().selectPath("/container/streams/stream[@enabled='true']");
		if (streams.length == 0)
		{
			throw new InvalidMediaException(getInputFile().getName() + " does not have any enabled tracks to read dimensions");
		}
		long w;
		long h;
		long width = 0L;
		long height = 0L;
		for (XmlObject n : streams)
		{
			try
			{
				// A NumberFormatException from non-numeric text is caught by neither clause below,
				// so it propagates to the caller.
				w = Long.parseLong(XmlString.Factory.parse(n.selectPath("width")[0].toString()).getStringValue());
				h = Long.parseLong(XmlString.Factory.parse(n.selectPath("height")[0].toString()).getStringValue());

				if (w * h > width * height)
				{
					width = w;
					height = h;
				}
			}
			catch (XmlException e)
			{
			}
			catch (ArrayIndexOutOfBoundsException oobe)
			{
			}
        }

		if (0L == width || 0L == height)
		{
			throw new InvalidMediaException(getInputFile().getName() + " does not have parseable dimensions");
        }

		return new long[]{width, height};	
	}

	/**
	 * Prefers a single container-level duration and parses its first child's text; zero or several
	 * matches fall back to the per-stream maximum.
	 */
	public double getMovieDuration() throws InvalidMediaException
	{
		XmlObject[] streams = getRootNode().selectPath("/container/duration");
		if (streams.length != 1)
		{
			//fall back to the max duration if we have an old-style mov_inspector file
			return getMaxDuration();
		}

		return Double.parseDouble(streams[0].getDomNode().getFirstChild().getNodeValue());
	}

	/**
	 * Builds paths such as /container/display_width and /container/display_height. Any prefix
	 * other than display or encoded is rejected before a query runs. Only the width query is
	 * checked for exactly one match; the height takes its first match directly.
	 */
	private long[] getMovieNDimensions(String n) throws InvalidMediaException
	{
		if (!n.equals("display") && !n.equals("encoded"))
		{
			throw new RuntimeException("There's no such thing as '" + n + "_<dimensions>!");
		}
		XmlObject[] streams = getRootNode().selectPath("/container/" + n + "_width");

		if (streams.length != 1)
		{
			throw new InvalidMediaException(getInputFile().getName() + " has an old-school description; no " + n + " dimensions at the container level?");
		}

		long w = Long.parseLong(streams[0].getDomNode().getFirstChild().getNodeValue());

		streams = getRootNode().selectPath("/container/" + n + "_height");

		long h = Long.parseLong(streams[0].getDomNode().getFirstChild().getNodeValue());

		return new long[]{w, h};
    }

    public long[] getMovieDisplayDimensions() throws InvalidMediaException
    {
        return getMovieNDimensions("display");
    }

	public long[] getMovieEncodedDimensions() throws InvalidMediaException
    {
        return getMovieNDimensions("encoded");
    }

    /**
     * Compares widths only, so equal widths with different heights count as not anamorphic.
     */
    public boolean isAnamorphic() throws InvalidMediaException
    {
        long encodedWidth = getMovieEncodedDimensions()[0], displayWidth = getMovieDisplayDimensions()[0];
        return encodedWidth != displayWidth;
    }

	// @return Frame rate as string to allow for non-integral frame rates (e.g 23.976)
	public String getFrameRate() throws InvalidMediaException
	{
		// Exactly one enabled video stream is required; zero or several make the media invalid.
		XmlObject[] streams = getRootNode().selectPath("/container/streams/stream[@enabled='true' and @type='video']");
		if (streams.length != 1)
		{
			throw new InvalidMediaException(getInputFile().getName() + " is not valid (" + streams.length + " enabled video streams?)");
		}

		// That stream must carry exactly one frame_rate child.
		XmlObject[] frs = streams[0].selectPath("frame_rate");
		if (frs.length != 1)
		{
			throw new InvalidMediaException(getInputFile().getName() + " is malformed?");
		}

		return frs[0].getDomNode().getFirstChild().getNodeValue();
	}

	/**
	 * Keeps the encoded dimensions and derives the pixel aspect from widths alone: equal widths
	 * give Pasp.identity(), otherwise new Pasp(display width, encoded width). With encoded
	 * 1440x1080 and display width 1920 the result is 1440x1080 with Pasp(1920, 1440).
	 */
	public FrameGeometry getFrame() throws InvalidMediaException
	{
		long[] eDims = getMovieEncodedDimensions();
		long[] dDims = getMovieDisplayDimensions();
		Pasp p = dDims[0] == eDims[0] ? Pasp.identity() : new Pasp(dDims[0], eDims[0]);
		return new FrameGeometry(new Dimensions(eDims[0], eDims[1]), p);
	}

	//stereo audio data rate.  If we have a stereo + 5.1 audio track, we die.
	public double getAudioDataRate() throws InvalidMediaException
	{
		// Anything but exactly one data_rate match among enabled audio streams throws, including
		// none at all.
		XmlObject[] dataRates = getRootNode().selectPath("/container/streams/stream[@enabled='true' and @type='audio']/data_rate");
		if (dataRates.length != 1)
		{
			throw new InvalidMediaException("Don't call getStereoDataRate() on a movie with more than one enabled audio track, please");
		}

		String dataRateRep = dataRates[0].getDomNode().getFirstChild().getNodeValue();

		try
		{
			return Double.parseDouble(dataRateRep);
		}
		catch (NumberFormatException nfe)
		{
			// Non-numeric text is re-raised as InvalidMediaException, so callers handle one
			// exception type.
			throw new InvalidMediaException("Can't turn " + dataRateRep + " into a sensible double value?");
		}
	}

    /**
     * Returns the raw color_space text of the enabled video stream, null when none carries one,
     * and throws when several do.
     */
    public String getNCLC() throws InvalidMediaException
    {
        XmlObject[] nclcNodes = getRootNode().selectPath("/container/streams/stream[@enabled='true' and @type='video']/color_space");

        if (nclcNodes.length > 1)
        {
            throw new InvalidMediaException(getInputFile().getName() + " is not valid (" + nclcNodes.length + " enabled video streams?)");
        }
        else if (nclcNodes.length == 0)
        {
            return null;
        }
        else
        {
            return nclcNodes[0].getDomNode().getFirstChild().getNodeValue();
        }
    }

}
