// Stand-in: obfuscated name of an R8-merged class: ktor-client-logging's private LogcatLogger(logClass, fallback), handed on to
// the real one (made by reflection), and a lazy holder made with a kind (kind 11: Coil's SingleParameterLazy, e = its value
// or x2.b_2.a while unset, f = its initializer; recreated: the first commit reads and writes e and f itself, the real
// ones are private).
package a3;

import io.ktor.client.plugins.logging.Logger;
import java.lang.reflect.Constructor;

public final class a_2 implements Logger {
    public final int kind;
    public final Logger real;
    public Object e;
    public Object f;

    public a_2(int kind) {
        this.kind = kind;
        this.real = null;
    }

    public a_2(Class logClass, Object fallback) {
        this.kind = -1;
        try {
            Constructor<?> c = Class.forName("io.ktor.client.plugins.logging.LogcatLogger").getDeclaredConstructor(Class.class, Logger.class);
            c.setAccessible(true);
            this.real = (Logger) c.newInstance(logClass, fallback);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
