// Stand-in: invented name of org.koin.core.parameter.ParametersHolder; A7.a_2 extends it.
package app.di;

import java.util.List;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values) {
        super(values, null);
    }
}
