// Stand-in: invented name of io.ktor.client.statement.HttpReceivePipeline (held as `real`): register is its
// intercept(phase, block).
package http;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.jvm.functions.Function3;

public final class ReceivePipeline {
    public final HttpReceivePipeline real;

    public ReceivePipeline(HttpReceivePipeline real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void register(PipelinePhase phase, Function3 block) {
        real.intercept(phase, block);
    }
}
