/*
 * Parses a manwich document into generated XMLBeans types, validates it against its schema and
 * reads attributes and nested elements back; the second test shows two one-value edits that make
 * validation fail.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class ManwichBeansTest {

  /**
   * The track type 'vide' and the reference type 'url ' are four characters each, counting the
   * trailing space; the track's annotation type 'x-own' is not one of the named kinds.
   */
  private static final String DOC =
      "<manwich flattened='false' timescale='600'>"
          + "<annotation type='copyright' language='en'>(c) someone</annotation>"
          + "<track type='vide' timescale='2997' enabled='true' padding='null_sample' id='t1'>"
          + "<name>main</name><track_dimensions><x>640</x><y>480</y></track_dimensions>"
          + "<annotation type='x-own' language='fr'>libre</annotation>"
          + "<offset><h>0</h><v>12</v></offset><reference type='url '>a.mov</reference>"
          + "<sample><url>a.mov</url><start_time timescale='600'>0</start_time><duration>1200</duration></sample>"
          + "</track></manwich>";

  @Test
  public void documentParsesValidatesAndReadsBack() throws Exception {
    ManwichDocument doc = ManwichDocument.Factory.parse(DOC);
    assertTrue(doc.validate());
    ManwichDocument.Manwich manwich = doc.getManwich();
    assertEquals(BigInteger.valueOf(600), manwich.getTimescale());
    assertEquals("copyright", manwich.getAnnotationArray(0).getType());
    TrackDocument.Track track = manwich.getTrackArray(0);
    assertEquals(TrackDocument.Track.Padding.NULL_SAMPLE, track.getPadding());
    // Repeated elements come back as arrays, so the first track_dimensions entry holds y = 480.
    assertEquals(BigInteger.valueOf(480), track.getTrackDimensionsArray(0).getY());
    // a type outside the named kinds falls to the free-text member of the union
    assertEquals(AnnotationType.Member12.type, track.getAnnotationArray(0).xgetType().instanceType());
    SampleDocument.Sample sample = track.getSampleArray(0);
    assertEquals(BigInteger.valueOf(600), sample.getStartTime().getTimescale());
    // The duration is read through its BigInteger value, and 1200 fits an int, so intValue loses
    // nothing.
    assertEquals(1200, sample.getDuration().getBigIntegerValue().intValue());
    // The sample has no source_start element, so its isSet check is false.
    assertFalse(sample.isSetSourceStart());
  }

  @Test
  public void wrongCodeLengthOrPaddingDoesNotValidate() throws Exception {
    // Each case changes one value of an otherwise valid document: 'video' is five characters, and
    // 'zeros' replaces the padding value 'null_sample'.
    assertFalse(ManwichDocument.Factory.parse(DOC.replace("type='vide'", "type='video'")).validate());
    assertFalse(ManwichDocument.Factory.parse(DOC.replace("null_sample", "zeros")).validate());
  }
}
