// Stand-in: invented name of the drag block type (suspend DragScope.() -> Unit: a Function2 of the scope and a continuation).
package drag;

@SuppressWarnings("rawtypes")
public interface DragBlock extends kotlin.jvm.functions.Function2 {
}
