/*
 * Runs PagerState.g on pagerState and page as a two-step state machine in w. Label 0 checks the
 * incoming result, moves to label 1 and returns COROUTINE_SUSPENDED if g suspends. Label 1 checks
 * the resumed result and finishes with Unit.
 */
package app.screens

import E.e_2 as PagerState
import app.util.AppHelpers as RepositoryContent
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollToPageJob(
    val pagerState: E.e_2,
    val page: Int,
    completion: R5.c_2?
) : T5.j_2(2, completion), c6.d_2 {
    var label: Int = 0
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = w(result.getOrThrow())

    override fun m(o: Any?, o1: Any?): Any? {
        val scope = u6.A_2.of(o)
        // m builds a fresh job through t for each call instead of running this instance, so label
        // starts at 0.
        return (t(R5.c_2.of(o1), scope) as ScrollToPageJob).w(Unit)
    }

    override fun t(completion: R5.c_2?, value: Any?): R5.c_2 {
        return ScrollToPageJob(pagerState, page, completion)
    }

    override fun w(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            RepositoryContent.throwOnFailure(result)
        } else {
            RepositoryContent.throwOnFailure(result)
            this.label = 1
            if (PagerState.g(pagerState, page, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
