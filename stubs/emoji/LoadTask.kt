// Stand-in: invented name of emoji2's EmojiCompatInitializer.BackgroundDefaultLoader load task (its lambda$load$0): runs the
// real BackgroundDefaultLoader's doLoad for the loader's context on the executor. The loader keeps its Context as its delegate
// (read through getDelegate, as the loader's class is app code); the real class and doLoad are package-private: by reflection.
package emoji

import android.content.Context
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
import java.util.concurrent.ThreadPoolExecutor

class LoadTask(private val loader: Any, private val callback: MetadataRepoLoaderCallback, private val executor: ThreadPoolExecutor) : Runnable {
    override fun run() {
        val real = Class.forName("androidx.emoji2.text.EmojiCompatInitializer\$BackgroundDefaultLoader")
        val context = loader.javaClass.getMethod("getDelegate").invoke(loader) as Context
        real.getDeclaredMethod("doLoad", MetadataRepoLoaderCallback::class.java, ThreadPoolExecutor::class.java).apply { isAccessible = true }
            .invoke(real.getDeclaredConstructor(Context::class.java).apply { isAccessible = true }.newInstance(context), callback, executor)
    }
}
