package app.main

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/** Holds the handler bound to the main looper. */
object MainHandlers {
    @JvmField
    val flags: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /** Null when the main-looper handler cannot be created */
    private val handler =
        runCatching { HandlerHolder(createHandler(Looper.getMainLooper())) }
            .getOrNull()

    /** Prefers an async handler; below API 28 uses the hidden three-argument constructor if present */
    fun createHandler(looper: Looper): Handler {
        // Async handlers post messages that sync barriers do not hold back; API 28 and later
        // expose createAsync for this.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                (Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)(
                    null,
                    looper,
                )) as Handler
            } else {
                val constructor =
                    try {
                        Handler::class.java.getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType,
                        )
                    } catch (e: NoSuchMethodException) {
                        // Without the hidden constructor this falls back to an ordinary,
                        // synchronous handler.
                        return Handler(looper)
                    }
                // The third argument, true, marks the handler async.
                constructor.newInstance(looper, null, java.lang.Boolean.TRUE)
            }
    }
}
