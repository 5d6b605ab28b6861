// Stand-in: invented name of an R8-merged Function0 (kind 1: okhttp's Handshake.get lambda { peerCertificatesCopy }, the
// class okhttp3.Handshake$Companion$get$1, which Java source can't name): the real one is made by reflection.
package suppliers;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ListSupplier implements functions.Func0 {
    private final Function0 real;

    public ListSupplier(int kind, List list) {
        try {
            Constructor<?> lambda = Class.forName("okhttp3.Handshake$Companion$get$1").getDeclaredConstructor(List.class);
            lambda.setAccessible(true);
            this.real = (Function0) lambda.newInstance(list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
