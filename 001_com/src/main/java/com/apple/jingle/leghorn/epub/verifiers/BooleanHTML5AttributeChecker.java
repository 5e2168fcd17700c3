/*
 * A validation rule that checks XHTML content one file at a time: shouldValidate picks the files,
 * and validate parses one with SAX and records each boolean attribute whose value is neither empty
 * nor the attribute's name. Findings from every validated file pile up in one list on the
 * instance, which getDescriptionMessage turns into a single EPUBMessage numbered with getCode. A
 * file that fails to parse is added to the result's errors and contributes no findings.
 */
package com.apple.jingle.leghorn.epub.verifiers;

import com.apple.itunes.epubtoolkit.EPUBInfo;
import com.apple.itunes.epubtoolkit.EPUBInternalsValidationResult;
import com.apple.itunes.epubtoolkit.EPUBInternalsValidationRule;
import com.apple.jingle.leghorn.epub.beans.EPUBMessage;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstance;
import com.apple.jingle.leghorn.epub.beans.EPUBMessageInstances;
import com.apple.jingle.leghorn.epub.beans.ObjectFactory;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Finds HTML5 boolean attributes in XHTML content whose value is neither empty nor the attribute's
 * own name, e.g. controls="false" (which still turns the control on).
 */
public class BooleanHTML5AttributeChecker implements EPUBInternalsValidationRule
{
	/**
	 * Held in lower case, matching the lower-casing of names in validate; attributes not listed
	 * here are never reported.
	 */
	private static final Set<String> BOOLEAN_ATTRIBUTES = new HashSet<String>(Arrays.asList(
			"allowfullscreen", "async", "autofocus", "autoplay", "checked", "controls", "default", "defer",
			"disabled", "formnovalidate", "hidden", "ismap", "itemscope", "loop", "multiple", "muted",
			"novalidate", "open", "readonly", "required", "reversed", "selected"));

	private static final String LOAD_EXTERNAL_DTD = "http://apache.org/xml/features/nonvalidating/load-external-dtd";

	/**
	 * One entry per offending attribute: the file and the attribute as written.
	 */
	private List<String[]> findings = new ArrayList<String[]>();

	public boolean shouldValidate(File root, EPUBInfo.EPUBFile epFile)
	{
		// Only present manifest items with the exact media type application/xhtml+xml are checked.
		return epFile.isManifestItem() && epFile.isPresent() && "application/xhtml+xml".equals(epFile.getMediaType());
	}

	/**
	 * A file that cannot be parsed is recorded as an error of the result; its attributes are not
	 * checked.
	 */
	public void validate(File root, final EPUBInfo.EPUBFile epFile, EPUBInternalsValidationResult result)
	{
		File ff = new File(root, epFile.getPath());
		// Findings go to a per-file list first, so a parse that fails part way adds none to the
		// shared list.
		final List<String[]> fileFindings = new ArrayList<String[]>();
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Namespace awareness lets getURI and getLocalName below give each attribute's
			// namespace and unprefixed name.
			factory.setNamespaceAware(true);
			factory.setFeature(LOAD_EXTERNAL_DTD, false);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// If the parser does not support one of these features, setFeature throws and the
			// catch below reports the file as unparseable.
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			SAXParser parser = factory.newSAXParser();
			parser.parse(ff, new DefaultHandler()
			{
				@Override
				public void startElement(String uri, String localName, String qName, Attributes attributes)
				{
					for (int i = 0; i < attributes.getLength(); i++)
					{
						// Only attributes in no namespace are HTML attributes.
						if (attributes.getURI(i).length() > 0)
							continue;
						String name = attributes.getLocalName(i).toLowerCase();
						// Trimmed and compared ignoring case, so autoplay=" Autoplay " passes,
						// while autoplay="off" is recorded with its value as written, untrimmed.
						String value = attributes.getValue(i).trim();
						if (BOOLEAN_ATTRIBUTES.contains(name) && value.length() > 0 && !value.equalsIgnoreCase(name))
							fileFindings.add(new String[] { epFile.getPath(), "<" + qName + " " + attributes.getQName(i) + "=\"" + attributes.getValue(i) + "\">" });
					}
				}
			});
		}
		catch (Exception e)
		{
			// Only the file name is reported, not its path in the package.
			result.addError(ff.getName() + " could not be parsed: " + e.getMessage());
			return;
		}
		if (!fileFindings.isEmpty())
		{
			// Added once per file, however many attributes it has.
			result.addFile(epFile.getPath());
			findings.addAll(fileFindings);
		}
	}

	public boolean isFullePub()
	{
		return true;
	}

	public String getMessage()
	{
		return "Boolean HTML5 attributes with a value other than their name or empty. ";
	}

	public String getType()
	{
		return null;
	}

	public int getCode()
	{
		return 1002;
	}

	public Boolean ticketsRequired(EPUBInternalsValidationResult result)
	{
		return null;
	}

	/**
	 * One message with an instance per offending attribute, or null when none was found.
	 */
	public EPUBMessage getDescriptionMessage()
	{
		// The list spans every validate call on this instance: files with 1 and 2 offending
		// attributes give messageCount 3 and three instances.
		if (findings.isEmpty())
			return null;
		ObjectFactory factory = new ObjectFactory();
		EPUBMessage message = factory.createEPUBMessage();
		EPUBMessageInstances instances = factory.createEPUBMessageInstances();
		message.setMessageCount(BigInteger.valueOf(findings.size()));
		message.setMessageNumber(BigInteger.valueOf(getCode()));
		message.setMessageInstances(instances);
		for (String[] finding : findings)
		{
			EPUBMessageInstance instance = factory.createEPUBMessageInstance();
			instance.setFile(finding[0]);
			instance.setMessageText(finding[1]);
			instances.getMessageInstance().add(instance);
		}
		return message;
	}
}
