/*
 * Converts a parsed SMPTE DCST subtitle reel, held as an XMLBeans document, into a QuickTime
 * text-track XML file. The static factory parses an input stream into the reel.
 * outputAsQuicktime3gpp then builds a DOM with a subtitleTrack root, walks the reel's subtitle
 * list through recurse, and writes the result as UTF-8. recurse emits one sampleCount element per
 * subtitle, plus an empty one for each gap since the previous out point, so the samples run
 * without holes from the reel start time. buildSampleData supplies the fixed tx3g description that
 * every sample carries, and cheapReadableString flattens each text line's markup into plain text.
 */
package com.apple.jingle.leghorn.subtitle;

import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.Rational;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.leghorn.timecode.TimeRange;
import com.apple.jingle.media.foundation.util.XMLUtil;
import com.google.common.base.Charsets;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelDocument;
import org.smpteRa.schemas.x4287.x2007.dcst.SubtitleReelType;
import org.smpteRa.schemas.x4287.x2007.dcst.SubtitleType;
import org.smpteRa.schemas.x4287.x2007.dcst.TextType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

/**
 * <code>DCDMSubtitleDocument</code> converts a DCDM DCST into output formats.
 */
public class DCDMSubtitleDocument implements SubtitleDocument
{
	// the underlying DCST document
	private SubtitleReelDocument subtitleReelDocument;

	/**
	 * Constructs an instance.
	 * 
	 * @param reelDocument The DCDM DCST document.
	 */
	private	DCDMSubtitleDocument(SubtitleReelDocument reelDocument) {
		// Private, so instances are only created by generateFromDCDMSubtitleXML after the reel has
		// been parsed.
		subtitleReelDocument = reelDocument;
	}

	/**
	 * @see com.apple.jingle.leghorn.subtitle.SubtitleDocument#getFirstTimeCode()
	 */
	@Override
	public MediaTime getFirstTimeCode() {
		throw new IllegalStateException("Unimplemented method");
	}
	
	@Override
	public long getFrameRate() {
		throw new IllegalStateException("Unimplemented method");
	}

	/**
	 * @see com.apple.jingle.leghorn.subtitle.SubtitleDocument#getLanguage()
	 */
	@Override
	public String getLanguage() {
		throw new IllegalStateException("Unimplemented method");
	}

	/**
	 * @see com.apple.jingle.leghorn.subtitle.SubtitleDocument#getLastTimeCode()
	 */
	@Override
	public MediaTime getLastTimeCode() {
		throw new IllegalStateException("Unimplemented method");
	}

	/**
	 * @see com.apple.jingle.leghorn.subtitle.SubtitleDocument#getNumberOfSamples()
	 */
	@Override
	public long getNumberOfSamples() {
		throw new IllegalStateException("Unimplemented method");
	}

