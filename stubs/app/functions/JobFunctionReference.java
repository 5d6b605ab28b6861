// Stand-in: invented name of the adapted function references R8 merged into one class with a kind (receiver::starRepo,
// ::unstarRepo, ::followUser, ...: a one-argument member that returns a Job, used as (String) -> Unit). invoke calls the
// named member of the receiver (the reference's own name and arity) and returns Unit, as the adapted reference does.
package app.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

@SuppressWarnings("rawtypes")
public class JobFunctionReference extends AdaptedFunctionReference implements Function1 {
    public final int kind;
    private final Object target;
    private final String member;

    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = receiver;
        this.member = name;
    }

    @Override
    public Object invoke(Object argument) {
        Object receiver = target;
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(member) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return Unit.INSTANCE;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No member " + member + " on " + receiver.getClass().getName());
    }
}
