// Stand-in: obfuscated name of the runtime's SaveableStateRegistry implementation (what SaveableStateRegistry(...)
// returns); wraps the real registry.
package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class j_2 implements i_2 {
    public final SaveableStateRegistry real;

    public j_2(SaveableStateRegistry real) {
        this.real = real;
    }

    /** The given registry under this name. */
    public static j_2 of(SaveableStateRegistry registry) {
        return registry == null || registry instanceof j_2 ? (j_2) registry : new j_2(registry);
    }

    @Override
    public boolean c(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map d() {
        return real.performSave();
    }

    @Override
    public Object e(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public h f(String key, c6.a_2 valueProvider) {
        return h.of(real.registerProvider(key, valueProvider::c));
    }
}
