// Stand-in: invented name of androidx.compose.runtime.ProvidedValue (final: holds the real one); made by app.runtime.LocalSlot.provides,
// handed to CompositionLocalProvider by ComposeHelpers.provideValues(LocalValue[], ...).
package app.runtime;

import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings("rawtypes")
public final class LocalValue {
    public final ProvidedValue real;

    public LocalValue(ProvidedValue real) { this.real = real; }

    /** The real values behind an array of stand-ins. */
    public static ProvidedValue[] reals(LocalValue[] values) {
        ProvidedValue[] out = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) out[i] = values[i].real;
        return out;
    }
}
