// Stand-in: invented name of androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (initializeAsync is its load).
package emoji

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback

interface Initializer : androidx.emoji2.text.EmojiCompat.MetadataRepoLoader {
    fun initializeAsync(callback: MetadataRepoLoaderCallback)

    override fun load(loaderCallback: MetadataRepoLoaderCallback) = initializeAsync(loaderCallback)
}
