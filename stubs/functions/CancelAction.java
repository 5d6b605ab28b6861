// Stand-in: invented name of kotlin.jvm.functions.Function0 (implementers define invoke); one object with functions.Callback
// and actions.CancelAction above it.
package functions;

@SuppressWarnings("rawtypes")
public interface CancelAction extends actions.CancelAction {
}
