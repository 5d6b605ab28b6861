// Stand-in: obfuscated name of org.koin.core.parameter.ParametersHolder; a_2(mask, values) is its default-argument constructor.
package A7;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends app.di.ParametersHolder {
    public a_2(int mask, List<Object> values) {
        super((mask & 1) != 0 || values == null ? new ArrayList<>() : values);
    }

    /** The stand-in for a holder that Koin made (same values list). */
    public static a_2 of(ParametersHolder p) {
        if (p == null || p instanceof a_2) return (a_2) p;
        return new a_2(0, p.get_values());
    }
}
