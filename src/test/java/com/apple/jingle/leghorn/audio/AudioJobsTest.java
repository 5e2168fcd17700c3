/*
 * Drives the audio describers through their command-line mains: DescribeApplication on a WAV built
 * here, on the FLAC fixture (whole, or with one bit flipped) and on a bare CAF header, and
 * Mp3DescriberVerifier on two tiny MP3 files and a WAV. capture swaps System.out and System.err
 * around each run and keeps their text in out and err, which the assertions read.
 */
package com.apple.jingle.leghorn.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.applications.DescribeApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The audio jobs as a user starts them: DescribeApplication on WAV, FLAC and CAF files and the
 * MP3 describer's main. The FLAC fixture holds the 0.1 s of audio the WAV here is made of
 * (16-bit stereo 48 kHz), encoded by the reference FLAC encoder.
 */
public class AudioJobsTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * out and err hold only the text of the last capture; each call overwrites both.
   */
  private String out;
  private String err;

  /**
   * Lets capture take a lambda that throws checked exceptions, which Runnable cannot.
   */
  private interface Main {
    void run() throws Exception;
  }

  private void capture(Main main) throws Exception {
    PrintStream oldOut = System.out;
    PrintStream oldErr = System.err;
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
    ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(outBytes, true, "UTF-8"));
    System.setErr(new PrintStream(errBytes, true, "UTF-8"));
    try {
      main.run();
    } finally {
      // Both streams are restored in finally, so a failing main does not leave later output going
      // into these buffers.
      System.setOut(oldOut);
      System.setErr(oldErr);
    }
    out = outBytes.toString("UTF-8");
    err = errBytes.toString("UTF-8");
  }

  private void describe(File file) throws Exception {
    capture(() -> DescribeApplication.main(new String[] {file.getPath()}));
  }

  private File wav() throws Exception {
    // 4800 frames at 48000 Hz is the 0.1 s duration asserted below; each frame is 4 bytes (2
    // channels of 16 bits), so pcm holds 19200 bytes.
    int frames = 4800;
    byte[] pcm = new byte[frames * 4];
    for (int i = 0; i < frames; i++) {
      short left = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 48000.0));
      short right = (short) (6000 * Math.sin(2 * Math.PI * 660 * i / 48000.0));
      // Low byte first, matching the little-endian AudioFormat below; each frame is left sample
      // then right.
      pcm[4 * i] = (byte) left;
      pcm[4 * i + 1] = (byte) (left >> 8);
      pcm[4 * i + 2] = (byte) right;
      pcm[4 * i + 3] = (byte) (right >> 8);
    }
    File file = folder.newFile("tone.wav");
    // 48 kHz, 16-bit, 2 channels, signed, little-endian; the length is given in frames.
    AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), new AudioFormat(48000, 16, 2, true, false), frames),
        AudioFileFormat.Type.WAVE, file);
    return file;
  }

  private File flac(int changedByte) throws Exception {
    byte[] bytes;
    try (InputStream in = getClass().getResourceAsStream("tone-48k-stereo-16bit.flac")) {
      bytes = IOUtils.toByteArray(in);
    }
    // A negative changedByte keeps the fixture intact; otherwise the lowest bit of that byte is
    // flipped.
    if (changedByte >= 0) bytes[changedByte] ^= 1;
    // The index in the name keeps each flac() call from colliding with an existing file in the
    // folder.
    File file = folder.newFile(changedByte + "tone.flac");
    Files.write(file.toPath(), bytes);
    return file;
  }

  @Test
  public void describesAWavAndTheFlacOfTheSameAudio() throws Exception {
    describe(wav());
    // The WAV description writes the rate in units "hertz", the FLAC one in "Hz"; each assertion
    // follows its describer.
    assertTrue(out, out.contains("<channels>2</channels>") && out.contains("<sample_rate units=\"hertz\">48000</sample_rate>")
        && out.contains("<bit_depth>16</bit_depth>") && out.contains("<duration units=\"seconds\">0.1</duration>")
        && out.contains("<errors>0</errors>"));

    describe(flac(-1));
    // total_samples 4800 equals the WAV's frame count; frames counts FLAC frames, two here.
    assertTrue(out, out.contains("<channels>2</channels>") && out.contains("<sample_rate units=\"Hz\">48000</sample_rate>")
        && out.contains("<bit_depth>16</bit_depth>") && out.contains("<duration units=\"seconds\">0.1</duration>")
        && out.contains("<total_samples>4800</total_samples>") && out.contains("<frames>2</frames>")
        && out.contains("<errors>0</errors>"));
  }

  @Test
  public void aFlacWithOneFrameChangedIsACrcError() throws Exception {
    // With one bit flipped at byte 2000, the describer reports a CRC-16 mismatch in audio frame 1
    // on stderr and prints nothing on stdout.
    describe(flac(2000));
    assertEquals("", out);
    assertTrue(err, err.contains("CRC-16 mismatch in audio frame 1") && err.contains("[AUD_CRC_FAILED]"));
  }

  @Test
  public void mp3DescriberAcceptsMp3FilesAndRefusesAWav() throws Exception {
    File tagged = folder.newFile("tagged.mp3");
    // A ten-byte ID3 tag header: "ID3", version 4, then flag and size bytes all zero, so no audio
    // follows.
    Files.write(tagged.toPath(), new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 0});
    File bare = folder.newFile("bare.mp3");
    // The second file has no ID3 tag and starts directly with frame header bytes.
    Files.write(bare.toPath(), new byte[] {(byte) 0xFF, (byte) 0xFB, (byte) 0x90, 0x64});
    for (File mp3 : new File[] {tagged, bare}) {
      // Each run only has to return without throwing; the captured output is not checked.
      capture(() -> Mp3DescriberVerifier.main(new String[] {mp3.getAbsolutePath()}));
    }
    try {
      // Called without capture, so the exception from main reaches the test directly.
      Mp3DescriberVerifier.main(new String[] {wav().getAbsolutePath()});
      fail("a WAV taken for MP3");
    } catch (IllegalArgumentException e) {
      assertEquals("File given does not match type: public.mp3", e.getMessage());
    }
  }

  @Test
  public void describesACoreAudioFile() throws Exception {
    File caf = folder.newFile("sound.caf");
    // Only the CAF file header: "caff", version 1, flags 0, with no chunks after it.
    Files.write(caf.toPath(), new byte[] {'c', 'a', 'f', 'f', 0, 1, 0, 0});
    describe(caf);
    assertTrue(out + err, out.contains("<caf_description"));
  }
}
