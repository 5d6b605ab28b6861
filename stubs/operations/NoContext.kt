// Stand-in: invented name of Apollo's com.apollographql.apollo.api.EmptyExecutionContext (instance =
// ExecutionContext.Empty, the real object).
package operations

import com.apollographql.apollo.api.ExecutionContext

object NoContext {
    @JvmField val instance: ExecutionContext = ExecutionContext.Empty
}
