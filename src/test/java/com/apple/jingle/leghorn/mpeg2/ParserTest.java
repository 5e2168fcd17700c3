/*
 * Runs the command-line Parser on program stream fixtures and checks its printed report: the
 * timestamp lists, the lengths derived from them, and the XML description of each stream. Output
 * is captured and flattened to single spaces, so each expected fragment only has to appear
 * somewhere in it.
 */
package com.apple.jingle.leghorn.mpeg2;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Parser.main on a program stream made with ffmpeg (-f vob): 64x48 MPEG-2 video at 25 fps with
 * two PES packets, mono MPEG-1 layer II audio at 64 kbit/s and 48 kHz.
 */
public class ParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The fixture is copied from the class path to a temporary file because Parser.main takes a
     * file path. System.out is swapped for a buffer and restored in finally, so a failing parse
     * cannot leave later tests printing into it. Every run of whitespace becomes one space, which
     * lets XML spread over several lines be matched as one line.
     */
    private String print(String name) throws Exception {
        File file = tmp.newFile(name);
        try (InputStream in = getClass().getResourceAsStream("/com/apple/jingle/leghorn/mpeg2/" + name)) {
            Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Parser.main(new String[]{file.getPath()});
        } finally {
            System.setOut(old);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8).replaceAll("\\s+", " ");
    }

    @Test
    public void printsSequenceLinesTimestampsAndContainerDescription() throws Exception {
        String printed = print("tiny.mpg");
        // Each length follows from the first and last timestamp: SCR 13500300 / 27000 is about 500
        // ms, audio (71458 - 47698) / 90 = 264 ms, and video (55800 - 48600) / 90 = 80 ms. The
        // data size is the rate times the video length: 104857200 bit/s x 0.08 s / 8 = 1048572
        // bytes.
        String[] expected = {
                "Packet 0 has a sequence header extension.",
                "SCR LIST: [0, 900, 1800, 13500300]",
                // SCR counts 27 MHz, PTS 90 kHz
                "SCR LENGTH MS: 500ms",
                "AUDIO PTS LIST: [47698, 71458]",
                "AUDIO LENGTH MS: 264ms",
                "VIDEO PTS LIST: [48600, 55800]",
                "VIDEO LENGTH MS: 80ms",
                "VIDEO DTS LIST: [45000, 52200]",
                "<stream enabled=\"true\" index=\"0\" type=\"video\"> <track_id>0xE0</track_id> <codec_name>MPEG2Video</codec_name>",
                "<height>48</height> <width>64</width>",
                "<frame_rate>25.0</frame_rate>",
                // the sequence header's bit_rate 0x3FFFF (104.8572 Mbit/s) over the 80 ms
                "<data_size units=\"bytes\">1048572</data_size>",
                "<data_rate units=\"Mbps\">104.8572</data_rate>",
                "<duration milliseconds=\"80\" units=\"milliseconds\">80</duration>",
                "<track_id>0xC0</track_id> <codec_name>MPEG1Audio</codec_name> <layer>II</layer> <mode>single channel</mode>",
                "<duration milliseconds=\"264\" units=\"milliseconds\">264</duration> <data_rate units=\"kbps\">64.0</data_rate>"
                        + " <channels>1</channels> <sample_rate units=\"kilohertz\">48.0</sample_rate>"};
        for (String line : expected) {
            assertTrue(line + " in " + printed, printed.contains(line));
        }
        assertTrue(printed, !printed.contains("<notifications>"));
    }

    /** MPEG-1 system stream (ffmpeg -f mpeg): MPEG-1 pack and PES headers, MPEG-1 video and mono layer II audio. */
    @Test
    public void readsTimestampsOfMPEG1PESHeaders() throws Exception {
        String printed = print("tiny-mpeg1.mpg");
        // Here the video length is (59400 - 48600) / 90 = 120 ms, from the first and last video
        // PTS, which is the duration the description must show.
        String[] expected = {
                "AUDIO PTS LIST: [47698, 71458]",
                "VIDEO PTS LIST: [48600, 59400]",
                "VIDEO DTS LIST: [45000, 55800]",
                "<codec_name>MPEG1Video</codec_name>",
                "<duration milliseconds=\"120\" units=\"milliseconds\">120</duration>"};
        for (String line : expected) {
            assertTrue(line + " in " + printed, printed.contains(line));
        }
    }
}
