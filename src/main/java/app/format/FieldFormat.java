package app.format;

import render.Renderer;

/**
 * An abstract class for the various field formats.
 */
public abstract class FieldFormat {
    /**
     * Reference to the field
     */
    public abstract FieldRef getField();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract Renderer getRenderer();

    /**
     * For a field named x with no default this reads "The field x (default value is null)".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("The field ");
        sb.append(getName());
        sb.append(" (default value is ");
        sb.append(getDefaultValue());
        sb.append(')');
        return sb.toString();
    }
}
