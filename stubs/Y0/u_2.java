// Stand-in: obfuscated name of androidx.compose.ui.text.input.SetComposingTextCommand (final in the library: real = the real command; a = annotatedString,
// b_3 = newCursorPosition).
package Y0;

import androidx.compose.ui.text.input.SetComposingTextCommand;

public final class u_2 implements g_2 {
    public final SetComposingTextCommand real;
    public final T0.g_2 a;
    public final int b_3;

    public u_2(SetComposingTextCommand real) {
        this.real = real;
        this.a = new T0.g_2(real.getAnnotatedString());
        this.b_3 = real.getNewCursorPosition();
    }

    @Override public SetComposingTextCommand getReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
