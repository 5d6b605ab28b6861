// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.CompiledFragment (final, so held as `real`).
package G2;

import com.apollographql.apollo.api.CompiledFragment;

import java.util.Collections;
import java.util.List;

public class m_2 extends r_2 {
    public final CompiledFragment real;
    /** typeCondition, possibleTypes and selections as given (stand-in objects). */
    public final String typeCondition;
    /**
     * possibleTypes and selections keep the lists as passed; only the lists run through l_2.toReal
     * go into real.
     */
    public final List possibleTypes;
    public final List selections;

    public m_2(String typeCondition, List possibleTypes, List selections) {
        this(typeCondition, possibleTypes, Collections.emptyList(), selections);
    }

    public m_2(String typeCondition, List possibleTypes, List condition, List selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.selections = selections;
        this.real = new CompiledFragment(typeCondition, possibleTypes, (List) l_2.toReal(condition), (List) l_2.toReal(selections));
    }

    @Override
    public Object get() { return real; }
}
