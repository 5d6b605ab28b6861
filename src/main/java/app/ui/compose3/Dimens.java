package app.ui.compose3;

/**
 * Spacing used between elements of a row, in dp.
 */
public final class Dimens {
    private Dimens() {}

    public static final float spacingSmall = 8.0F;

    /** The same small spacing under the name the loading button's row uses (app/ui3/ButtonContentLambda.java). */
    public static final float small = spacingSmall;

    /** A button's minimum width and height (material3 ButtonDefaults.MinWidth, MinHeight), as its content row uses them. */
    public static final float horizontal = 58.0F;
    public static final float vertical = 40.0F;
}
