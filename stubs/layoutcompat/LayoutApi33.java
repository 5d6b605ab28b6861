// Stand-in: invented name of ui-text's BoringLayoutFactory33 (package-private there, so its isBoring is written out: the
// API 33 BoringLayout.isBoring with fallback line spacing).
package layoutcompat;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public abstract class LayoutApi33 {
    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }
}
