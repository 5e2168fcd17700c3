/*
 * Reads a JDOM display-options document in which platform elements sit under
 * display_options/platform, each named by a name attribute, and their option children become
 * name-to-value maps. getPlatformElements caches its XPath result on first call, so later edits to
 * the document are not seen there and getPlatforms inherits that cached list, while the
 * per-platform option queries run fresh on every call.
 */
package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.util.XMLUtilities;
import com.apple.itunes.epubtoolkit.util.XPathFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.xpath.XPath;

public class AppleDisplayOptionsDocument {
		private Document document;
		private XPathFactory xpathFactory;

		public AppleDisplayOptionsDocument(Document document_) {
			document = document_;
			xpathFactory = new XPathFactory();
		}

		private List<Element> platformElements;

		public List<Element> getPlatformElements() {
			// The list is built once. An empty result is cached too, because the check is on null
			// and not on emptiness.
			if (platformElements == null) {
				platformElements = new ArrayList<Element>();
				// The path is relative to the document node, so it matches only when
				// display_options is the root element.
				XPath xpath = xpathFactory.createXPath("display_options/platform");
				@SuppressWarnings("unchecked")
				List<Object> platformItems = XPathFactory.selectNodes(getDocument(), xpath);
				for (Object object : platformItems) {
					Element item = (Element) object;
					platformElements.add(item);
				}
			}
			return platformElements;
		}

		public Document getDocument() {
			return document;
		}


		public List<String> getPlatforms() {
			List<Element> platformElems = getPlatformElements();
			List<String> platforms = new ArrayList<String>();
			for(Element elem : platformElems) {
				// A platform with no name attribute adds null to the list.
				platforms.add(elem.getAttributeValue("name"));
			}
			return platforms;
		}

		public List<Element> getOptionElementsForPlatform(String platform) {
			// The platform name goes through XMLUtilities.xpathEscape before it is placed inside
			// the quoted predicate.
			XPath xpath = xpathFactory.createXPath("display_options/platform[@name='"+XMLUtilities.xpathEscape(platform)+"']/option");
			@SuppressWarnings("unchecked")
			List<Object> platformOptionItems = XPathFactory.selectNodes(getDocument(), xpath);
			List<Element> platformOptionElements = new ArrayList<Element>();
			for (Object object : platformOptionItems) {
				Element item = (Element) object;
				platformOptionElements.add(item);
			}
			return platformOptionElements;
		}

		public Map<String,String> getOptionsForPlatform(String platform) {
			Map<String,String> options = new HashMap<String, String>();
			List<Element> optionElems = getOptionElementsForPlatform(platform);
			for(Element elem : optionElems) {
				// Options that share a name overwrite each other, so the last one in document
				// order wins. getValue gives the element's concatenated text content.
				options.put(elem.getAttributeValue("name"), elem.getValue());
			}
			return options;
		}

		
}
