// Stand-in: invented name of foundation's LazyLayoutItemContentFactory.CachedItemContent (private there) -- holds the real one;
// lastIndex = its index, key = its key (as read when this was made); clearContent = `_content = null` (through the library's accessor).
package app.lazy;

import java.lang.reflect.Method;

public final class CachedItem {
    public final Object real;
    public int lastIndex;
    public final Object key;

    public CachedItem(Object real) {
        this.real = real;
        try {
            this.lastIndex = (Integer) member("getIndex").invoke(real);
            this.key = member("getKey").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** _content = null */
    public void clearContent() {
        reflect.SyntheticAccess.call(CONTENT, "access$set_content$p", real, null);
    }

    private static final Class<?> CONTENT = app.runtime.RuntimeComposer.load(
            "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent");

    private static Method member(String name) throws NoSuchMethodException {
        Method m = CONTENT.getDeclaredMethod(name);
        m.setAccessible(true);
        return m;
    }
}
