// Stand-in: invented name of androidx.core.text.PrecomputedTextCompat's API 29 forwarders (PrecomputedText.Params.Builder).
package textcompat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class Api29Helper {
    public static PrecomputedText.Params.Builder create(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
