/*
 * Rebuilds the parsed XHTML as text in outputBuffer while the inherited analyzer counts
 * characters, and cuts the document short once the count reaches charLimit. A cut is only made as
 * a p, div or body element closes inside body and outside any table. It closes the open anchors,
 * may add a paragraph of end anchors, closes every open element, and then turns output off. After
 * the cut, parsing goes on only so that the ids and names of the anchors it drops are gathered in
 * deletedAnchorNames. The XML declaration, DOCTYPE, internal entities, CDATA sections, comments
 * and entity references are written back out through the SAX extension callbacks.
 * setDocumentLocator must run before startDocument for the declaration to be written.
 */
package com.apple.itunes.epubtoolkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.ext.Locator2;

class XHTMLCutterSAXHandler extends XHTMLAnalyzerSAXHandler {
	/**
	 * Accepts a name made only of letters, or "#" followed by hex digits. "mdash" and "#160"
	 * match, while "h2o", "#x2014" and names such as "[dtd]" do not.
	 */
	protected static final Pattern ENTITY_PATTERN = Pattern.compile("([a-zA-Z]+)|([#][a-fA-F0-9]+)");

	
	/**
	 * The five predefined XML entities. These are not written back as references, so their
	 * replacement text goes through characters and is escaped there.
	 */
	private static Set<String> DEFAULT_XML_ENTITIES = new HashSet<String>();
	
	static {
		DEFAULT_XML_ENTITIES.add("amp");
		DEFAULT_XML_ENTITIES.add("apos");
		DEFAULT_XML_ENTITIES.add("gt");
		DEFAULT_XML_ENTITIES.add("lt");
		DEFAULT_XML_ENTITIES.add("quot");
	}
	
	private Map<String, String> prefixMap = new HashMap<String, String>();
	/**
	 * Holds the qName of each open element. Tests such as contains("table") match names exactly,
	 * so a prefixed "h:table" is not found.
	 */
	private List<String> elementStack = new ArrayList<String>();
	private List<String> deletedAnchorNames = new ArrayList<String>();
	private StringBuilder outputBuffer = new StringBuilder();
	private boolean isOutputEnabled = true;
	private Locator locator = null;
	private long charLimit = 0;
	private String xmlVersion = null;
	private String encoding = null;
	private List<String> endAnchors;
	private boolean isInCDATA = false;
	private List<String> entities = new ArrayList<String>();
	private boolean isInDTD = false;
	private String suppressedEntity = null;
	
	public XHTMLCutterSAXHandler( long charLimit, List<String> endAnchors ) {
		this.charLimit = charLimit;
		this.endAnchors = endAnchors;
	}
	
	protected boolean hasReachedCharLimit() {
		long charCount = getCharacterCount();
		// Uses >=, so a limit of 0 cuts at the first eligible closing tag. Example: with a limit
		// of 100 and 103 characters counted, the next qualifying close cuts.
		if( charCount >= charLimit) {
			return true;
		} else {
			return false;
		}
	}
	
	public String getOutput() {		
		return outputBuffer.toString();
	}
	
	public List<String> getDeletedAnchorNames() {
		// Returns a copy, so callers cannot change the handler's list.
		return new ArrayList<String>(deletedAnchorNames);
	}

	public String getEncoding() {
		if( encoding == null ) {
			encoding = "UTF-8";
		}
		
		return encoding;
	}

	@Override
	public void setDocumentLocator( Locator locator ) {
		super.setDocumentLocator(locator);
		this.locator = locator;
		// Only a Locator2 reports the version and encoding; with a plain Locator, startDocument
		// writes no XML declaration.
		if( locator instanceof Locator2 ) {
			Locator2 loc = (Locator2) locator;
			xmlVersion = loc.getXMLVersion();
			encoding = loc.getEncoding();
		}
	}
	
	@Override
	public void startPrefixMapping( String prefix, String uri ) throws SAXException {
		super.startPrefixMapping( prefix, uri );
		this.prefixMap.put(uri, prefix);
	}
	
	@Override
	public void startDocument() throws SAXException {
		if( xmlVersion != null && encoding != null ) {
			Locator2 loc = (Locator2) locator;
			outputBuffer.append("<?xml version=\"");
			outputBuffer.append(xmlVersion);
			outputBuffer.append("\" encoding=\"");
			outputBuffer.append(encoding);
			outputBuffer.append("\"?>\n");			
		}
	}
	
	@Override
	public void startDTD( String name, String publicId, String systemId )
			throws SAXException {
	  entities = new ArrayList<String>();
	  isInDTD = true;
		outputBuffer.append("<!DOCTYPE ");
		outputBuffer.append( name );
		
		boolean hasPublic = false;
		// The literal string "null" is treated the same as a missing id.
		if( publicId != null && !publicId.equalsIgnoreCase("null")) {
			outputBuffer.append(" PUBLIC \"").append(publicId).append("\"");
			hasPublic = true;
		}
		
		if( systemId != null && !systemId.equalsIgnoreCase("null")) {
			// With a public id present, the system id follows it directly, as in PUBLIC "pub"
			// "sys"; SYSTEM is written only when there is no public id.
			if( !hasPublic ) {
				outputBuffer.append(" SYSTEM ");
			}
			outputBuffer.append(" \"").append(systemId).append("\"");
		}
	}
	
