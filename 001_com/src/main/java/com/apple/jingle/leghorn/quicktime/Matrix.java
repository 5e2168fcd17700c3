package com.apple.jingle.leghorn.quicktime;

import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

/**
 * The 3x3 transformation matrix of a movie or track header: nine 32-bit values in the order
 * a, b, u, c, d, v, x, y, w. All are 16.16 fixed point except u, v and w, which are 2.30.
 */
public class Matrix {
    private final double a, b, u, c, d, v, tx, ty, w;

    /**
     * The reads must follow the stored order a, b, u, c, d, v, x, y, w. Each read32 consumes 4
     * bytes, 36 in all.
     */
    public Matrix(BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException {
        a = fixed16_16(quickTimeParser.read32(movieFile));
        b = fixed16_16(quickTimeParser.read32(movieFile));
        u = fixed2_30(quickTimeParser.read32(movieFile));
        c = fixed16_16(quickTimeParser.read32(movieFile));
        d = fixed16_16(quickTimeParser.read32(movieFile));
        v = fixed2_30(quickTimeParser.read32(movieFile));
        tx = fixed16_16(quickTimeParser.read32(movieFile));
        ty = fixed16_16(quickTimeParser.read32(movieFile));
        w = fixed2_30(quickTimeParser.read32(movieFile));
    }

    private static double fixed16_16(int raw) {
        // Signed 16.16: 0x00010000 is 1.0 and 0xFFFF0000 is -1.0.
        return raw / 65536.0;
    }

    private static double fixed2_30(int raw) {
        // Signed 2.30: 0x40000000 is 1.0. 1 << 30 still fits in an int.
        return raw / (double) (1 << 30);
    }

    /**
     * True for the identity matrix: a, d and w are 1 and the rest 0.
     */
    public boolean isIdentity() {
        // Exact comparison holds for the identity, because 1.0 and 0.0 are decoded exactly from
        // their fixed-point forms.
        return a == 1.0 && b == 0.0 && u == 0.0 && c == 0.0 && d == 1.0 && v == 0.0 && tx == 0.0 && ty == 0.0 && w == 1.0;
    }

    public double getA() { return a; }
    public double getB() { return b; }
    public double getU() { return u; }
    public double getC() { return c; }
    public double getD() { return d; }
    public double getV() { return v; }
    public double getTx() { return tx; }
    public double getTy() { return ty; }
    public double getW() { return w; }

    public String toString() {
        return "[" + a + " " + b + " " + u + "; " + c + " " + d + " " + v + "; " + tx + " " + ty + " " + w + "]";
    }
}
