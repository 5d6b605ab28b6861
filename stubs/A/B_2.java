// Stand-in: obfuscated name of a class R8 merged from several libraries' static members; here foundation's
// LazyListScope.item$default (u), R8 outlines of a data class hashCode step (v), of PathBuilder().moveTo (y) and of
// Apollo's ObjectType.Builder(name).interfaces(listOf(iface)).build() (x), CompiledFragment.Builder (w) and
// listOf(CompiledArgument.Builder(def).value(v).build()) (D); the last two as in app.ui.compose.HashHelper.
// Voyager's rememberScreenModel key steps "<screen key>:<model class>:<tag>" (C, H, J, A).
// R8 outline of a composable slot's call followed by the end of the group around it (F).
// R8 outline of MutableFloatState.setFloatValue (t).
// Other helpers add their areas' members here.
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class B_2 {
    private B_2() {}

    /** LazyListScope.item(key, contentType = null, content) with default bits (1 key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** R8 outline of a data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int v(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** R8 outline: a new vector PathBuilder that starts with moveTo(x, y). */
    public static H6.c_2 y(float x, float y) {
        H6.c_2 path = new H6.c_2(0);
        path.k(x, y);
        return path;
    }

    /** R8 outline: ObjectType.Builder(name).interfaces(listOf(iface)).build(), an object type with one interface. */
    public static G2.J_2 x(app.cache.InterfaceType iface, String name) {
        return new G2.J_2(name, java.util.Collections.singletonList(iface));
    }

    /** R8 outline: CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build(). */
    public static app.cache.TypeConditionSelection w(java.util.List selections, String paramName, String typeCondition,
            java.util.List possibleTypes, java.util.List selections2) {
        return app.ui.compose.HashHelper.fragment(selections, paramName, typeCondition, possibleTypes, selections2);
    }

    /** R8 outline: listOf(CompiledArgument.Builder(definition).value(value).build()). */
    public static java.util.List D(args.Argument definition, A0.c_2 value) {
        return app.ui.compose.HashHelper.argumentPairs(definition, value);
    }

    /** R8 outline of rememberScreenModel's key: a builder holding "<screenKey><sep>". */
    public static StringBuilder C(String screenKey, char separator) {
        StringBuilder builder = new StringBuilder();
        builder.append(screenKey);
        builder.append(separator);
        return builder;
    }

    /** R8 outline of rememberScreenModel's key: appends "<model class name><sep>". */
    public static void H(Class<?> modelClass, StringBuilder builder, char separator) {
        builder.append(modelClass.getName());
        builder.append(separator);
    }

    /** R8 outline of remember(key): appends the tag, opens the replaceable group groupKey and tells whether the key changed. */
    public static boolean J(StringBuilder builder, String tag, androidx.compose.runtime.Composer composer, int groupKey) {
        builder.append(tag);
        String key = builder.toString();
        composer.startReplaceableGroup(groupKey);
        return composer.changed(key);
    }

    /** R8 outline of rememberScreenModel's key: appends the tag and gives the key (the store is not read). */
    public static String A(StringBuilder builder, String tag, Object store) {
        builder.append(tag);
        return builder.toString();
    }

    public static void F(int changed, f0.d_2 content, X.o_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /** state.setFloatValue(value) (MutableFloatState under its stand-in). */
    public static void t(Object state, float value) {
        ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(value);
    }
}
