// Stand-in: invented name of emoji2's EmojiCompatInitializer.BackgroundDefaultLoader load task: loads the default
// (font provider) emoji metadata for the loader's context on the executor, shutting it down when done. The loader keeps
// its Context as its delegate (read through getDelegate, as the loader's class is app code).
package emoji

import android.content.Context
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import emojidata.LoaderCallback
import java.util.concurrent.ThreadPoolExecutor

class LoadTask(private val loader: Any, private val callback: LoaderCallback, private val executor: ThreadPoolExecutor) : Runnable {
    override fun run() {
        try {
            val context = loader.javaClass.getMethod("getDelegate").invoke(loader) as Context
            val config = DefaultEmojiCompatConfig.create(context) ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
            config.setLoadingExecutor(executor)
            // getMetadataRepoLoader is protected in EmojiCompat.Config; emoji2 calls it from its own package.
            val loader = EmojiCompat.Config::class.java.getDeclaredMethod("getMetadataRepoLoader").apply { isAccessible = true }
                .invoke(config) as EmojiCompat.MetadataRepoLoader
            loader.load(object : LoaderCallback() {
                override fun onLoaded(metadataRepo: MetadataRepo) = try { callback.onLoaded(metadataRepo) } finally { executor.shutdown() }
                override fun onFailed(throwable: Throwable?) = try { callback.onFailed(throwable) } finally { executor.shutdown() }
            })
        } catch (t: Throwable) {
            callback.onFailed(t)
            executor.shutdown()
        }
    }
}
