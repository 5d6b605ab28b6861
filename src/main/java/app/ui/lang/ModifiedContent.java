/*
 * Composable callback that shows a Languages value through widgets.LanguagesSection.show with the
 * captured modifier, passing the Composer and a flag from X.b_2.y(1), and returning Unit.
 */
package app.ui.lang;

import app.github.graphql.Languages;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.CommitTextHelper;

import c6.d_2;

public final class ModifiedContent implements d_2 {
    public final int variant;
    public final Languages content;
    public final Modifier modifier;

    public ModifiedContent(Languages content, Modifier modifier, int extra, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int variant = this.variant;
        Composer composerArg = (Composer) composer;
        // Both branches make the same call, so every variant value gives the same output.
        switch (variant) {
            case 0: {
                int i = X.b_2.y(1);
                widgets.LanguagesSection.show(this.content, this.modifier, composerArg, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = X.b_2.y(1);
                widgets.LanguagesSection.show(this.content, this.modifier, composerArg, i);
                return Unit.INSTANCE;
            }
        }
    }
}
