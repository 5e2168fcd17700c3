/*
 * Holds the outcome of comparing two files: an overall success flag, both file paths, and one
 * TrackTypeResult per track type. convertToXml turns these into a schema-validated XML document
 * and hands each track type's part to TrackTypeResult.convertToXml.
 */
package com.apple.jingle.leghorn.quicktime.compare;

import com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public class ComparerResult
{
  private boolean success;
  private File fileA;
  private File fileB;
  /**
   * Keyed by TrackTypeResult.getName(). The LinkedHashMap makes the XML output follow the order in
   * which results were added.
   */
  private Map<String, TrackTypeResult> trackTypeResults = new LinkedHashMap();

  public ComparerResult(boolean success, File fileA, File fileB)
  {
    this.success = success;
    this.fileA = fileA;
    this.fileB = fileB;
  }

  public boolean getSuccess()
  {
    return success;
  }

  public void setSuccess(boolean success)
  {
    this.success = success;
  }

  public void addTrackTypeResult(TrackTypeResult result)
  {
    // A later result with the same name replaces the earlier one and keeps the earlier one's
    // position in the map.
    trackTypeResults.put(result.getName(), result);
  }

  public Map<String, TrackTypeResult> getTrackTypeResults()
  {
    return trackTypeResults;
  }

  @Override
  public String toString()
  {
    return "success=" + success + "; trackTypeResults=" + trackTypeResults;
  }

  public Node convertToXml()
  {
    MoviediffResultDocument doc = MoviediffResultDocument.Factory.newInstance();
    MoviediffResultDocument.MoviediffResult res = doc.addNewMoviediffResult();
    res.setSuccess(success);
    // fileA and fileB must be non-null here, because their absolute paths are always written.
    res.setFileA(fileA.getAbsolutePath());
    res.setFileB(fileB.getAbsolutePath());
    for (Map.Entry<String, TrackTypeResult> entry : trackTypeResults.entrySet())
    {
      TrackTypeRes typeRes = res.addNewTrackType();
      TrackTypeResult trackType = entry.getValue();
      trackType.convertToXml(typeRes);
    }

    XmlOptions xmlOptions = new XmlOptions();
    LinkedList<XmlError> errors = new LinkedList<XmlError>();
    xmlOptions.setErrorListener(errors);
    // Validation collects errors into the list. An invalid document is rejected with an unchecked
    // exception that carries those errors and the XML text, so callers never receive an invalid
    // node.
    if (!doc.validate(xmlOptions))
    {
      throw new RuntimeException("Generated description does not validate: "+errors + "\n" + doc.toString());
    }

    return doc.getDomNode();
  }
}