	@Override
	public void internalEntityDecl( String name, String value) throws SAXException {
	  //Special handling for the case where the entity itself is '&'.  Must encode
	  // '&' in the value as '&#38;'
	  if( value != null && value.equals("&") ) {
	    // A bare "&" inside the quoted value would not parse, so it is written as a character
	    // reference.
	    value = "&#38;";
	  }
	  entities.add("<!ENTITY " + name + " \"" + value + "\">");
  	}
	
	@Override
	public void endDTD() throws SAXException {
	  // Closes the DOCTYPE left open by startDTD. One entity gives ` [ <!ENTITY x "y"> ]>`
	  // followed by a newline.
	  if( entities.size() > 0 ) {
	    outputBuffer.append(" [ ");
	    for( String entity : entities ) {
	      outputBuffer.append(entity + " ");
	    }
	    outputBuffer.append("]");
	  }	  
    isInDTD = false;
    outputBuffer.append(">\n");
	}
	
	@Override
	public void startElement( String uri, String localName, String qName, Attributes attributes ) throws SAXException {
		// Calls the superclass first so that counts, anchors and the body state are updated even
		// after the cut.
		super.startElement(uri, localName, qName, attributes);
		
		if( !isOutputEnabled ) {
			appendDeletedAnchors(outputBuffer, uri, localName, qName, attributes);
			return;
		} 

		pushElement(qName);
		outputBuffer.append("<");
		outputBuffer.append(qName);
		
		appendElementAttributes(outputBuffer, uri, localName, qName, attributes);
		
		outputBuffer.append(">");
	}	

	protected void appendDeletedAnchors( StringBuilder builder, String uri, String localName, String qName, Attributes attributes ) {
		boolean isAnchor = isAnchor(localName, qName);
		if( !isAnchor ) {
			return;
		}
		
		for( int i = 0; i < attributes.getLength(); i++ ) {
			String attributeName = attributes.getQName(i);
			// Attribute names are compared by qName, ignoring case.
			if( "name".equalsIgnoreCase(attributeName) || "id".equalsIgnoreCase(attributeName)) {
				String attributeValue = attributes.getValue(i);
				deletedAnchorNames.add(attributeValue);
			}
		}
		
	}

	protected void appendElementAttributes( StringBuilder builder, String uri, String localName, String qName, Attributes attributes ) {
		for( int i = 0; i < attributes.getLength(); i++ ) {
			String attributeName = attributes.getQName(i);
			String attributeValue = attributes.getValue(i);
			builder.append(" ");
			builder.append(attributeName);
			builder.append("=\"");	
			// Attribute values are escaped; names are written as given.
			builder.append(escapeAttributeEntities(attributeValue));
			builder.append("\"");
		}
	}

	private boolean canCutHere(String localName, String qName) {
		boolean isWordContainer = isWordContainer(localName, qName);
		boolean isBody = isBodyContainer(localName, qName);
		// Runs during endElement, before the closing element is popped, so when body itself closes
		// it is still on the stack.
		if( isWordContainer || isBody ) {
			if(!bodyExistsInStack()) {
				return false;
			} else if(elementStack.contains("table")) {
				// don't cut if we are inside a table.
				return false;
			} else {
				return true;
			}
		}

		return false;
	}
	
	@Override
	public void endElement( String uri, String localName, String qName ) throws SAXException {
		super.endElement(uri, localName, qName);
		
		if( !isOutputEnabled ) {
			return;
		}
		
		// Without a cut, the end tag is written and popped as normal.
		if( !canCutHere(localName, qName) ) {
			emitEndElement(qName);
			return;
		} else {
			boolean hasReachedCharLimit = hasReachedCharLimit();
			if( !hasReachedCharLimit ) {
				emitEndElement(qName);
				return;
			} else {
				// the character limit is reached, so the document ends here.
				boolean shouldCloseElement = false;
				// When endAnchors is null, the cut just closes all open elements.
				if( endAnchors != null ) {
					// need to make sure we close out any unclosed anchor elements.
					if( isWordContainer(localName, qName) ) {
						// this is a word (or element, anyway) container, so terminate it.
						shouldCloseElement = true;
					} else if( anchorExistsInStack() ) {
						// we're inside an anchor...so close it...
						shouldCloseElement = true;
					}

					// close the current element and any enclosing anchors.
					while( shouldCloseElement ) {
						String elementName = popElement();
						outputBuffer.append("</");
						outputBuffer.append(elementName);
						outputBuffer.append(">");
						
						shouldCloseElement = anchorExistsInStack();
					}
					
					// now add our end anchors...
					outputBuffer.append("<p>");
					for(String anchor:endAnchors) {  
						outputBuffer.append("<a id=\"");
						outputBuffer.append(escapeAttributeEntities(anchor));
						outputBuffer.append("\"/>");
					}
					outputBuffer.append("</p>");
		
				}

				// now close out the file.
				// each time we pop an element off the stack, we write out
				// the end tag for it. so keep popping until we come to the end.
				String elementName = popElement();
				while( elementName != null ) {
					outputBuffer.append("</");
					outputBuffer.append(elementName);
					outputBuffer.append(">");
					elementName = popElement();
				}
				
			}

			// This point is reached only when the limit has been hit, so output is always turned
			// off here, and every later callback writes nothing.
			isOutputEnabled = !(hasReachedCharLimit);
		}
	}
	
