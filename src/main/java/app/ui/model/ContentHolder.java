package app.ui.model;

/**
 * String and drawable resource ids of one piece of content: its text, its label and its icon.
 */
public final class ContentHolder {
    public final int textResId;
    public final int labelResId;
    public final int iconResId;

    public ContentHolder(int textResId, int labelResId, int iconResId) {
        this.textResId = textResId;
        this.labelResId = labelResId;
        this.iconResId = iconResId;
    }
}
