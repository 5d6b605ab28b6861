// Own code: a class R8 merged from small Function0 lambdas of the app, chosen by kind. Kind 0 is the click on a release
// card (MiscUtils.ReleaseCard): opens the release screen of the repository's owner, name and the release's tag, as
// app.navigation.OpenAction does for a release list item.
package b4;

import app.github.graphql.ItemSource;
import app.github.graphql.Release;
import app.ui.support.ModifierUtils;

public final class s_2 implements c6.a_2 {
    private final f2.b_2 navigator;
    private final ItemSource source;
    private final Release release;
    private final int kind;

    public s_2(f2.b_2 navigator, ItemSource source, Release release, int kind) {
        this.navigator = navigator;
        this.source = source;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                ModifierUtils.pushScreenIfAbsent(navigator, new ui.accounts.ReleaseScreen(source.owner.login, source.name, release.tagName));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("b4.s_2 kind " + kind);
        }
    }
}
