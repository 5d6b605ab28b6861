// Stand-in: invented name of kotlin.jvm.functions.Function2 (implementers define invoke).
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
    /** = invoke(first, second) */
    default Object render(Object first, Object second) { return invoke(first, second); }
}
