package com.apple.jingle.leghorn.audio.helpers;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An overall description writer for description writers
 *
 */
public class DescriptionWriter {
	private static final Logger log = Logger.getLogger(DescriptionWriter.class);
	private Node assetDescription;
	private String path = "";
	
	/**
	 * path is joined as a plain string, so it must end with a separator. For example, "out/" plus
	 * "a.xml" gives "out/a.xml". The stream is closed even when the write fails.
	 */
	public void writeFile(String fileName, XmlObject description) throws IOException{
		OutputStream out = new BufferedOutputStream(new FileOutputStream(path + fileName));
		try {
			log.info("Writing description");
			out.write(description.toString().getBytes());
		} finally{
			out.close();
		}
		
	}
	/**
	 * For now, the only way we can get the bytes of an
	 * XmlObject is through it's DomNode.  For our methods to use
	 * a standard java DomNode, we have to construct a second Document
	 * version of the document and set the individual fields of it.
	 * That's not what I want to do, so for now, set the full 
	 * document as the FlacDocDescription and transform the whole thing
	 * @param description	The XmlObject that's been built
	 */
	public void writeFile(XmlObject description) {
		// The cast requires the XmlObject to be document-level.
		Document flacDescription = (Document) description.newDomNode();
		DocumentBuilder descriptionBuilder = null;
		try {
			descriptionBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			System.err.println("Internal error generating description document");
		}
		// With deep set to true, the import copies the whole element tree into the new document
		// before it is stored.
		Document descriptor = descriptionBuilder.newDocument();
		Element describerRoot = (Element) descriptor.importNode(flacDescription.getDocumentElement(), true);
		descriptor.appendChild(describerRoot);
		setAssetDescription(descriptor);
	}
	
	private void setAssetDescription(Document descriptor) {
		this.assetDescription = descriptor;
		
	}
	
	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * Returns the FlacDocumentDescription
	 * @return
	 */
	public Node getDescriptor() {
		return assetDescription;
	}
}
