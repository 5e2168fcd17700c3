package com.apple.jingle.leghorn.mpeg2.ts;

import com.apple.jingle.leghorn.mpeg2.datatypes.ProgramClockReference;
import com.apple.jingle.media.foundation.util.BitReader;

/**
 * The adaptation field of a transport packet (ISO/IEC 13818-1 Table 2-6), built from its bytes
 * after adaptation_field_length: the eight flags, then PCR and OPCR (33-bit base, 6 reserved
 * bits, 9-bit extension) and splice_countdown when their flags are set. A field of length 0 has no
 * flag byte, and every flag reads 0.
 */
public class AdaptationField {
    private int length;
    private int discontinuityIndicator;
    private int randomAccessIndicator;
    private int esPriorityIndicator;
    private int pcrFlag;
    private int opcrFlag;
    private int splicingPointFlag;
    private int transportPrivateDataFlag;
    private int adaptationFieldExtensionFlag;
    private int spliceCountdown;
    private ProgramClockReference pcr;
    private ProgramClockReference opcr;

    /**
     * @param body the adaptation_field_length bytes that follow the length byte
     */
    public AdaptationField(byte[] body) {
        // This is adaptation_field_length, not counting the length byte itself.
        this.length = body.length;
        // A zero-length field has no flag byte to read, so every flag stays 0 and pcr and opcr
        // stay null.
        if (length == 0) {
            return;
        }
        BitReader bitReader = new BitReader(body);
        discontinuityIndicator = bitReader.readBit();
        randomAccessIndicator = bitReader.readBit();
        esPriorityIndicator = bitReader.readBit();
        pcrFlag = bitReader.readBit();
        opcrFlag = bitReader.readBit();
        splicingPointFlag = bitReader.readBit();
        transportPrivateDataFlag = bitReader.readBit();
        adaptationFieldExtensionFlag = bitReader.readBit();
        // The order PCR, then OPCR, then splice_countdown follows the field syntax. Each clock
        // reference takes 48 bits, so reading them out of order would shift every later field.
        if (pcrFlag == 1) {
            pcr = readClockReference(bitReader);
        }
        if (opcrFlag == 1) {
            opcr = readClockReference(bitReader);
        }
        if (splicingPointFlag == 1) {
            // two's complement, so a countdown can be negative
            spliceCountdown = (byte) bitReader.readUBits(8);
        }
    }

    /**
     * Reads 48 bits: a 33-bit base at 90 kHz and a 9-bit extension at 27 MHz. Base 1 with
     * extension 5 stands for 1*300 + 5 = 305 cycles of 27 MHz.
     */
    private static ProgramClockReference readClockReference(BitReader bitReader) {
        long base = bitReader.readUBits(33);
        // The reserved bits carry nothing but must be consumed to reach the extension.
        bitReader.readUBits(6);
        int extension = (int) bitReader.readUBits(9);
        return new ProgramClockReference(base, extension);
    }

    public int getLength() {
        return length;
    }

    public int getDiscontinuityIndicator() {
        return discontinuityIndicator;
    }

    public int getRandomAccessIndicator() {
        return randomAccessIndicator;
    }

    public int getEsPriorityIndicator() {
        return esPriorityIndicator;
    }

    public int getPcrFlag() {
        return pcrFlag;
    }

    public int getOpcrFlag() {
        return opcrFlag;
    }

    public int getSplicingPointFlag() {
        return splicingPointFlag;
    }

    public int getTransportPrivateDataFlag() {
        return transportPrivateDataFlag;
    }

    public int getAdaptationFieldExtensionFlag() {
        return adaptationFieldExtensionFlag;
    }

    public int getSpliceCountdown() {
        return spliceCountdown;
    }

    /**
     * null when pcrFlag is 0
     */
    public ProgramClockReference getPcr() {
        return pcr;
    }

    /**
     * null when opcrFlag is 0
     */
    public ProgramClockReference getOpcr() {
        return opcr;
    }
}
