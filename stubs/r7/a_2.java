// Stand-in: obfuscated name of org.koin.core.KoinApplication (a = koin, b = allowOverride); wraps the real one that startKoin hands in.
package r7;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication real;
    public final b_2 a;
    public final boolean b;

    public a_2(KoinApplication real) {
        this.real = real;
        this.a = new b_2(real.getKoin());
        boolean allow = true;
        try {
            java.lang.reflect.Field f = KoinApplication.class.getDeclaredField("allowOverride");
            f.setAccessible(true);
            allow = f.getBoolean(real);
        } catch (ReflectiveOperationException ignored) {
        }
        this.b = allow;
    }
}
