// Stand-in: obfuscated R8-merged class: C/D = toImmutableList/toImmutableSet (read-only copies under the stand-in names o6.b_2/o6.c_2: kotlinx-collections-immutable is not on the class path), p = Ktor header(builder, name, value), y/z = string resource (Android resources via LocalContext; res.a is the string id).
package b4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class r_2 {
    private r_2() {}

    public static o6.b_2 C(Iterable items) { return new ImmList(kotlin.collections.CollectionsKt.toList(items)); }
    public static o6.c_2 D(Iterable items) { return new ImmSet(new LinkedHashSet(kotlin.collections.CollectionsKt.toList(items))); }

    /** Read-only copies under the ImmutableList / ImmutableSet stand-in names (o6.b_2, o6.c_2). */
    private static final class ImmList extends java.util.AbstractList implements o6.b_2, java.util.RandomAccess {
        private final List items;
        ImmList(List items) { this.items = items; }
        @Override public Object get(int index) { return items.get(index); }
        @Override public int size() { return items.size(); }
    }

    private static final class ImmSet extends java.util.AbstractSet implements o6.c_2 {
        private final Set items;
        ImmSet(Set items) { this.items = items; }
        @Override public java.util.Iterator iterator() { return Collections.unmodifiableSet(items).iterator(); }
        @Override public int size() { return items.size(); }
    }
    public static void p(Object builder, String name, Object value) { UtilsKt.header((HttpMessageBuilder) builder, name, value); }

    public static String y(i3.c_2 res, Composer composer) { return context(composer).getString(res.a); }
    public static String z(i3.c_2 res, Object[] args, Composer composer) { return context(composer).getString(res.a, args); }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
