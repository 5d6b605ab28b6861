// Stand-in support: a composition local as code reaches it under a stand-in name whose provides() gives an app.runtime.LocalValue
// (a ProvidableCompositionLocal, or LocalViewModelStoreOwner's own provides); consume reads the real local (RuntimeComposer.consume).
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalSlot {
    public final CompositionLocal real;
    private final Function1<Object, ProvidedValue> provider;

    public LocalSlot(ProvidableCompositionLocal real) {
        this.real = real;
        this.provider = value -> real.provides(value);
    }

    public LocalSlot(CompositionLocal real, Function1<Object, ProvidedValue> provider) {
        this.real = real;
        this.provider = provider;
    }

    /** = provides(value); a stand-in holding a library object (app.host.HostState) is handed on as the real object. */
    public LocalValue provides(Object value) {
        if (value instanceof app.host.HostState) value = ((app.host.HostState) value).real;
        return new LocalValue(provider.invoke(value));
    }
}
