/*
 * Counts the words and non-whitespace characters of the text inside body, leaving out the content
 * of style elements, while the SAX parse runs. At each anchor it records its id (or name) together
 * with the number of words seen before it. When given both an XHTML file and an artwork file, it
 * also notes whether any relative anchor href resolves to that artwork file. The line and column
 * of the most recent parse error or fatal error are kept for callers to read after parsing.
 */
package com.apple.itunes.epubtoolkit;

import com.apple.itunes.epubtoolkit.model.XHTMLAnchorMemento;
import com.apple.itunes.epubtoolkit.util.FileUtilities;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

// XHTMLAnalyzerSAXHandler analyzes an XHTML document for..
// * words
// * characters
// * anchor locations
class XHTMLAnalyzerSAXHandler extends XHTMLSAXHandler {
	/**
	 * Stay at -1 until error or fatalError is called; a later error overwrites an earlier one.
	 */
	private int saxParseExceptionLine = -1;
	private int saxParseExceptionColumn = -1;

	private static final Logger logger = Logger.getLogger( XHTMLAnalyzerSAXHandler.class );
	
	private static final Set<Character> PUNCTUATION_CHARSET = new HashSet<Character>(); 
		
	private int wordCount;
	private long characterCount; 
	
	private boolean inWord;
	/**
	 * A depth counter rather than a flag, so nested style elements only turn counting back on
	 * after the outermost one closes.
	 */
	private int excludeElement = 0;
	private boolean hasITunesArtworkHrefAtRoot = false;
	private boolean inBody = false;
	
	private File xhtmlFile = null;
	private File iTunesArtworkAtRoot = null;
	
	private Map<String, XHTMLAnchorMemento> anchorMementos = new HashMap<String, XHTMLAnchorMemento>();
	
	static {
		// Fills the shared set once at class load, so later calls to getPunctuationCharset find it
		// non-empty and return it unchanged.
		getPunctuationCharset();
	}
	
	public XHTMLAnalyzerSAXHandler() {		
	}
	
	public XHTMLAnalyzerSAXHandler(File xhtmlFile, File iTunesArtworkAtRoot) {
		this.xhtmlFile = xhtmlFile;
		this.iTunesArtworkAtRoot = iTunesArtworkAtRoot;
	}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// Every tag boundary ends the current word, so "<b>he</b>llo" counts as two words.
		inWord = false;
		
		if( isExcludeElement(localName, qName) ) {
			excludeElement++;
		}
		
		if( isAnchor(localName, qName) ) {
			String href = attributes.getValue("href");
			if( href != null && xhtmlFile != null && iTunesArtworkAtRoot != null ) {
				// Any colon, whether from a scheme or elsewhere, skips the check; the getScheme
				// test below also rules out absolute URIs that get past this.
				if( href.indexOf(":") < 0 ) {
					try {
						URI hrefURI = new URI(href);
						if( hrefURI.getScheme() == null ) { // only enter this block if the URI is not absolute
							// The href is resolved against the XHTML file's own directory, and
							// canonical paths are compared so that "../cover.jpg" and "cover.jpg"
							// can match the same file. Failures are logged and leave the flag
							// unchanged.
							File referencedFile = new File(xhtmlFile.getParentFile(), FileUtilities.decodeURIPath(href));
							String iTunesArtworkAtRootCanonicalPath = iTunesArtworkAtRoot.getCanonicalPath();
							String referencedFileCanonicalPath = referencedFile.getCanonicalPath();
							if( iTunesArtworkAtRootCanonicalPath.equals(referencedFileCanonicalPath) ) {
								hasITunesArtworkHrefAtRoot = true;
							}										
						}
					} catch (IOException e) {
						logger.warn("CANNOT_GET_CANONICAL_PATH", e);
					} catch (URISyntaxException e) {
						logger.warn("CANNOT_GET_CANONICAL_PATH", e);
					}
				}
			}
			
			// Falls back to the older name attribute; an empty value records nothing.
			String id = attributes.getValue("id");
			if( id == null ) {
				id = attributes.getValue("name");
			}
			if( id != null && id.length() > 0) {
				// The word count here is the number of words before the anchor, which gives the
				// anchor's position in the text.
				XHTMLAnchorMemento anchorMemento = new XHTMLAnchorMemento(id, getWordCount());
				addAnchorMemento(anchorMemento);
			}
		}
		
