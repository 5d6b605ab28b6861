// Stand-in: invented name of kotlin.jvm.functions.Function2 as the text layout's range test (check = invoke(segment, bounds)).
package layout;

public interface BoundsCheck extends kotlin.jvm.functions.Function2 {
    default Object check(Object segment, Object bounds) {
        return invoke(segment, bounds);
    }
}