	/**
	 * @see com.apple.jingle.leghorn.subtitle.SubtitleDocument#outputAsQuicktime3gpp(java.io.File, int, int)
	 */
	@Override
	public void outputAsQuicktime3gpp(File outputFile, int trackWidth, int trackHeight)
					throws IOException, SubtitleDocumentParseException, ParserConfigurationException {

		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		
		// suppress loading external files
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		// setFeature throws ParserConfigurationException when the factory does not support a
		// feature, and that exception propagates out of this method.
		documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		
		// disable a couple of other things for good measure
		documentBuilderFactory.setXIncludeAware(false);
		documentBuilderFactory.setExpandEntityReferences(false);

		DocumentBuilder	documentBuilder = documentBuilderFactory.newDocumentBuilder();
		// The output document is built empty in memory; nothing is parsed here.
		Document subtitleDocument = documentBuilder.newDocument();

		// process the processing instruction
		ProcessingInstruction qtProcessingInstruction = subtitleDocument.createProcessingInstruction("quicktime", "type=\"application/x-quicktime-sbtl\"");
		// The processing instruction is appended before the root element, so it comes first in the
		// serialized output.
		subtitleDocument.appendChild(qtProcessingInstruction);
		
		// element correspondng to the root of the subtitling track
		Element root = subtitleDocument.createElement("subtitleTrack");
		subtitleDocument.appendChild(root);
		
		// attributes for the subtitle track element
		root.setAttribute("trackWidth", trackWidth + ".0");
		// Dimensions are written with a ".0" suffix, so a width of 853 becomes "853.0".
		root.setAttribute("trackHeight", trackHeight +".0");
		root.setAttribute("layer", "0");
		root.setAttribute("language", "eng");
		// The layer, language and time scale are fixed values and do not depend on the reel's
		// TimeCodeRate.
		root.setAttribute("timeScale", "1000");

		// determine the SMPTE start time from which all samples are measured
		String startTimeStr = subtitleReelDocument.getSubtitleReel().getStartTime();
		if (null == startTimeStr) { // fall back to a default start time when none is given
			startTimeStr = "01:00:00:00";
		}
		// The timecode rate is read as whole frames per second with a 1/1 multiplier; recurse
		// parses every in and out time with this same rate, so all values share one frame base.
		SMPTETimeCode startTime = SMPTETimeCode.parseTimeCode(startTimeStr, new SampleRate(subtitleReelDocument.getSubtitleReel().getTimeCodeRate().longValue(), new Rational(1, 1)), SMPTETimeCode.getDefaultSMPTETimeCodeType());
		// The holder starts at a copy of the reel start time, so a first subtitle that begins
		// after the start gets a blank sample covering the span before it.
		this.recurse(root, subtitleReelDocument.getSubtitleReel().getSubtitleList().selectPath("*"), trackWidth, trackHeight, 1000, subtitleReelDocument.getSubtitleReel().getTimeCodeRate().longValue(), new MediaTimeHolder(new SMPTETimeCode(startTime)));

		try {
			/* Serialize DOM */
			OutputStreamWriter os = new OutputStreamWriter(new FileOutputStream(outputFile), Charsets.UTF_8);
			// Writes the whole document, processing instruction included, through the UTF-8
			// writer.
			XMLUtil.serializeNode(subtitleDocument, 0, os);
			os.flush();
			os.close();
		} catch (TransformerException e) {
			// Both failures are rethrown as RuntimeException, so a write error reaches callers
			// unchecked rather than as the declared IOException.
			throw new RuntimeException("Could not transform DOM to output stream for subtitling.", e);
		} catch (IOException e1) {
			throw new RuntimeException("Could not write temporary subtiting XML file", e1);
		}
	}


	/**
	 * A mutable box that the nested recurse calls share; reassigning a parameter inside a nested
	 * call would not be seen by its caller, but updating this field is.
	 */
	public static class MediaTimeHolder {
		SMPTETimeCode latestTimeCode;

		public MediaTimeHolder(SMPTETimeCode newTimeCode) {
			latestTimeCode = newTimeCode;
		}
	}


