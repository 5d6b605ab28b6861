// Stand-in: invented name of kotlinx.coroutines.flow.FlowCollector (flows.DataCollector views one); it is the real
// interface (emit(value, continuation), see app.network.continuations.MultiCaseMembers, is its emit).
package flow

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
