// Stand-in: obfuscated name of androidx.compose.ui.text.input.FinishComposingTextCommand (final in the library: real = the real command).
package Y0;

import androidx.compose.ui.text.input.FinishComposingTextCommand;

public final class i_2 implements g_2 {
    public final FinishComposingTextCommand real;

    public i_2(FinishComposingTextCommand real) { this.real = real; }

    @Override public FinishComposingTextCommand getReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
