package com.apple.jingle.leghorn.subtitle.webvtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.ParagraphParser;
import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.TTMLException;

import java.util.Stack;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The paragraph parser's state machine over p contents, with the strategy the importer uses. */
public class ParagraphParserTest {

  /**
   * Default TTML namespace plus the prefix r for the ruby kind attributes. parse adds it to the
   * first p tag, which keeps the test strings short.
   */
  static final String NS = " xmlns='http://www.w3.org/ns/ttml'"
      + " xmlns:r='http://namespace.itunes.apple.com/itt/ttml-extension#ruby'";

  /** Parses one p and returns its segments as the importer stores them in a text element. */
  static String parse(String p) throws Exception {
    // Seeded with the style and region a p inherits, so an unstyled span comes out as "normal".
    Stack<String> styles = new Stack<String>();
    styles.push("normal");
    Stack<String> regions = new Stack<String>();
    regions.push("bottom");
    PopulateTextElementStrategy strategy = new PopulateTextElementStrategy();
    strategy.setStacks(styles, regions);
    // replaceFirst only touches the root p, never a nested element.
    XmlCursor c = XmlObject.Factory.parse(p.replaceFirst("<p", "<p" + NS)).newCursor();
    // Moves the cursor from the document node onto the p itself before processing.
    c.toFirstChild();
    ParagraphParser.factory(strategy).processStream(c);
    c.dispose();
    TextElement te = new TextElement();
    StringBuilder sb = new StringBuilder();
    // The segments go through a TextElement as the importer stores them. Each is written as
    // [style:text], and a br shows up as "\r".
    for (StyledString ss : strategy.strings()) {
      te.appendStyledString(ss);
    }
    for (StyledString ss : te) {
      sb.append('[').append(ss.styleName()).append(':').append(ss.export()).append(']');
    }
    return sb.toString();
  }

  @Test
  public void textSpansAndBreaksBecomeStyledSegments() throws Exception {
    assertEquals("[normal:Hello ][emph:big][normal: world][normal:\r][normal:next]",
        parse("<p>Hello <span style='emph'>big</span> world<br/>next</p>"));
    // a span without style inherits the style around it; a break may open the paragraph
    assertEquals("[normal:\r][normal:a][normal:b]", parse("<p><br/><span>a</span>b</p>"));
    // an empty paragraph still yields one (empty) segment
    assertEquals("[normal:]", parse("<p></p>"));
  }

  @Test
  public void rubySpansBecomeOneRubySegment() throws Exception {
    assertEquals("[normal:x][normal:<ruby>base<rt>text</rt></ruby>][normal:y]",
        parse("<p>x<span r:kind='ruby'><span r:kind='rb'>base</span><span r:kind='rt'>text</span></span>y</p>"));
  }

  @Test
  public void malformedParagraphsAreRejected() throws Exception {
    String[] bad = {
        "<p>a<div>b</div></p>", // only span, br and ruby spans may appear in a p
        "<p><span r:kind='rp'>x</span></p>", // unknown ruby kind
        "<p><span r:kind='ruby'><span r:kind='rt'>t</span></span></p>", // ruby text before its base
        "<p><span r:kind='ruby'><span r:kind='rb'></span><span r:kind='rt'>t</span></span></p>", // empty base
    };
    // Only TTMLException counts as a rejection; any other exception propagates and fails the test.
    for (String p : bad) {
      try {
        parse(p);
        fail(p);
      } catch (TTMLException expected) {
      }
    }
  }
}
