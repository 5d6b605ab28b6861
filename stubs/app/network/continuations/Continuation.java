// Stand-in: invented name of androidx.paging's ViewportHint (internal there) as HintHandler's forceSetHint passes it (one object with
// loading.LoadEvent).
package app.network.continuations;

public class Continuation extends loading.LoadEvent {
}
