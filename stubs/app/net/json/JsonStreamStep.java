// Stand-in: invented name of the suspend step that app.net.json.JsonStepContinuation resumes: process(value, continuation).
package app.net.json;

public interface JsonStreamStep {
    Object process(Object value, kotlin.coroutines.Continuation continuation);
}
