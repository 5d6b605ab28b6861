// Stand-in: org.koin.core.definition.BeanDefinition (final, so held as real): type = primaryType, qualifier,
// name = scopeQualifier.
package app.definition;

import app.qualifier.Qualifier;
import app.runtime.TypeDescriptor;

public final class MappingKey {
    public final org.koin.core.definition.BeanDefinition<?> real;
    public final TypeDescriptor type;
    public final Qualifier qualifier;
    public final org.koin.core.qualifier.Qualifier name;

    public MappingKey(org.koin.core.definition.BeanDefinition<?> real) {
        this.real = real;
        this.type = new TypeDescriptor(real.getPrimaryType());
        this.qualifier = real.getQualifier() == null ? null : new Qualifier(real.getQualifier());
        this.name = real.getScopeQualifier();
    }
}
