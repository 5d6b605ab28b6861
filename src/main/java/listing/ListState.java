package listing;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A list's loaded rows and their keys, kept in step: serialization/TaskRunner kind 8 clears both before it refreshes
 * the paged source.
 */
public final class ListState {
    public final SnapshotStateList items = new SnapshotStateList();
    public final SnapshotStateList keys = new SnapshotStateList();
}
