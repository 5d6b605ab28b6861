// Stand-in: obfuscated name of coil3.compose.AsyncImageModelEqualityDelegate.Default (a = the real one).
package l2;

public final class m_2 {
    public static final coil3.compose.AsyncImageModelEqualityDelegate a = coil3.compose.AsyncImageModelEqualityDelegate.Default;

    private m_2() {}
}
