package app.model;

/**
 * A shape choice of the Appearance settings, for the avatar and for the banner (strings
 * appearance_av_shape_circle, _roundrect, _squircle).
 */
public enum SettingOption implements args.SerializableArgs {
    CIRCLE,
    ROUNDED_RECT,
    SQUIRCLE
}
