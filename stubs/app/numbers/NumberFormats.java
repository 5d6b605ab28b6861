// Stand-in: invented name of android.icu.text.CompactDecimalFormat's factory (compactShort = getInstance(locale, SHORT)).
package app.numbers;

import android.icu.text.CompactDecimalFormat;
import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static CompactDecimalFormat compactShort(Locale locale) {
        return CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT);
    }
}
