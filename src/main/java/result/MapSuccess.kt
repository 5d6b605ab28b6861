package result

import app.result.Result

/** The success's value passed through [transform]; a failure is passed on as it is. */
inline fun <T, R> Result<T>.mapSuccess(transform: (T) -> R): Result<R> =
    when (this) {
        is Result.Success -> Result.Success(transform(value))
        is Result.Failure -> this
    }
