// Stand-in: obfuscated name of androidx.compose.runtime.RememberObserver (e = onRemembered, b = onForgotten, f = onAbandoned).
package X;

import androidx.compose.runtime.RememberObserver;

public interface y0_2 extends RememberObserver {
    void e();
    void b();
    void f();

    @Override default void onRemembered() { e(); }
    @Override default void onForgotten() { b(); }
    @Override default void onAbandoned() { f(); }
}
