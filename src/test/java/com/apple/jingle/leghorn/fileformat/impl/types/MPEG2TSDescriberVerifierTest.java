/*
 * Runs MPEG2TSDescriberVerifier.main on transport stream fixtures from the test resources and
 * asserts on the whitespace-collapsed text it prints. The helpers copy a fixture, whole or cut,
 * into a temporary file and capture stdout around main. Here a stream cut inside a packet makes
 * main throw an EOFException, unlike the program stream describer. That exception passes out of
 * run after stdout is restored.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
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
 * The transport stream describer main on the ffmpeg stream of the mpeg2 tests (H.264 High and
 * AAC LC, PCR on the video PID), whole and cut inside a packet.
 */
public class MPEG2TSDescriberVerifierTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    interface Main {
        void run(String[] args) throws Exception;
    }

    /**
     * Copies the named resource into a temporary file named after the cut length, keeping at most
     * length bytes.
     */
    private File fixture(String name, int length) throws Exception {
        byte[] data;
        try (InputStream in = getClass().getResourceAsStream("/com/apple/jingle/leghorn/mpeg2/" + name)) {
            data = in.readAllBytes();
        }
        File file = tmp.newFile(length + name);
        Files.write(file.toPath(), Arrays.copyOf(data, Math.min(length, data.length)));
        return file;
    }

    /**
     * Restores stdout in finally, so an exception from main reaches the caller with the console
     * back in place.
     */
    private static String run(Main main, File file) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            main.run(new String[]{file.getAbsolutePath()});
        } finally {
            System.setOut(old);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8).replaceAll("\\s+", " ");
    }

    /**
     * Counts occurrences that do not overlap; the -1 limit keeps a trailing empty piece so that an
     * occurrence at the very end is counted.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void transportStreamDescription() throws Exception {
        String description = run(MPEG2TSDescriberVerifier::main, fixture("tiny.ts", Integer.MAX_VALUE));
        assertEquals(description, 1, count(description, "<program>"));
        // The trailing space in "<stream " matches only a stream tag followed by attributes, so
        // tags that merely begin with those letters are not counted.
        assertEquals(description, 2, count(description, "<stream "));
        assertTrue(description, description.contains("<height>48</height> <width>64</width>"));
        assertTrue(description, description.contains("<profile>High</profile>"));
        assertTrue(description, description.contains("<profile>1</profile>"));
        // Both streams report a duration of 320 milliseconds.
        assertEquals(description, 2, count(description, "<duration milliseconds=\"320\""));

        try {
            // 5000 bytes is 26 whole 188-byte packets (4888 bytes) plus 112 bytes of the 27th,
            // which is the count the expected message quotes.
            run(MPEG2TSDescriberVerifier::main, fixture("tiny.ts", 5000));
            fail("a transport stream cut inside a packet");
        } catch (EOFException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("only 112 are left"));
        }
    }

    /** H.264 Main profile carries no chroma_format_idc; it is inferred to be 1 (4:2:0). */
    @Test
    public void mainProfileChromaFormatIsInferred() throws Exception {
        String description = run(MPEG2TSDescriberVerifier::main, fixture("tiny-main.ts", Integer.MAX_VALUE));
        assertTrue(description, description.contains("<profile>Main</profile>"));
        assertTrue(description, description.contains("<chroma_format>4:2:0</chroma_format>"));
    }

    /** Interlaced H.264 (frame_mbs_only_flag 0) crops in units of 4 lines: 64x36, coded as 64x64. */
    @Test
    public void interlacedCropCountsFieldPairs() throws Exception {
        String description = run(MPEG2TSDescriberVerifier::main, fixture("tiny-interlaced.ts", Integer.MAX_VALUE));
        assertTrue(description, description.contains("<height>36</height> <width>64</width>"));
    }
}
