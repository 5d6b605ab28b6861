// Stand-in: invented name of kotlinx.coroutines.flow.Flow (an upstream flow); flows.DataFlow is one object with it.
package flows;

public interface TransformFunction extends kotlinx.coroutines.flow.Flow<Object> {
}