	/**
	 * Visits the children in document order: a Subtitle becomes samples, a Font is descended into
	 * with the same holder, and any other child type is skipped.
	 */
	private void recurse(Element rootElement, XmlObject[] documentObjects, int trackWidth, int trackHeight, long timeScale, long timeCodeFrameRate, MediaTimeHolder latestTimeCodeHolder)
					throws SubtitleDocumentParseException {
		Document doc = rootElement.getOwnerDocument();
		for (XmlObject documentObject : documentObjects) {
			if (documentObject instanceof SubtitleType) {
				SubtitleType sub = (SubtitleType)documentObject;

				SMPTETimeCode sampleTimeIn = SMPTETimeCode.parseTimeCode(sub.getTimeIn(), new SampleRate(timeCodeFrameRate, new Rational(1, 1)), SMPTETimeCode.getDefaultSMPTETimeCodeType());
				SMPTETimeCode sampleTimeOut = SMPTETimeCode.parseTimeCode(sub.getTimeOut(), new SampleRate(timeCodeFrameRate, new Rational(1, 1)), SMPTETimeCode.getDefaultSMPTETimeCodeType());

				/* Output a blank sampleCount to the XML if there is a gap between the
				 * previous out point and this in point, since each sampleCount covers
				 * a fixed duration. */
				if (null != latestTimeCodeHolder.latestTimeCode) {
					// Measures the gap from the previous out point to this in point. For example,
					// an out of 01:00:10:00 followed by an in of 01:00:12:00 gives a positive gap
					// and a blank sample; equal times give zero and no blank; an earlier in point
					// is negative and means an overlap.
					TimeRange range = new TimeRange(latestTimeCodeHolder.latestTimeCode.getMediaTime(), sampleTimeIn.getMediaTime());
					MediaTime blankDuration = range.duration();
					long blankTicks = blankDuration.getSampleCount();
					if (blankTicks < 0) {
						throw new SubtitleDocumentParseException("DCDM timecode "+sampleTimeIn+" occurs earlier than previous sampleCount ended, at timecode "+latestTimeCodeHolder.latestTimeCode);
					}
					if (0 != blankTicks) {
						Element sampleDataElement = buildSampleData(rootElement, trackWidth, trackHeight, doc, blankTicks);
						Element textElement = doc.createElement("text");
						sampleDataElement.appendChild(textElement);
						textElement.setAttribute("styleID", "1");
						// The blank sample holds a single empty text line, so nothing is shown
						// during the gap.
						textElement.setTextContent("");
					}					
				}
			
				//count number of ticks between start and end, and
				//write the subtitle text as a sample of that duration.
				latestTimeCodeHolder.latestTimeCode = sampleTimeOut;
				TimeRange range = new TimeRange(sampleTimeIn.getMediaTime(), sampleTimeOut.getMediaTime());
				MediaTime duration = range.duration();
				long textTime = duration.getSampleCount();
				// Zero and negative durations are both rejected, so every emitted sample has a
				// positive duration.
				if (textTime < 0) {
					throw new SubtitleDocumentParseException("DCDM sampleCount has out timecode "+sampleTimeOut+" that begins before in timecode "+sampleTimeIn);
				} else if (textTime == 0) {
					throw new SubtitleDocumentParseException("DCDM sampleCount has out timecode "+sampleTimeOut+" equal to in timecode "+sampleTimeIn);
				}

				// build the duration element and text element of output document and append it to the document
				Element textElement;
				// Each subtitle gets exactly one sample; each of its Text children becomes a
				// separate text element in that sample, in order.
				Element sampleDataElement = buildSampleData(rootElement, trackWidth, trackHeight, doc, textTime);
				for (TextType text : sub.getTextArray()) {
					textElement = doc.createElement("text");
					sampleDataElement.appendChild(textElement);
					textElement.setAttribute("styleID", "1");
					StringBuffer sb = new StringBuffer();
					// Nested markup is flattened, so a line such as Hello <Font>world</Font>
					// yields "Hello world", and a newline is appended after it.
					cheapReadableString(sb, text.getDomNode());
					textElement.setTextContent(sb.toString()+"\n");
				}
			}
			else
				if (documentObject instanceof SubtitleReelType.SubtitleList.Font) {
					SubtitleReelType.SubtitleList.Font font = (SubtitleReelType.SubtitleList.Font)documentObject;
					// A Font group's subtitles share the same holder, so gap tracking continues
					// across group boundaries as if the list were flat.
					this.recurse(rootElement, font.getSubtitleArray(), trackWidth, trackHeight, timeScale, timeCodeFrameRate, latestTimeCodeHolder);
				}
		}
	}

