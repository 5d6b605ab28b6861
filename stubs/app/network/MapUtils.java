// Stand-in: invented name of a class R8 merged from static functions: Coil's Collections_jvmCommonKt (immutableCopy =
// toImmutableMap), kotlin.jdk7.AutoCloseableKt (closeAfter = closeFinally), kotlinx-datetime's ParserStructure concat
// (combine) and material-icons getters, each cached like the
// library's own getters (completedIcon = Icons.Filled.DownloadDone, defaultIcon = Icons.Filled.Person, getPeopleIcon =
// Icons.Outlined.People, periodIcon = Icons.Filled.Star). toCaseInsensitive is ktor-utils' String.caseInsensitive().
package app.network;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadDoneKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.outlined.PeopleKt;
import java.util.Map;
import w0.ImageVectorRef;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private static ImageVectorRef completed;
    private static ImageVectorRef person;
    private static ImageVectorRef people;
    private static ImageVectorRef star;

    private MapUtils() {
    }

    public static layouts.Layout combine(java.util.ArrayList list) {
        return layouts.Layout.concat(list);
    }

    public static Map immutableCopy(Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }

    /** ktor-utils' String.caseInsensitive(). */
    public static app.ui.common.CaseInsensitiveKey toCaseInsensitive(String text) {
        return new app.ui.common.CaseInsensitiveKey(text);
    }

    public static void closeAfter(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static ImageVectorRef completedIcon() {
        if (completed == null) completed = ImageVectorRef.of(DownloadDoneKt.getDownloadDone(Icons.Filled.INSTANCE));
        return completed;
    }

    public static ImageVectorRef defaultIcon() {
        if (person == null) person = ImageVectorRef.of(PersonKt.getPerson(Icons.Filled.INSTANCE));
        return person;
    }

    public static ImageVectorRef getPeopleIcon() {
        if (people == null) people = ImageVectorRef.of(PeopleKt.getPeople(Icons.Outlined.INSTANCE));
        return people;
    }

    public static ImageVectorRef periodIcon() {
        if (star == null) star = ImageVectorRef.of(StarKt.getStar(Icons.Filled.INSTANCE));
        return star;
    }
}
