// Stand-in: invented name of a client hook's handler, a suspend function of (hook context, subject) that is a
// kotlin.jvm.functions.Function3 on the JVM; one object with functions.ComposableFunction3, which app.client.ClientPlugin
// casts it to.
package core;

public interface PipelineScope extends functions.ComposableFunction3 {
}
