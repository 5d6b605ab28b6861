// Stand-in: obfuscated name of kotlin.Lazy (getValue, isInitialized come from the real interface).
package N5;

public interface f_2 extends kotlin.Lazy<Object> {
}
