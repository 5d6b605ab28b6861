package main;

import android.content.Intent;

import java.util.List;

import app.router.Router;

import dev.materii.gloom.ui.activity.GloomActivity;

import functions.Lambda2;

import kotlin.jvm.functions.Function4;

/**
 * The activity's part in the root content. Kind 0 is composable content (navigator, onNewIntent,
 * composer, changed): while the navigator is shown, new intents to the activity go to onNewIntent.
 * Kind 1 is that handler (navigator, intent): a link that Router knows is pushed on the navigator.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityLambda implements Lambda2, Function4 {
    public final GloomActivity activity;
    public final int kind;

    public ActivityLambda(GloomActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object navigator, Object intent) {
        List screens = Router.route((Intent) intent);
        if (!screens.isEmpty()) {
            activity.setIntent((Intent) intent);
            ((f2.b_2) navigator).real.push(screens);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object navigator, Object onNewIntent, Object composer, Object changed) {
        ActivityEffects.NewIntentEffect(activity, (f2.b_2) navigator, (Lambda2) onNewIntent, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
