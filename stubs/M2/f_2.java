// Stand-in: obfuscated name of an ExecutionContext.Element of Apollo's normalized cache, which is not on the class
// path (apollo-normalized-cache is not in the library set): an element with its own key that carries nothing.
package M2;

import com.apollographql.apollo.api.ExecutionContext;

public class f_2 implements G2.D_2, ExecutionContext.Element {
    public static final ExecutionContext.Key<f_2> KEY = new ExecutionContext.Key<f_2>() {};

    public f_2() {}

    @Override
    public ExecutionContext.Key<?> getKey() { return KEY; }
}
