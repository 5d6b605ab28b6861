// Stand-in: invented name of kotlin.jvm.functions.Function0 (implementers define invoke); one object with functions.CancelAction.
package c6;

@SuppressWarnings("rawtypes")
public interface CancelAction extends functions.CancelAction {
}
