// Stand-in: invented name of kotlin.Function (the marker interface of every Kotlin function type).
package base;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
