// Stand-in: obfuscated name of a class R8 merged from several; w is moko-resources' Utils.processArgs (each StringDesc
// argument resolved against the context, every other argument as it is). text.desc.StringDesc lives in src/main/java,
// which stubs can't see, so an argument is taken for a StringDesc by its resolve(Context) method.
package app.navigation;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.List;

public abstract class n_2 {
    public static Object[] w(Context context, List args) {
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            Object arg = args.get(i);
            out[i] = arg;
            if (arg == null) continue;
            try {
                Method resolve = arg.getClass().getMethod("resolve", Context.class);
                out[i] = resolve.invoke(arg, context);
            } catch (NoSuchMethodException e) {
                // not a StringDesc
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }
}
