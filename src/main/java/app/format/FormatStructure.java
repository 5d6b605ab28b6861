package app.format;

import layouts.Layout;

import styles.Style;

/**
 * A structure that has a style, a layout and the field format it belongs to.
 */
public interface FormatStructure {
    /**
     * Both implementations return a new Style from getStyle.
     */
    Style getStyle();

    Layout getLayout();

    FieldFormat getFieldFormat();
}
