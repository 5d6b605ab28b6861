// Stand-in: invented name of an R8-merged helper class. Apollo parts: fragment/inlineFragment/conditionalSelection/
// buildFragment = CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build();
// argumentList/argumentsOf/argumentPairs/singleArgument = listOf(CompiledArgument.Builder(def).value(v).build());
// namedType(iface, name) = ObjectType.Builder(name).interfaces(listOf(iface)).build().
// Kotlin data-class hash steps: combine/combineHash/mixHash(h, m, x) = (h + x.hashCode()) * m (0 for null).
// moveTo(x, y) = a new PathBuilder (paths.PathSteps) after moveTo. button = LazyListScope.item(key, null, content).
package app.ui.compose;

import app.cache.ArgumentPair;
import app.cache.NamedType;
import app.cache.TypeConditionSelection;

import java.util.Collections;
import java.util.List;

public final class HashHelper {
    private HashHelper() {}

    private static TypeConditionSelection frag(List selections, String paramName, String typeCondition, List possibleTypes, List selections2) {
        if (selections == null) throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        return new TypeConditionSelection(typeCondition, possibleTypes, selections2);
    }

    public static TypeConditionSelection fragment(List s, String n, String t, List p, List s2) { return frag(s, n, t, p, s2); }
    public static TypeConditionSelection inlineFragment(List s, String n, String t, List p, List s2) { return frag(s, n, t, p, s2); }
    public static TypeConditionSelection conditionalSelection(List s, String n, String t, List p, List s2) { return frag(s, n, t, p, s2); }
    public static TypeConditionSelection buildFragment(List s, String n, String t, List p, List s2) { return frag(s, n, t, p, s2); }

    private static List arg(args.Argument definition, A0.c_2 value) {
        return Collections.singletonList(new ArgumentPair(definition, value));
    }

    public static List argumentList(args.Argument d, A0.c_2 v) { return arg(d, v); }
    public static List argumentsOf(args.Argument d, A0.c_2 v) { return arg(d, v); }
    public static List argumentPairs(args.Argument d, A0.c_2 v) { return arg(d, v); }
    public static List singleArgument(args.Argument d, A0.c_2 v) { return arg(d, v); }

    public static NamedType namedType(Object interfaceType, String name) {
        return new NamedType(name, Collections.singletonList(interfaceType));
    }

    // ---- Apollo's ExecutionContext.Element defaults (get, minusKey, plus), R8-outlined.
    public static app.cache.ContextElement getElement(app.cache.ContextElement e, app.cache.ContextKey key) { return e.getKey() == key ? e : null; }

    public static com.apollographql.apollo.api.ExecutionContext.Element get(app.cache.Element e, com.apollographql.apollo.api.ExecutionContext.Key key) {
        return e.getKey() == key ? e : null;
    }

    public static app.cache.ExecutionContext minusKey(app.cache.ContextElement e, app.cache.ContextKey key) {
        return e.getKey() == key ? app.cache.EmptyContext.instance : e;
    }

    public static app.cache.Context minusKey(app.cache.Element e, com.apollographql.apollo.api.ExecutionContext.Key key) {
        return e.getKey() == key ? app.cache.EmptyContext.instance : e;
    }

    public static app.cache.ExecutionContext plusContext(app.cache.ContextElement e, app.cache.ExecutionContext context) {
        return (app.cache.ExecutionContext) plusAny(e, context);
    }

    public static app.cache.Context plus(app.cache.Element e, app.cache.Context context) {
        return (app.cache.Context) plusAny(e, context);
    }

    /** ExecutionContext.plus: each element of `context` replaces one with its key, combined into a ContextNode chain. */
    public static com.apollographql.apollo.api.ExecutionContext plusAny(com.apollographql.apollo.api.ExecutionContext self, com.apollographql.apollo.api.ExecutionContext context) {
        if (context == app.cache.EmptyContext.instance || context == com.apollographql.apollo.api.ExecutionContext.Empty) return self;
        return context.fold(self, (acc, element) -> {
            com.apollographql.apollo.api.ExecutionContext removed = acc.minusKey(element.getKey());
            if (removed == app.cache.EmptyContext.instance || removed == com.apollographql.apollo.api.ExecutionContext.Empty) return element;
            return new app.cache.ContextNode(removed, element);
        });
    }

    private static int hashStep(int h, int m, Object x) { return (h + (x == null ? 0 : x.hashCode())) * m; }

    public static int combine(int h, int m, Object x) { return hashStep(h, m, x); }
    public static int combineHash(int h, int m, Object x) { return hashStep(h, m, x); }
    public static int mixHash(int h, int m, Object x) { return hashStep(h, m, x); }

    /** A new PathBuilder's moveTo(x, y) (the icon code's first path step): the builder under paths.PathSteps' name. */
    public static paths.PathSteps moveTo(float x, float y) {
        paths.PathSteps path = new paths.PathSteps(4);
        path.moveTo(x, y);
        return path;
    }

    /** LazyListScope.item(key, contentType = null, content) with default bits (1 key), as A.B_2.u. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        A.B_2.u(scope, key, content, defaults);
    }

    /** foundation's LazyListScope.item(key, contentType, content) with contentType at its default (null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content,
            int defaults) {
        scope.item(key, null, content);
    }

    /** A new vector path (PathBuilder) that starts with moveTo(x, y). */
    public static vector.FormatBuilder startPath(float x, float y) {
        vector.FormatBuilder path = new vector.FormatBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
