/*
 * Runs MPEG2ProgramStreamDescriberVerifier.main on program stream fixtures from the test resources
 * and asserts on the text it prints. Each fixture is copied into a temporary file, either whole or
 * cut to a byte count. The printed output has its whitespace collapsed so that checks can span
 * lines. A stream cut inside a packet must be reported through a notification rather than a thrown
 * exception, and an edited sequence header checks the reserved aspect ratio code.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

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
 * The program stream describer main on the ffmpeg stream of the mpeg2 tests, whole and cut
 * inside a packet.
 */
public class MPEG2ProgramStreamDescriberVerifierTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Lets a static main that throws checked exceptions be passed as a method reference.
     */
    interface Main {
        void run(String[] args) throws Exception;
    }

    private File fixture(String name, int length) throws Exception {
        byte[] data;
        try (InputStream in = getClass().getResourceAsStream("/com/apple/jingle/leghorn/mpeg2/" + name)) {
            data = in.readAllBytes();
        }
        // The length prefix keeps two cuts of the same fixture apart, since newFile refuses a name
        // that already exists.
        File file = tmp.newFile(length + name);
        // Integer.MAX_VALUE keeps the whole file, and a smaller length keeps only that many
        // leading bytes.
        Files.write(file.toPath(), Arrays.copyOf(data, Math.min(length, data.length)));
        return file;
    }

    private static String run(Main main, File file) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            main.run(new String[]{file.getAbsolutePath()});
        } finally {
            System.setOut(old);
        }
        // Every run of whitespace becomes one space, so an element and the one after it can be
        // matched as "</a> <b>" whatever the indentation.
        return new String(out.toByteArray(), StandardCharsets.UTF_8).replaceAll("\\s+", " ");
    }

    private static int count(String text, String part) {
        // The -1 limit keeps trailing empty pieces, so a match at the very end still counts:
        // "a<x>b<x>" splits into a, b and an empty string, which gives 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void programStreamDescription() throws Exception {
        String description = run(MPEG2ProgramStreamDescriberVerifier::main, fixture("tiny.mpg", Integer.MAX_VALUE));
        assertTrue(description, description.contains("<codec_name>MPEG2Video</codec_name>"));
        assertTrue(description, description.contains("<frame_rate>25.0</frame_rate>"));
        assertTrue(description, description.contains("<duration milliseconds=\"80\" units=\"milliseconds\">80</duration>"));
        assertTrue(description, description.contains("<codec_name>MPEG1Audio</codec_name> <layer>II</layer>"));
        assertEquals(description, 0, count(description, "<notification "));

        String cut = run(MPEG2ProgramStreamDescriberVerifier::main, fixture("tiny.mpg", 5000));
        assertTrue(cut, cut.contains("<notification code=\"mediaValidation.mpeg2.packet.insufficientBytes\""));
    }

    /**
     * An interlaced stream with its own intra and non-intra quantiser matrices (ffmpeg), and
     * tiny.mpg with the reserved aspect ratio code 0.
     */
    @Test
    public void sequenceHeaderWithMatricesOrAReservedAspectCode() throws Exception {
        String description = run(MPEG2ProgramStreamDescriberVerifier::main, fixture("tiny-matrices.mpg", Integer.MAX_VALUE));
        assertTrue(description, description.contains("<field_dominance>Top Field First</field_dominance>"));

        File file = fixture("tiny.mpg", Integer.MAX_VALUE);
        byte[] data = Files.readAllBytes(file.toPath());
        // the sequence header code is at 55; aspect ratio code 2 and frame rate code 3 follow at 62
        data[62] = 0x03;
        Files.write(file.toPath(), data);
        description = run(MPEG2ProgramStreamDescriberVerifier::main, file);
        assertTrue(description, description.contains("<frame_rate>25.0</frame_rate>") && !description.contains("<sample_aspect_ratio>"));
    }
}
