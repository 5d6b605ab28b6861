// Stand-in: invented name of androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (the real class, by alias).
package emojidata

typealias LoaderCallback = androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
