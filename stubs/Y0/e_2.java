// Stand-in: obfuscated name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand (final in the library: real = the real command).
package Y0;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class e_2 implements g_2 {
    public final DeleteSurroundingTextCommand real;

    public e_2(DeleteSurroundingTextCommand real) { this.real = real; }

    @Override public DeleteSurroundingTextCommand getReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
