// Stand-in: obfuscated name of io.ktor.http.URLBuilder (i = its encoded parameters, whose h(name, values) is appendAll);
// holds the real one.
package m5;

import io.ktor.http.URLBuilder;
import java.util.List;

public final class C_2 {
    public final URLBuilder real;
    public final Parameters i;

    public C_2(URLBuilder real) {
        this.real = real;
        this.i = new Parameters(real);
    }

    public static final class Parameters {
        private final URLBuilder real;

        Parameters(URLBuilder real) {
            this.real = real;
        }

        public void h(String name, List<String> values) {
            real.getEncodedParameters().appendAll(name, values);
        }
    }
}
