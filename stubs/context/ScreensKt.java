// Stand-in: invented name of io.ktor.util.pipeline.PipelineContext (abstract in the library, so held as `real`), as
// app.client.ClientContext (Ktor's AfterReceiveHook.Context) keeps it.
package context;

public final class ScreensKt {
    public final io.ktor.util.pipeline.PipelineContext real;

    public ScreensKt(io.ktor.util.pipeline.PipelineContext real) {
        this.real = real;
    }
}
