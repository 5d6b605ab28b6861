/*
 * Fills in the element descriptors of a sealed hierarchy when called with an ElementsBuilder. Kind
 * 0 describes the outer shape: a string "type" element plus a "value" element. Its "value"
 * descriptor is built by a kind 1 instance over the same serializer, which adds one element per
 * subclass serializer, so both kinds read outer's baseClass and serializers.
 */
package serialization;

import kotlin.Unit;

import builtins.TextSerializer;

import collections.DirectiveList;

import descriptor.Descriptor;
import descriptor.ElementsBuilder;

import helpers.FontFamilies;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Adds the elements of a sealed class descriptor: kind 0 adds the "type" and "value" elements,
 * any other kind adds one element per registered subclass serializer.
 */
public final class DescriptorBuilder implements Function1 {
    public final int kind;
    public final SealedSerializer outer;

    public DescriptorBuilder(SealedSerializer sealedSerializer, int i) {
        this.kind = i;
        this.outer = sealedSerializer;
    }

    /**
     * Always returns Unit; the work is done by calling element on the builder passed as obj.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        SealedSerializer sealedSerializer = this.outer;
        switch (this.kind) {
            case 0:
                ElementsBuilder builder = (ElementsBuilder) obj;
                builder.element("type", TextSerializer.descriptor);
                // The nested contextual descriptor is named after the base class, so a base named
                // Shape gives "kotlinx.serialization.Sealed<Shape>", and it has no type
                // parameters.
                builder.element("value", FontFamilies.buildSerialDescriptor("kotlinx.serialization.Sealed<" + sealedSerializer.baseClass.name() + ">", SerialKind.CONTEXTUAL.INSTANCE, new Descriptor[0], new DescriptorBuilder(sealedSerializer, 1)));
                builder.annotations = DirectiveList.EMPTY;
                return unitValue;
            default:
                ElementsBuilder builder2 = (ElementsBuilder) obj;
                // Elements follow the map's iteration order; each key becomes an element name and
                // its serializer's descriptor becomes the element descriptor.
                for (Map.Entry entry : (Set<Map.Entry>) sealedSerializer.serializers.entrySet()) {
                    builder2.element((String) entry.getKey(), ((ValueSerializer) entry.getValue()).getDescriptor());
                }
                return unitValue;
        }
    }
}
