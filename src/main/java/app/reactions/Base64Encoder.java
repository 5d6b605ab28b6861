/*
 * Decodes two embedded strings with the codec c_2.e into key and secret, then Base64-encodes
 * "key:secret" into encoded, all once in the static initializer. The encoding loop turns each
 * three input bytes into four alphabet bytes, can insert a two-byte separator after each full
 * line, and pads the tail with '='.
 */
package app.reactions;

import X.Z_2;

import Z5.c_2;
import Z5.d_2;

import java.nio.charset.Charset;

public abstract class Base64Encoder {

    public static final String key;

    public static final String secret;

    public static final String encoded;

    static{
        Z5.a_2 base64 = c_2.e;
        Charset charset = l6.a_2.a;
        key = new String(c_2.a(base64, "M2Y4Yjg4MzRhOTFmMGNhYWQzOTI=", 0, 6), charset);
        secret = new String(c_2.a(base64, "MDLfIjRhVutuFVb2FGtpPkj2FIJ5YoXpCPEcG1A0VqWvI3VlTEV3AC==", 0, 6), charset);

        // Inlined Base64 encoding of "key:secret"
        byte[] source = (key + ":" + secret).getBytes(charset);
        int length = source.length;
        w7.c_2.i(0, length, source.length);
        // The output buffer is sized by base64.b; the checks below throw if that size is negative
        // or smaller than the recomputed need.
        int capacity = base64.b(length);
        byte[] destination = new byte[capacity];
        w7.c_2.i(0, length, source.length);
        int needed = base64.b(length);
        if (capacity < 0) {
            throw new IndexOutOfBoundsException(Z_2.B("destination offset: 0, destination size: ", capacity));
        }
        if (needed < 0 || needed > capacity) {
            throw new IndexOutOfBoundsException(Z_2.z(capacity, needed,
                    "The destination array does not have enough capacity, destination offset: 0, destination size: ",
                    ", capacity needed: "));
        }
        byte[] alphabet;
        // base64.a picks the alphabet table, and base64.b turns on line breaking every base64.d
        // groups; without it, lines never break.
        if (base64.a) {
            alphabet = d_2.c;
        } else {
            alphabet = d_2.a;
        }
        int groupsPerLine;
        if (base64.b) {
            groupsPerLine = base64.d;
        } else {
            groupsPerLine = Integer.MAX_VALUE;
        }
        int sourceIndex = 0;
        int destinationIndex = 0;
        int tripleEnd;
        while (true) {
            tripleEnd = sourceIndex + 2;
            // The loop runs while at least three bytes remain; with 7 bytes, the first pass does
            // min(7 / 3, groupsPerLine) = 2 groups, reaching index 6, and the next check stops.
            if (tripleEnd >= length) {
                break;
            }
            int groups = Math.min((length - sourceIndex) / 3, groupsPerLine);
            for (int group = 0; group < groups; group++) {
                int first = source[sourceIndex] & 0xff;
                int thirdIndex = sourceIndex + 2;
                int second = source[sourceIndex + 1] & 0xff;
                sourceIndex += 3;
                // The three bytes form a 24-bit value, which is split into four 6-bit alphabet
                // indexes from the top down.
                int bits = second << 8 | first << 16 | source[thirdIndex] & 0xff;
                destination[destinationIndex] = alphabet[bits >>> 18];
                destination[destinationIndex + 1] = alphabet[bits >>> 12 & 0x3f];
                int lastIndex = destinationIndex + 3;
                destination[destinationIndex + 2] = alphabet[bits >>> 6 & 0x3f];
                destinationIndex += 4;
                destination[lastIndex] = alphabet[bits & 0x3f];
            }
            // A separator is written only after a full line and only if input remains, so the
            // output never ends with one.
            if (groups == groupsPerLine && sourceIndex != length) {
                int nextIndex = destinationIndex + 1;
                byte[] separator = c_2.f;
                destination[destinationIndex] = separator[0];
                destinationIndex += 2;
                destination[nextIndex] = separator[1];
            }
        }
        int remaining = length - sourceIndex;
        // One leftover byte (as with 7 bytes) gives two characters and "==", two leftover bytes
        // give three characters and one '=', and none adds nothing.
        if (remaining != 1) {
            if (remaining == 2) {
                int first = source[sourceIndex] & 0xff;
                // Two bytes shifted left by 2 make 18 bits, exactly three 6-bit indexes.
                int bits = (source[sourceIndex + 1] & 0xff) << 2 | first << 10;
                destination[destinationIndex] = alphabet[bits >>> 12];
                int thirdIndex = 2 + destinationIndex;
                destination[1 + destinationIndex] = alphabet[bits >>> 6 & 0x3f];
                destinationIndex += 3;
                destination[thirdIndex] = alphabet[bits & 0x3f];
                destination[destinationIndex] = 61;
                sourceIndex = tripleEnd;
            }
        } else {
            int bits = (source[sourceIndex] & 0xff) << 4;
            destination[destinationIndex] = alphabet[bits >>> 6];
            int thirdIndex = 2 + destinationIndex;
            destination[1 + destinationIndex] = alphabet[bits & 0x3f];
            destinationIndex += 3;
            destination[thirdIndex] = 61;
            destination[destinationIndex] = 61;
            sourceIndex++;
        }
        // Fails if any input byte was left unconsumed by the paths above.
        if (sourceIndex != length) {
            throw new IllegalStateException("Check failed.");
        }
        encoded = new String(destination, l6.a_2.b);
    }
}
