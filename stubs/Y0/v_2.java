// Stand-in: obfuscated name of androidx.compose.ui.text.input.SetSelectionCommand (final in the library: real = the real command).
package Y0;

import androidx.compose.ui.text.input.SetSelectionCommand;

public final class v_2 implements g_2 {
    public final SetSelectionCommand real;

    public v_2(SetSelectionCommand real) { this.real = real; }

    @Override public SetSelectionCommand getReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
