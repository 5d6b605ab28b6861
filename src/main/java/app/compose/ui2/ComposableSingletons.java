/*
 * Holds one shared f0.d_2 instance wrapping SettingsLambda variant 7.
 */
package app.compose.ui2;

import app.ui.settings.SettingsLambda;

public abstract class ComposableSingletons {
    public static final f0.d_2 composableLambda = new f0.d_2(-312238902, new SettingsLambda(7), false);
}
