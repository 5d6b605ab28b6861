// Stand-in: invented name of foundation-layout's Arrangement.Horizontal as the code types Arrangement.Start (values are A.f_2).
// R8 also moved WindowInsetsHolder.Companion.current here (rememberInsets, seen as WindowInsetsCache), as in A.b_2.
package app.ui.compose;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** WindowInsetsHolder.current() (composable). */
    static WindowInsetsCache rememberInsets(androidx.compose.runtime.Composer composer) {
        return WindowInsetsCache.current(composer);
    }
}
