// Stand-in: invented name of the owner of a suspend function execute(argument) that ResultContinuation resumes (the
// continuation passes itself as the last argument, as compiled suspend functions take it).
package app.owner;

public interface SuspendingOwner {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
