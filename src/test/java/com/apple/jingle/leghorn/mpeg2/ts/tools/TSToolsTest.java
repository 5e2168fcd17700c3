/*
 * Runs TSPacketPrinter and TSStreamWriter through their main methods on transport stream fixtures
 * copied into a temporary folder. The printer's captured output is compared with counts taken
 * straight from the packet bytes. The writer's files appear beside the input in the same folder;
 * the test lists them and walks their contents frame by frame.
 */
package com.apple.jingle.leghorn.mpeg2.ts.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The two transport stream tools on a stream made with ffmpeg: 0.4 s of 64x48 H.264 at 25 fps
 * (PID 256) and mono AAC in ADTS (PID 257), PCR on the video PID.
 */
public class TSToolsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each test's folder starts with only this copy, so a listing shows exactly what a tool wrote
     * beside it.
     */
    private File fixture(String name) throws Exception {
        File file = tmp.newFile(name);
        try (InputStream in = getClass().getResourceAsStream("/com/apple/jingle/leghorn/mpeg2/" + name)) {
            Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    @Test
    public void packetPrinterPrintsEachPacketWithAnAdaptationField() throws Exception {
        File file = fixture("tiny.ts");
        byte[] data = Files.readAllBytes(file.toPath());
        int withField = 0;
        int withPcr = 0;
        // Walks the file one 188-byte packet at a time. Bit 0x20 of byte 3 marks an adaptation
        // field; a PCR needs a non-zero field length plus flag 0x10 in the flag byte.
        for (int i = 0; i < data.length; i += 188) {
            if ((data[i + 3] & 0x20) != 0) {
                withField++;
                if (data[i + 4] != 0 && (data[i + 5] & 0x10) != 0) {
                    withPcr++;
                }
            }
        }
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            TSPacketPrinter.main(new String[]{file.getPath()});
        } finally {
            System.setOut(old);
        }
        String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts every
        // occurrence, even one at the very end.
        assertEquals(withField, printed.split("TS-Packet: PID: ", -1).length - 1);
        assertEquals(withPcr, printed.split(" pcr=base=", -1).length - 1);
        // the first video packet: PCR base 63000 (0.7 s), random access point
        assertTrue(printed, printed.contains("TS-Packet: PID: 256, Offset: 564\n"));
        assertTrue(printed, printed.contains(" randomAccessIndicator=1\n"));
        assertTrue(printed, printed.contains(" pcr=base=63000 extension=0 (700 ms)\n"));
    }

    @Test
    public void streamWriterWritesTheElementaryStreams() throws Exception {
        File file = fixture("tiny.ts");
        TSStreamWriter.main(new String[]{file.getPath()});
        String[] written = tmp.getRoot().list();
        Arrays.sort(written);
        // Each output is named after the input plus the PES stream id in decimal: 192 is 0xC0 for
        // audio and 224 is 0xE0 for video.
        assertArrayEquals(new String[]{"tiny.ts", "tiny.ts.192", "tiny.ts.224"}, written);

        // AAC: back-to-back ADTS frames that fill the file exactly, one per 1024 samples
        byte[] audio = Files.readAllBytes(new File(file.getPath() + ".192").toPath());
        int frames = 0;
        int position = 0;
        while (position < audio.length) {
            assertEquals(0xFFF, ((audio[position] & 0xFF) << 4) | ((audio[position + 1] & 0xF0) >> 4));
            // The 13-bit ADTS frame_length spans bytes 3 to 5 and includes the header, so adding
            // it lands on the next syncword. Ending exactly at the file length means there is no
            // partial frame.
            position += ((audio[position + 3] & 0x03) << 11) | ((audio[position + 4] & 0xFF) << 3) | ((audio[position + 5] & 0xE0) >> 5);
            frames++;
        }
        assertEquals(audio.length, position);
        assertEquals(20, frames);

        // H.264 Annex B: ten access units, each opened by an access unit delimiter
        byte[] video = Files.readAllBytes(new File(file.getPath() + ".224").toPath());
        int delimiters = 0;
        for (int i = 0; i + 4 < video.length; i++) {
            // Counts the start code 00 00 00 01 followed by NAL unit type 9. The video[4] check
            // shows the file opens with a delimiter. Ten is 0.4 s at 25 fps.
            if (video[i] == 0 && video[i + 1] == 0 && video[i + 2] == 0 && video[i + 3] == 1 && video[i + 4] == 0x09) {
                delimiters++;
            }
        }
        assertEquals(0x09, video[4]);
        assertEquals(10, delimiters);
    }

    /** Two mono AAC tracks (ffmpeg, PIDs 256 and 257) carry the same stream id 0xC0. */
    @Test
    public void streamWriterKeepsTracksOfOneStreamIdApart() throws Exception {
        File file = fixture("tiny-two-audio.ts");
        TSStreamWriter.main(new String[]{file.getPath()});
        String[] written = tmp.getRoot().list();
        Arrays.sort(written);
        // The first track keeps the plain .192 name and the track on PID 257 gets its PID
        // appended, so neither file overwrites the other.
        assertArrayEquals(new String[]{"tiny-two-audio.ts", "tiny-two-audio.ts.192", "tiny-two-audio.ts.192.257"}, written);
    }
}
