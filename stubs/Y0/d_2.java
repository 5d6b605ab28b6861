// Stand-in: obfuscated name of androidx.compose.ui.text.input.DeleteAllCommand (final in the library: real = the real command).
package Y0;

import androidx.compose.ui.text.input.DeleteAllCommand;

public final class d_2 implements g_2 {
    public final DeleteAllCommand real;

    public d_2(DeleteAllCommand real) { this.real = real; }

    @Override public DeleteAllCommand getReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
