// Stand-in: obfuscated name of kotlinx.coroutines.flow.MutableStateFlow as a SavedStateHandle holds its flows; one object
// with x6.j0_2 (which implements it and holds the real flow).
package x6;

public interface O {
}
