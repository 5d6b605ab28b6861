// Stand-in: invented name of the flow that kotlinx.coroutines.flow.onEach builds (a transform flow):
// TransformedFlow(source, action) is source.onEach(action), which it hands collect on to.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class TransformedFlow<T>(source: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by source.onEach(action)
