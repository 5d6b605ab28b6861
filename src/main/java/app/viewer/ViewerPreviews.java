package app.viewer;

import app.ui.settings.ComposableLambdas;

/**
 * The "or" label that UiComponents.InfoCard draws over its divider on the sign-in screen (ComposableLambdas kind 8 shows
 * it; kind 19 is its body).
 */
public final class ViewerPreviews {
    public static final f0.d_2 instance = new f0.d_2(-1093427565, new ComposableLambdas(19), false);

    private ViewerPreviews() {}
}
