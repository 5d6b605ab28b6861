// Stand-in: invented name of a NodeCoordinator's drawBlockCallback type (Function0<Unit>: draws the coordinator on the saved canvas).
package app.node;

public interface DrawBlock extends kotlin.jvm.functions.Function0 {
}
