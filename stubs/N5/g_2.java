// Stand-in: obfuscated name of kotlin.LazyThreadSafetyMode; toReal() gives the real constant of the same name.
package N5;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode toReal() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
