/*
 * Stores every argument of FeedItemHeaders.FeedItemHeader so that the call can be run again later
 * with a new Composer passed to invoke. The object is immutable, and each invoke repeats the same
 * call with the same captured values.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import menu.MenuOptions;

import T0.g_2;

import app.path.f_2;

public final class NavigationMenuComposable implements Function2
{
    public final g_2 text;
    public final Modifier modifier;
    public final String title;
    public final f_2 icon;
    public final String subtitle;
    public final f_2 secondIcon;
    public final String label;
    public final MenuOptions options;
    public final Function0 onClick;
    public final int defaults;
    
    /**
     * The changed argument is accepted but not stored; invoke passes X.b_2.y(1) in its place.
     */
    public NavigationMenuComposable(final g_2 text, final Modifier modifier, final String title, final f_2 icon, final String subtitle, final f_2 secondIcon, final String label, final MenuOptions options, final Function0 onClick, final int changed, final int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.secondIcon = secondIcon;
        this.label = label;
        this.options = options;
        this.onClick = onClick;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(Object o, final Object o2) {
        // The second argument is not used.
        o = (Composer)o;
        final int updateChangedFlags = X.b_2.y(1);
        final g_2 text = this.text;
        final Function0 onClick = this.onClick;
        final int n = this.defaults;
        // defaults is passed through unchanged as the last argument, while the composer and the
        // flags come from this invocation.
        app.feed.FeedItemHeaders.FeedItemHeader(text, this.modifier, this.title, this.icon, this.subtitle, this.secondIcon, this.label, this.options, onClick, (Composer)o, updateChangedFlags, n);
        return Unit.INSTANCE;
    }
}
