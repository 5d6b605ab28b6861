// Stand-in: obfuscated name of org.koin.core.module.Module (a: indexPrimaryType, c: mappings); holds the real one.
package y7;

import java.util.HashMap;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module real = new Module(false);
    public final HashMap<String, InstanceFactory<?>> c = real.getMappings();

    public final void a(InstanceFactory<?> factory) {
        real.indexPrimaryType(factory);
    }
}
