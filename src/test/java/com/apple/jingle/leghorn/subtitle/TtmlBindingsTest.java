/*
 * Exercises the XMLBeans classes generated for TTML. One test parses a document that uses SMPTE
 * timing, styles, regions, ruby and a profile extension, validates it against the compiled schema,
 * and reads values back through the typed getters. The parsed layout regions are also fed to
 * ITTRegionClassifier. A second test changes the same document one rule at a time and expects
 * validation to fail for each change.
 */
package com.apple.jingle.leghorn.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.ns.ttml.HeadEltype;
import org.w3.ns.ttml.PEltype;
import org.w3.ns.ttml.StyleEltype;
import org.w3.ns.ttml.TtDocument;
import org.w3.ns.ttml.TtEltype;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlDatatype.TimeBase;
import org.w3.ns.ttmlParameter.ExtensionsEltype;
import org.w3.xml.x1998.namespace.SpaceAttribute;

public class TtmlBindingsTest {

  /**
   * SMPTE time base at 24 fps with multiplier 1000 1001. The document has two paragraphs: one
   * timed by begin and end in frames, and one timed by begin and dur, with a region override and
   * ruby.
   */
  private static final String DOC =
      "<tt xmlns='http://www.w3.org/ns/ttml' xmlns:tts='http://www.w3.org/ns/ttml#styling'"
          + " xmlns:ttp='http://www.w3.org/ns/ttml#parameter' xmlns:ttm='http://www.w3.org/ns/ttml#metadata'"
          + " xml:lang='en' ttp:timeBase='smpte' ttp:frameRate='24' ttp:frameRateMultiplier='1000 1001'>"
          + "<head><metadata><ttm:title>Sample</ttm:title></metadata>"
          + "<ttp:profile use='http://www.w3.org/ns/ttml/profile/dfxp-presentation'>"
          + "<ttp:extensions xml:base='http://namespace.itunes.apple.com/itt/ttml-extension/'>"
          + "<ttp:extension value='required'>#ruby</ttp:extension></ttp:extensions></ttp:profile>"
          + "<styling><style xml:id='normal' tts:fontFamily='sansSerif' tts:color='white' tts:textAlign='center'/></styling>"
          + "<layout><region xml:id='bottom' tts:origin='0% 85%' tts:extent='100% 15%'/>"
          + "<region xml:id='top' tts:origin='0% 0%' tts:extent='100% 15%'/></layout></head>"
          + "<body region='bottom' style='normal'><div>"
          + "<p begin='00:00:01:00' end='00:00:03:12' xml:space='preserve'>First line<br/>and <span tts:fontStyle='italic'>second</span> line</p>"
          + "<p begin='4s' dur='1.5s' region='top'>Top <ruby><rb>base</rb><rt>text</rt></ruby></p>"
          + "</div></body></tt>";

  @Test
  public void ittDocumentParsesValidatesAndReadsBack() throws Exception {
    TtDocument doc = TtDocument.Factory.parse(DOC);
    // errors gathers the validation messages only so they can be shown if this assertion fails.
    assertTrue(errors(doc).toString(), doc.validate());
    TtEltype tt = doc.getTt();
    assertEquals(TimeBase.SMPTE, tt.getTimeBase());
    // frameRate has an integer schema type, so it comes back as a BigInteger, while the multiplier
    // stays a string.
    assertEquals(BigInteger.valueOf(24), tt.getFrameRate());
    assertEquals("1000 1001", tt.getFrameRateMultiplier());

    HeadEltype head = tt.getHead();
    StyleEltype style = head.getStyling().getStyleArray(0);
    assertEquals("sansSerif", style.getFontFamily());
    assertEquals(TextAlign.CENTER, style.getTextAlign());

    PEltype first = tt.getBody().getDivArray(0).getPArray(0);
    assertEquals("00:00:01:00", first.getBegin());
    assertEquals("00:00:03:12", first.getEnd());
    // xml:space maps to the shared xml-namespace binding, not to a TTML type.
    assertEquals(SpaceAttribute.Space.PRESERVE, first.getSpace());
    assertEquals(1, first.sizeOfBrArray());
    assertEquals(FontStyle.ITALIC, first.getSpanArray(0).getFontStyle());
    // getTextValue joins all the text under the p and skips markup, so the br adds nothing: "First
    // line" + "and " + "second" + " line".
    XmlCursor c = first.newCursor();
    assertEquals("First lineand second line", c.getTextValue());
    // Releases the cursor once its text has been read.
    c.dispose();
    PEltype second = tt.getBody().getDivArray(0).getPArray(1);
    assertEquals("1.5s", second.getDur());
    assertEquals("top", second.getRegion());
    assertEquals("text", second.getRubyArray(0).getRt().newCursor().getTextValue());

    ExtensionsEltype extensions = head.getProfileArray(0).getExtensionsArray(0);
    // The extension's xml:base is read back as given, and the extension element holds only the
    // fragment "#ruby".
    assertEquals("http://namespace.itunes.apple.com/itt/ttml-extension/", extensions.getBase());
    assertEquals("#ruby", extensions.getExtensionArray(0).getStringValue());

    // the layout regions, named by xml:id, drive the iTT region classification
    ITTRegionClassifier regions = new ITTRegionClassifier(head.getLayout().getRegionArray());
    // Built from the region array alone, the classifier picks bottom as the default and maps each
    // xml:id to its region type.
    assertEquals("bottom", regions.defaulRegionName());
    assertEquals(ITTRegionClassifier.RegionType.TOP, regions.classify("top"));
    assertEquals(ITTRegionClassifier.RegionType.BOTTOM, regions.classify("bottom"));
  }

  @Test
  public void documentsThatBreakTheSchemaDoNotValidate() throws Exception {
    // Each variant changes DOC in one place, noted beside it, and must fail validation.
    String[] broken = {
        DOC.replace("begin='4s'", "begin='four seconds'"),      // not a time expression
        DOC.replace("tts:fontStyle='italic'", "tts:fontStyle='slanted'"), // not a font style
        DOC.replace(" xml:lang='en'", ""),                       // tt needs xml:lang
        DOC.replace("<br/>", "<b/>"),                            // no such element in p
        DOC.replace("<div>", "<div><head/>"),                    // head only under tt
        DOC.replace("region='top'", "region='nowhere'"),         // names no xml:id
    };
    for (String s : broken) {
      // parse must still succeed because each variant remains well-formed XML; only validate
      // reports the break.
      assertFalse(s, TtDocument.Factory.parse(s).validate());
    }
  }

  /**
   * XmlOptions.setErrorListener makes validate add each error it finds to the given list.
   */
  private static List<Object> errors(XmlObject o) {
    List<Object> errors = new ArrayList<Object>();
    o.validate(new XmlOptions().setErrorListener(errors));
    return errors;
  }
}