		if( !inBody && isTag(localName, qName, "body") ) {
			inBody = true;
		}
	}
	
	private boolean isExcludeElement(String localName, String qName) {		
		// strip any namespace prefix from the qualified name
		if( qName != null && qName.contains(":") ) {
			qName = qName.substring(qName.indexOf(":")+1);
		}		
		return isTag(localName, qName, "style");
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		inWord = false;
		
		if( isExcludeElement(localName, qName)) {
			excludeElement--;
		}
		if( inBody && isTag(localName, qName, "body") ) {
			inBody = false;
		}
	}
	
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		// Works only inside body and outside style. Example: "Hi, there!" counts 9 characters,
		// because punctuation counts, and 2 words. The comma and the "!" end a word without
		// starting one, and so does the apostrophe, so "don't" counts as two words.
		if(inBody && excludeElement <= 0) {
			int end = start + length;
			for(int i = start; i<end; i++) {
				char c = ch[i];
				boolean isWhitespace = Character.isWhitespace(c);
				if(isWhitespace) {
					inWord = false;
				} else {
					incrementCharacterCount();
					boolean isPunctuation = isPunctuation(c);
					if(isPunctuation) {
						inWord = false;
					} else {
						if(!inWord) {
							incrementWordCount();
							inWord = true;
						}
					}
				}
			}
		}
	}

	protected void incrementCharacterCount(long amount) {
		this.characterCount += amount;
	}

	protected void incrementCharacterCount() {
		this.characterCount += 1;
	}
	
	protected void incrementWordCount() {
		this.wordCount++;
	}
	
	
	public int getWordCount() {
		return wordCount;
	}

	protected void addAnchorMemento(XHTMLAnchorMemento anchorMemento) {
		// The first anchor with a given id wins; later duplicates are dropped.
		if( !anchorMementos.containsKey(anchorMemento.getId()) ) {
			anchorMementos.put(anchorMemento.getId(), anchorMemento);
		}
	}
	
	public Map<String, XHTMLAnchorMemento> getAnchorMementos() {
		return anchorMementos;
	}

	private boolean isPunctuation(char c) {
		Character character = new Character( c );
		return getPunctuationCharset().contains(character);
	}
	
	private static Set<Character> getPunctuationCharset() {
		if(PUNCTUATION_CHARSET.isEmpty()) {
			PUNCTUATION_CHARSET.add(new Character('`'));
			PUNCTUATION_CHARSET.add(new Character('~'));
			PUNCTUATION_CHARSET.add(new Character('!'));
			PUNCTUATION_CHARSET.add(new Character('#'));
			PUNCTUATION_CHARSET.add(new Character('$'));
			PUNCTUATION_CHARSET.add(new Character('%'));
			PUNCTUATION_CHARSET.add(new Character('^'));
			PUNCTUATION_CHARSET.add(new Character('&'));
			PUNCTUATION_CHARSET.add(new Character('*'));
			PUNCTUATION_CHARSET.add(new Character('('));
			PUNCTUATION_CHARSET.add(new Character(')'));
			PUNCTUATION_CHARSET.add(new Character('-'));
			PUNCTUATION_CHARSET.add(new Character('_'));
			PUNCTUATION_CHARSET.add(new Character('='));
			PUNCTUATION_CHARSET.add(new Character('+'));
			PUNCTUATION_CHARSET.add(new Character('{'));
			PUNCTUATION_CHARSET.add(new Character('}'));
			PUNCTUATION_CHARSET.add(new Character('\\'));
			PUNCTUATION_CHARSET.add(new Character('|'));
			PUNCTUATION_CHARSET.add(new Character(';'));
			PUNCTUATION_CHARSET.add(new Character(':'));
			PUNCTUATION_CHARSET.add(new Character('\''));
			PUNCTUATION_CHARSET.add(new Character('\"'));
			PUNCTUATION_CHARSET.add(new Character(','));
			PUNCTUATION_CHARSET.add(new Character('<'));
			PUNCTUATION_CHARSET.add(new Character('.'));
			PUNCTUATION_CHARSET.add(new Character('>'));
			PUNCTUATION_CHARSET.add(new Character('/'));
			PUNCTUATION_CHARSET.add(new Character('?'));
			PUNCTUATION_CHARSET.add(new Character('?'));
		}
		return PUNCTUATION_CHARSET;
	}

	public long getCharacterCount() {
		return characterCount;
	}

	@Override
	public void fatalError( SAXParseException e ) throws SAXException {
		// Records the position and then hands the exception to the superclass.
		saxParseExceptionLine = e.getLineNumber();
		saxParseExceptionColumn = e.getColumnNumber();
		super.fatalError( e );
	}

	@Override
	public void error( SAXParseException e ) throws SAXException {
		saxParseExceptionLine = e.getLineNumber();
		saxParseExceptionColumn = e.getColumnNumber();
		super.error( e );
	}

	public int getSaxParseExceptionLine() {
		return saxParseExceptionLine;
	}
	
	public int getSaxParseExceptionColumn() {
		return saxParseExceptionColumn;
	}

	public boolean hasITunesArtworkHrefAtRoot() {
		return hasITunesArtworkHrefAtRoot;
	}

	public File getXhtmlFile() {
		return xhtmlFile;
	}

	public File getiTunesArtWorkAtRoot() {
		return iTunesArtworkAtRoot;
	}


}
