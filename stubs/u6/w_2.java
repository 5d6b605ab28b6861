// Stand-in: obfuscated name of kotlinx.coroutines.ThreadContextElement.
package u6;

public interface w_2 extends kotlinx.coroutines.ThreadContextElement<Object>, R5.f_2 {
}
