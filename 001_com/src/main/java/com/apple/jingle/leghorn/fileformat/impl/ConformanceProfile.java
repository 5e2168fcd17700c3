package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaFileBackedByXmlDescription;
import com.apple.jingle.media.foundation.util.XMLUtil;

import java.util.List;
import java.util.Vector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlLineNumber;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Holds one named rule set for a container type: a single root predicate, the type it resolves
 * against, and an optional blacklist entry.
 */
public class ConformanceProfile {
    private static Logger logger = Logger.getLogger(ConformanceProfile.class);

	protected String name = "<unnamed conformance profile>";
	protected ContainerType containerType;
	protected Predicate childPredicate;
	/**
	 * Null means the profile carries no blacklist entry; getBlacklist passes that null through.
	 */
	protected Blacklist blacklist; // NULL if not black box listed!


	public ContainerType getContainerType() {
		return containerType;
	}

	/**
	 * The child predicate must be set first, since its references are resolved against the new
	 * type here.
	 */
	public void setContainerType(ContainerType containerType) {
		this.containerType = containerType;
		this.childPredicate.resolveReferences(containerType);
	}

	public Predicate getChildPredicate() {
		return childPredicate;
	}

	/**
	 * ConformanceProfiles should have only a single root Predicate describing what it means to be conformant.
	 * Setting a second child predicate is rejected with an IllegalArgumentException.
	 * A side effect of this limitation is that a Predicate element cannot just be a leaf element any more.
	 * Something is needed to wrap leaf elements, ie a single child predicate is set an <and> or <or> element
	 * under which all leaf elements live.
	 * @param pred the predicate to add
	 */
	public void addChildPredicate(Predicate pred) {
	    // A second top-level predicate is rejected rather than replacing the first, so the XML
	    // must wrap leaves in a single and/or.
	    if (childPredicate != null)
	        throw new IllegalArgumentException("Bad xml! Setting more than one top-level predicate in ConformanceProfile: "+this+" Predicate: "+pred);
		this.childPredicate = pred;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}


	public final boolean testNode(Node node) {
	    return testNode(node, (ConformanceResultGatherer)null);
	}

	/**
	 * Evaluates the child predicate against the node and, if a gatherer is given,
	 * annotates its failures with line numbers.
	 *
	 * @param node the description node to test
	 * @param gatherer collects the results, may be null
	 */
	public boolean testNode(Node node, ConformanceResultGatherer gatherer) {
		// Throws a NullPointerException if no child predicate was ever added.
		boolean valid = this.childPredicate.evaluate(node, gatherer);

		// Line number annotation; failures in there are caught and never fatal.
        if (gatherer != null)
            findLineNumbers(node, gatherer.getFailures());
		
		return valid;
	}

	/**
	 * Anything not backed by an XML description is reported as non-conformant, and the gatherer is
	 * left untouched.
	 */
	public boolean testNode(@Nonnull MediaFile mediaFile, @Nullable ConformanceResultGatherer gatherer){
        if(mediaFile instanceof MediaFileBackedByXmlDescription)
            return testNode(((MediaFileBackedByXmlDescription)mediaFile).getXmlDescriptionNode(), gatherer);

        return  false;

    }
	
	/**
	 * Re-parses the node with line numbers so each failure can point back to its source location;
	 * a parse error here never changes the test result.
	 */
	private void findLineNumbers(Node node, List<AssertionExplanation> explanationList) {
	    if (explanationList == null || explanationList.isEmpty())
	        return;
	    
   	    XmlOptions opts = new XmlOptions();
		opts.setLoadLineNumbers();               
		
		// Counts completed explanations so a failure in the catch block is blamed on the one being
		// processed.
		int aeIdx = 0;
		try {
    		String xmlstr = XMLUtil.nodeToString(node);
    		XmlObject xmlObj = XmlObject.Factory.parse(xmlstr, opts);
    
    		for (AssertionExplanation ae : explanationList) {
    			List<String> xpaths = ae.getAssertion().getHighlights();
    			// Highlights take priority; the assertion arguments are used as XPaths only when
    			// no highlights exist.
    			if (ae.getAssertion().getHighlights().isEmpty())
    				xpaths = ae.getAssertion().getArguments();
    			
    			List<XmlLineNumber> lineNumbers = new Vector<XmlLineNumber>();
    				
    			for (String xpath : xpaths) {
    				// Absolute paths are made relative to the parsed object, so "/movie" becomes
    				// "./movie".
    				if (xpath.startsWith("/"))
    					xpath = "." + xpath.trim();

    				XmlObject[] matches = xmlObj.selectPath(xpath, opts);
    				for (int i = 0; i < matches.length; i++) {
    					XmlCursor xcur = matches[i].newCursor();
    					
    					// In the case of an attribute, we'll just try the parent element.
    					if (xcur.isAttr()) {
    						xcur.toParent();
    					}
    					
    					// The bookmark exists only because setLoadLineNumbers was set on the parse
    					// options; matches without one are skipped.
    					XmlLineNumber ln = (XmlLineNumber) xcur.getBookmark(XmlLineNumber.class);
    					logger.debug("name: "+xcur.getName());
    					logger.debug("chars: "+xcur.getChars());
    					if (ln != null)
    					{
    						lineNumbers.add(ln);
    						logger.debug(ln.getLine()+" "+ln.getColumn()+" "+ln);                        
                        }
    				}
    			}
    			
                ae.setLineNumbers(lineNumbers);

                aeIdx += 1;
    		}
		}
		catch (Exception xmle) {
		    logger.error("Error in xml line number finding", xmle);
		    // Notes the error on the explanation that failed; explanations after it keep no line
		    // numbers.
		    if (aeIdx < explanationList.size())  {
		        AssertionExplanation aexp = explanationList.get(aeIdx);
		        aexp.setFormattedExplanation(aexp.getFormattedExplanation()+" (Error in finding line number: "+xmle+")");
		    }
		}
	}

    @Override
    public String toString() {
        return new ToStringBuilder(this).
            append("name", name).
            toString();
    }

    public void setBlacklist(Blacklist blacklist) {
        this.blacklist = blacklist;
    }

    public Blacklist getBlacklist() {
        // The code is filled in lazily, only when the stored code maps to no MediaValidationCode
        // and the root predicate has children.
        if (    null != blacklist &&
                null == MediaValidationCode.valueOfIntegerCode(blacklist.getCode()) &&
                null != childPredicate && !childPredicate.getChildPredicates().isEmpty()) {
            // Every child with a known code overwrites the previous one, so the last match wins;
            // this mutates the shared blacklist.
            for (Predicate child : childPredicate.getChildPredicates()) {
                MediaValidationCode code = MediaValidationCode.valueOfConformanceProfile(child.getName());
                if (null != code) {
                    blacklist.setCode(code.getCodeNumber());
                } else {
                    logger.debug("No MediaValidationCode for '"+child.getName()+"': "+blacklist.getExplanation());
                }
            }
        }
        return blacklist;
    }

    public static class Blacklist {
        private int code;
        private String explanation;
        private String type;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getExplanation() {
            return explanation;
        }

        public void setExplanation(String explanation) {
            this.explanation = explanation;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
