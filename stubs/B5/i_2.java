// Stand-in: obfuscated name of the Attributes that io.ktor.util.Attributes(concurrent = true) gives (f = put, a = computeIfAbsent);
// it is a real Attributes handing every call to the real one (a new concurrent one, or the one it is given).
package B5;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Attributes {
    public final Attributes real;

    public i_2() { this(AttributesJvmKt.Attributes(true)); }

    public i_2(Attributes real) { this.real = real; }

    public final Object a(AttributeKey key, Function0 block) { return real.computeIfAbsent(key, block); }

    public final void f(AttributeKey key, Object value) { real.put(key, value); }

    @Override public Object get(AttributeKey key) { return real.get(key); }
    @Override public Object getOrNull(AttributeKey key) { return real.getOrNull(key); }
    @Override public boolean contains(AttributeKey key) { return real.contains(key); }
    @Override public void put(AttributeKey key, Object value) { real.put(key, value); }
    @Override public void remove(AttributeKey key) { real.remove(key); }
    @Override public Object take(AttributeKey key) { return real.take(key); }
    @Override public Object takeOrNull(AttributeKey key) { return real.takeOrNull(key); }
    @Override public Object computeIfAbsent(AttributeKey key, Function0 block) { return real.computeIfAbsent(key, block); }
    @Override public List<AttributeKey<?>> getAllKeys() { return real.getAllKeys(); }
}
