// Stand-in: invented name of io.ktor.util.StringValuesBuilder (holds the real one: real; append(name, values) = appendAll).
package values;

import io.ktor.util.StringValuesBuilder;
import java.util.List;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class ValuesBuilder {
    public final StringValuesBuilder real;

    public ValuesBuilder(StringValuesBuilder real) {
        this.real = real;
    }

    public Set entries() {
        return real.entries();
    }

    @SuppressWarnings("unchecked")
    public void append(String name, List values) {
        real.appendAll(name, values);
    }
}
