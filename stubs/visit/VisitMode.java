// Stand-in: invented name of an enum whose first constant (NONE) the visitor helpers read; nothing else of it is used.
package visit;

public enum VisitMode {
    NONE
}
