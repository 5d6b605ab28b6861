// Stand-in: org.koin.core.instance.InstanceFactory (held as real); key = its beanDefinition.
package app.factory;

import app.definition.MappingKey;

public final class MappingEntry {
    public final org.koin.core.instance.InstanceFactory<?> real;
    public final MappingKey key;

    public MappingEntry(org.koin.core.instance.InstanceFactory<?> real) {
        this.real = real;
        this.key = new MappingKey(real.getBeanDefinition());
    }
}
