/*
 * Serializer for an open polymorphic base class that keeps the base class, its class annotations
 * and a lazily built descriptor. A DeferredInit over this serializer creates the descriptor on the
 * first getDescriptor call. PUBLICATION mode means concurrent first calls may each run the
 * initializer, but all of them get one published value.
 */
package serialization;

import base.Lazy;
import base.LazyThreadSafetyMode;

import builtins.PolymorphicBase;

import collections.DirectiveList;
import collections.ListHelper;

import descriptor.Descriptor;

import helpers.FontFamilies;

import lazyinit.DeferredInit;

import reflection.ClassRef;

import runtime.ClassHandle;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * A serializer that can delegate serialization and deserialization of polymorphic values to
 * other polymorphic serializers.
 * @param baseClass The polymorphic root class.
 */
public final class PolymorphicSerializer extends PolymorphicBase {
    public final ClassRef baseClass;
    public List classAnnotations;
    public final Object descriptorLazy;

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }

    public PolymorphicSerializer(ClassRef baseClass) {
        super();
        this.baseClass = baseClass;
        this.classAnnotations = DirectiveList.EMPTY;
        // classAnnotations starts empty and the annotation constructor replaces it after this
        // line; the lazy descriptor reads the instance only when first requested.
        this.descriptorLazy = FontFamilies.lazy(LazyThreadSafetyMode.PUBLICATION, new DeferredInit(3, this));
    }

    public PolymorphicSerializer(ClassHandle baseClass, Annotation[] classAnnotations) {
        this(baseClass);
        this.classAnnotations = ListHelper.asList(classAnnotations);
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) ((Lazy) this.descriptorLazy).getValue();
    }

    @Override
    public final ClassRef getBaseClass() {
        return this.baseClass;
    }
}
