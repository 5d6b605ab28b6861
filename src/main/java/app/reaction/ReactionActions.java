/*
 * Runs one of eleven no-argument actions chosen by kind, reusing the three untyped fields value,
 * other and holder as different objects in each case. Most cases cast them, then navigate, update
 * Compose state, run callbacks or start work and return Unit. Cases 2 and 3 instead return
 * collections from a chain of record caches, where each cache's field d holds the next cache.
 */
package app.reaction;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import api.schema.FilterOption;

import app.account.AccountPrefs;
import app.account.AccountStatus;

import app.download.DownloadManager;

import app.filetree.ContentSlot;
import app.filetree.FileTreeScreen;

import app.github.graphql.FileEntryFragment;
import app.github.graphql.ReleaseAsset;

import app.overscroll.CollectionAdapters;

import app.screens.UniqueKeyScreen;

import app.ui.compose2.DispatchLambda;

import app.ui.support.ModifierUtils;

import app.ui.widgets.PagerScrollIndicator;

import app.ui2.AlertManager;
import app.ui2.StartDownloadTask;

import app.ui3.ActionHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import model.ModelRepo;
import model.ModelUser;

import repository.RepositoryItem;
import repository.RepositoryLoader;

import types.UserType;

public final class ReactionActions implements app.functions.CancelAction {
    /**
     * Cases 0 to 9 are handled explicitly; any other value falls through to the
     * repository-navigation default.
     */
    public final int kind;
    public final Object value;
    public final Object other;
    public final Object holder;

