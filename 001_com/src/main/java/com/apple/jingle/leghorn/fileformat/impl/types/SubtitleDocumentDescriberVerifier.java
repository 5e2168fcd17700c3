/*
 * Validates, parses and checks a TTML subtitle document read from a SeekableDataInput, then builds
 * a SubtitleDescription XML bean that reports its findings. validateSubtitleDocument first checks
 * the input against two RELAX NG compact schemas, TTML and then ITT. It then parses the document
 * with XMLBeans and runs timing, region-overlap, blank-paragraph, line-count, ruby and vertical
 * checks, writing each finding as both a notification and a subtitle diagnostic. describe() adds
 * the file size, root timing attributes and per-Unicode-block character statistics, which come
 * from a separate DOM parse, while verifyContainerType() fails when no document was parsed. Every
 * read seeks the input back to 0 before it starts, so the passes can share one SeekableDataInput
 * in any order.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.exceptions.ExplicitRejectionException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.SingleStreamContainerDescription;
import com.apple.jingle.leghorn.fileformat.impl.WellFormedRubySpanValidator;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.Notification;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.subtitle.ITTRegionClassifier;
import com.apple.jingle.leghorn.subtitle.InconsistentSMPTETime;
import com.apple.jingle.leghorn.subtitle.MalformedSMPTETime;
import com.apple.jingle.leghorn.subtitle.SubtitleSMPTEException;
import com.apple.jingle.leghorn.subtitle.SubtitleSMPTETimeCode;
import com.apple.jingle.leghorn.subtitle.webvtt.LengthTuplet;
import com.apple.jingle.leghorn.subtitle.webvtt.TTMLBeansEnumMapper;
import com.apple.jingle.leghorn.subtitle.xml.BlankPElements;
import com.apple.jingle.leghorn.subtitle.xml.Block;
import com.apple.jingle.leghorn.subtitle.xml.Control;
import com.apple.jingle.leghorn.subtitle.xml.Direction;
import com.apple.jingle.leghorn.subtitle.xml.OverlapElement;
import com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements;
import com.apple.jingle.leghorn.subtitle.xml.PElement;
import com.apple.jingle.leghorn.subtitle.xml.PElementsWithMoreThanTwoLines;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument.SubtitleDescription;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnostic;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnosticList;
import com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument;
import com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument.UnicodeStatistics;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode.Mode;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.leghorn.util.MediaDescriptionHelper;
import com.apple.jingle.leghorn.util.NamedTimeCodeInterval;
import com.apple.jingle.locale.BCP47TagSupport;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableInputStream;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;
import com.apple.jingle.media.foundation.util.CharacterStatistics;
import com.apple.jingle.media.foundation.util.CharacterStatistics.CodePointBag;
import com.apple.jingle.media.foundation.util.CharacterStatistics.Directionality;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.thaiopensource.util.PropertyMapBuilder;
import com.thaiopensource.validate.SchemaReader;
import com.thaiopensource.validate.ValidateProperty;
import com.thaiopensource.validate.ValidationDriver;
import com.thaiopensource.validate.prop.rng.RngProperty;
import com.thaiopensource.validate.rng.CompactSchemaReader;

import java.io.BufferedReader;
import java.io.CharConversionException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.piccolo.io.IllegalCharException;
import org.jetbrains.annotations.NotNull;
import org.w3.ns.ttml.BodyEltype;
import org.w3.ns.ttml.DivEltype;
import org.w3.ns.ttml.HeadEltype;
import org.w3.ns.ttml.LayoutEltype;
import org.w3.ns.ttml.PEltype;
import org.w3.ns.ttml.RegionEltype;
import org.w3.ns.ttml.TtDocument;
import org.w3.ns.ttml.TtEltype;
import org.w3.ns.ttml.impl.PEltypeImpl;
import org.w3.ns.ttmlParameter.ExtensionEltype;
import org.w3.ns.ttmlParameter.ExtensionsEltype;
import org.w3.ns.ttmlParameter.ProfileEltype;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * MediaDescriptionGenerator for subtitle documents, including TTML and iTunes Timed Text.
 * The generated description is a SubtitleDescription object, which is described in detail
 * in the SubtitleDescription.xsd file.
 */
public class SubtitleDocumentDescriberVerifier extends SeekableDataInputContainerDescriberVerifier {
	
    private static final Logger logger = Logger.getLogger(SubtitleDocumentDescriberVerifier.class);

    /**
     * Classpath resources passed to getResourceAsStream in validateWithRNCSchema; the TTML schema
     * is always tried first, and the ITT one only after it passes.
     */
    public static final String TTML_SCHEMA_LOC = "/com/apple/jingle/leghorn/subtitle/RNC/ttaf1-dfxp.complete.rnc";
    public static final String ITT_SCHEMA_LOC = "/com/apple/jingle/leghorn/subtitle/RNC/itunes-timed-text.complete.rnc";
    
    /**
     * Holds the file name of the input last given to describe(); the once-only dropframe warnings
     * attach it as their asset.
     */
    private String inputFilename;

    /**
	 * Get the name of the schema file used for validation
	 * @return String containing the schema file name
	 */
	public String getSchemaName() {
		// Returns the same fixed name whatever setSchemaName was given, because the setter stores
		// nothing.
		return "SubtitleDescription.xsd";
	}

	/**
	 * Set the name of the schema file used for validation
	 * @param schemaName the schema file name
	 */
	public void setSchemaName(String schemaName) {
		// NOOP
	}
	
