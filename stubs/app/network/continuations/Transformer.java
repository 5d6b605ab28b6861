// Stand-in: invented name of kotlinx.coroutines.flow.Flow (an upstream flow); flows.DataFlow is one object with it.
package app.network.continuations;

public interface Transformer extends kotlinx.coroutines.flow.Flow<Object> {
}
