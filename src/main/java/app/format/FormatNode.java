package app.format;

import layouts.Layout;

import styles.Style;

/**
 * A node in the format tree with a style and a layout.
 */
public interface FormatNode {
    /**
     * Every format node exposes a style and a layout.
     */
    Style getStyle();

    Layout getLayout();
}
