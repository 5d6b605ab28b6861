// Stand-in: invented name of io.ktor.client.plugins.HttpCallValidatorKt: validate(validators, response, continuation) =
// HttpCallValidator's validateResponse (a private function there, reached by reflection), which runs every validator.
package plugins

import io.ktor.client.statement.HttpResponse
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation

object Validators {
    private val validateResponse = Class.forName("io.ktor.client.plugins.HttpCallValidatorKt").getDeclaredMethod(
        "HttpCallValidator\$lambda\$2\$validateResponse",
        List::class.java,
        HttpResponse::class.java,
        Continuation::class.java,
    ).apply { isAccessible = true }

    @JvmStatic
    fun validate(validators: List<*>, response: HttpResponse, continuation: Continuation<*>): Any? =
        try {
            validateResponse.invoke(null, validators, response, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
}
