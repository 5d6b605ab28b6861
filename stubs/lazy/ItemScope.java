// Stand-in: invented name of foundation's LazyItemScope (one object with C.c_2); a real scope is seen through of().
package lazy;

public interface ItemScope extends C.c_2 {
    static ItemScope of(Object scope) {
        return (ItemScope) C.c_2.of(scope);
    }
}
