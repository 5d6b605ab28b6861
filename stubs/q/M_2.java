// Stand-in: obfuscated name of a read observer (kotlin.jvm.functions.Function1<Any, Unit>; a = invoke).
package q;

public interface M_2 {
    void a(Object value);
}
