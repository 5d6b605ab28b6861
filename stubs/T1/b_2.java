// Stand-in: obfuscated name of androidx.startup.Initializer (a = dependencies, b = create).
package T1;

import android.content.Context;
import java.util.List;

public interface b_2<T> extends androidx.startup.Initializer<T> {
    List<Class<? extends androidx.startup.Initializer<?>>> a();

    T b(Context context);

    /**
     * Unlike the abstract methods of androidx.startup's Initializer, these two default to a() and
     * b().
     */
    @Override
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return a();
    }

    @Override
    default T create(Context context) {
        return b(context);
    }
}
