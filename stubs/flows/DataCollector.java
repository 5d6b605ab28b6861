// Stand-in: invented name of kotlinx.coroutines.flow.FlowCollector (of = a real collector seen under this name).
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface DataCollector extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static DataCollector of(FlowCollector<?> collector) {
        if (collector instanceof DataCollector) {
            return (DataCollector) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