    public ReactionActions(Object value, Object other, Object holder, int kind) {
        this.kind = kind;
        this.value = value;
        this.other = other;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Passes the FilterOption in other to the callback in value, then cancels the holder
            // item's controller, in that order.
            case 0:
                {
                    ((Function1) value).invoke((FilterOption) other);
                    ((RepositoryItem) this.holder).controller.cancel();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.L2_2 state = (T.L2_2) other;
                    RepositoryLoader loader = new RepositoryLoader(state, null);
                    // The Job is kept only to attach a DispatchLambda with the state and the
                    // holder's callback, so onDone is not called here but on completion.
                    Job job = u6.C_2.y((CoroutineScope) value, null, null, loader, 3);
                    Function0 onDone = (Function0) this.holder;
                    job.invokeOnCompletion(new DispatchLambda(3, state, onDone));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Loads each record from memory and asks the next cache for the missing ones
                    Collection keys = (Collection) value;
                    // Sizes the map for the key count with a floor of 16; for 3 keys mapCapacity
                    // gives less than 16, so 16 is used.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap recordsByKey = new LinkedHashMap<>(initialCapacity);
                    N2.e_2 cache = (N2.e_2) other;
                    N2.a_2 cacheHeaders = (N2.a_2) this.holder;
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        // Each key is cast to String and looked up with the same headers; null
                        // results stay in the map so the key order is kept.
                        recordsByKey.put(key, cache.o((String) key, cacheHeaders));
                    }
                    // Collects only keys whose lookup returned null; the values copied are all
                    // null and only keySet is read.
                    LinkedHashMap missing = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) recordsByKey.entrySet()) {
                        if (entry.getValue() == null) {
                            missing.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Set missingKeys = missing.keySet();
                    // With no next cache, or when it returns null, the loaded list is empty and
                    // only the memory hits are returned.
                    N2.e_2 nextCache = (N2.e_2) cache.d;
                    Collection loaded;
                    if (nextCache != null) {
                        loaded = nextCache.p((Collection) missingKeys, cacheHeaders);
                    } else {
                        loaded = null;
                    }
                    if (loaded == null) {
                        loaded = CollectionsKt.emptyList();
                    }
                    // Each loaded record is wrapped in N2.d_2 and stored in cache.f under its key
                    // d.
                    for (N2.f_2 record : (Collection<N2.f_2>) loaded) {
                        String recordKey = record.d;
                        N2.d_2 entry = new N2.d_2(record);
                        cache.f.b(recordKey, entry);
                    }
                    // Returns the memory hits in key order followed by the loaded records in the
                    // order the next cache gave them; keys a, b, c with only b in memory and a, c
                    // loaded give b, a, c.
                    return CollectionsKt.plus(CollectionsKt.filterNotNull((Iterable) recordsByKey.values()), (Iterable) loaded);
                }
            case 3:
                {
                    B5.x_2 cache = ((K1.a_2) value).h();
                    Collection records = (Collection) other;
                    N2.a_2 cacheHeaders = (N2.a_2) this.holder;
                    N2.e_2 nextCache = (N2.e_2) cache.d;
                    // Passes the records in other straight to the next cache's q with the headers;
                    // with no next cache the result is an empty set.
                    return nextCache != null ? nextCache.q(records, cacheHeaders) : SetsKt.emptySet();
                }
            case 4:
                {
                    FileEntryFragment entry = (FileEntryFragment) value;
                    String type = entry.type;
                    // Only the types "tree" and "blob" act; any other entry type returns without
                    // navigating.
                    boolean isTree = type.equals("tree");
                    f2.b_2 navigator = (f2.b_2) other;
                    String name = entry.name;
                    FileTreeScreen screen = (FileTreeScreen) this.holder;
                    if (isTree) {
                        String owner = screen.getOwner();
                        // A directory opens a new FileTreeScreen whose path appends the name and a
                        // slash, so "main:src/" and "app" give "main:src/app/".
                        String path = screen.getBranchAndPath() + name + "/";
                        String repoName = screen.getName();
                        navigator.e(new FileTreeScreen(owner, repoName, path));
                    } else if (type.equals("blob")) {
                        // Element 0 of the parts built from branchAndPath and ":" is the branch,
                        // and element 1 plus the name is the file path, so branchAndPath needs a
                        // colon for get(1) to succeed.
                        List parts = l6.k_2.q0(screen.getBranchAndPath(), new String[]{":"}, 6);
                        String branch = (String) parts.get(0);
                        String filePath = (String) parts.get(1) + name;
                        String owner = screen.getOwner();
                        String repoName = screen.getName();
                        // Files go through pushScreenIfAbsent, while directories call navigator.e
                        // directly.
                        ModifierUtils.pushScreenIfAbsent(navigator, new ContentSlot(owner, repoName, branch, filePath));
                    }
                    return Unit.INSTANCE;
                }
            // Sets the float state in other to 1.0 before storing value, cast to A.n0_2, in the
            // holder state.
            case 5:
                ((MutableFloatState) other).setFloatValue(1.0F);
                ((MutableState) this.holder).setValue((A.n0_2) value);
                return Unit.INSTANCE;
            case 6:
                {
                    Boolean yes = Boolean.TRUE;
                    ((Function0) (!Intrinsics.areEqual((Boolean) value, yes) ? other : this.holder)).invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ModelUser user = (ModelUser) value;
                    UserType userKind = UserType.USER;
                    // Only users of type USER navigate; checkNotNull throws NullPointerException
                    // if such a user has no username.
                    if (user.type == userKind) {
                        String username = user.username;
                        Intrinsics.checkNotNull(username);
                        String repoName = (String) this.holder;
                        UniqueKeyScreen screen = new UniqueKeyScreen(username, repoName);
                        ModifierUtils.pushScreenIfAbsent((f2.b_2) other, screen);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ReleaseAsset asset = (ReleaseAsset) other;
                    // The toast "Downloading <name>..." is shown before the download is requested.
                    String message = CollectionAdapters.join("Downloading ", asset.name, "...");
                    w0.f_2 icon = PagerScrollIndicator.defaultIcon();
                    AlertManager alertManager = (AlertManager) value;
                    AlertManager.showToast(alertManager, message, (app.path.IconVector) icon, 4);
                    StartDownloadTask task = new StartDownloadTask(alertManager, 1);
                    DownloadManager downloadManager = (DownloadManager) this.holder;
                    String downloadUrl = asset.downloadUrl;
                    String contentType = asset.contentType;
                    // ActionHandler bundles the StartDownloadTask, the asset's content type and
                    // the download manager, and is handed to the downloader with the asset URL.
                    ActionHandler handler = new ActionHandler(task, contentType, downloadManager, 2);
                    downloadManager.downloader.download(downloadUrl, handler);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AccountPrefs prefs = (AccountPrefs) value;
                    KProperty property = AccountPrefs.delegatedProperties[0];
                    // An UNKNOWN account status sets the holder flag to true instead of running
                    // the callback in other.
                    if (prefs.accountStatus.getValue(property) == AccountStatus.UNKNOWN) {
                        ((MutableState) this.holder).setValue(Boolean.TRUE);
                    } else {
                        ((Function0) other).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ModelRepo repo = (ModelRepo) value;
                    String name = repo.name;
                    // Navigation needs a non-null repo name that fails the l6.k_2.f0 check, and
                    // either an owner username that also fails it or a non-null owner name in
                    // other.
                    if (name != null && !l6.k_2.f0(name)) {
                        String ownerUsername = null;
                        ModelUser owner = repo.owner;
                        String username;
                        if (owner != null) {
                            username = owner.username;
                        } else {
                            username = null;
                        }
                        String ownerName = (String) other;
                        if (username != null && !l6.k_2.f0(username) || ownerName != null) {
                            // A supplied ownerName wins; only when it is null is the repo owner's
                            // username used, asserted non-null.
                            if (ownerName == null) {
                                if (owner != null) {
                                    ownerUsername = owner.username;
                                }
                                Intrinsics.checkNotNull(ownerUsername);
                                ownerName = ownerUsername;
                            }
                            String repoName = repo.name;
                            Intrinsics.checkNotNull(repoName);
                            UniqueKeyScreen screen = new UniqueKeyScreen(ownerName, repoName);
                            ModifierUtils.pushScreenIfAbsent((f2.b_2) this.holder, screen);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
