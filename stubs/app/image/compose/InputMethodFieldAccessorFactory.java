// Stand-in: invented name of the lambda that builds activity's ImmLeaksCleaner.Cleaner (the lazy cleaner of its companion).
package app.image.compose;

import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

public final class InputMethodFieldAccessorFactory implements Function0<InputMethodFieldAccessor> {
    public static final InputMethodFieldAccessorFactory instance = new InputMethodFieldAccessorFactory();

    private InputMethodFieldAccessorFactory() {
    }

    @Override
    public InputMethodFieldAccessor invoke() {
        try {
            Class<InputMethodManager> immClass = InputMethodManager.class;
            Field servedViewField = immClass.getDeclaredField("mServedView");
            servedViewField.setAccessible(true);
            Field nextServedViewField = immClass.getDeclaredField("mNextServedView");
            nextServedViewField.setAccessible(true);
            Field hField = immClass.getDeclaredField("mH");
            hField.setAccessible(true);
            return new InputMethodFieldAccessor.Valid(hField, servedViewField, nextServedViewField);
        } catch (NoSuchFieldException e) {
            // Each failing call builds a new Failed object, whereas the library's failed cleaner
            // is a single shared FailedInitialization object.
            return new InputMethodFieldAccessor.Failed();
        }
    }
}
