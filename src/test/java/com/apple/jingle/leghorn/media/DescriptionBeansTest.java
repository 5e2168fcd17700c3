package com.apple.jingle.leghorn.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.apple.jingle.leghorn.media.beans.Notification;

import noNamespace.ContainerDocument;
import noNamespace.Stream;

/** Description documents of the container (MPEG-2) type system. */
public class DescriptionBeansTest {

  private static final String CONTAINER =
      "<container xmlns:ma='http://beans.media.leghorn.jingle.apple.com'>"
          + "<describer name='describer' version='1.0'/>"
          + "<data_size units='bytes'>2048</data_size><mux_rate units='Mbps'>10.08</mux_rate>"
          + "<streams><stream index='0' type='video' enabled='true'>"
          + "<track_id>0xE0</track_id><codec_name>mpeg2</codec_name><data_size units='bytes'>1000</data_size>"
          + "<height>480</height><width>720</width><frame_rate>29.97</frame_rate>"
          + "<field_dominance>top</field_dominance><duration units='milliseconds' milliseconds='2000'>2000</duration>"
          + "<data_rate units='Mbps'>8.0</data_rate><sample_aspect_ratio>16-9</sample_aspect_ratio>"
          + "</stream></streams>"
          + "<notifications><ma:notification code='MPEG2.check' level='WARNING'>"
          + "<ma:parameters><ma:entry key='message'>late</ma:entry></ma:parameters></ma:notification></notifications>"
          + "</container>";

  @Test
  public void containerDescriptionParsesValidatesAndReadsBack() throws Exception {
    ContainerDocument doc = ContainerDocument.Factory.parse(CONTAINER);
    assertTrue(doc.validate());
    ContainerDocument.Container container = doc.getContainer();
    assertEquals("1.0", container.getDescriber().getVersion());
    assertEquals(10.08f, container.getMuxRate().getFloatValue(), 1e-6);
    Stream stream = container.getStreams().getStreamArray(0);
    assertEquals("video", stream.getType());
    assertEquals(BigInteger.valueOf(480), stream.getHeight().getBigIntegerValue());
    assertEquals(2000L, stream.getDuration().getMilliseconds());
    assertEquals("16-9", stream.getSampleAspectRatio().getStringValue());
    Notification note = container.getNotifications().getNotificationArray(0);
    assertEquals("late", note.getParameters().getEntryArray(0).getStringValue());
  }

  @Test
  public void containerStreamWithoutDurationDoesNotValidate() throws Exception {
    String broken = CONTAINER.replaceAll("<duration .*</duration>", "");
    assertFalse(ContainerDocument.Factory.parse(broken).validate());
  }
}
