// Stand-in: obfuscated name of androidx.activity.result.ActivityResultRegistry as its saved state reads it (b = keyToRc,
// c = launchedKeys, f = pendingResults); those fields are private in the library, so they are read once by reflection
// from the real registry (the same live objects).
package b;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class i_2 {
    public final ActivityResultRegistry real;
    public final LinkedHashMap b;
    public final List c;
    public final Bundle f;

    public i_2(ActivityResultRegistry real) {
        this.real = real;
        this.b = (LinkedHashMap) field(real, "keyToRc");
        this.c = (List) field(real, "launchedKeys");
        this.f = (Bundle) field(real, "pendingResults");
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            java.lang.reflect.Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
