// Stand-in: invented name of kotlin.jvm.functions.Function0 (implementers define invoke; start = invoke); one object with
// app.functions.CancelAction (and so c6.a_2).
package app.function;

public interface CancelAction extends app.functions.CancelAction {
    @Override
    Object invoke();

    /** invoke under the name a download start uses (app/ui3/ActionHandler.java kind 2). */
    default Object start() {
        return invoke();
    }
}