	/**
	 * Appends a "sampleCount" element with its description to the root element.
	 * 
	 * @return Element corresponding to "sampleData" element
	 */
	private Element buildSampleData(Element rootElement, int trackWidth, int trackHeight, Document doc, long duration) {
		// duration element
		Element sampleElement = doc.createElement("sampleCount");
		// Every sample carries its own full description, font table and style. The style id "1"
		// defined here is the one that the text elements' styleID refers to.
		rootElement.appendChild(sampleElement);
		sampleElement.setAttribute("duration", duration+"");
		sampleElement.setAttribute("keyframe", "true");
		// description element
		Element descriptionElement = doc.createElement("description");
		sampleElement.appendChild(descriptionElement);
		descriptionElement.setAttribute("format", "tx3g");
		descriptionElement.setAttribute("horizontalJustification", "Center");
		descriptionElement.setAttribute("verticalJustification", "Bottom");
		descriptionElement.setAttribute("backgroundColor", "0%, 0%, 0%, 0%");
		// defaultTextElement
		Element defaultTextBoxElement = doc.createElement("defaultTextBox");
		descriptionElement.appendChild(defaultTextBoxElement);
		// fontTable element
		Element fontTableElement = doc.createElement("fontTable");
		descriptionElement.appendChild(fontTableElement);
		// font table id and name
		Element fontElement = doc.createElement("font");
		fontTableElement.appendChild(fontElement);
		fontElement.setAttribute("id", "1");
		fontElement.setAttribute("name", "Serif");
		// sharedStyles element
		Element sharedStylesElement = doc.createElement("sharedStyles");
		descriptionElement.appendChild(sharedStylesElement);
		// style element
		Element styleElement = doc.createElement("style");
		sharedStylesElement.appendChild(styleElement);
		styleElement.setAttribute("id", "1");
		// Text style shared by all samples; a change here applies to every subtitle line.
		styleElement.setTextContent("{font-table: 1} {font-size:  24} {font-style:normal} " +
				"{font-weight: normal} {color: 100%, 100%, 0%, 80%}");
		
		// sampleData element
		Element sampleDataElement = doc.createElement("sampleData");
		sampleElement.appendChild(sampleDataElement);
		sampleDataElement.setAttribute("targetEncoding", "utf8");

		// Returns the sampleData element so the caller can append text lines to it.
		return sampleDataElement;
	}

	/**
	 * Depth-first walk that appends the data of leaf Text nodes, CDATA included since it extends
	 * Text; element nodes with no children add nothing.
	 */
	private void cheapReadableString(StringBuffer sb, Node node) {
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0; i < nodeList.getLength(); i++) {
				cheapReadableString(sb, nodeList.item(i));
			}
		}
		else
			if (node instanceof Text) {
				sb.append(((Text)node).getData());
			}
	}
	
	/**
	 * Loads and parses a DCDM subtitle XML file
	 * @param is Input stream containing the XML DCDM subtitling document
	 * @return SubtitleDocument corresponding to the input XML document
	 * @throws SubtitleDocumentParseException 
	 */
	public static SubtitleDocument generateFromDCDMSubtitleXML(InputStream is)
					throws SubtitleDocumentParseException {
		try {
			// Any XMLBeans parse failure or read failure is wrapped in
			// SubtitleDocumentParseException.
			SubtitleReelDocument parsedXML = SubtitleReelDocument.Factory.parse(is);
			return new DCDMSubtitleDocument(parsedXML);
		} catch (XmlException e) {
			throw new SubtitleDocumentParseException("XmlException caught", e);
		} catch (IOException e) {
			throw new SubtitleDocumentParseException("IOException caught", e);
		}
	}
	
	
	/**
	 * Converts two sample files into 853x100 tracks and prints the stack trace of any checked
	 * failure; the RuntimeException from serialization is not caught here.
	 */
	public static void main(String[] args) {
		try {
		    {
		        SubtitleDocument sd = DCDMSubtitleDocument.generateFromDCDMSubtitleXML(
		        		new FileInputStream("/Volumes/data/sampleuser/Documents/Subtitles/SMPTE Examples/DCDMSample.xml"));
		        sd.outputAsQuicktime3gpp(new File("/tmp/output.xml"),853,100);
		    }
		    {
		        SubtitleDocument sd = DCDMSubtitleDocument.generateFromDCDMSubtitleXML(
		        		new FileInputStream("/Volumes/data/sampleuser/Documents/Subtitles/SMPTE Examples/DCDMSample2.xml"));
		        sd.outputAsQuicktime3gpp(new File("/tmp/output2.xml"),853, 100);
		    }
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (SubtitleDocumentParseException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
	}

}