	private boolean isWordContainer(String localName, String qName) {
		boolean isParagraph = isTag(localName, qName, "p");
		boolean isDiv = isTag(localName, qName, "div");
		return isParagraph || isDiv;
	}
	
	private boolean isBodyContainer(String localName, String qName) {
		boolean isBody = isTag(localName, qName, "body");
		return isBody;
	}

	private void emitEndElement(String qName) {
		// Writes the qName it was given, not the popped name, so the stack must match the parser's
		// nesting.
		outputBuffer.append("</");
		outputBuffer.append(qName);
		outputBuffer.append(">");
		popElement();
	}
	
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Counting happens before either early return, so entity replacement text still counts
		// toward the limit while the entity is being written as a reference.
		super.characters(ch, start, length);
		if( suppressedEntity != null ) {
			return;
		}
		
		if( !isOutputEnabled ) {
			return;
		}
		
		String value = new String(ch, start, length);
		// CDATA text is written raw, since escaping it would change its content.
		if( isInCDATA ) {
			outputBuffer.append(value);
		} else {
			outputBuffer.append(escapeElementEntities(value));
		}
	}
	
	@Override
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		// Not passed to the superclass, so this whitespace is never counted.
		if( !isOutputEnabled ) {
			return;
		}
		
		String value = new String(ch, start, length);
		outputBuffer.append(value);
	}
	
	@Override
	public void startCDATA() throws SAXException {
		// The flag is set even when output is off, so that characters sees the right state.
		isInCDATA = true;
		if( !isOutputEnabled ) {
			return;
		}
		outputBuffer.append("<![CDATA[");
	}
	
	@Override
	public void endCDATA() throws SAXException {
		isInCDATA = false;
		if( !isOutputEnabled ) {
			return;
		}		
		outputBuffer.append("]]>");
	}
	
	@Override
	public void startEntity( String name ) throws SAXException {
		if( suppressedEntity != null ) {
			return;
		}
		if( !isOutputEnabled ) {
			return;
		}
		
		// This rejects parameter entities and the "[dtd]" external subset, since their names do
		// not fit the pattern.
		if( !ENTITY_PATTERN.matcher(name).matches() ) {
			return;
		}
		
		if( DEFAULT_XML_ENTITIES.contains(name.toLowerCase()) ) {
			return;
		}
		
		// Re-emits the entity reference. Its replacement text is kept out of characters until endEntity.
		suppressedEntity = name;
		outputBuffer.append("&");				
		outputBuffer.append(name);
		outputBuffer.append(";");
	}
	
	@Override
	public void endEntity( String name ) throws SAXException {
		if( name.equals(suppressedEntity) ) {
			suppressedEntity = null;
		}
	}
	
	@Override
	public void skippedEntity( String name ) throws SAXException {
		if( !isOutputEnabled ) {
			return;
		}
		
		// The reference is written back as it was; the parser passes no text for it, so it adds
		// nothing to the count.
		outputBuffer.append("&");
		outputBuffer.append(name);
		outputBuffer.append(";");
	}
	
	private void pushElement(String name) {
		elementStack.add(name);
	}
	
	private String peekElement() {
		if( elementStack.isEmpty()) {
			return null;
		}
		
		return elementStack.get(elementStack.size() - 1);
	}
	
	private String popElement() {
		if( elementStack.isEmpty()) {
			return null;
		}
		
		int index = elementStack.size() - 1;
		String result = elementStack.get(index);
		elementStack.remove(index);
		return result;
	}
	
	private boolean anchorExistsInStack() {
		return elementStack.contains("a");
	}
	
	private boolean bodyExistsInStack() {
		return elementStack.contains("body");
	}
	
	@Override
	public void comment(char[] ch, int start, int length) throws SAXException {
		// Comments inside the DTD or after the cut are not written.
		if( !isOutputEnabled || isInDTD ) {
			return;
		}
		String value = new String(ch, start, length);
		outputBuffer.append("<!--");
		outputBuffer.append(escapeElementEntities(value));
		outputBuffer.append("-->");
	}

}
