/*
 * Command-line driver and debugging helpers for MPEG program stream parsing. main opens the file
 * named by its first argument, parses a ProgramStream with a fresh validation context, and prints
 * which video sequence packets carry extensions. It then prints sorted SCR and PTS/DTS lists with
 * the durations derived from them, and finally the XML description generated from the same context
 * and stream. The static helpers read packs only through the same-package fields packHeader and
 * packets, and never move the input.
 */
package com.apple.jingle.leghorn.mpeg2;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.mpeg2.packets.AudioSequencePacket;
import com.apple.jingle.leghorn.mpeg2.packets.PESPacket;
import com.apple.jingle.leghorn.mpeg2.packets.VideoSequencePacket;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.XMLUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

public class Parser {
    LeghornValidationContext ctx;
    ProgramStream programStream = new ProgramStream();
    SeekableDataInput sdi;

    /**
     * Parsing happens inside the constructor, so an IOException from the input surfaces here, and
     * a Parser that was built holds a stream that parse has already run on.
     */
    public Parser(LeghornValidationContext ctx, SeekableDataInput sdi) throws IOException {
        programStream.parse(ctx, sdi);
    }

    public ProgramStream getParsedProgramStream() {
        return programStream;
    }

    /**
     * Reports to standard output which video sequence packets carry a sequence header, display or
     * scalable extension; one packet can be reported up to three times, once per extension.
     */
    private static void findVideoSequenceHeaderExtension(ProgramStream programStream) {
        for (ProgramPack pack : programStream.getPacks()) {
            // The counter restarts at zero for each pack and advances for every packet, not only
            // video ones, so the printed number is the packet's index within its own pack and can
            // repeat across packs.
            int counter = 0;
            for (PESPacket packet : pack.packets) {
                if (packet instanceof VideoSequencePacket) {
                    if (((VideoSequencePacket) packet).getSequenceHeaderExtension() != null) {
                        System.out.println("Packet " + counter + " has a sequence header extension.");
                    }
                    if (((VideoSequencePacket) packet).getSequenceDisplayExtension() != null) {
                        System.out.println("Packet " + counter + " has a sequence display extension.");
                    }
                    if (((VideoSequencePacket) packet).getSequenceScalableExtension() != null) {
                        System.out.println("Packet " + counter + " has a sequence scalable extension.");
                    }
                }
                counter++;
            }
        }
    }

