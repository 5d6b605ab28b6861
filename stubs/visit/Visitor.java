// Stand-in: invented name of an interface whose default methods R8 moved into app.util.AppHelpers (visitBegin, visitEnd,
// visitOther are what the helpers call).
package visit;

public interface Visitor {
    void visitBegin();

    void visitEnd();

    void visitOther();
}
