// Stand-in: obfuscated name of io.ktor.http.HttpHeaders (a = UnsafeHeadersList), the same list as m5.s_2.a.
package X4;

import java.util.List;

public final class m_2 {
    public static final List a = m5.s_2.a;

    private m_2() {}
}
