// Own code: the ReactionsBar effect (keyed on the reactions) that refills the bar's kept list from the reactions it is
// given, so the chips follow new input after local toggles: app.reaction.ReactionFillCoroutine under another name (the
// same captures), whose body it runs. It completes without suspending.
package J4;

import app.context.ResultCallback;
import app.lang.UnitValue;
import app.suspend.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends SuspendLambda implements c6.d_2 {
    private final h0.q_2 items;
    private final o6.b_2 reactions;

    public c_2(h0.q_2 items, o6.b_2 reactions, ResultCallback completion) {
        super(2, completion);
        this.items = items;
        this.reactions = reactions;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        c_2 task = (c_2) create(ResultCallback.of(completion), scope);
        return task.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public ResultCallback create(ResultCallback completion, Object value) {
        return new c_2(items, reactions, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new app.reaction.ReactionFillCoroutine(items.real(), reactions, null).w(result);
    }
}
