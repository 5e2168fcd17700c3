/*
 * Checks the XML beans for the subtitle conversion report. A fixed report is parsed, checked
 * against its schema and read back field by field. A second test shows that an alert level outside
 * the schema's set fails validation.
 */
package com.apple.jingle.itunesTimedText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Alert;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertLevel;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebVTTInfo;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebvttInfoDocument;

public class Itt2WebvttInfoBeansTest {

  /** Shaped like the report ConvertSubtitlesApplication writes. */
  private static final String REPORT =
      "<itt2webvtt_info xmlns='http://jingle.apple.com/itunes_timed_text/itt2webvtt_info'>"
          + "<tool_info><tool_name>convertSubtitles</tool_name><tool_version>1.0</tool_version></tool_info>"
          + "<itt2webvtt><itt_file_path>in.itt</itt_file_path>"
          + "<itt_file_description><subtitle_description xmlns='http://jingle.apple.com/leghorn/subtitle/xml' fileSize='3'/>"
          + "</itt_file_description><webvtt_file_path>out.vtt</webvtt_file_path>"
          + "<alerts><alert level='WARNING' code='W1'><description>late cue</description>"
          + "<alert_info><entry key='000'>12s</entry></alert_info></alert></alerts></itt2webvtt>"
          + "</itt2webvtt_info>";

  @Test
  public void reportParsesValidatesAndReadsBack() throws Exception {
    // Factory.parse builds the document without checking the schema; validate() does that
    // separately, which is why the second test can parse a wrong level and only see it fail at
    // validate.
    Itt2WebvttInfoDocument doc = Itt2WebvttInfoDocument.Factory.parse(REPORT);
    assertTrue(doc.validate());
    assertEquals("1.0", doc.getItt2WebvttInfo().getToolInfo().getToolVersion());
    Itt2WebVTTInfo conversion = doc.getItt2WebvttInfo().getItt2WebvttArray(0);
    assertEquals("out.vtt", conversion.getWebvttFilePath());
    // The report gives a description only for the ITT input, so the WebVTT description stays
    // unset.
    assertFalse(conversion.isSetWebvttFileDescription());
    Alert alert = conversion.getAlerts().getAlertArray(0);
    assertEquals(AlertLevel.WARNING, alert.getLevel());
    // The entry's key attribute and its text are separate values: key "000", text "12s".
    assertEquals("000", alert.getAlertInfo().getEntryArray(0).getKey().getStringValue());
    assertEquals("12s", alert.getAlertInfo().getEntryArray(0).getStringValue());
  }

  @Test
  public void unknownAlertLevelDoesNotValidate() throws Exception {
    // REPORT holds "WARNING" once, so the level is the only thing changed from the valid report.
    assertFalse(Itt2WebvttInfoDocument.Factory.parse(REPORT.replace("WARNING", "FATAL")).validate());
  }
}
