package app.account;

import androidx.compose.runtime.SnapshotStateKt;

/** The state of the browser sign-in: whether it is in progress, and how it was launched. */
public final class LaunchState {
    /** True while a sign-in started in the browser has not returned (snapshot state, Boolean). */
    public final compose.MutableStateHolder active = new X.g0_2(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public LaunchMode mode = LaunchMode.NONE;
}