    /**
     * Takes one SCR per pack and the video and audio PTS and DTS chosen by the flag value; packets
     * of any other class, and flag values 0 or 1, add nothing.
     */
    private static void printFirstAndLastPTS(ProgramStream ps) {

        List<Long> videoPtsList = new ArrayList<>();
        List<Long> videoDtsList = new ArrayList<>();
        List<Long> audioPtsList = new ArrayList<>();
        List<Long> audioDtsList = new ArrayList<>();
        List<Long> scrList = new ArrayList<>();

        for (ProgramPack pack : ps.getPacks()) {
            scrList.add(pack.packHeader.getScr());
            for (PESPacket packet : pack.packets) {
                // PTS_DTS_flags: 2 = PTS only, 3 = PTS and DTS
                if (packet instanceof VideoSequencePacket) {
                    if (packet.getPtsDtsFlags() == 2) {
                        videoPtsList.add(packet.getPts());
                    } else if (packet.getPtsDtsFlags() == 3) {
                        videoPtsList.add(packet.getPts());
                        videoDtsList.add(packet.getDts());
                    }
                } else if (packet instanceof AudioSequencePacket) {
                    if (packet.getPtsDtsFlags() == 2) {
                        audioPtsList.add(packet.getPts());
                    } else if (packet.getPtsDtsFlags() == 3) {
                        audioPtsList.add(packet.getPts());
                        audioDtsList.add(packet.getDts());
                    }
                }
            }
        }

        // Sorting is what makes get(0) and get(size - 1) the minimum and maximum whatever the
        // stream order; duplicates are kept.
        Collections.sort(scrList);
        Collections.sort(audioPtsList);
        Collections.sort(audioDtsList);
        Collections.sort(videoPtsList);
        Collections.sort(videoDtsList);

        System.out.println("SCR LIST: " + scrList);
        if (!scrList.isEmpty()) {
            System.out.println("SCR MIN/MAX: " + scrList.get(0) + "/" + scrList.get(scrList.size() - 1));
            // getScr() returns 27 MHz units
            System.out.println("SCR LENGTH MS: " + ((scrList.get(scrList.size() - 1) - scrList.get(0)) / 27000) + "ms");
            // Integer division truncates each unit on its own: an SCR span of 54,000,000 ticks
            // prints 2000 ms, 2 seconds and 0 minutes, because 2 / 60 is 0.
            System.out.println("SCR LENGTH SECONDS: " + ((scrList.get(scrList.size() - 1) - scrList.get(0)) / 27000000) + "seconds");
            System.out.println("SCR LENGTH MINUTES: " + (((scrList.get(scrList.size() - 1) - scrList.get(0)) / 27000000) / 60) + "minutes");
        }

        System.out.println("AUDIO PTS LIST:\n" + audioPtsList);
        if (!audioPtsList.isEmpty()) {
            System.out.println("AUDIO PTS MIN/MAX: " + audioPtsList.get(0) + "/" + audioPtsList.get(audioPtsList.size() - 1));
            // PTS values count 90 kHz ticks; the "seconds" and "minutes" lines reuse the "MS" label.
            System.out.println("AUDIO LENGTH MS: " + ((audioPtsList.get(audioPtsList.size() - 1) - audioPtsList.get(0)) / 90) + "ms");
            // For example, a PTS span of 5,400,000 ticks prints 60000 ms, 60 seconds and 1 minute.
            System.out.println("AUDIO LENGTH MS: " + ((audioPtsList.get(audioPtsList.size() - 1) - audioPtsList.get(0)) / 90000) + "seconds");
            System.out.println("AUDIO LENGTH MS: " + (((audioPtsList.get(audioPtsList.size() - 1) - audioPtsList.get(0)) / 90000) / 60) + "minutes");
        }
        System.out.println("AUDIO DTS LIST:\n" + audioDtsList);

        System.out.println("VIDEO PTS LIST:\n" + videoPtsList);
        if (!videoPtsList.isEmpty()) {
            System.out.println("VIDEO PTS MIN/MAX: " + videoPtsList.get(0) + "/" + videoPtsList.get(videoPtsList.size() - 1));
            System.out.println("VIDEO LENGTH MS: " + ((videoPtsList.get(videoPtsList.size() - 1) - videoPtsList.get(0)) / 90) + "ms");
            System.out.println("VIDEO LENGTH MS: " + ((videoPtsList.get(videoPtsList.size() - 1) - videoPtsList.get(0)) / 90000) + "seconds");
            System.out.println("VIDEO LENGTH MS: " + (((videoPtsList.get(videoPtsList.size() - 1) - videoPtsList.get(0)) / 90000) / 60) + "minutes");
        }
        System.out.println("VIDEO DTS LIST:\n" + videoDtsList);
    }

    /**
     * Writes in stream order each pack's SCR, then the PTS (and the DTS when the flags are 3) of
     * every video and audio packet in that pack, one value per line. It neither flushes nor closes
     * the writer; the caller does both.
     */
    public static void printLastPacketWithPTSOrDTS(ProgramStream ps, FileWriter writer) throws IOException {
        for (ProgramPack pack : ps.getPacks()) {
            writer.write("SCR: " + pack.packHeader.getScr() + "\n");
            for (PESPacket packet : pack.packets) {
                String typeOfPacket;
                if (packet instanceof VideoSequencePacket) {
                    typeOfPacket = "VIDEO";
                } else if (packet instanceof AudioSequencePacket) {
                    typeOfPacket = "AUDIO";
                } else {
                    typeOfPacket = "OTHER";
                }

                // OTHER packets write nothing, but their pack's SCR line has already been written.
                if (!"OTHER".equals(typeOfPacket)) {
                    if (packet.getPtsDtsFlags() == 2) {
                        writer.write(typeOfPacket + " PTS: " + packet.getPts() + "\n");
                    } else if (packet.getPtsDtsFlags() == 3) {
                        writer.write(typeOfPacket + " PTS: " + packet.getPts() + "\n");
                        writer.write(typeOfPacket + " DTS: " + packet.getDts() + "\n");
                    }
                }
            }
        }
    }

    /**
     * Expects the input file path as args[0]; with no argument the array access throws before any
     * file is opened.
     */
    public static void main(String[] args) throws IOException, TransformerException {
        SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(new File(args[0]).toURI());

        // The finally block closes the input even when parsing or description generation throws.
        try {
            // The generator below is given the same context that parse was given.
            ProgramStreamValidationContext ctx = new ProgramStreamValidationContext(sdi.getFileName(), "Parser", Configuration.getVersion());
            ProgramStream programStream = new ProgramStream();
            programStream.parse(ctx, sdi);

            // Report the video sequence extensions found
            findVideoSequenceHeaderExtension(programStream);

            // 1st and last PTS
            printFirstAndLastPTS(programStream);

            ContainerDescription<Node> cd = MPEG2DescriptionGenerator.generateDescription(ctx, programStream);

            System.out.println(XMLUtil.nodeToString(cd.getDescriptionDocument()));

        } finally {
            sdi.close();
        }
    }

}
