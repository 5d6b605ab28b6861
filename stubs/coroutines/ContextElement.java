// Stand-in: invented name of kotlin.coroutines.CoroutineContext.Element as RunContext.get hands it out.
package coroutines;

public interface ContextElement {
}
