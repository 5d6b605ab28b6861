// Stand-in: invented name of a client hook's handler, a suspend function of (hook context, subject) that is a
// kotlin.jvm.functions.Function3 on the JVM (app.client.ClientPlugin casts it to functions.ComposableFunction3).
package core;

@SuppressWarnings("rawtypes")
public interface PipelineScope extends kotlin.jvm.functions.Function3 {
}
