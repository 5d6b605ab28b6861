// Stand-in: obfuscated name of io.ktor.client.engine.cio.CIOEngine (final, so held as real): close, i = its endpoints map
// (private in Ktor, read through reflection).
package io.ktor.client.engine.cio;

import java.util.Map;

public final class e_2 {
    public final CIOEngine real;
    public final Map<String, Object> i;

    @SuppressWarnings("unchecked")
    public e_2(CIOEngine real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = CIOEngine.class.getDeclaredField("endpoints");
            f.setAccessible(true);
            this.i = (Map<String, Object>) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void close() {
        real.close();
    }
}
