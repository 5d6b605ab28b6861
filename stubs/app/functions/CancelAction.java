// Stand-in: invented name of kotlin.jvm.functions.Function0 (implementers define invoke; cancel = invoke); one object with c6.a_2. Extends app.base.FunctionBase (kotlin.Function).
package app.functions;

public interface CancelAction extends c6.a_2, app.base.FunctionBase {
    @Override
    default Object c() {
        return invoke();
    }

    /** invoke under the name a confirmation dialog's dismiss call uses (app/ui3/ActionHandler.java kind 1). */
    default Object cancel() {
        return invoke();
    }

    /** The given function under this name (a seam conversion, as c6.a_2.of). */
    static CancelAction of(c6.a_2 function) {
        return function == null || function instanceof CancelAction ? (CancelAction) function : new CancelAction() {
            @Override
            public Object invoke() {
                return function.c();
            }
        };
    }
}
