package app.ui

import androidx.compose.runtime.Composer

/**
 * Items of the release's list and of the accounts sheet (ui/accounts/LazyColumnContent): the merged lambda
 * app.ui.ComposableLambda under another name (the same kind and captures), which draws kind 6 (the release's author and
 * date), 7 (the release's reactions, toggled through the release's model) and 14 (the sheet's "Add account" button,
 * app.account.ui.LinkClickAction kind 0).
 */
class SectionContent(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Composer, Int) -> Any? {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? = ComposableLambda(kind, first, second).l(scope, composer, changed)
}
