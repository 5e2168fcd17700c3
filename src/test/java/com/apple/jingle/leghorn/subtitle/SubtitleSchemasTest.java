/*
 * Checks the subtitle schemas in two ways. The RELAX NG compact files are loaded into a
 * ValidationDriver and run against an iTT document built by SubtitleConvertApplicationsTest.
 * TimedTextSubtitleDocument also parses that document with its own XSD check. Variants are made by
 * replacing fixed strings in the fixture, so each check depends on those strings being present,
 * and the same variant can pass one schema while failing the other.
 */
package com.apple.jingle.leghorn.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.subtitle.webvtt.SubtitleConvertApplicationsTest;
import com.thaiopensource.util.PropertyMapBuilder;
import com.thaiopensource.validate.ValidateProperty;
import com.thaiopensource.validate.ValidationDriver;
import com.thaiopensource.validate.prop.rng.RngProperty;
import com.thaiopensource.validate.rng.CompactSchemaReader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** The subtitle schemas: the two RELAX NG files (read as the describer reads them) and the TTML XSD. */
public class SubtitleSchemasTest {

  /**
   * Resource paths resolved against the test classpath.
   */
  static final String TTML_RNC = "/com/apple/jingle/leghorn/subtitle/RNC/ttaf1-dfxp.complete.rnc";
  static final String ITT_RNC = "/com/apple/jingle/leghorn/subtitle/RNC/itunes-timed-text.complete.rnc";

  /** Validates with ID/IDREF checks on; returns null when valid, else the first error. */
  static String rnc(String schema, String doc) throws Exception {
    // Warnings are dropped, but errors and fatal errors are rethrown, so validation stops at the
    // first error and the catch below returns its message.
    PropertyMapBuilder properties = new PropertyMapBuilder();
    properties.put(ValidateProperty.ERROR_HANDLER, new ErrorHandler() {
      public void warning(SAXParseException e) {}
      public void error(SAXParseException e) throws SAXException { throw e; }
      public void fatalError(SAXParseException e) throws SAXException { throw e; }
    });
    // Turns on ID/IDREF checking, which the badRef case needs in order to catch a region name with
    // no matching xml:id.
    RngProperty.CHECK_ID_IDREF.add(properties);
    ValidationDriver driver = new ValidationDriver(properties.toPropertyMap(), CompactSchemaReader.getInstance());
    // A schema that fails to load fails the test outright, rather than letting later checks report
    // on nothing.
    assertTrue(driver.loadSchema(new InputSource(SubtitleSchemasTest.class.getResourceAsStream(schema))));
    try {
      // Because the handler throws on any error, reaching the end of validate means no error was
      // found, so it must return true.
      assertTrue(driver.validate(new InputSource(new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8)))));
      return null;
    } catch (SAXParseException e) {
      return e.getMessage();
    }
  }

  /**
   * Built once; the replacements below look for text that itt(true) puts in the fixture.
   */
  static final String ITT = SubtitleConvertApplicationsTest.itt(true);

  @Test
  public void rncSchemasAcceptITTAndCatchStructureAndReferences() throws Exception {
    assertEquals(null, rnc(TTML_RNC, ITT));
    assertEquals(null, rnc(ITT_RNC, ITT));
    // A p placed inside a p is refused by the TTML schema.
    String nested = ITT.replace("Overlapping line", "<p>nested</p>");
    assertTrue(rnc(TTML_RNC, nested).contains("element \"p\" not allowed here"));
    // region='middle' names no declared region, and only the ID/IDREF check finds that.
    String badRef = ITT.replace("region='top'", "region='middle'");
    assertTrue(rnc(ITT_RNC, badRef).contains("IDREF \"middle\" without matching ID"));
    // TTML allows p timed by dur and nested div; iTT does not
    String dur = ITT.replace("end='00:00:09:00'", "dur='1s'");
    assertEquals(null, rnc(TTML_RNC, dur));
    assertTrue(rnc(ITT_RNC, dur).contains("attribute \"dur\""));
    String twoDivs = ITT.replace("</div>", "</div><div/>");
    assertEquals(null, rnc(TTML_RNC, twoDivs));
    assertTrue(rnc(ITT_RNC, twoDivs).contains("element \"div\" not allowed here"));
  }

  @Test
  public void timedTextDocumentIsCheckedAgainstTheXsd() throws Exception {
    // The unchanged fixture parses into four samples at 24 frames per second, with language en-US.
    SubtitleDocument doc = TimedTextSubtitleDocument.createFromTimedTextXML(
        new ByteArrayInputStream(ITT.getBytes(StandardCharsets.UTF_8)));
    assertEquals("en-US", doc.getLanguage());
    assertEquals(4, doc.getNumberOfSamples());
    assertEquals(24, doc.getFrameRate());
    try {
      // A div inside a p breaks the XSD, so parsing must throw SubtitleDocumentParseException.
      TimedTextSubtitleDocument.createFromTimedTextXML(
          new ByteArrayInputStream(ITT.replace("Overlapping line", "<div/>").getBytes(StandardCharsets.UTF_8)));
      fail();
    } catch (SubtitleDocumentParseException expected) {
    }
  }
}
