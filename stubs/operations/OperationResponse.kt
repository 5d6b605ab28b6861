// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ApolloResponse; its constructor is private there, so
// OperationResponse(requestUuid, operation, data, errors, exception, extensions, executionContext, isLast) builds the
// real one through ApolloResponse.Builder with the same values.
package operations

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import java.util.UUID

@Suppress("UNCHECKED_CAST")
fun OperationResponse(
    requestUuid: UUID,
    operation: Operation<*>,
    data: Operation.Data?,
    errors: List<Error>?,
    exception: ApolloException?,
    extensions: Map<String, Any?>,
    executionContext: ExecutionContext,
    isLast: Boolean,
): ApolloResponse<*> =
    ApolloResponse.Builder(operation as Operation<Operation.Data>, requestUuid)
        .data(data)
        .errors(errors)
        .exception(exception)
        .extensions(extensions)
        .addExecutionContext(executionContext)
        .isLast(isLast)
        .build()
