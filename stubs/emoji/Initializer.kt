// Stand-in: invented name of androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (initializeAsync is its load).
package emoji

import emojidata.LoaderCallback

interface Initializer : androidx.emoji2.text.EmojiCompat.MetadataRepoLoader {
    fun initializeAsync(callback: LoaderCallback)

    override fun load(loaderCallback: LoaderCallback) = initializeAsync(loaderCallback)
}
