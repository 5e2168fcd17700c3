/*
 * Builds a container description from an XML description document. One XPath picks the stream
 * elements, a second picks each stream's ID, and a caller-supplied generator turns each stream
 * into a format description. The IDs are kept in document order and the descriptions are keyed by
 * ID. Both are filled only in the constructor, so the setters that would change them throw
 * instead.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.FormatDescription;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public class SlightlyMoreAdvancedContainerDescription extends SimpleContainerDescription {

  public SlightlyMoreAdvancedContainerDescription(Node descriptionDocument,
                                                  ContainerType containerType,
                                                  String selectStreams,
                                                  String selectIdFromStream,
                                                  FormatDescriptionGenerator formatDescriptionGenerator) throws XmlException {
    setDescriptionDocument(descriptionDocument);
    setType(containerType);

    XmlObject descriptionObject = XmlObject.Factory.parse(descriptionDocument);

    // Each selected node is one stream; if none match, both collections stay empty and
    // hasMultipleStreams returns false.
    XmlObject[] streams = descriptionObject.selectPath(selectStreams);

    streamIdentifiers = new LinkedList<String>();
    formatDescriptions = new HashMap<String, FormatDescription<Node>>();

    for(XmlObject stream : streams) 
    {
      XmlObject[] idArray = stream.selectPath(selectIdFromStream);

      // Exactly one ID node per stream is required; zero or several abort construction with a
      // RuntimeException.
      if(idArray.length != 1) {
        throw new RuntimeException("Running xpath \"" + selectIdFromStream + "\" on node \"" +
                                   stream.toString() + "\" did not return a single stream ID, " + 
                                   "but instead returned " + idArray.length + " elements: " + idArray);
      }

      // Reads the ID node's text as the stream ID; a repeated ID is listed twice, while the map
      // keeps only the last description for it.
      String streamId = XmlString.Factory.parse(idArray[0].getDomNode()).getStringValue();
      FormatDescription<Node> formatDescription = 
        formatDescriptionGenerator.getFormatDescriptionFromStream(stream, descriptionObject);

      streamIdentifiers.add(streamId);
      formatDescriptions.put(streamId, formatDescription);
    }
  }

  @Override
  public FormatDescription<Node> getStreamFormatDescription(String streamId) {
    return formatDescriptions.get(streamId);
  }

  @Override
  public List<String> getStreamIdentifiers() {
    return streamIdentifiers;
  }

  @Override
  public boolean hasMultipleStreams() {
    // Counts list entries, so two streams with IDs v1 and a1 give true, and so do two streams
    // sharing one ID.
    return (streamIdentifiers.size() > 1);
  }

  ///////////////////////////////////////////////////////////////////////////////////////

  @Override
  public void setHasMultipleStreams(boolean hasMultipleStreams) {
    throw new RuntimeException("Cannot call setHasMultipleStreams on this object");
  }

  @Override
  public void setStreamIdentifiers(List<String> streamIdentifiers) {
    throw new RuntimeException("Cannot call setStreamIdentifiers on this object");
  }

  ///////////////////////////////////////////////////////////////////////////////////////

  public interface FormatDescriptionGenerator {
    /**
     * Called once per selected stream, in document order, with that stream and the whole parsed
     * description.
     */
    public FormatDescription<Node> getFormatDescriptionFromStream(XmlObject stream, XmlObject document);
  }

  ///////////////////////////////////////////////////////////////////////////////////////

  private List<String>                   streamIdentifiers;
  private Map<String, FormatDescription<Node>> formatDescriptions;
}
