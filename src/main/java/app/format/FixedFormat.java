package app.format;

import java.util.ArrayList;

import layouts.Layout;

import styles.Style;

/**
 * A ConcatenatedFormat that computes its style and layout once and keeps them.
 * @param formats the list of elements
 */
public final class FixedFormat extends ConcatenatedFormat {
    /**
     * These initializers run after the superclass constructor has set parts. They are computed
     * once, so later changes to the list are not reflected.
     */
    public final Style style = super.getStyle();
    public final Layout layout = super.getLayout();

    public FixedFormat(ArrayList arrayList) {
        super(arrayList);
    }

    @Override
    public final Style getStyle() {
        return this.style;
    }

    @Override
    public final Layout getLayout() {
        return this.layout;
    }
}
