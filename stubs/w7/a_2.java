// Stand-in: obfuscated name of org.koin.core.instance.FactoryInstanceFactory (hands on to a real one; real is final).
package w7;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.scope.Scope;

public final class a_2 extends InstanceFactory<Object> {
    public final FactoryInstanceFactory<Object> real;

    /**
     * Every override passes the call to real, so the inherited InstanceFactory state is never
     * used.
     */
    public a_2(u7.b_2 definition) {
        super(definition.real);
        this.real = new FactoryInstanceFactory<>(definition.real);
    }

    @Override public Object get(InstanceContext context) { return real.get(context); }
    @Override public Object create(InstanceContext context) { return real.create(context); }
    @Override public boolean isCreated(InstanceContext context) { return real.isCreated(context); }
    @Override public void drop(Scope scope) { real.drop(scope); }
    @Override public void dropAll() { real.dropAll(); }
}
