/*
 * Writes a ReadableAsset's timed text elements as a QuickTime subtitle track (tx3g samples) in XML
 * through a StAX writer. Call setOutputDimensions and setAllForced before export, because the
 * frame size sets the track size, the text boxes and the font size. export writes a subtitleTrack
 * root carrying the language, track size and a timeScale taken from the document frame rate. It
 * then walks the elements in order, writing a blank sample for any gap after the previous
 * element's hide time, and then a sample holding a description (text box, font table, shared
 * styles) and the element's styled text runs.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.Rational;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.LanguageTag;
import com.google.common.base.Strings;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.commons.io.IOUtils;

public class texmlExporter implements subtitlesExporter {

	/**
	 * Output frame size, zero until setOutputDimensions is called; while zero, every track size,
	 * box and font size written is zero.
	 */
	private long _outputWidth;
	private long _outputHeight;
	/**
	 * Copied into the forced attribute of every sample, including the blank gap samples.
	 */
	private boolean _allForced;

	/**
	 * Text box in output units; the no-argument constructor gives an all-zero box.
	 */
	private class rectangle {
		public rectangle(long x, long y, long w, long h) {
			_x = x;
			_y = y;
			_w = w;
			_h = h;
		}

		public rectangle() {
			_h = 0;
			_w = 0;
			_y = 0;
			_x = 0;
		}

		public long _x;
		public long _y;
		public long _w;
		public long _h;

	};

	/**
	 * Set to true by the constructor, which makes createTextBox use a fixed full-width strip
	 * instead of the region's origin/extent percentages.
	 */
	private boolean _overideRegionInformation;
	
	public texmlExporter()
	{		
		_outputWidth = 0;
		_outputHeight = 0 ;
		_allForced = false;
		_overideRegionInformation = true;
	}

	public void setOutputDimensions(long w, long h) {
		_outputWidth = w;
		_outputHeight = h;
	}

	public void setAllForced(boolean enable) {
		_allForced = enable;
	}

	/**
	 * Only the region name decides the result, without regard to case, so "Top" and "TOP" both
	 * match.
	 */
	private boolean isTopRegion(String regionName, ReadableAsset asset) {
		return ("top".compareToIgnoreCase(regionName) == 0);
	}

	/**
	 * Accepts exactly two non-negative integer percentages separated by whitespace, such as "10%
	 * 80%"; decimals and signs do not match.
	 */
	private static final String NUMBER_TUPLE_PERCENTAGE = "([0-9]+)%\\s+([0-9]+)%";
	private static Pattern numberTuplePercentPattern = Pattern.compile(NUMBER_TUPLE_PERCENTAGE);

	/**
	 * Returns the numbers as written, so "10% 80%" gives {10.0, 80.0} and not fractions; input
	 * that does not match the whole pattern throws SubtitleConvertException.
	 */
	private double[] parseNumberTuple(String s) throws SubtitleConvertException {

		Matcher m = numberTuplePercentPattern.matcher(s.trim());

		if (!m.matches()) {
			throw new SubtitleConvertException("INvalid number format:" + s);
		}

		return new double[] { Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)) };
	}

	private rectangle createTextBox(String regionName, ReadableAsset asset) throws SubtitleConvertException {
		rectangle r = new rectangle();

		if (_overideRegionInformation) {
			// The strip is 15% of the frame height at full width, with x left at 0; for example,
			// 1920x1080 gives a 1920x162 box.
			r._h = Math.round((_outputHeight * 0.15));
			r._w = _outputWidth;

			// With top-position subtitles the track spans the whole frame, so the strip drops to
			// the bottom (1080 - 162 = 918), or goes to 0 for the "top" region. Without them the
			// track is the strip itself, so y stays 0.
			if (asset.hasTopPositionSubtitles() == true) {
				r._y = (_outputHeight - (r._h));
				if (isTopRegion(regionName, asset))
					r._y = 0;
			}

		} else {
			// An unknown region name throws SubtitleConvertException.
			ittRegion region = asset.region(regionName);

			if (region == null) {
				throw new SubtitleConvertException("Undefined region:" + regionName);
			}

			// Both the origin and the extent must parse as percentage pairs, or
			// SubtitleConvertException is thrown.
			double[] xyOrigTuple = parseNumberTuple(region._style._origin);
			double[] extendTuple = parseNumberTuple(region._style._extent);

			r._w = Math.round((_outputWidth * extendTuple[0]));
			r._h = Math.round((_outputHeight * extendTuple[1]));
			r._x = Math.round((_outputWidth * extendTuple[0]));
			r._y = Math.round((_outputHeight * extendTuple[1]));
		}

		return r;
	}

	@SuppressWarnings("resource")
	public boolean export(ReadableAsset asset, File dst) throws SubtitleConvertException, IOException {

		if (asset == null) {
			throw new SubtitleConvertException("ReadableAsset is null");
		}

		// Called before any show or hide time is read, so that the gap and duration arithmetic
		// below works on the times as they stand after this call.
		asset.applyTimeOffset();

		BufferedWriter bw = null;

		try {
			// The UTF-8 writer matches the encoding declared by writeStartDocument.
			OutputStreamWriter fw = new OutputStreamWriter(new FileOutputStream(dst),"UTF-8");
			bw = new BufferedWriter(fw);
			XMLOutputFactory output = XMLOutputFactory.newInstance();
			XMLStreamWriter writer = output.createXMLStreamWriter(bw);
			writer.writeStartDocument("UTF-8","1.0");
			
			writer.writeProcessingInstruction("quicktime", "type=\"application/x-quicktime-sbtl\"");
			writer.writeStartElement("subtitleTrack");
			 
			// Falls back to en-US when the asset has no xml:lang; a tag that fails to parse is
			// rethrown as SubtitleConvertException naming the tag.
			LanguageTag docLangTag = BCP47TagSupport.ENGLISH_US;
			
			if (asset.attribute("xml:lang") != null) {
				String langTag = "unk";
				try {
					langTag = (String) asset.attribute("xml:lang");
					docLangTag = BCP47TagSupport.createTag(langTag);
				} catch (BCP47TagParseException ex) {
					throw new SubtitleConvertException("Language tag error:" + langTag, ex);
				}
			}

			// Both attributes must be present. computeFrameRate uses both, and the multiplier must
			// look like "1000 1001", or IllegalArgumentException escapes export without being
			// wrapped.
			BigInteger docFrameRate = (BigInteger) asset.attribute("ttp:frameRate");
			String docFrameRateMultiplier = (String) asset.attribute("ttp:frameRateMultiplier");
			SampleRate outputSampleRate = computeFrameRate(docFrameRate, docFrameRateMultiplier);
			

			writer.writeAttribute("language", docLangTag.getValue());
			writer.writeAttribute("layer", "0");

			// The track takes the full frame height only when some subtitles sit at the top;
			// otherwise it is the 15% strip, for example round(1080 * 0.15) = 162.
			if (asset.hasTopPositionSubtitles()) {
				writer.writeAttribute("trackHeight", String.valueOf(_outputHeight));
				writer.writeAttribute("trackWidth", String.valueOf(_outputWidth));
			} else {
				writer.writeAttribute("trackHeight", String.valueOf((int) Math.round(_outputHeight * 0.15)));
				writer.writeAttribute("trackWidth", String.valueOf(_outputWidth));
			}

			writer.writeAttribute("timeScale", String.valueOf(outputSampleRate.getIdealizedRate()));

			// Starting at zero means a first element shown after time zero gets a leading blank
			// sample; entry(0) requires the asset to have at least one element.
			MediaTime lastEndTime = new MediaTime(0, asset.entry(0).showTime().getMediaTime().getRate());

			for (TextElement e : asset) {

				MediaTime showTime = e.showTime().getMediaTime();

				// Only a positive gap gets a blank sample; elements that touch or overlap the
				// previous one follow it directly.
				MediaTime timeDiff = showTime.timeBySubtractingTime(lastEndTime);
				
				if (timeDiff.getSampleCount() > 0) {
					addEmptySample(writer, timeDiff, outputSampleRate, asset);
				}

				// The duration is converted to the output rate before its sample count is written,
				// so durations are in the same units as the track timeScale.
				MediaTime duration = e.duration().timeByScalingSampleRate(outputSampleRate);

				writer.writeStartElement("sample");
				writer.writeAttribute("duration", String.valueOf(duration
						.getSampleCount()
						* outputSampleRate.getRatioToSeconds().getDenominator()));
				writer.writeAttribute("keyFrame", "true");

				writer.writeAttribute("forced", (_allForced) ? "true" : "false");

				writer.writeStartElement("description");

				writer.writeAttribute("backgroundColor", "0%, 0%, 0%, 0%");
				writer.writeAttribute("format", "tx3g");
				writer.writeAttribute("horizontalJustification", "Center");
				writer.writeAttribute("verticalJustification", "Bottom");

				// displayFlags="obey" is written only when some subtitles are positioned at the
				// top, the same case in which the track spans the full frame.
				if (asset.hasTopPositionSubtitles() == true) {
					writer.writeAttribute("displayFlags", "obey");
				}

				// The box comes from the element's first region, so regions() must not be empty.
				rectangle defTextBox = createTextBox(e.regions()[0], asset);
				writer.writeStartElement("defaultTextBox");
				writer.writeAttribute("x", String.valueOf(defTextBox._x));
				writer.writeAttribute("y", String.valueOf(defTextBox._y));
				writer.writeAttribute("width", String.valueOf(defTextBox._w));
				writer.writeAttribute("height", String.valueOf(defTextBox._h));
				writer.writeEndElement();

				// A single font with id 1 is declared, and every style string refers to it as
				// font-table 1.
				writer.writeStartElement("fontTable");
				writer.writeStartElement("font");
				writer.writeAttribute("id", "1");
				writer.writeAttribute("name", "Sans-Serif");
				writer.writeEndElement();
				writer.writeEndElement();

				writer.writeStartElement("sharedStyles");

				// The style ids written here are the styleID values that writeText later uses for
				// the runs of this element.
				writeStyles(writer, e, asset);

				writer.writeEndElement();

				writer.writeEndElement();

				writer.writeStartElement("sampleData");

				writer.writeAttribute("targetEncoding", "utf8");

				// Each styled run becomes its own text element inside sampleData.
				for (StyledString ss : e) {

					writeText(writer, ss, e);

				}

				writer.writeEndElement();

				writer.writeEndElement();

				// The next element's gap is measured from this element's hide time.
				lastEndTime = new MediaTime(e.hideTime().getMediaTime());
			}
			
			writer.writeEndElement();
			writer.flush();

		} catch (XMLStreamException ex) {
			throw new SubtitleConvertException("There was a XmlStream problem while writing:" + dst, ex);
		} finally {
			// The writer is closed even when writing fails. An IOException from opening dst is not
			// caught and reaches the caller, and true is returned only when nothing was thrown.
			IOUtils.closeQuietly(bw);
		}

		return true;
	}

	private void writeText(XMLStreamWriter writer, StyledString ss, TextElement te) throws XMLStreamException {

		writer.writeStartElement("text");

		// Both this and writeStyles get the id from styleToIdx, so a run's styleID matches the id
		// of its style element.
		writer.writeAttribute("styleID", String.valueOf(te.styleToIdx(ss.styleName())));

		writer.writeCharacters(sanitizeString(ss.export()));

		writer.writeEndElement();

	}

	/**
	 * Writes one style element for each style name the element uses, with the font size derived
	 * from the output height.
	 */
	private void writeStyles(XMLStreamWriter writer, TextElement te, ReadableAsset asset) throws XMLStreamException {

		for (String styleName : te.styles()) {

			writer.writeStartElement("style");

			writer.writeAttribute("id", String.valueOf(te.styleToIdx(styleName)));

			String styleString = buildStyleString(asset, styleName, _outputHeight, false);

			writer.writeCharacters(styleString);

			writer.writeEndElement();

		}

	}

	/**
	 * Returns its input unchanged; XMLStreamWriter.writeCharacters escapes characters such as <
	 * and & itself.
	 */
	static String sanitizeString(String dirty) {

		return dirty;
	}

	// Continued-fraction approximation of value with a denominator of at most maxDen.
	private Rational approximateDoubleWithRational(double value, long maxDen) {

		// m holds the last two convergents: numerators in row 0 and denominators in row 1,
		// starting as the identity.
		long m[][] = new long[2][2];
		double startx = value;
		double x = value;

		m[0][0] = m[1][1] = 1;
		m[0][1] = m[1][0] = 0;
		long ai = 0;

		// ai is the integer part of the current remainder; the loop goes on only while the next
		// convergent's denominator stays within maxDen.
		while (m[1][0] * (ai = (long) x) + m[1][1] <= maxDen) {
			long t = m[0][0] * ai + m[0][1];

			m[0][1] = m[0][0];
			m[0][0] = t;
			t = m[1][0] * ai + m[1][1];
			m[1][1] = m[1][0];
			m[1][0] = t;

			if (x == ai) {
				break; // avoid division by zero
			}

			// The new remainder is the reciprocal of the fractional part, as continued-fraction
			// expansion requires.
			x = 1 / (x - ai);

			if (x > (double) Integer.MAX_VALUE) {
				break; // representation failure
			}
		}

		Rational r1 = new Rational(m[0][0], m[1][0]);
		double r1error = startx - r1.asDouble();

		// Builds the semiconvergent with the largest multiplier that keeps the denominator within
		// maxDen. For 25.0 the loop stops at 25/1, this gives 250001/10000, and 25/1 wins because
		// its error is 0.
		ai = (maxDen - m[1][1]) / m[1][0];
		m[0][0] = m[0][0] * ai + m[0][1];
		m[1][0] = m[1][0] * ai + m[1][1];
		Rational r2 = new Rational(m[0][0], m[1][0]);
		double r2error = startx - r2.asDouble();

		// On equal errors the semiconvergent r2 is returned.
		if (Math.abs(r1error) < Math.abs(r2error)) {
			return r1;
		}

		return r2;

	};

	/**
	 * Accepts two whole numbers separated by whitespace, such as "1000 1001", and nothing else.
	 */
	private static final String FRAMERATE_MUL_REGEX = "([0-9]+)\\s+([0-9]+)";
	private static Pattern frameRateMulPattern = Pattern.compile(FRAMERATE_MUL_REGEX);

	/**
	 * Multiplies the base rate by num/den, approximates the result with a denominator of at most
	 * 10000, and returns it as that numerator over a 1/denominator ratio. For example, base 25
	 * with "1 1" gives 25.0, then 25/1, then SampleRate(25, 1/1).
	 */
	private SampleRate computeFrameRate(BigInteger baseRate, String rateMultiplier) {
		Matcher m = frameRateMulPattern.matcher(rateMultiplier);

		if (!m.matches()) {
			throw new IllegalArgumentException("Illegal frame rate multiplier expression:" + rateMultiplier);
		}

		long num = Long.parseLong(m.group(1));
		long den = Long.parseLong(m.group(2));

		double floatSampleRate = (baseRate.longValue() * num) / (double) den;

		Rational rationalAprox = approximateDoubleWithRational(floatSampleRate, 10000);

		return new SampleRate(rationalAprox.getNumerator(), new Rational(1, rationalAprox.getDenominator()));

	}

	/**
	 * The named style must exist in the asset, and its color is converted to a percentage string.
	 * isBlank forces normal weight and style so that gap samples never carry bold or italic.
	 */
	private String buildStyleString(ReadableAsset asset, String styleName, long trackHeight, boolean isBlank) {
		ittStyle style = asset.style(styleName);

		String colorString = TTMLColorMapper.ColorStringToPercentString(style._color);

		// The font size is a third of a 15% strip. For example, a trackHeight of 1080 gives 54,
		// also when subtitles can be at the top.
		int fontSize = (int) Math.round(trackHeight * 0.15 / 3.0);

		String fontWeight = isBlank ? "normal" : style._fontWeight;
		String fontStyle = isBlank ? "normal" : style._fontStyle;

		return String.format("{font-table: 1} {font-size: %d} {font-style: %s} {font-weight: %s} {color: %s}", fontSize, fontStyle, fontWeight, colorString);
	}

	/**
	 * Writes a blank sample that fills a timing gap, laid out in the asset's default region with a
	 * single style, id 1, and an empty text run.
	 */
	private void addEmptySample(XMLStreamWriter writer, MediaTime duration, SampleRate outputRate, ReadableAsset asset) throws XMLStreamException, SubtitleConvertException {

		MediaTime outputDuration = duration.timeByScalingSampleRate(outputRate);
		writer.writeStartElement("sample");
		writer.writeAttribute("duration", String.valueOf(outputDuration
				.getSampleCount()
				* outputRate.getRatioToSeconds().getDenominator()));
		writer.writeAttribute("keyFrame", "true");

		writer.writeAttribute("forced", (_allForced) ? "true" : "false");

		writer.writeStartElement("description");

		writer.writeAttribute("backgroundColor", "0%, 0%, 0%, 0%");
		writer.writeAttribute("format", "tx3g");
		writer.writeAttribute("horizontalJustification", "Center");
		writer.writeAttribute("verticalJustification", "Bottom");

		if (asset.hasTopPositionSubtitles() == true) {
			writer.writeAttribute("displayFlags", "obey");
		}

		String defaultRegion = asset.getDefaultRegionName();

		rectangle defTextBox = createTextBox(defaultRegion, asset);
		writer.writeStartElement("defaultTextBox");
		writer.writeAttribute("x", String.valueOf(defTextBox._x));
		writer.writeAttribute("y", String.valueOf(defTextBox._y));
		writer.writeAttribute("width", String.valueOf(defTextBox._w));
		writer.writeAttribute("height", String.valueOf(defTextBox._h));
		
		writer.writeEndElement();

		writer.writeStartElement("fontTable");
		writer.writeStartElement("font");
		writer.writeAttribute("id", "1");
		writer.writeAttribute("name", "Sans-Serif");
		writer.writeEndElement();
		writer.writeEndElement();

		writer.writeStartElement("sharedStyles");

		writer.writeStartElement("style");

		writer.writeAttribute("id", "1");

		// Used when the asset has no "style" attribute; otherwise it is replaced by that style,
		// built with normal weight and style and a font size based on the output height.
		String styleString = "{font-table: 1} {font-size: 24} {font-style: normal} {font-weight: normal} {color: 100%, 100%, 100%, 100%}";

		String styleName = (String) asset.attribute("style");

		if (!Strings.isNullOrEmpty(styleName)) {
			String computedStyle = buildStyleString(asset, styleName, _outputHeight, true);

			if (!Strings.isNullOrEmpty(computedStyle)) {
				styleString = computedStyle;
			}
		}

		writer.writeCharacters(styleString);

		writer.writeEndElement();
		writer.writeEndElement();

		writer.writeEndElement();

		writer.writeStartElement("sampleData");

		writer.writeAttribute("targetEncoding", "utf8");

		writer.writeStartElement("text");

		writer.writeAttribute("styleID", "1");

		// The run is empty but still present, so the blank sample still has one text run that uses
		// style 1.
		writer.writeCharacters("");

		writer.writeEndElement();
		writer.writeEndElement();
		writer.writeEndElement();

	}

}
