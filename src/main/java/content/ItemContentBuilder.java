package content;

import androidx.compose.runtime.Composer;

import app.image.compose.ImageComposeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import model.ModelRepo;

/**
 * The itemContent lambda that LazyListScope.items(list) { ... } builds, one kind per list it was inlined for.
 * Kind 2 (LambdaDispatcher case 19): the profile's pinned repositories (UserProfileScreen.counts), one RepoCard each;
 * a pinned item that is not a repository (null in the list) shows nothing.
 */
@SuppressWarnings("rawtypes")
public final class ItemContentBuilder implements Function4 {
    public final int kind;
    public final Object items;

    public ItemContentBuilder(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ItemContentBuilder kind " + kind + ": its row is not known");
        }
        ModelRepo repo = (ModelRepo) ((List) items).get((Integer) index);
        if (repo != null) {
            // Modifier, owner and showOwner take their defaults (mask 0b1110).
            ImageComposeKt.RepoCard(repo, null, null, false, (Composer) composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
