/*
 * Checks ruby markup in subtitle paragraphs by acting as the strategy for a paragraph parser. The
 * parser walks each paragraph and calls back here, and only the full-ruby callback does anything:
 * it increments a counter. validate feeds the paragraphs through and turns the first parse
 * exception into an invalid-ruby diagnostic on the subtitle description. When ruby is not allowed,
 * it adds a single warning if any full ruby was counted. Diagnostics go into the description's
 * diagnostic list, which is created on first need.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.ParagraphParser;
import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.ParagraphParserStrategy;
import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.TTMLException;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnostic;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnosticList;
import com.apple.jingle.leghorn.util.XmlBeansHelper;

import org.apache.xmlbeans.XmlCursor;
import org.w3.ns.ttml.PEltype;

/** Paragraph parser strategy that counts (full) ruby spans, reports malformed ruby,
 * and warns about ruby markup when ruby is not allowed ("_isRubyAllowed").
 */
public class WellFormedRubySpanValidator implements ParagraphParserStrategy {
  /**
   * Limits the missing-extension warning to one per instance, even if validate runs again.
   */
  private boolean _didReportedMissingExtension = false;
  
  private  boolean _isRubyAllowed;
  private  SubtitleDescriptionDocument.SubtitleDescription _desc;
  private SubtitleDiagnosticList _diagList;
  
  /**
   * Never reset, so it totals full ruby spans over every validate call on this instance.
   */
  private long _rubyTagCount = 0L;
  public long rubyTagCount() { return _rubyTagCount; }
  
  public WellFormedRubySpanValidator(SubtitleDescriptionDocument.SubtitleDescription desc, boolean isRubyAllowed) {
    _isRubyAllowed = isRubyAllowed;
    _desc = desc;
  }
  
  // Fetches the diagnostic list, creating it if the description has none yet.
  public SubtitleDiagnosticList getDiagnosticList() {
    // Cached after the first lookup; the description's own list is used if present, otherwise a
    // new one is added to the description.
    if (_diagList == null) {
      _diagList = _desc.getSubtitleDiagnostics();
      if (_diagList == null) {
        _diagList = _desc.addNewSubtitleDiagnostics();
      }
    }
    
    return _diagList;
  }

  public void validate(PEltype[] ps) {
    ParagraphParser pp = ParagraphParser.factory(this);

    // processStream may throw TTMLException; the first one is reported as invalid ruby
    for (PEltype pe : ps) {
      // A new cursor per paragraph, disposed in finally whether parsing succeeds, throws or breaks
      // out of the loop.
      XmlCursor pcurs = pe.newCursor();
      try {
        pp.processStream(pcurs);
        
      } catch (TTMLException te) {
        SubtitleDiagnostic sd = getDiagnosticList().addNewDiagnostic();
        sd.setCode(MediaValidationCode.ITT_INVALID_RUBY.getCodeNumber());
        sd.setMessage(te.getMessage());
        sd.setLocation(XmlBeansHelper.fmtLn(XmlBeansHelper.getXmlLineNumber(pe)));
        // Stops at the first malformed paragraph, so later paragraphs are neither checked nor
        // counted.
        break;

      } catch (Exception e) {
        // Other failures are printed and the loop moves on to the next paragraph.
        e.printStackTrace();

      } finally {
        if (pcurs != null)
          pcurs.dispose();
      }
    }
    
    // in the general case we could have ruby in the doc despite not using an itt extension. Warn about this.
    if (_isRubyAllowed == false) {
      if (_rubyTagCount != 0 && !_didReportedMissingExtension) {
        SubtitleDiagnosticList diagList = _desc.getSubtitleDiagnostics();
        if (diagList == null)
          diagList = _desc.addNewSubtitleDiagnostics();

        SubtitleDiagnostic diag = diagList.addNewDiagnostic();
        diag.setCode(MediaValidationCode.ITT_INVALID_RUBY.getCodeNumber());
        diag.setMessage("There is Ruby markup present but there is no declared extension");
        // The warning concerns the document as a whole, so it uses the fixed location 1,1 rather
        // than a paragraph's line.
        diag.setLocation("1,1");
        _didReportedMissingExtension = true;
      }
    }
  }
  
//////// ----- ParagraphParserStrategy methods -----  /////////////
  
  @Override
  public void PushStyle(String tag) {
  }
  
  @Override
  public void PopStyle() {
  }
  
  @Override
  public boolean AppendText(String s) {
    // Text is not kept; every chunk gets the answer true.
    return true;
  }
  
  @Override
  public void StoreText() {
  }
  
  @Override
  public int stringsCount() { return 0; }
  
  @Override
  public void AddBreak() {
  }

  @Override
  public void StoreFullRuby() throws TTMLException {
    // The only callback with an effect: each full ruby span reported by the parser adds one to the
    // count.
    ++_rubyTagCount;
  }
  
  @Override
  public void StoreRubyBase() throws TTMLException {
  }
  
  @Override
  public void StoreRubyText() throws TTMLException {
  }
}
