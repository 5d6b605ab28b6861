package app.sync;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The repository screen's model under the name the repository header, tab labels and pager use
 * (app/ui3/RepositoryContent.java, SectionComposable.java, app/ui2/AlertContent.java). The loading
 * is in app.repository.RepositoryScreenModel, the class Koin makes.
 */
public abstract class ContributionDays implements c2.a_2 {
    /** The repository overview (owner, name, issue and pull-request counts); null until loaded. */
    public final X.g0_2 overview = new X.g0_2(null, SnapshotStateKt.structuralEqualityPolicy());
    /** True while the overview is being fetched (from the start, as the model loads when made). */
    public final X.g0_2 loading = new X.g0_2(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    /** True when the last fetch failed or found no repository. */
    public final X.g0_2 loadFailed = new X.g0_2(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Tab index to the count shown in its badge; tabs without a count have no entry. */
    public final SnapshotStateMap<Integer, Integer> counts = SnapshotStateKt.mutableStateMapOf();
}
