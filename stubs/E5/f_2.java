// Stand-in: obfuscated name of io.ktor.util.date.WeekDay (an enum: values() gives views of the real constants, real = the constant).
package E5;

import io.ktor.util.date.WeekDay;

public final class f_2 {
    public final WeekDay real;

    private f_2(WeekDay real) {
        this.real = real;
    }

    public static f_2[] values() {
        WeekDay[] days = WeekDay.values();
        f_2[] views = new f_2[days.length];
        for (int i = 0; i < days.length; i++) {
            views[i] = new f_2(days[i]);
        }
        return views;
    }

    @Override public String toString() { return real.toString(); }
}
