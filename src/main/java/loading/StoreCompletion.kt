package loading

import source.ItemsSource

/**
 * Runs when the Home feed's scroll to the top ends (app/reaction/ReactionJob kind 2): the feed's paged [items] load again
 * from the first page. [model] is the feed's screen model, captured with them.
 */
@Suppress("UNUSED_PARAMETER")
class StoreCompletion(model: Any?, private val items: ItemsSource) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        items.dismiss()
    }
}
