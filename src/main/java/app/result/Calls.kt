package app.result

import G2.M_2
import app.cache.ArgumentValue
import kotlin.coroutines.cancellation.CancellationException

/** Runs [block]: its value becomes a success, anything it throws a failure. Cancellation is passed on. */
suspend fun <T> suspendCatching(block: suspend () -> T): Result<T> =
    try {
        Result.Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.Failure(e)
    }

/** Executes [call] (its headers already set) as in [executeCall], caught as in the block form. */
suspend fun <D> suspendCatching(call: F2.b_2): Result<D> = suspendCatching { call.executeCall<D>() }

/** Executes the call and gives its response data; throws when the response has none (network or GraphQL errors). */
@Suppress("UNCHECKED_CAST")
suspend fun <D> F2.b_2.executeCall(): D = execute().dataOrThrow() as D

/** A present optional argument for a non-null value, absent for null. */
fun <T : Any> wrapNullable(value: T?): optional.Optional = if (value != null) ArgumentValue(value) else M_2

@JvmName("wrapNullableReceiver")
fun <T : Any> T?.wrapNullable(): optional.Optional = wrapNullable(this)

/** The value of a successful result; a failure's exception is thrown. */
fun <T> unwrap(result: Result<T>): T = result.getOrThrow()
