// Stand-in: invented name of io.ktor.util.pipeline.PipelineContext, the context an interceptor runs in; it is the real
// class (subject() and proceedWith(continuation, subject), see app.network.continuations.MultiCaseMembers, are its
// own).
package pipeline

typealias PhaseContext = io.ktor.util.pipeline.PipelineContext<Any, Any>
