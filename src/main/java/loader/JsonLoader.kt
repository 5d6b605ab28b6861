package loader

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The producer of UserProfileScreen.statusChip's produceState: reads the bundled emoji JSON (resources.Res.emojiJson, an
 * asset path) as text on the IO dispatcher; the state stays null while it loads, or when the app bundles no such file.
 */
class JsonLoader(@JvmField val context: Context, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (ProduceStateScope<String?>) -> Unit = { scope ->
        scope.value = withContext(Dispatchers.IO) {
            try {
                context.assets.open(resources.Res.emojiJson).bufferedReader().use { it.readText() }
            } catch (e: java.io.IOException) {
                null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
