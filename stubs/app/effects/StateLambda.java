// Stand-in: invented name of foundation's ContextMenuPopup content lambda (ContextMenuUi_androidKt$ContextMenuPopup$2$1, package-private
// there: { remember { ContextMenuScope() }.apply { clear(); builder(this); Content(colors) } }): the library's own lambda, made by
// reflection and handed on to.
package app.effects;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateLambda implements Function3 {
    public final Function3 real;

    public StateLambda(Function1 builder, app.content.ContentState colors) {
        try {
            Constructor<?> c = app.runtime.RuntimeComposer.load("androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt$ContextMenuPopup$2$1")
                    .getDeclaredConstructor(Function1.class, ContextMenuColors.class);
            c.setAccessible(true);
            this.real = (Function3) c.newInstance(builder, colors.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return real.invoke(scope, composer, changed); }
}
