/*
 * Acts as a composable lambda that calls UiComponents.CodeBlock with the captured title, subtitle,
 * item, modifier and the two long values. The flags are always derived from X.b_2.y(1), whatever
 * integer is passed in; that integer is only unboxed. The constructor's last int is not stored.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TitledComposable implements c6.d_2 {
    public final String title;
    public final String subtitle;
    public final Q4.p_2 item;
    public final Modifier modifier;
    public final long width;
    public final long height;

    public TitledComposable(String str, String str2, Q4.p_2 item, Modifier modifier, long j, long j2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.item = item;
        this.modifier = modifier;
        this.width = j;
        this.height = j2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = X.b_2.y(1);
        UiComponents.CodeBlock(this.title, this.subtitle, this.item, this.modifier, this.width, this.height, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
