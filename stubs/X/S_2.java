// Stand-in: obfuscated R8-merged class: the class of Composer.Empty and androidx.compose.runtime.StructuralEqualityPolicy (i).
package X;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    private S_2() {}
    /** = structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> i = SnapshotStateKt.structuralEqualityPolicy();
}
