// Stand-in: obfuscated name of kotlinx.serialization.internal.EnumSerializer(serialName, values) (final in the library); hands
// every call to the real createSimpleEnumSerializer(serialName, values) over the real constants behind the E5 views.
package S6;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.serialization.internal.EnumsKt;

public final class z_2 extends O6.Real {
    public z_2(String serialName, E5.f_2[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, weekDays(values)));
    }

    public z_2(String serialName, E5.e_2[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, months(values)));
    }

    private static WeekDay[] weekDays(E5.f_2[] views) {
        WeekDay[] real = new WeekDay[views.length];
        for (int i = 0; i < views.length; i++) {
            real[i] = views[i].real;
        }
        return real;
    }

    private static Month[] months(E5.e_2[] views) {
        Month[] real = new Month[views.length];
        for (int i = 0; i < views.length; i++) {
            real[i] = views[i].real;
        }
        return real;
    }
}
