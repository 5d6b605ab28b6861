// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry (c canBeSaved, d performSave,
// e consumeRestored, f registerProvider); the real members hand on to these.
package g0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends SaveableStateRegistry {
    boolean c(Object value);

    Map d();

    Object e(String key);

    h f(String key, c6.a_2 valueProvider);

    @Override
    default boolean canBeSaved(Object value) {
        return c(value);
    }

    @Override
    default Map<String, List<Object>> performSave() {
        return d();
    }

    @Override
    default Object consumeRestored(String key) {
        return e(key);
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return f(key, c6.a_2.of(valueProvider));
    }
}
