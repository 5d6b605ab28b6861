// Stand-in: obfuscated name of androidx.compose.ui.text.input.CommitTextCommand (final in the library: real = the real command; a = annotatedString,
// b_3 = newCursorPosition).
package Y0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 implements g_2 {
    public final CommitTextCommand real;
    public final T0.g_2 a;
    public final int b_3;

    public a_2(CommitTextCommand real) {
        this.real = real;
        this.a = new T0.g_2(real.getAnnotatedString());
        this.b_3 = real.getNewCursorPosition();
    }

    @Override public CommitTextCommand getReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
