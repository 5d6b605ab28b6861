/*
 * Gives the 26 ColorSwatches longs single-letter names in order, so a palette builder can write
 * b_2.c for the third swatch. The class holds only static constants and cannot be instantiated.
 */
package C4;

import app.highlight.theme.ColorSwatches;

/**
 * The fixed palette (ColorSwatches) under the names the palette builders use: a to z are swatch01 to swatch26.
 */
public final class b_2 {
    /**
     * The mapping is by position: a letter's place in the alphabet is its swatch number, so a is
     * swatch01 and x, the 24th letter, is swatch24.
     */
    public static final long a = ColorSwatches.swatch01;
    public static final long b = ColorSwatches.swatch02;
    public static final long c = ColorSwatches.swatch03;
    public static final long d = ColorSwatches.swatch04;
    public static final long e = ColorSwatches.swatch05;
    public static final long f = ColorSwatches.swatch06;
    public static final long g = ColorSwatches.swatch07;
    public static final long h = ColorSwatches.swatch08;
    public static final long i = ColorSwatches.swatch09;
    public static final long j = ColorSwatches.swatch10;
    public static final long k = ColorSwatches.swatch11;
    public static final long l = ColorSwatches.swatch12;
    public static final long m = ColorSwatches.swatch13;
    public static final long n = ColorSwatches.swatch14;
    public static final long o = ColorSwatches.swatch15;
    public static final long p = ColorSwatches.swatch16;
    public static final long q = ColorSwatches.swatch17;
    public static final long r = ColorSwatches.swatch18;
    public static final long s = ColorSwatches.swatch19;
    public static final long t = ColorSwatches.swatch20;
    public static final long u = ColorSwatches.swatch21;
    public static final long v = ColorSwatches.swatch22;
    public static final long w = ColorSwatches.swatch23;
    public static final long x = ColorSwatches.swatch24;
    public static final long y = ColorSwatches.swatch25;
    public static final long z = ColorSwatches.swatch26;

    /**
     * The constructor is private and empty, so no code outside the class can create an instance,
     * and the constants are read only through the class name.
     */
    private b_2() {
    }
}
