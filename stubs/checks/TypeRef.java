// Stand-in: invented name of kotlin.reflect.KType; one object with d6.A_2.
package checks;

public interface TypeRef extends d6.A_2 {
}
