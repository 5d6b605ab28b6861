/*
 * A two-case result: Success holds a value and Failure holds a Throwable. getOrNull,
 * exceptionOrNull and getOrThrow each read one side, and getOrThrow rethrows the stored error.
 * onSuccess and onFailure run their action only for the matching case and return the same result,
 * so calls can be chained.
 */
package app.result

/** Outcome of a call: the value of a success, or the exception of a failure. */
sealed class Result<out T> {
    class Success<out T>(@JvmField val value: T) : Result<T>()

    class Failure(@JvmField val error: Throwable) : Result<Nothing>()

    fun getOrNull(): T? = if (this is Success) value else null

    fun getOrThrow(): T =
        when (this) {
            is Success -> value
            is Failure -> throw error
        }

    fun exceptionOrNull(): Throwable? = if (this is Failure) error else null

    /**
     * onFailure supplies the replacement value from the error; a Success never calls it.
     */
    inline fun getOrElse(onFailure: (Throwable) -> @UnsafeVariance T): T =
        when (this) {
            is Success -> value
            is Failure -> onFailure(error)
        }

    inline fun onSuccess(action: (T) -> Unit): Result<T> {
        if (this is Success) action(value)
        return this
    }

    inline fun onFailure(action: (Throwable) -> Unit): Result<T> {
        if (this is Failure) action(error)
        return this
    }
}
