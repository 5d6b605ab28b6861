// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CompiledField (final, so held as `real`, built from
// the stand-in type, arguments and selections); toReal() turns stand-ins (and lists/maps of them) into the real objects.
package G2;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class l_2 extends r_2 {
    public final CompiledField real;
    /** name, type, alias, condition, arguments, selections as given (stand-in objects). */
    public final String a;
    public final Object b;
    public final String c;
    public final List d;
    public final List e;
    public final List f;

    public l_2(String name, Object type, String alias, List condition, List arguments, List selections) {
        this.a = name;
        this.b = type;
        this.c = alias;
        this.d = condition;
        this.e = arguments;
        this.f = selections;
        this.real = new CompiledField(name, (CompiledType) toReal(type), alias, (List) toReal(condition),
                (List) toReal(arguments), (List) toReal(selections));
    }

    @Override
    public Object get() { return real; }

    /** responseName: the alias, else the name. */
    public final String b() { return c != null ? c : a; }

    /** The real Apollo object for a stand-in one; lists and maps are converted element by element. */
    public static Object toReal(Object value) {
        if (value instanceof java.util.function.Supplier) return ((java.util.function.Supplier) value).get();
        if (value instanceof A0.c_2) return ((A0.c_2) value).toReal();
        if (value instanceof List) {
            List list = (List) value;
            List out = new ArrayList(list.size());
            for (Object o : list) out.add(toReal(o));
            return out;
        }
        if (value instanceof Map) {
            Map out = new LinkedHashMap();
            for (Object e : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                out.put(entry.getKey(), toReal(entry.getValue()));
            }
            return out;
        }
        return value;
    }
}
