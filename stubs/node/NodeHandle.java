// Stand-in: invented name of the second value that compose ui's HoverIconModifierNode is made with (pointer
// .ModifierNodeBase only keeps it).
package node;

public interface NodeHandle {
}
