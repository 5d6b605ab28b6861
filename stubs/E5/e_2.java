// Stand-in: obfuscated name of io.ktor.util.date.Month (an enum: values() gives views of the real constants, real = the constant).
package E5;

import io.ktor.util.date.Month;

public final class e_2 {
    public final Month real;

    private e_2(Month real) {
        this.real = real;
    }

    public static e_2[] values() {
        Month[] months = Month.values();
        e_2[] views = new e_2[months.length];
        for (int i = 0; i < months.length; i++) {
            views[i] = new e_2(months[i]);
        }
        return views;
    }

    @Override public String toString() { return real.toString(); }
}
