// Stand-in: obfuscated name of kotlin.time.DurationKt; a is the class-init marker that R8 left as an int read.
package m6;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
