// Stand-in: obfuscated name of a Coil Compose default object (a = the instance), by its use most likely
// coil3.compose.AsyncImageModelEqualityDelegate.Default; recreated as the instance only (coil-compose is not on the class path).
package l2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
