// Stand-in: invented name of foundation's LazyDslKt.LazyColumn / LazyRow (column = LazyColumn, as w7.c_2.c; row = LazyRow, as w7.c_2.d; same arguments).
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class LazyLists {
    private LazyLists() {}

    /**
     * Unlike foundation's LazyColumn, this takes no reverseLayout argument.
     */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        w7.c_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }

    /**
     * Unlike foundation's LazyRow, this takes no reverseLayout argument.
     */
    public static void row(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        w7.c_2.d(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
