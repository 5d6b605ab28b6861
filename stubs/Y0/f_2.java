// Stand-in: obfuscated name of androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (final in the library: real = the real command).
package Y0;

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;

public final class f_2 implements g_2 {
    public final DeleteSurroundingTextInCodePointsCommand real;

    public f_2(DeleteSurroundingTextInCodePointsCommand real) { this.real = real; }

    @Override public DeleteSurroundingTextInCodePointsCommand getReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
