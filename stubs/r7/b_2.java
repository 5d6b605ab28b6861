// Stand-in for org.koin.core.Koin as KoinApplication's field a (the code doesn't name it): g = logger, e = instanceRegistry (as a5.c_2, its e the instances map), r = loadModules.
package r7;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class b_2 {
    public final Koin real;
    public final l7.y_2 g;
    public final Object e;

    public b_2(Koin real) {
        this.real = real;
        this.g = new l7.y_2(real.getLogger());
        this.e = new a5.c_2(real.getInstanceRegistry(), real.getInstanceRegistry().getInstances());
    }

    public final void r(List<?> modules, boolean allowOverride) {
        List<Module> list = new ArrayList<>();
        for (Object m : modules) list.add(m instanceof y7.a_2 ? ((y7.a_2) m).real : (Module) m);
        real.loadModules(list, allowOverride, false);
    }
}
