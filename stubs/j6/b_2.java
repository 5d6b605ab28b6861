// Stand-in: obfuscated name of kotlin.reflect.KClass; d6.e_2 (the view that d6.v_2.a hands out) extends it.
package j6;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
