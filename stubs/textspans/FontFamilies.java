// Stand-in: invented name of ui-text's SpannedExtensions (hasSpan: whether any span of the class lies in the text).
package textspans;

import android.text.Spanned;

public abstract class FontFamilies {
    public static boolean hasSpan(Spanned spanned, Class<?> clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
}