    /**
     * Generate a subtitle document description for the XML in the SeekableDataInput.
     *
     * @param sdi the SeekableDataInput representing the XML document
     * @param type the ContainerType to be placed in the description
     * @return a ContainerDescription holding a org.dom.Node
     * @throws IOException if there's an error reading sdi
     * @throws DescriptionException if there's a validation error with the content
     */
    @Override
    public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type)
        throws IOException, DescriptionException {

        // Stored before validation because checkOffsetTimeStamp and parseTimeIntervals read the
        // field while validation runs.
        inputFilename = sdi.getFileName();
        
        // Always returns a summary; when a schema check fails, its document stays null and its
        // description holds only the schema diagnostic.
        SubtitleSummary summary = validateSubtitleDocument(sdi);
       
        SubtitleDescription desc = summary.description.getSubtitleDescription();
        // The long length goes through its decimal string into a BigInteger; for example 1024
        // bytes becomes "1024" and then 1024.
        desc.setFileSize(new BigInteger(Long.toString(sdi.length())));

		// Add a comment about where the info came from.
        XmlCursor cursor = desc.newCursor();
        cursor.insertComment("Generated by the FoghornLeghorn Subtitle Document MediaDescriptionGenerator, version " + Configuration.getVersion());
        // Each cursor is disposed before a new one is made for the describer element.
        cursor.dispose();

        DescriberInformation describerInformation = desc.addNewDescriber();
        cursor = describerInformation.newCursor();
        // Declares the ma namespace prefix at the describer element, so the describer's children
        // can be written under that prefix.
        cursor.insertNamespace("ma", "http://beans.media.leghorn.jingle.apple.com");
        describerInformation.setName("FoghornLeghorn Subtitle Document MediaDescriptionGenerator");
        describerInformation.setVersion(Configuration.getVersion());
        cursor.dispose();
        
        // Stays "und" when there is no parsed document, so a file that fails its schema still gets
        // a tag built from "und".
        String language = "und";
        // The document is non-null only once the XMLBeans parse succeeded, which happens only
        // after both schemas accepted the input.
        if (summary.document != null) {
        	TtDocument doc = summary.document;
        	TtEltype tt = doc.getTt();
        	language = tt.getLang();
            desc.setLanguage(language);
            
            // Each optional root attribute is copied only when present; enum-valued ones are
            // stored in their string form.
            if (tt.isSetProfile())
            	desc.setProfile(tt.getProfile());
            if (tt.isSetTimeBase())
            	desc.setTimeBase(tt.getTimeBase().toString());
            if (tt.isSetFrameRate())
            	desc.setFrameRate(tt.getFrameRate());
            if (tt.isSetFrameRateMultiplier())
            	desc.setFrameRateMultiplier(tt.getFrameRateMultiplier());
            if (tt.isSetDropMode())
            	desc.setDropMode(tt.getDropMode().toString());
            if (tt.isSetMarkerMode())
            	desc.setMarkerMode(tt.getMarkerMode().toString());
            
            // Unicode statistics are computed only for a parsed document, because they need a
            // third full read of the input.
            desc.setUnicodeStatistics(computeUnicodeStatistics(sdi));
		}

        try {
            // The tt language attribute becomes the stream's BCP 47 tag; a value that will not
            // parse is rethrown as a DescriptionException, so describe fails as a whole.
            return new SingleStreamContainerDescription(summary.description.getDomNode(), "Subtitle", BCP47TagSupport.createBCP47Tag(language), type);
        } catch (BCP47TagParseException re) {
            throw new DescriptionException(re);
        }
    }

    /**
     * Compute statistics of the 16-bit unicode blocks
     * The Document representation strips the entity references, while we need to count them, too.
     * So we have to parse the document as a DOM.
     * @param sdi the SeekableDataInput containing the TTML XML
     * @return the statistics
     * @throws IOException if there's an error reading the underlying data
     * @throws DescriptionException if there's an error reparsing the document
     */
    private UnicodeStatistics computeUnicodeStatistics(SeekableDataInput sdi) throws IOException, DescriptionException {
    	// Reparses with DOM rather than reusing the XMLBeans document, so that entity reference
    	// nodes stay in the tree when they are not expanded.
    	Node doc;
    	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // Use an OS stream and reparse with DOM. Do not resolve any entities, and do not allow external connections.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setXIncludeAware(false);
            // With expansion off, entity references stay as EntityReference nodes whose children
            // are still visited by followNode.
            dbf.setExpandEntityReferences(false);

            DocumentBuilder db = dbf.newDocumentBuilder();
            // Earlier passes have consumed the stream, so it is rewound before the DOM parse.
            sdi.seek(0);
            SeekableInputStream sii = new SeekableInputStream(sdi);
            doc = db.parse(sii);  // The DOM includes entity references, which we'd like to scan.
        } catch (SAXException se) {
            throw new DescriptionException(se);
        } catch (ParserConfigurationException pce) {
            throw new DescriptionException(pce);
        }
    	
    	// Starts from statistics of the empty string and then adds each collected text node in
    	// document order.
    	CharacterStatistics charStats = CharacterStatistics.generateStatistics("");
    	processStatisticsOfDocument(doc, charStats);
    	
    	UnicodeStatisticsDocument.UnicodeStatistics unicodeStats = UnicodeStatisticsDocument.UnicodeStatistics.Factory.newInstance();
    	UnicodeStatisticsDocument.UnicodeStatistics.Blocks blocks = unicodeStats.addNewBlocks();
    	Map<Character.UnicodeBlock,CodePointBag> blockStats = charStats.getBlockStatistics();
    	
    	// Adds one Block per Unicode block that was seen, with its code point count and its
    	// non-control characters; each combining mark in that text is followed by a no-break
    	// space.
    	Iterator<Entry<Character.UnicodeBlock, CodePointBag>> bsItr = blockStats.entrySet().iterator();
    	while (bsItr.hasNext()) {
    		Entry<Character.UnicodeBlock, CodePointBag> entry = bsItr.next();
    		Character.UnicodeBlock key = entry.getKey();
    		CodePointBag value = entry.getValue();

    		Block block = blocks.addNewBlock();
			block.setCount(java.math.BigInteger.valueOf(value.getCount()));
			block.setName(key.toString());
			String characters = value.getNonControlCharacters();
			block.setStringValue(addNoBreakSpaceToCombiningCharacters(characters));
    	}
    	
    	// Look for undefined unicode blocks.
    	CodePointBag unrecognizedCodePointBag = charStats.getUnrecognizedBlockStatistics();
    	// The extra block is added only when at least one code point fell outside every known
    	// Unicode block.
    	if (unrecognizedCodePointBag.getCount() > 0) {
    		// "Undefined" Unicode Block
    		Block unrecognizedBlock = blocks.addNewBlock();
    		unrecognizedBlock.setCount(java.math.BigInteger.valueOf(unrecognizedCodePointBag.getCount()));
    		// The schema does assert that the name always starts with a letter, so prefix it with an underscore. 
    		unrecognizedBlock.setName("_UNDEFINED");
    		// Unlike the named blocks, this uses getCharacters and adds no no-break spaces after
    		// marks.
    		unrecognizedBlock.setStringValue(unrecognizedCodePointBag.getCharacters());
    	}
    	
    	Control control = unicodeStats.addNewControl();
    	// Control characters are reported only as a total count, with no character list.
    	control.setCount(java.math.BigInteger.valueOf(charStats.getControlStatistics().getCount()));
    	
    	UnicodeStatisticsDocument.UnicodeStatistics.Directionality directionality = unicodeStats.addNewDirectionality();
    	// Adds one Direction per directionality class present, with both its total count and its
    	// count of distinct code points.
    	for (Map.Entry<Directionality, CodePointBag> entry : charStats.getDirectionalityStatistics().entrySet()) {
    		Directionality key = entry.getKey();
    		CodePointBag value = entry.getValue();
    		Direction direction = directionality.addNewDirection();
    		direction.setCount(java.math.BigInteger.valueOf(value.getCount()));
    		direction.setName(key.toString());
    		direction.setUnique(java.math.BigInteger.valueOf(value.getUnique()));
    	}
    	
    	return unicodeStats;
    }
    
    private String addNoBreakSpaceToCombiningCharacters(String characters) {
    	StringBuilder sb = new StringBuilder();
    	CharacterIterator it = new StringCharacterIterator(characters);
    	// Steps through UTF-16 units, so each half of a surrogate pair is typed as SURROGATE and a
    	// supplementary-plane mark gets no no-break space.
    	for (char ch=it.first(); ch != CharacterIterator.DONE; ch=it.next()) {
    		sb.append(ch);
    		int characterType = Character.getType(ch);
			if (characterType==Character.COMBINING_SPACING_MARK
				||
					characterType == Character.ENCLOSING_MARK
				||
					characterType == Character.NON_SPACING_MARK
				) {
				sb.append(Character.toChars(0x00a0));
			}
    	}
    	return sb.toString();
    }
    
    /**
     * Collect the text nodes of the DOM and pass them to the CharacterStatistics generator.
     * @param doc the parsed XML document
     * @param charStats the CharacterStatistics object to add the text to
     */
    private void processStatisticsOfDocument(Node doc, CharacterStatistics charStats) {
    	// followNode fills the list in depth-first pre-order, so the text reaches the statistics
    	// in document order.
    	List<String> textNodesAsListOfStrings = followNode(doc, new ArrayList<String>());
    	for (String node : textNodesAsListOfStrings) {
    		charStats.addCharacters(node);
    	}
    }
    
    /**
     * Requires at least one character, so an empty string does not match and counts as non-blank;
     * \s is ASCII whitespace here, so text made only of U+00A0 is not blank either.
     */
    private static final Pattern ALL_WHITESPACE_PATTERN = Pattern.compile("^\\s+$");
    /**
     * Only DOM Text nodes, which include CDATA sections, contribute; element names, attribute
     * values and comments are never counted.
     */
    private void processNode(Node node, List<String> linesOfText) {
    	if (node instanceof Text) {
    		Text text = (Text)node;
    		String data = text.getData();
    		// Don't analyze text that is purely whitespace
    		Matcher m = ALL_WHITESPACE_PATTERN.matcher(data);
    		if (!m.matches())
    			linesOfText.add(data);
    	}
    }
    	
    /**
     * Recurses once per tree level and returns the same list it was given, after filling it.
     */
    private List<String> followNode(Node node, List<String> linesOfText) {
    	processNode(node, linesOfText);
        if (node.hasChildNodes()) {
        	NodeList children = node.getChildNodes();
        	for (int i=0; i<children.getLength(); i++) {
        		followNode(children.item(i), linesOfText);
        	}
        }
        return linesOfText;
    }
    
    /**
     * Runs the pipeline in a fixed order: TTML schema, ITT schema, XMLBeans parse, root attribute
     * check, then the body checks. Any schema failure returns at once with only a diagnostic, and
     * later checks add findings to desc without stopping. Timecode format errors end the checks
     * early, while XML and encoding errors are thrown.
     */
    private SubtitleSummary validateSubtitleDocument(SeekableDataInput sdi) throws IOException, DescriptionException {
        SubtitleSummary summary = new SubtitleSummary();
        // The description element is created first, so every early return still has a place for
        // its diagnostic.
        SubtitleDescription desc = summary.description.addNewSubtitleDescription();

        try {
        	// Run SubtitleDocument through schema
        	sdi.seek(0);
        	SeekableInputStream ttmlInputStream = new SeekableInputStream(sdi);
        	try {
        		validateWithRNCSchema(ttmlInputStream, TTML_SCHEMA_LOC);
        	} catch (DescriptionException e) {
        		// The ValidationError built in ErrorListener carries the SAX message with its line
        		// and column; a missing code falls back to the generic schema-failure code.
        		ValidationError error = e.getError();
        		
        		MediaValidationCode errorCode = error.getCode();
        		if (null == errorCode)
        			errorCode = MediaValidationCode.SUBTITLE_FAILS_SCHEMA_VALIDATION; // TODO: Better error message thing?
        		        		
        		ImmutableMap<String, String> diagParams = ImmutableMap.of("SchemaError", error.getUserString(), "location", error.getLineNumber()+","+error.getColumn());
				addDiagnostic(desc, errorCode, diagParams);
        		// Returning here leaves summary.document null; describe() then skips the document
        		// attributes and verifyContainerType() reports failure.
        		return summary;
        	} finally {
        		// Closed in finally, so the early return inside the catch still releases the
        		// stream.
        		ttmlInputStream.close();
        	}

        	sdi.seek(0);
        	SeekableInputStream ittInputStream = new SeekableInputStream(sdi);
        	try {
        		validateWithRNCSchema(ittInputStream, ITT_SCHEMA_LOC);
        	} catch (DescriptionException e) {
        		ValidationError error = e.getError();
        		
        		MediaValidationCode errorCode = error.getCode();
        		if (null == errorCode)
        			errorCode = MediaValidationCode.ITT_SUBTITLE_FAILS_SCHEMA_VALIDATION; // TODO: Better error message thing?
        		        		
        		// Same handling as the TTML step, except that the fallback code is the
        		// ITT-specific one.
        		ImmutableMap<String, String> diagParams = ImmutableMap.of("SchemaError", error.getUserString(), "location", error.getLineNumber()+","+error.getColumn());
				addDiagnostic(desc, errorCode, diagParams);
        		return summary;
        	} finally {
        		ittInputStream.close();
        	}        		
        } catch (RuntimeException re) {
        	// The schema failed to load, or the document does not validate against the RNC schema.
        	addDiagnostic(desc, MediaValidationCode.SUBTITLE_FAILS_SCHEMA_VALIDATION, ImmutableMap.of("SchemaError", "XML does not validate"));
        	return summary;
        }

        // Run SubtitleDocument through parser.
        sdi.seek(0);
        SeekableInputStream sii = new SeekableInputStream(sdi);
        try {
        	// Line numbers are loaded so that XMLBeans cursors can report where elements are in
        	// the source.
        	TtDocument ttDoc = TtDocument.Factory.parse(sii, new XmlOptions().setLoadLineNumbers());
        	// Set before any check, so a later diagnostic or early return still leaves a parsed
        	// document for describe() and verification.
        	summary.document = ttDoc;
        	
        	TtEltype tt = ttDoc.getTt();
        	
			// Check root attributes
			if (!tt.isSetFrameRate()
				||
				!tt.isSetFrameRateMultiplier()
				||
				!tt.isSetDropMode()
				) {
				addDiagnostic(desc, MediaValidationCode.ITT_SAMPLERATE_MISSING, Maps.<String,String>newHashMap());
				return summary; // TODO: what can reasonably be determined with only a "num" and "den" timebase?
			}
			
			// Maps a region name to the names of regions whose boxes overlap it;
			// Interval.compareTo consults it per paragraph and treats an absent entry as no
			// overlapping regions.
			Map<String,Set<String>> overlappingRegions = new HashMap<String,Set<String>>();
		
			// Assume here that all the profiles and extensions are in <head>.  
			// NOTE: This is not verified against the schema, so this assumption is a dodgy one.
			boolean isRubyAllowed = false;
			boolean isVerticalAllowed = false;
			if (tt.isSetHead()) {
				// Ruby and vertical text are allowed only when the head's first profile declares
				// the matching extension designator.
				isRubyAllowed = hasExtensionDesignator(tt.getHead(), "#ruby");
				isVerticalAllowed = hasExtensionDesignator(tt.getHead(), "#vertical");
				
				LayoutEltype layout = tt.getHead().getLayout();
				if (null != layout) {
					layout.getRegionArray();
				}
			}
			
			// A document without a body keeps its root attributes but gets no sample count, time
			// codes or content checks.
			if (tt.isSetBody()) {
				BodyEltype body = tt.getBody();
				
				int numberOfDivs = body.sizeOfDivArray();
				// Exactly one div is expected; 0 or 2+ is reported with the file name as asset,
				// and only the first div is examined further.
				if (numberOfDivs > 1 || numberOfDivs < 1) {
					addDiagnostic(desc, MediaValidationCode.ITT_INVALID_NUMBER_OF_DIV_ELEMENTS, 
							ImmutableMap.of("numberOfDivs", Integer.toString(numberOfDivs)), sdi.getFileName());
				}

				if (numberOfDivs > 0) {
					DivEltype div = body.getDivArray(0);
					
					// Becomes null when the div's begin is not valid SMPTE syntax (a diagnostic is
					// already added), and UNDEFINED when the div has no begin.
					SubtitleSMPTETimeCode divOffset = null;
					if (div.isSetBegin()) {
						divOffset = checkOffsetTimeStamp(div.getBegin(), tt, desc);
						// The raw begin string is stored even when it failed validation.
						desc.setOffsetTimeCode(div.getBegin());
					} else {
						divOffset = SubtitleSMPTETimeCode.UNDEFINED;
					}
					
					// Counts every p in the div, including those later reported for missing begin
					// or end.
					desc.setNumberOfSamples(BigInteger.valueOf(div.sizeOfPArray()));
					
					// Region inheritance: the div's region, otherwise the body's; a p's own region
					// overrides either later on.
					String defaultRegion = div.getRegion();
					if (Strings.isNullOrEmpty(defaultRegion)) {
						defaultRegion = body.getRegion();
					}
					
					// Only paragraphs with both begin and end become intervals; the others are
					// reported, not parsed.
					List<NamedTimeCodeInterval> timeIntervals = parseTimeIntervals(tt, div.getPArray(), defaultRegion, desc);
					checkTimeStampsInvariant2(timeIntervals, isVerticalAllowed, divOffset, desc);
					
					ITTRegionClassifier regionClassifier = new ITTRegionClassifier(tt.getHead().getLayout().getRegionArray());
					// checkTimeRegionOverlap removes elements from the list it is given, so
					// timeIntervals is empty afterwards; copy it first if a later step needs it.
					checkTimeRegionOverlap(timeIntervals, regionClassifier, desc);
					
					// The guard matters because TreeMap.firstKey throws on an empty map; with at
					// least one p, checkOverlap always returns a non-empty map.
					if (div.sizeOfPArray() > 0) {
						PEltype[] pArray = div.getPArray();

						// Set default first-time-code / last-time-code
						// TODO isRubyAllowed || isVerticalAllowed -> Current ITT Spec does not allow time overlap across overlapping regions
						TreeMap<Interval, Interval> pMap = checkOverlap(pArray, defaultRegion, isRubyAllowed || isVerticalAllowed, overlappingRegions, tt, desc);
						// The comparator may order by region name, so the earliest begin and
						// latest end are searched over all entries; when intervals were merged as
						// equal keys the key holds the first paragraph put under it and the value
						// the last one.
						Interval firstInterval = pMap.firstKey();
						// Starts from the value of the last entry and is then widened by the loop
						// to the entry with the latest end media time.
						Interval lastInterval = pMap.lastEntry().getValue();
						for (Entry<Interval, Interval> entry : pMap.entrySet()) {
							if (entry.getKey().start.getMediaTime().compareTo(firstInterval.start.getMediaTime()) < 0)
								firstInterval = entry.getKey();
							if (entry.getValue().end.getMediaTime().compareTo(lastInterval.end.getMediaTime()) > 0)
								lastInterval = entry.getValue();
						}
						// First and last time codes are copied as the raw begin and end strings of
						// the chosen p elements, not as normalized timecodes.
						desc.setFirstTimeCode(firstInterval.pElement.getBegin());
						desc.setLastTimeCode(lastInterval.pElement.getEnd());

						checkBlankAndMaxNumberOfLinesPerPElement(pArray, desc);
						checkForRuby(pArray, isRubyAllowed, desc);
						checkForVertical(pArray, isVerticalAllowed, regionClassifier, desc);
					}
				}
			}
        } catch (XmlException xmle) {
        	// First, see if anything inside is an InvalidCharException.  If so, scan the file for all control characters and present them to the user.
        	Throwable t = getInterestingCauseRecursively(xmle);
        	if (t instanceof IllegalCharException) {
        		// An illegal character rejects the file outright, with a list of every ISO control
        		// character's position taken from a fresh UTF-8 scan; that list is null if none
        		// was found.
        		throw new ExplicitRejectionException.IllegalCharacters(getAllControlCharacters(sdi), xmle);
        	}
        	throw new DescriptionException(xmle);
        } catch (CharConversionException cce) {
        	// Encoding conversion failures reject the input outright instead of adding a
        	// diagnostic.
        	throw new ExplicitRejectionException(cce);
        } catch (SubtitleSMPTEException sse) {
        	// Any timecode parse in the block above can throw; these two kinds become diagnostics
        	// that end the checks, and any other kind falls through to the normal return with the
        	// document still set.
        	if (sse instanceof InconsistentSMPTETime) {
        		addDiagnostic(desc, MediaValidationCode.ITT_TIMESTAMP_FORMAT_IS_INVALID_WRT_DROPFRAME, ImmutableMap.of("timestamp", sse.getMessage()), sdi.getFileName());
        		return summary;
        	}
        	if (sse instanceof MalformedSMPTETime) {
        		addDiagnostic(desc, MediaValidationCode.ITT_INVALID_FORMAT_SMPTE_TIMECODE, ImmutableMap.of("timestamp", sse.getMessage()), sdi.getFileName());
        		return summary;
        	}
		} finally {
        	// Closes the parse stream on every path, including the rethrows above.
        	sii.close();
        }
        
        return summary;
    }

    /**
     * Returns null for a string that fails SMPTE syntax (after adding a diagnostic), otherwise the
     * timecode parsed with the document's rate and drop mode; at most one
     * not-consistent-with-dropframe notification is added per document.
     */
    private SubtitleSMPTETimeCode checkOffsetTimeStamp(String timeStampString, TtEltype ttmlElement, SubtitleDescription desc) 
    		throws SubtitleSMPTEException
    {
    	if (!SMPTETimeCode.isValid(timeStampString)) {
    		addDiagnostic(desc, MediaValidationCode.ITT_INVALID_FORMAT_SMPTE_TIMECODE, ImmutableMap.of("timestamp", timeStampString));
    		return null;
    	}
    	// The multiplier is passed as given and the frame rate is narrowed to a long; both were
    	// checked for presence in validateSubtitleDocument.
    	SampleRate docTmcdSampleRate = new SampleRate(ttmlElement.getFrameRate().longValue(), ttmlElement.getFrameRateMultiplier());
    	Mode docTmcdMode = TTMLBeansEnumMapper.toSMPTEDropMode(ttmlElement.getDropMode()); 
    	SubtitleSMPTETimeCode offsetTimecode = SubtitleSMPTETimeCode.parseSubtitleTimeCode(timeStampString, docTmcdSampleRate, docTmcdMode);
    	if (offsetTimecode.shouldWarn()) {
    		addDiagnosticOnce(desc, MediaValidationCode.ITT_TIMESTAMP_FORMAT_IS_NOT_CONSISTENT_WRT_DROPFRAME, ImmutableMap.of("timestamp", timeStampString), inputFilename);
    	}
		return offsetTimecode;
    }
    
	/**
	 * Builds one named interval per paragraph that has both begin and end, in document order,
	 * using the p's region if set and otherwise the inherited default. Dropframe-consistency
	 * warnings are deduplicated by code across the whole document, but each paragraph missing a
	 * time gets its own diagnostic.
	 */
	private List<NamedTimeCodeInterval> parseTimeIntervals(TtEltype ttmlElement, PEltype[] pArray, String defaultRegion, SubtitleDescription desc) 
			throws SubtitleSMPTEException {
		List<NamedTimeCodeInterval> timeIntervals = Lists.newArrayList();
    	SampleRate docTmcdSampleRate = new SampleRate(ttmlElement.getFrameRate().longValue(), ttmlElement.getFrameRateMultiplier());
    	Mode docTmcdMode = TTMLBeansEnumMapper.toSMPTEDropMode(ttmlElement.getDropMode());
		for (PEltype e : pArray) {
			if (e.isSetBegin() && e.isSetEnd()) {
				String currentRegion = defaultRegion;
				if (e.isSetRegion()) {
					currentRegion = e.getRegion();
				}
				SubtitleSMPTETimeCode beginTimecode, endTimecode;
				beginTimecode = SubtitleSMPTETimeCode.parseSubtitleTimeCode(e.getBegin(), docTmcdSampleRate, docTmcdMode);
				endTimecode = SubtitleSMPTETimeCode.parseSubtitleTimeCode(e.getEnd(), docTmcdSampleRate, docTmcdMode);
				if (beginTimecode.shouldWarn()) {
					addDiagnosticOnce(desc, MediaValidationCode.ITT_TIMESTAMP_FORMAT_IS_NOT_CONSISTENT_WRT_DROPFRAME, ImmutableMap.of("timestamp", e.getBegin()), inputFilename);
				}

				if (endTimecode.shouldWarn()) {
					addDiagnosticOnce(desc, MediaValidationCode.ITT_TIMESTAMP_FORMAT_IS_NOT_CONSISTENT_WRT_DROPFRAME, ImmutableMap.of("timestamp", e.getEnd()), inputFilename);
				}
				timeIntervals.add(new NamedTimeCodeInterval(beginTimecode, endTimecode, currentRegion));
			} else {
				// The diagnostic message carries the paragraph's text content so the paragraph can
				// be found without a position.
				addDiagnostic(desc, MediaValidationCode.ITT_TIMESTAMP_MISSING, ImmutableMap.of("message", getPElementContent(e)));
			}
		}
		return timeIntervals;
	}

	/**
	 * Walks the intervals in document order and reports times that are negative after the offset,
	 * out of order, or of non-positive duration. With vertical allowed, only begin order is
	 * checked. For example, without vertical, [0,2000] then [1500,3000] ms gives non-monotonic
	 * because 2000 > 1500, and the second interval is skipped.
	 */
	private void checkTimeStampsInvariant2(List<NamedTimeCodeInterval> intervals, boolean isVerticalAllowed, SubtitleSMPTETimeCode offset, SubtitleDescription desc) throws SubtitleSMPTEException {
		long beginOfLastSubtitle =  Long.MIN_VALUE;
		long endOfLastSubtitle =  Long.MIN_VALUE;
		
		// A null offset, from an invalid div begin, counts as zero.
		long offsetMilliseconds = null != offset ? offset.getTotalMilliseconds() : 0;
		
		for (NamedTimeCodeInterval interval : intervals) {
			 // The offset is added only for this sign test; the ordering comparisons below use
			 // un-offset milliseconds.
			 if  (interval.begin().getTotalMilliseconds() + offsetMilliseconds < 0  
			   || interval.end().getTotalMilliseconds()   + offsetMilliseconds < 0) {
				addDiagnostic(desc, MediaValidationCode.ITT_TIMESTAMP_INVALID_TIMECODE, 
						ImmutableMap.of("start", interval.begin().toUserString(), "end", interval.end().toUserString(), "offset", null != offset ? offset.toUserString() : ""));
			} else {
				
				if (!isVerticalAllowed) {
					if (endOfLastSubtitle > interval.begin().getTotalMilliseconds()) {
						addDiagnostic(desc, MediaValidationCode.ITT_NON_MONOTONIC_TIMECODE, ImmutableMap.of("timestamp", interval.begin().toUserString()));
						// Skipping leaves the last accepted begin and end in place, so the next
						// interval is compared with the last good one.
						continue;
					} else if (interval.begin().getTotalMilliseconds() >= interval.end().getTotalMilliseconds()) {
						addDiagnostic(desc, MediaValidationCode.ITT_INVALID_DURATION, ImmutableMap.of("timestamp", interval.end().toUserString()));
						continue;
					}
				}
				
				// Applies whether or not vertical is allowed: a begin earlier than the last
				// accepted begin is out of order.
				if (beginOfLastSubtitle > interval.begin().getTotalMilliseconds()) {
					addDiagnostic(desc, MediaValidationCode.ITT_NON_MONOTONIC_TIMECODE, ImmutableMap.of("timestamp", interval.begin().toUserString()));
				} else {
					// Only intervals that pass every check advance the trackers.
					beginOfLastSubtitle = interval.begin().getTotalMilliseconds();
					endOfLastSubtitle = interval.end().getTotalMilliseconds();
				}
			}
		}
	}

	/*
	 * Gets the region name for the specified region.
	 */
    private String getRegionName(RegionEltype region) {
		// Reads the xml:id attribute through a generic attribute selection; returns null for a
		// null region or a region without an id.
		String regionName = null;
		if (null != region) {
			XmlObject xo = region.selectAttribute("http://www.w3.org/XML/1998/namespace","id"); 
			if (null != xo) {
				SimpleValue sv = (SimpleValue)xo;
				regionName = sv.getStringValue(); 
			}
		}
		return regionName;
	}

    /*
     * Used to add region that overlaps: 
     * For two overlapping p-tag regions called 
     * r1 and r2, the function should be called twice
     * addOverlap(r1, r2) and 
     * addOverlap(r2, r1)
     */
	private void addOverlap(String regionName, String overlappingRegionName, Map<String,Set<String>> overlappingRegions) {
		// Creates the set on first use; LinkedHashSet drops repeated names and keeps the order
		// they were first recorded in.
		Set<String> overlappingRegionsForRegion = overlappingRegions.get(regionName);
		if (null == overlappingRegionsForRegion) {
			overlappingRegionsForRegion = new LinkedHashSet<String>();
		}
		overlappingRegionsForRegion.add(overlappingRegionName);
		overlappingRegions.put(regionName, overlappingRegionsForRegion);
	}

	/*
	 * Functionality to check overlapping regions
	 */
	private void calculateOverlappingRegions(RegionEltype[] regionArray, Map<String, Set<String>> overlappingRegions) {

		// Compares each named region's box with every earlier named region, recording overlaps in
		// both directions. For example, origin (0,0) extent (10,10) and origin (5,5) extent
		// (10,10) overlap, giving r1→{r2} and r2→{r1}. Regions without an id are skipped entirely,
		// and a repeated id replaces the earlier box.
		Map<String,Box> regionBoxes = new HashMap<String,Box>();

		for (RegionEltype region: regionArray){
			Box currentBox = new Box(new LengthTuplet(region.getOrigin()),new LengthTuplet(region.getExtent()));
			String currentRegionName = getRegionName(region);
			if (!Strings.isNullOrEmpty(currentRegionName)) {
				for (Entry<String, Box> regionBoxEntry : regionBoxes.entrySet()) {
					String priorRegionName = regionBoxEntry.getKey();
					Box priorBox = regionBoxEntry.getValue();
					
					if (priorBox.overlapsWith(currentBox)) {
						addOverlap(priorRegionName, currentRegionName, overlappingRegions);
						addOverlap(currentRegionName, priorRegionName, overlappingRegions);								
					}
				}
				regionBoxes.put(currentRegionName, currentBox);
			}
		}
	}

	/*
	 * Returns true if a <p> element contains only whitespace.
	 */
	private boolean isBlankPElementContent(PEltype p) {
		// Casts to the implementation class to get the concatenated text of the p, including
		// nested spans; empty content does not match the pattern, so it is not counted as blank.
		String data = ((PEltypeImpl)p).getStringValue();
		Matcher m = ALL_WHITESPACE_PATTERN.matcher(data);
		return m.matches();
	}

	/*
	 * Returns the contents of the given "p" element
	 */
	private String getPElementContent(PEltype p) {
		// Maps null text content to "", so diagnostic parameters never hold null.
		return Strings.nullToEmpty(((PEltypeImpl)p).getStringValue());
	}

	/*
	 * Update the given PElement with given start and end time codes
	 */
	private void setPElement(PElement pElement, String begin, String end) {
		// Skips a null element so callers can pass a result without checking it.
		if (pElement != null) {
			pElement.setBegin(begin);
			pElement.setEnd(end);
		}
	}
	
	/**
	 * Classifies each p's region, its own or the classifier's default, and counts the vertical
	 * ones. When vertical is not allowed, each vertical p adds its own diagnostic rather than one
	 * per document. The count is written only when non-zero, so the element is absent otherwise.
	 */
	public void checkForVertical(PEltype[] pArray, boolean isVerticalAllowed, ITTRegionClassifier regionClassifier, SubtitleDescription desc) {
		long verticalCount = 0;
		for (PEltype e : pArray) {
			// An inherited region here comes from the classifier, not from the div or body default
			// that the other checks use.
			String paragraphRegion = regionClassifier.defaulRegionName();
			if (e.isSetRegion()) {
				paragraphRegion = e.getRegion();
			}
			
			if (regionClassifier.isVertical(paragraphRegion)) {
				verticalCount++;
				if (!isVerticalAllowed) {
					addDiagnostic(desc, MediaValidationCode.ITT_INVALID_VERTICAL, Maps.<String,String>newHashMap());
				}
			}
		}

		if (verticalCount != 0) {
			desc.setNumberOfVerticalSamples(BigInteger.valueOf(verticalCount));
		}
	}


	public void checkForRuby(PEltype[] pArray, boolean isRubyAllowed, SubtitleDescription desc) {
		// The validator is given desc so that it can add its own diagnostics while it walks the
		// paragraphs.
		WellFormedRubySpanValidator rubyValidator = new WellFormedRubySpanValidator(desc, isRubyAllowed);
		rubyValidator.validate(pArray);
		
		// The ruby tag count is written only when non-zero, so the element is absent for documents
		// without ruby.
		if (rubyValidator.rubyTagCount() != 0) {
			desc.setNumberOfRubyTags(BigInteger.valueOf(rubyValidator.rubyTagCount()));
		}
	}

	/**
	 * Lists blank paragraphs and paragraphs with more than two lines, each by begin and end,
	 * creating each container only on first use so it is absent when empty. Lines are counted as
	 * br elements plus one, so "a<br/>b<br/>c" (two br) is listed and "a<br/>b" is not; only the
	 * br elements returned by getBrArray are counted.
	 */
	public void checkBlankAndMaxNumberOfLinesPerPElement(PEltype[] pArray, SubtitleDescription desc) {
		boolean createdPewmttl = false;
		PElementsWithMoreThanTwoLines pewmttl = null; // early bind down below as needed
		BlankPElements blanks = null;

		for (PEltype p : pArray) {
			// Check for Blank P-Element Content
			if (isBlankPElementContent(p)) {
				if (blanks == null)
					blanks = desc.addNewBlankPElements(); // early bind as needed
				setPElement(blanks.addNewPElement(), p.getBegin(), p.getEnd());
			}
			
			// Check for more than Two Rows per P-Element
			if (p.getBrArray().length > 1) {
				if (!createdPewmttl) {
					pewmttl = desc.addNewPElementsWithMoreThanTwoLines(); // early bind as needed
					createdPewmttl = true;
				}
				setPElement(pewmttl.addNewPElement(), p.getBegin(), p.getEnd());
			}
		}

	}

	/*
     * TODO: need to check profile and profile type?
	 */
	private boolean hasExtensionDesignator(HeadEltype head, String extDesignator) {
		// Looks only at the first profile in head and only at extensions groups whose base equals
		// the extension namespace string. Each extension's text content must equal the designator
		// exactly, case-sensitive and untrimmed, such as "#ruby". Each cursor is disposed in
		// finally, even on the early true return.
		if (extDesignator == null || head == null)
			return false;
		
		if (head.sizeOfProfileArray() == 0) {
			return false;
		}
		
		ProfileEltype profile = head.getProfileArray()[0];
		if (profile.sizeOfExtensionsArray() == 0)
			return false;

		for (ExtensionsEltype extensions : profile.getExtensionsArray()) {
			if ("http://namespace.itunes.apple.com/itt/ttml-extension/".equals(extensions.getBase())) {
				for (ExtensionEltype e : extensions.getExtensionArray()) {
					XmlCursor cursor = null;
					try {
						cursor = e.newCursor();
						cursor.toFirstContentToken();
						String ext = cursor.getTextValue();
						if (extDesignator.compareTo(ext) == 0) {
							return true;
						}
					} finally {
						if (cursor != null)
							cursor.dispose();
					}
				}
			} // Not an iTunes Design? No matter.
		}
		return false;
	}
	
	/**
	 * Unlike parseTimeIntervals and checkForVertical, which test isSetRegion, this also falls back
	 * to the default when the region attribute is present but empty.
	 */
	private String getRegionForPara(PEltype p, String defaultRegion) {
		String paraRegion = p.getRegion();
		if (Strings.isNullOrEmpty(paraRegion)) {
			paraRegion = defaultRegion;
		}
		return paraRegion;
	}

	/**
	 * Sweeps the intervals in list order, keeping an active list, and removes items from the list
	 * it is given. Each new interval is compared with every active one: an interval it does not
	 * intersect is dropped, and one whose region classifies the same is reported. For example,
	 * with A[0,5], B[3,8], C[6,9], B is checked against A, then C drops A and is checked against
	 * B.
	 */
	private void checkTimeRegionOverlap(@Nonnull List<NamedTimeCodeInterval> intervals, @Nonnull ITTRegionClassifier regionClassifier, @Nonnull SubtitleDescription desc) {
		if (intervals.size() < 2)
			return;
		
		// Fewer than two intervals cannot overlap, so the method returns before touching the list.
		List<NamedTimeCodeInterval> activeIntervals = Lists.newArrayList(intervals.get(0));
		intervals.remove(0);
		
		while (!intervals.isEmpty()) {
			NamedTimeCodeInterval current = intervals.get(0);
			intervals.remove(0);
			
			for (Iterator<NamedTimeCodeInterval> it = activeIntervals.iterator(); it.hasNext(); ) {
				NamedTimeCodeInterval a = it.next();
				if (!current.intersect(a).isValid()) {
					it.remove();
				} else if (doRegionsOverlap(regionClassifier, current.name(), a.name())) {
					addOverlapElementToDescription(desc, a, current);
				}
			}
			
			// The current interval becomes active only after being compared, so it is never paired
			// with itself.
			activeIntervals.add(current);
		}
	}

	/**
	 * Two regions count as overlapping when the classifier puts them in the same class, whatever
	 * their names.
	 */
	private boolean doRegionsOverlap(@Nonnull ITTRegionClassifier regionClassifier, String firstRegion, String secondRegion) {
		return regionClassifier.classify(firstRegion) == regionClassifier.classify(secondRegion);
	}
	
	/**
	 * Puts every paragraph into a TreeMap keyed by Interval, whose comparator returns 0 for
	 * intervals that overlap in time. TreeMap.put on an equal key keeps the existing key, replaces
	 * the value and returns the old value, so a run of overlapping paragraphs collapses into one
	 * entry. Only pMap is returned.
	 */
	public TreeMap<Interval, Interval> checkOverlap(PEltype[] pArray, String defaultRegion, 
			boolean isTimeOverlapAllowedAcrossNonoverlappingRegions,
			Map<String,Set<String>> overlappingRegions,
			TtEltype tt, SubtitleDescription desc) throws DescriptionException, SubtitleSMPTEException {
		
		
		TreeMap<Interval, Interval> pMap = new TreeMap<Interval, Interval>();
		TreeMap<Interval, Interval> overlappingElements = new TreeMap<Interval, Interval>();
		
		for (PEltype p : pArray) {
			String paraRegion = getRegionForPara(p, defaultRegion);
			Interval paraInterval = 
					new Interval(p, tt, paraRegion, overlappingRegions.get(paraRegion), isTimeOverlapAllowedAcrossNonoverlappingRegions);
			// A non-null return means the new paragraph compared equal to an entry already in the
			// map.
			Interval existing = pMap.put(paraInterval, paraInterval);

			
			// Determine if this (new) interval is overlapping with the previous one (if any)
			if (null != existing) {
				overlappingElements.put(paraInterval, existing);
			}
		}

		return pMap;
	}
	
	/**
	 * Adds an overlap record with the earlier active interval as first and the later one as
	 * second, formatting times with toUserString; the OverlappingPElements container is created on
	 * first use.
	 */
	private void addOverlapElementToDescription(SubtitleDescription desc, NamedTimeCodeInterval paraInterval, NamedTimeCodeInterval existing) {
		
		OverlappingPElements descOverlappingPElements = desc.getOverlappingPElements();
		if (null == descOverlappingPElements) {
			descOverlappingPElements = desc.addNewOverlappingPElements();
		}

		OverlapElement descOverlap = descOverlappingPElements.addNewOverlap();
		
		descOverlap.setFirstRegion(paraInterval.name());
		
		setPElement(descOverlap.addNewFirstPElement(), 
				paraInterval.begin().toUserString(),
				paraInterval.end().toUserString());
		
		descOverlap.setSecondRegion(existing.name());
		setPElement(descOverlap.addNewSecondPElement(), 
				existing.begin().toUserString(),
				existing.end().toUserString());

	}
	
    /**
     * error and fatalError rethrow, so validation stops at the first problem and it reaches
     * validateWithRNCSchema as a SAXException; warnings are only logged.
     */
    private static class ErrorListener implements ErrorHandler {
        @Override
        public void error(SAXParseException exception) throws SAXException {
            throw exception;
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            throw exception;
        }

        @Override
        public void warning(SAXParseException exception) throws SAXException {
            logger.warn("SAX Warning", exception);
        }
        
        /**
         * A SAXParseException gives a ValidationError with its message, the fixed -1L second
         * field, and its line and column; any other SAXException is wrapped without one.
         */
        public static DescriptionException getDescriptionException(SAXException se) {
        	if (se instanceof SAXParseException) {
        		SAXParseException spe = (SAXParseException)se;
        		return new DescriptionException(spe.toString(), new ValidationError(spe.getMessage(), -1L, spe.getLineNumber(), spe.getColumnNumber()));
        	} else {
        		return new DescriptionException(se);
        	}
        }

    }

    /**
     * Builds a new driver and compiles the compact schema on every call, with ID/IDREF checking
     * turned on. A SAX error from schema loading or validation becomes a DescriptionException that
     * keeps its position. A schema that does not load, or a document that does not validate
     * without reaching the handler, gives a RuntimeException, which validateSubtitleDocument
     * catches.
     */
    public static void validateWithRNCSchema(InputStream is, String schemaLocation) throws IOException, DescriptionException {
        PropertyMapBuilder properties = new PropertyMapBuilder();
        ErrorListener errHandler = new ErrorListener();
        properties.put(ValidateProperty.ERROR_HANDLER, errHandler);
        RngProperty.CHECK_ID_IDREF.add(properties);

    	SchemaReader ttmlSchemaReader = CompactSchemaReader.getInstance();

    	ValidationDriver ttmlDriver = new ValidationDriver(properties.toPropertyMap(), ttmlSchemaReader);

    	// The schema is read as a classpath resource relative to this class, using the absolute
    	// paths in the constants.
    	InputSource schemaSource = new InputSource(SubtitleDocumentDescriberVerifier.class.getResourceAsStream(schemaLocation));
    	try {
    		boolean ttmlSchemaOK = ttmlDriver.loadSchema(schemaSource);
    		if (!ttmlSchemaOK) {
    			throw new RuntimeException("Schema failed to load from " + schemaLocation);
    		}
    	} catch (SAXException se) {
    		throw ErrorListener.getDescriptionException(se);
    	}
    	InputSource inputSource = new InputSource(is);
    	try {
    		boolean fileValid = ttmlDriver.validate(inputSource);
    		if (!fileValid) {
    			throw new RuntimeException("Document not valid. Schema: " + schemaLocation);
    		}
    	} catch (SAXException se) {
    		throw ErrorListener.getDescriptionException(se);
    	}
    }

 
    /*
     * Verifies the document by running it through the same validation as describe().
     */
	@Override
    protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener) 
    		throws IOException {
		// Verification passes when both schemas accept the input and the XMLBeans parse succeeds;
		// diagnostics added by the later checks do not change the result.
		try {
			// Run SubtitleDocument through schema.
			SubtitleSummary summary = validateSubtitleDocument(sdi);
			// Calls validateSubtitleDocument on the same input twice; each call seeks to 0 and
			// builds a fresh summary, so only the second result is kept; a schema failure leaves
			// its document null and fails verification.
			summary = validateSubtitleDocument(sdi);
			summary.description.getSubtitleDescription();
			if (summary.document == null) {
				if (listener != null) {
					listener.error(new ValidationError("Subtitle document fails schema validation"));
				}
				return false;
			}
			return true;
		} catch (DescriptionException de) {
			// Prefers the exception's own ValidationError, with its position, and otherwise builds
			// one from the message.
			ValidationError error = de.getError();
			if (error == null) {
				error = new ValidationError(de.getMessage());
			}
			if (listener != null) {
				listener.error(error);
			}
		}

		return false;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public String getToolName() {
        // Also used for the comment and describer name that describe() writes into the
        // description.
        return "FoghornLeghorn Subtitle Parser";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getToolVersion() {
        return Configuration.getVersion();
    }

	/**
	 * Appends a notification with parameters from the map, the code's validation code and the name
	 * of its default level; the list is created on first use, and the asset is set only when
	 * non-empty.
	 */
	private Notification addNotifications(@Nonnull SubtitleDescription desc, 
		@Nonnull MediaValidationCode code, @Nonnull Map<String,String> errorMessageInfo, @Nullable String asset) {
		
	    NotificationList notificationsList = desc.getNotifications();
	    if (null == notificationsList)
			notificationsList = desc.addNewNotifications();
		Notification notification = notificationsList.addNewNotification();
		// Parameters
		notification.setParameters(MediaDescriptionHelper.fromMap(notification, errorMessageInfo));
		notification.setCode(code.getValidationCode());
		notification.setLevel(code.getDefaultLevel().name());
        if (!Strings.isNullOrEmpty(asset)) {
            notification.setAsset(asset);
        }
		return notification;
	}
	
	/**
	 * Returns the first existing notification whose validation code string is equal, so a repeated
	 * code keeps only its first parameters and asset.
	 */
	private Notification addNotificationsOnce(@Nonnull SubtitleDescription desc, 
			@Nonnull MediaValidationCode code, @Nonnull Map<String,String> errorMessageInfo, @Nullable String asset) {
		
		NotificationList notificationsList = desc.getNotifications();
		if (null == notificationsList) {
			notificationsList = desc.addNewNotifications();
		} else {
			for (Notification note : notificationsList.getNotificationArray()) {
				if (note.getCode().equals(code.getValidationCode())) {
					return note;
				}
			}
		}
		Notification notification = notificationsList.addNewNotification();
		// Parameters
		notification.setParameters(MediaDescriptionHelper.fromMap(notification, errorMessageInfo));
		notification.setCode(code.getValidationCode());
		notification.setLevel(code.getDefaultLevel().name());
        if (!Strings.isNullOrEmpty(asset)) {
            notification.setAsset(asset);
        }
		return notification;
	}
	
	/**
	 * Fills the code's default message template from the map and uses the "location" entry as
	 * location, or "1,1" when there is none.
	 */
	private SubtitleDiagnostic addDiagnosticDeprecated(@Nonnull SubtitleDescription desc, 
			@Nonnull MediaValidationCode code, @Nonnull Map<String,String> errorMessageInfo) {
		
    	SubtitleDiagnosticList diagList = desc.getSubtitleDiagnostics();
    	if (null == diagList)
    		diagList = desc.addNewSubtitleDiagnostics();
    	SubtitleDiagnostic diag = diagList.addNewDiagnostic();
    	diag.setCode(code.getCodeNumber());
    	diag.setMessage(substituteVariables(code.getDefaultMessage(), errorMessageInfo));
		if (errorMessageInfo.get("location") != null) {
			diag.setLocation(errorMessageInfo.get("location"));
		}
		else {
	    	diag.setLocation("1,1"); // TODO what is this supposed to be?
		}

    	return diag;
	}

	/**
	 * Deduplicates by numeric code, and always writes location "1,1" even when the map has a
	 * "location" entry.
	 */
	private SubtitleDiagnostic addDiagnosticOnceDeprecated(@Nonnull SubtitleDescription desc, 
		@Nonnull MediaValidationCode code, @Nonnull Map<String,String> errorMessageInfo) {
		
    	SubtitleDiagnosticList diagList = desc.getSubtitleDiagnostics();
    	if (null == diagList)
    		diagList = desc.addNewSubtitleDiagnostics();
    	else {
    		for (SubtitleDiagnostic diag : diagList.getDiagnosticArray()) {
    			if (diag.getCode() == code.getCodeNumber())
    				return diag;
    		}
    	}
    	SubtitleDiagnostic diag = diagList.addNewDiagnostic();
    	diag.setCode(code.getCodeNumber());
    	diag.setMessage(substituteVariables(code.getDefaultMessage(), errorMessageInfo));
		diag.setLocation("1,1"); // TODO what is this supposed to be?
    	return diag;
	}
	
    /**
     * Replaces each ${name} placeholder whose name is a key in the map; unknown placeholders stay
     * as they are, and a null value becomes "null". For example "Bad ${timestamp}" with timestamp
     * "00:00:01:00" gives "Bad 00:00:01:00". quoteReplacement keeps $ and \ in values literal, and
     * the lazy group matches "${a}${b}" as two placeholders.
     */
    public static String substituteVariables(String string, Map<String, String> substitute) {
		final String REGEX = "\\$\\{(.+?)\\}";
		Pattern pattern = Pattern.compile(REGEX);
		Matcher matcher = pattern.matcher(string);
		StringBuffer sb = new StringBuffer();
		while(matcher.find()) {
			if(substitute.containsKey(matcher.group(1))) {
				String replacement = substitute.get(matcher.group(1));
				matcher.appendReplacement(sb, replacement != null ? Matcher.quoteReplacement(replacement) : "null");
			}
		}
		matcher.appendTail(sb);
		return sb.toString();
	}

    /**
     * Convenience form with no asset.
     */
    private SubtitleDiagnostic addDiagnostic(@Nonnull SubtitleDescription desc, 
    		@Nonnull MediaValidationCode code, @Nonnull Map<String,String> errorMessageInfo) {
    	
		return addDiagnostic(desc, code, errorMessageInfo, null);
	}
    
    private SubtitleDiagnostic addDiagnostic(@Nonnull SubtitleDescription desc, 
    		@Nonnull MediaValidationCode code, @Nonnull Map<String,String> errorMessageInfo, @Nullable String asset) {
    	
        // Each finding is written twice, once as a notification and once as a subtitle diagnostic,
        // and the diagnostic is returned.
        addNotifications(desc, code, errorMessageInfo, asset);
		return addDiagnosticDeprecated(desc, code, errorMessageInfo);
	}
    
    private SubtitleDiagnostic addDiagnosticOnce(@Nonnull SubtitleDescription desc, 
    		@Nonnull MediaValidationCode code, @Nonnull Map<String,String> errorMessageInfo) {
    	
		return addDiagnosticOnce(desc, code, errorMessageInfo, null);
	}

    private SubtitleDiagnostic addDiagnosticOnce(@Nonnull SubtitleDescription desc, 
    		@Nonnull MediaValidationCode code, @Nonnull Map<String,String> errorMessageInfo, @Nullable String asset) {
    	
        // The two lists deduplicate separately, by validation code string and by numeric code, so
        // each keeps its own first entry for a code.
        addNotificationsOnce(desc, code, errorMessageInfo, asset);
		return addDiagnosticOnceDeprecated(desc, code, errorMessageInfo);
    }

	/**
	 * One paragraph's parsed begin and end, region and the names of overlapping regions, ordered
	 * so that paragraphs that overlap in time compare as equal. The ordering is not transitive
	 * across chains of overlapping paragraphs, so how a TreeMap groups them depends on the order
	 * they are inserted.
	 */
	private static class Interval implements Comparable<Interval> {
		SMPTETimeCode start;
		SMPTETimeCode end;
		PEltype pElement;
		
		@Nonnull
		String regionName;
		@Nullable
		Set<String> overlappingRegions;


		boolean timeOverlapAllowedAcrossNonoverLappingRegions;
		/**
		 * Parses begin and end with the document's frame rate, multiplier and drop mode; a
		 * malformed time throws SubtitleSMPTEException out of checkOverlap.
		 */
		public Interval(PEltype p, TtEltype tt, @Nonnull String paraRegionName, @Nullable Set<String> overlappingRegionsForParaRegion,
				boolean isTimeOverlapAllowedAcrossNonoverlappingRegions) throws SubtitleSMPTEException {
			SampleRate docTmcdSampleRate = new SampleRate(tt.getFrameRate().longValue(), tt.getFrameRateMultiplier());
			Mode docTmcdMode = TTMLBeansEnumMapper.toSMPTEDropMode(tt.getDropMode()); 
			this.start = SubtitleSMPTETimeCode.parseSubtitleTimeCode(p.getBegin(), docTmcdSampleRate, docTmcdMode);
			this.end = SubtitleSMPTETimeCode.parseSubtitleTimeCode(p.getEnd(), docTmcdSampleRate, docTmcdMode);
			this.pElement = p;			
			this.regionName = paraRegionName;
			this.overlappingRegions = overlappingRegionsForParaRegion;
			this.timeOverlapAllowedAcrossNonoverLappingRegions = isTimeOverlapAllowedAcrossNonoverlappingRegions;
		}
		@Override
		public int compareTo(@NotNull Interval otherInt) {
			// With the flag on, paragraphs in different regions that are not listed as overlapping
			// are ordered by region name and so never collapse together; otherwise time alone
			// decides.
			if (timeOverlapAllowedAcrossNonoverLappingRegions) {
				// Two paras are considered overlapping if 
				// we are in same region or if we are 
				// in overlapping regions
				if ((null != overlappingRegions && overlappingRegions.contains(otherInt.regionName)) ||
						regionName.equals(otherInt.regionName)) {
					// Returns -1 only when both start and end fall before the other's start, so
					// touching counts as overlap; for example [0,2] against [2,4] is neither -1
					// nor 1, so it returns 0.
					if (start.getMediaTime().compareTo(otherInt.start.getMediaTime()) < 0
							&&
							end.getMediaTime().compareTo(otherInt.start.getMediaTime()) < 0
							) {
						return -1;
					} else if (start.getMediaTime().compareTo(otherInt.end.getMediaTime()) > 0
							&&
							end.getMediaTime().compareTo(otherInt.end.getMediaTime()) > 0
							) {
						return 1;
					} else {
						return 0;
					}
				} else {
					// Plain string order of region names, so "r10" sorts before "r2".
					return regionName.compareTo(otherInt.regionName);
				}
			} else {
				if (start.getMediaTime().compareTo(otherInt.start.getMediaTime()) < 0
					&&
					end.getMediaTime().compareTo(otherInt.start.getMediaTime()) < 0
					) {
					return -1;
				} else if (start.getMediaTime().compareTo(otherInt.end.getMediaTime()) > 0
					&&
					end.getMediaTime().compareTo(otherInt.end.getMediaTime()) > 0
					) {
					return 1;
				} else {
					return 0;
				}
			}
		}
		
		@Override
		public String toString() {
			// Uses the p's own region attribute, so a paragraph with an inherited region prints
			// "null" here.
			return "" + pElement.getRegion() + ": " + start.toSMPTEString() + " to " + end.toSMPTEString();
		}
	}
	
	/*
	 * Used by the TTML Timed Text parser
	 */
	private static class SubtitleSummary {
		/**
		 * Null until the XMLBeans parse succeeds, and the description document exists from
		 * construction, so diagnostics can always be added.
		 */
		TtDocument document;
		SubtitleDescriptionDocument description = SubtitleDescriptionDocument.Factory.newInstance();
	}

    /*
     * Private class used to model well-formed rectangular regions for checks for "region overlap". 
     */
	private static class Box {
		/**
		 * Opposite corners of a rectangle: p1 is the origin and p2 is the origin plus the extent.
		 */
		double p1_x,p1_y,p2_x,p2_y;
		
		/**
		 * Reads the origin and extent through LengthTuplet, adding the extent to the origin on
		 * each axis.
		 */
		Box(LengthTuplet origin,LengthTuplet extent){
			p1_x = origin.getX();
			p1_y = origin.getY();			

			// We assume p2 > p1. We assume extent is greater than zero. 
			p2_x = p1_x + extent.getX();
			p2_y = p1_y + extent.getY();
		}
		
		/**
		 * The test is inclusive on both axes, and separation on either axis alone means no
		 * overlap; for example (0,0)-(10,10) and (11,0)-(20,5) fail because 10 >= 11 is false.
		 */
		boolean overlapsWith(Box other) {
			// Assuming both this point p1 < p2, as well as other.p1 < other.p2,
			// Are we overlapping?
            // NOTE: This routine counts A=[0,0;1,1] and B=[1,1;2,2] as having an overlap of zero -- REMINDER: TEST on THIS.
			return (p2_x >= other.p1_x && p1_x <= other.p2_x &&
					p2_y >= other.p1_y && p1_y <= other.p2_y);
		}
	}


    @Nullable
    private static String getAllControlCharacters(SeekableDataInput sdi) {
        StringBuilder sb = new StringBuilder("Control characters found at: ");
        int prefixLength = sb.length();

        BufferedReader br = null;
        try {
            sdi.seek(0);
            SeekableInputStream sii = new SeekableInputStream(sdi);
            // readLine strips line terminators, so CR and LF are never reported, but TAB is an ISO
            // control character and is reported.
            br = new BufferedReader(new InputStreamReader(sii, "UTF-8"));
            String line;
            int lineNum = 0;
            while ((line = br.readLine()) != null) {
                lineNum++;
                for (int i=0; i<line.length(); i++) {
                    if (Character.isISOControl(line.charAt(i))) {
                        if (sb.length() > prefixLength) {
                            sb.append(", ");
                        }
                        // ISO control characters lie in 0x00–0x1F and 0x7F–0x9F, so %02X always
                        // prints exactly two hex digits.
                        sb.append(String.format("(line %d, column %d, 0x%02X)", lineNum, i+1, (int)line.charAt(i)));
                    }
                }
            }
        } catch (IOException e) {
            // A read failure is logged and any positions found so far are still returned.
            logger.warn("Error in scanning for control characters, ignoring... (" + e.getMessage() + ")");
        } finally {
            IOUtils.closeQuietly(br);
        }

        if (prefixLength == sb.length()) {
            return null;
        } else {
            return sb.toString();
        }
    }

    /**
     * Get the most interesting Throwable from {@code t} and any causes it may have.
     * The most interesting Throwable is the first one in the chain that isn't a SAXParseException or XmlException.
     * @param t the top-level Throwable
     * @return the most interesting exception in the chain, null if all Throwables in the chain are uninteresting.
     */
    private static Throwable getInterestingCauseRecursively(Throwable t) {
        // Matches exact classes, so a subclass of XmlException or SAXParseException counts as
        // interesting; returns null when the whole chain is made of these two.
        ImmutableSet<Class<?>> boringClasses = ImmutableSet.of(XmlException.class, SAXParseException.class);
        for (Throwable u = t; u != null; u = u.getCause()) {
            if (! boringClasses.contains(u.getClass())) {
                return u;
            }
        }
        return null;
    }

	public static void main(String[] args)
		throws Exception
	{
		// Runs this describer from the command line through the shared runner, using the given
		// uniform type identifier constant.
		ContainerContainerDescriberRunner.main(new SubtitleDocumentDescriberVerifier(), UniformTypeIdentifier.COM_APPLE_ITUNES_TIMED_TEXT, args);
	}
}
