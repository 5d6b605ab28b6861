// Stand-in: obfuscated name of an R8-merged class of restart blocks of two app composables in app.image.compose.MiscUtils
// (kind 4: ItemRow; the five-argument form: IconLabel). MiscUtils is own code in src/main/java, which stubs/ compiles
// without, so the composable is looked up by name.
package I4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 reruns ItemRow(feedItem, modifier, action, onItemClick), the five-argument form reruns
 * IconLabel(icon, iconDescription, text, modifier). Each passes the caller's flags with bit 0 set.
 */
@SuppressWarnings("rawtypes")
public final class j_2 implements Function2 {
    private static final int ICON_LABEL = -1;

    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public j_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public j_2(w0.f_2 icon, String iconDescription, String text, Modifier modifier, int changed) {
        this(icon, iconDescription, text, modifier, changed, ICON_LABEL);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = X.b_2.y(changed | 1);
        try {
            Class<?> owner = Class.forName("app.image.compose.MiscUtils");
            switch (kind) {
                case 4: {
                    Method itemRow = owner.getMethod("ItemRow", Class.forName("app.github.graphql.NewReleaseFeedItem"), Modifier.class,
                            Function1.class, c6.a_2.class, Composer.class, int.class);
                    itemRow.invoke(null, first, second, third, fourth, composer, flags);
                    break;
                }
                case ICON_LABEL: {
                    Method iconLabel = owner.getMethod("IconLabel", w0.f_2.class, String.class, String.class, Modifier.class,
                            Composer.class, int.class);
                    iconLabel.invoke(null, first, second, third, fourth, composer, flags);
                    break;
                }
                default:
                    throw new IllegalStateException("I4.j_2: no kind " + kind);
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return N5.z_2.a;
    }
}
