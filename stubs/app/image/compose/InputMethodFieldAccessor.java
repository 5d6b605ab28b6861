// Stand-in: invented name of activity's internal ImmLeaksCleaner.Cleaner (getLock = lock, getServedView = servedView,
// clearServedView = clearNextServedView), which reads InputMethodManager's hidden fields by reflection; the library's
// class is internal, so this does the same.
package app.image.compose;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.lang.reflect.Field;

public abstract class InputMethodFieldAccessor {
    public abstract Object getLock(InputMethodManager imm);

    public abstract View getServedView(InputMethodManager imm);

    public abstract boolean clearServedView(InputMethodManager imm);

    /** The cleaner when InputMethodManager's fields are not there. */
    static final class Failed extends InputMethodFieldAccessor {
        @Override public Object getLock(InputMethodManager imm) { return null; }
        @Override public View getServedView(InputMethodManager imm) { return null; }
        @Override public boolean clearServedView(InputMethodManager imm) { return false; }
    }

    static final class Valid extends InputMethodFieldAccessor {
        private final Field hField;
        private final Field servedViewField;
        private final Field nextServedViewField;

        Valid(Field hField, Field servedViewField, Field nextServedViewField) {
            this.hField = hField;
            this.servedViewField = servedViewField;
            this.nextServedViewField = nextServedViewField;
        }

        @Override
        public Object getLock(InputMethodManager imm) {
            try {
                return hField.get(imm);
            } catch (IllegalAccessException e) {
                return null;
            }
        }

        @Override
        public View getServedView(InputMethodManager imm) {
            try {
                return (View) servedViewField.get(imm);
            } catch (IllegalAccessException | ClassCastException e) {
                return null;
            }
        }

        @Override
        public boolean clearServedView(InputMethodManager imm) {
            try {
                nextServedViewField.set(imm, null);
                return true;
            } catch (IllegalAccessException e) {
                return false;
            }
        }
    }
}
