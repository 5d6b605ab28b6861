// Stand-in: obfuscated name of Apollo's normalized-cache CacheBatchReader (b = cache, c = variables, d = cacheResolver,
// e = cacheHeaders, f = data per response path, g = pending references; c(...) = collectAndMergeSameDirectives,
// h(...) = registerCacheKeys); recreated (apollo's normalized cache is not on the class path). The store's read
// (app.reaction.ReactionJob kind 1) drives it.
package O2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final String a;
    public final g_2 b;
    public final B1.h c;
    public final N2.c_2 d;
    public final N2.a_2 e;
    public final Map f = new LinkedHashMap();
    public final List g = new ArrayList();

    public c_2(g_2 cache, String rootKey, B1.h variables, N2.c_2 cacheResolver, N2.a_2 cacheHeaders, List rootSelections,
            String rootTypename) {
        this.a = rootKey;
        this.b = cache;
        this.c = variables;
        this.d = cacheResolver;
        this.e = cacheHeaders;
    }

    /** The fields of selections that apply to typename (fragments included), same response names merged into one. */
    public static ArrayList c(List selections, String parentType, B1.h variables, String typename) {
        LinkedHashMap<String, G2.l_2> fields = new LinkedHashMap<>();
        collect(selections, parentType, typename, fields);
        return new ArrayList(fields.values());
    }

    private static void collect(List selections, String parentType, String typename, Map<String, G2.l_2> fields) {
        for (Object selection : selections) {
            if (selection instanceof G2.l_2) {
                G2.l_2 field = (G2.l_2) selection;
                G2.l_2 seen = fields.get(field.b());
                if (seen == null) {
                    fields.put(field.b(), field);
                } else {
                    fields.put(field.b(), new G2.l_2(seen.a, seen.b, seen.c, seen.d, seen.e, CollectionsKt.plus((java.util.Collection) seen.f, (Iterable) field.f)));
                }
            } else if (selection instanceof G2.m_2) {
                G2.m_2 fragment = (G2.m_2) selection;
                if (fragment.typeCondition.equals(parentType) || fragment.possibleTypes.contains(typename)) {
                    collect(fragment.selections, parentType, typename, fields);
                }
            }
        }
    }

    /** Queues the cache keys in a resolved value (in lists too) for the next round; an embedded object is read in place. */
    public void h(Object value, List path, List selections, String parentType) {
        if (value instanceof N2.b_2) {
            g.add(new b_2(((N2.b_2) value).a, path, selections, parentType));
        } else if (value instanceof List) {
            int index = 0;
            for (Object item : (List) value) {
                h(item, CollectionsKt.plus((java.util.Collection) path, index++), selections, parentType);
            }
        } else if (value instanceof Map) {
            Map object = (Map) value;
            Object typename = object.get("__typename");
            LinkedHashMap values = new LinkedHashMap();
            for (Object item : c(selections, parentType, c, typename instanceof String ? (String) typename : null)) {
                G2.l_2 field = (G2.l_2) item;
                if (f7.d_2.J(field, c.e)) {
                    continue;
                }
                Object fieldValue = d.a(field, c, object, "");
                h(fieldValue, CollectionsKt.plus((java.util.Collection) path, field.b()), field.f, field.real.getType().rawType().getName());
                values.put(field.b(), fieldValue);
            }
            f.put(path, values);
        }
    }
}
