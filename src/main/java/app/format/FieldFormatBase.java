/*
 * Base for structures that format one field. The layout is a single Group wrapping a TextRun built
 * from the field reference and its name. The style is a new default Style, and getFieldFormat
 * exposes the wrapped FieldFormatWithDefault.
 */
package app.format;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import layouts.Group;
import layouts.Layout;
import layouts.TextRun;

import styles.Style;

/**
 * A base class for structures that format a single field.
 * @param field the field format
 */
public abstract class FieldFormatBase implements FormatStructure {
    public final FieldFormatWithDefault field;

    /**
     * The list argument is not stored, so only the field decides style, layout and field format.
     */
    public FieldFormatBase(FieldFormatWithDefault field, List obj) {
        this.field = field;
    }

    @Override
    public final Style getStyle() {
        FieldRef a = this.field.field;
        return new Style();
    }

    @Override
    public final Layout getLayout() {
        FieldFormatWithDefault a = this.field;
        // Gives exactly one directive, a Group with one TextRun, and an empty second list.
        return new Layout(CollectionsKt.listOf(new Group(CollectionsKt.listOf(new TextRun(a.field, a.name)))), EmptyList.INSTANCE);
    }

    @Override
    public final FieldFormat getFieldFormat() {
        return this.field;
    }
}
