package com.apple.jingle.leghorn.mpeg2.datatypes;

/**
 * A program clock reference (ISO/IEC 13818-1 clause 2.4.3.5): a 33-bit base in 90 kHz units and a
 * 9-bit extension (0 to 299) in 27 MHz units, so PCR = base * 300 + extension ticks of 27 MHz.
 */
public class ProgramClockReference {

    long base;
    int extension;

    public ProgramClockReference(long base, int extension) {
        this.base = base;
        this.extension = extension;
    }

    /**
     * The PCR in whole milliseconds: 27000 ticks of 27 MHz make one millisecond.
     */
    public long toMillis() {
        // A 33-bit base times 300 stays below 2^42, well inside a long. Division truncates: 27000
        // ticks give 1 ms, 26999 give 0.
        return (base * 300 + extension) / 27000;
    }

    @Override
    public String toString() {
        return "base=" + base + " extension=" + extension + " (" + toMillis() + " ms)";
    }
}
