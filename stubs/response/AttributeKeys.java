// Stand-in: invented name of io.ktor.client.statement.HttpReceivePipeline.Phases: KEY is its After phase.
package response;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class AttributeKeys {
    public static final PipelinePhase KEY = HttpReceivePipeline.Phases.getAfter();

    private AttributeKeys() {}
}
