// Stand-in: invented name of a static List that R8 left read (and unused) ahead of the header list it builds in
// api.request.AuthHeaderInjector; it holds Kotlin's empty list.
package common;

import java.util.List;

public final class Placeholders {
    public static final List values = kotlin.collections.CollectionsKt.emptyList();

    private Placeholders() {
    }
}
