package app.screens

import app.repository.RepositoryScreenModel

/**
 * The repository screen's small lambdas over its model; kind 0 is the pager's page count (one page a tab), kind 1 the
 * loading flag the collapsing title reads through derivedStateOf.
 */
class ModelStateLambda(@JvmField val model: RepositoryScreenModel, @JvmField val kind: Int) : c6.a_2 {
    override fun c(): Any = when (kind) {
        0 -> model.sections.size
        else -> model.loading.value as Boolean
    }
}
