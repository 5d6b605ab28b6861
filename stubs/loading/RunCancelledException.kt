// Stand-in: invented name of kotlinx.coroutines' AbortFlowException (internal there): ends a run early; owner tells whose.
package loading

class RunCancelledException(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
