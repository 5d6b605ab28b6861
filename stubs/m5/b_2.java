// Stand-in: obfuscated name of io.ktor.http.CodecsKt (a = URL_ALPHABET, c = SPECIAL_SYMBOLS, g = percentEncode(byte)); reads the real private members.
package m5;

import io.ktor.http.CodecsKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

public final class b_2 {
    /**
     * Unlike the library's direct reads, a failed reflective lookup here throws during class init,
     * surfacing as ExceptionInInitializerError.
     */
    public static final Collection<Byte> a = (Collection<Byte>) field("URL_ALPHABET");
    public static final Collection<Byte> c = (Collection<Byte>) field("SPECIAL_SYMBOLS");

    private static Object field(String name) {
        try {
            Field f = CodecsKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String g(byte b) {
        try {
            Method m = CodecsKt.class.getDeclaredMethod("percentEncode", byte.class);
            m.setAccessible(true);
            return (String) m.invoke(null, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
