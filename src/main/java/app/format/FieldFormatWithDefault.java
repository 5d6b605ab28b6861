/*
 * A concrete FieldFormat holding a field reference, a name read from that reference, and an
 * optional default value; getRenderer returns null.
 */
package app.format;

import render.Renderer;

import support.DefaultValue;

/**
 * Just a simple implementation of the FieldFormat
 */
public final class FieldFormatWithDefault extends FieldFormat {
    public final FieldRef field;
    public final String name;
    public final Object defaultValue;

    public FieldFormatWithDefault(FieldRef field, DefaultValue a2, int i1) {
        super();
        // The name is read from the field reference once, at construction.
        String name = field.getName();
        // Bit 4 of i1 is a flag: when it is set the given default is discarded and null is stored.
        // For example, i1 = 4 stores null and i1 = 0 keeps a2.
        DefaultValue value = (i1 & 4) != 0 ? null : a2;

        this.field = field;
        this.name = name;
        this.defaultValue = value;
    }

    @Override
    public final FieldRef getField() {
        return this.field;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Renderer getRenderer() {
        return null;
    }
}
