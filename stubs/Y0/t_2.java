// Stand-in: obfuscated name of androidx.compose.ui.text.input.SetComposingRegionCommand (final in the library: real = the real command).
package Y0;

import androidx.compose.ui.text.input.SetComposingRegionCommand;

public final class t_2 implements g_2 {
    public final SetComposingRegionCommand real;

    public t_2(SetComposingRegionCommand real) { this.real = real; }

    @Override public SetComposingRegionCommand getReal() { return real; }

    @Override public String toString() { return real.toString(); }
}
