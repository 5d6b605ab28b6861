// Stand-in: obfuscated name of kotlinx.coroutines.flow.Flow.
package x6;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
