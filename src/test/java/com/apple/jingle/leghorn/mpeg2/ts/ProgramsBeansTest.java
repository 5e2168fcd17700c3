/*
 * Builds a programs description with the generated XML binding classes and checks it against the
 * schema. First it is round-tripped through its XML text and read back. Then an empty program is
 * added, and validate must return false.
 */
package com.apple.jingle.leghorn.mpeg2.ts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import noNamespace.ProgramsDocument;
import noNamespace.Stream;

public class ProgramsBeansTest {

  /** Built the way MPEG2TSDescriptionGenerator builds it; the streams come from system s6D25. */
  private static ProgramsDocument describe() {
    // One program with one stream whose numbers agree: 188000 bytes over 4000 ms is 47000 bytes/s,
    // or 376000 bits/s.
    ProgramsDocument doc = ProgramsDocument.Factory.newInstance();
    ProgramsDocument.Programs programs = doc.addNewPrograms();
    Stream stream = programs.addNewProgram().addNewStreams().addNewStream();
    stream.setCodecId(27);
    stream.setType("video");
    stream.addNewTrackId().setStringValue("256");
    stream.addNewCodecName().setStringValue("H.264");
    stream.addNewDataSize().setLongValue(188000);
    stream.getDataSize().setUnits("bytes");
    stream.addNewFieldDominance().setStringValue("progressive");
    stream.addNewDuration().setUnits("ms");
    stream.getDuration().setMilliseconds(4000);
    stream.addNewDataRate().setFloatValue(376000f);
    stream.getDataRate().setUnits("bits/s");
    return doc;
  }

  @Test
  public void programsDocumentValidatesAndReadsBack() throws Exception {
    // Validates the copy parsed from the serialized text, so the assertions hold for what a reader
    // of the XML gets.
    ProgramsDocument doc = ProgramsDocument.Factory.parse(describe().xmlText());
    assertTrue(doc.validate());
    Stream stream = doc.getPrograms().getProgramArray(0).getStreams().getStreamArray(0);
    assertEquals(27, stream.getCodecId());
    assertEquals(4000, stream.getDuration().getMilliseconds());
  }

  @Test
  public void programWithoutStreamsDoesNotValidate() throws Exception {
    ProgramsDocument doc = describe();
    doc.getPrograms().addNewProgram();
    assertFalse(doc.validate());
  }
}
