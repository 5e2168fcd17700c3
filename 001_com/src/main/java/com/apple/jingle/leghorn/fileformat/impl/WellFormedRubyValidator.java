/*
 * Checks TTML ruby markup found in paragraphs and records any problems as diagnostics on the
 * subtitle description passed to the constructor. validate inspects the paragraph's own ruby
 * elements and then recurses through its spans at every depth, adding each ruby found to a count
 * that is kept across calls. A ruby lacking rb or rt gets an "Invalid Ruby markup" diagnostic, and
 * one whose base or text is empty gets a "Strange" one; both carry the element's line number.
 * After the walk, if ruby is not allowed and the count is non-zero, one missing-extension
 * diagnostic is added, once per instance. The diagnostics list is created on the description the
 * first time a problem is recorded.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnostic;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnosticList;
import com.apple.jingle.leghorn.util.XmlBeansHelper;

import org.w3.ns.ttml.PEltype;
import org.w3.ns.ttml.RbEltype;
import org.w3.ns.ttml.RtEltype;
import org.w3.ns.ttml.RubyEltype;
import org.w3.ns.ttml.SpanEltype;

public class WellFormedRubyValidator {
    private boolean _isRubyAllowed;
    /**
     * Set once the missing-extension diagnostic is written, so later validate calls on the same
     * instance never add it again.
     */
    private boolean _didReportedMissingExtension = false;
    private SubtitleDescriptionDocument.SubtitleDescription _desc;
    /**
     * Never reset; for example, paragraphs holding 2 and then 1 ruby elements leave it at 3.
     */
    private long _rubyTagCount = 0;
    
    public long rubyTagCount() {
        return _rubyTagCount;
    }

    public WellFormedRubyValidator(SubtitleDescriptionDocument.SubtitleDescription desc, boolean isRubyAllowed) {
        _isRubyAllowed = isRubyAllowed;
        _desc = desc;
    }

    public void validate(PEltype e) {
        checkForRubyHelper(e.getRubyArray());
        for (SpanEltype span : e.getSpanArray()) {
            recurseSpanLookingForRuby(span);
        }
        
        // Because the count is cumulative, this can fire for a paragraph with no ruby if an
        // earlier paragraph had some, and the location is always the fixed "1,1".
        if (!_isRubyAllowed && _rubyTagCount != 0 && !_didReportedMissingExtension) {
            SubtitleDiagnosticList diagList = _desc.getSubtitleDiagnostics();
            if (diagList == null) {
                diagList = _desc.addNewSubtitleDiagnostics();
            }
            SubtitleDiagnostic diag = diagList.addNewDiagnostic();
            diag.setCode(MediaValidationCode.ITT_INVALID_RUBY.getCodeNumber());
            diag.setMessage("There is Ruby markup present but there is no declared extension");
            diag.setLocation("1,1");

            _didReportedMissingExtension = true;
        }
    }

    private void recurseSpanLookingForRuby(SpanEltype span) {
        checkForRubyHelper(span.getRubyArray());
        for (SpanEltype s : span.getSpanArray()) {
            recurseSpanLookingForRuby(s);
        }
    }

    private void checkForRubyHelper(RubyEltype[] rubies) {
        // Added before any checks, so malformed rubies also count toward the missing-extension
        // test.
        _rubyTagCount += rubies.length;
        for (RubyEltype r : rubies) {

            RbEltype rb = r.getRb();
            RtEltype rt = r.getRt();

            // A missing rb or rt skips the empty-text check, so each ruby gets at most one
            // diagnostic here.
            if (rb == null || rt == null) {
                SubtitleDiagnosticList diagList = _desc.getSubtitleDiagnostics();
                if (diagList == null) {
                    diagList = _desc.addNewSubtitleDiagnostics();
                }
                SubtitleDiagnostic diag = diagList.addNewDiagnostic();
                diag.setCode(MediaValidationCode.ITT_INVALID_RUBY.getCodeNumber());
                diag.setMessage("Invalid Ruby markup");
                diag.setLocation(XmlBeansHelper.fmtLn(XmlBeansHelper.getXmlLineNumber(r)));

            } else {

                // we expect a non-empty rb and rt.
                String rubyBase = XmlBeansHelper.getText(r.getRb());
                String rubyText = XmlBeansHelper.getText(r.getRt());
                if (rubyBase.isEmpty() || rubyText.isEmpty()) {
                    SubtitleDiagnosticList diagList = _desc.getSubtitleDiagnostics();
                    if (diagList == null) {
                        diagList = _desc.addNewSubtitleDiagnostics();
                    }
                    SubtitleDiagnostic diag = diagList.addNewDiagnostic();
                    diag.setCode(MediaValidationCode.ITT_INVALID_RUBY.getCodeNumber());
                    diag.setMessage("Strange Ruby markup, text content is empty");
                    diag.setLocation(XmlBeansHelper.fmtLn(XmlBeansHelper.getXmlLineNumber(r)));
                }
            }
        }
    }

}
