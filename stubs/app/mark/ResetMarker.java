// Stand-in: invented name of kotlinx.coroutines.ThreadContextElement (counted by the thread-context fold, ModuleLambda default kind).
package app.mark;

import kotlinx.coroutines.ThreadContextElement;

public interface ResetMarker<S> extends ThreadContextElement<S> {
}
