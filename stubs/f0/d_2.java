// Stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl; base of the chain of its names (most
// derived: composables.ComposableLambda, which the factories return) -- holds the real ComposableLambda
// (made by composableLambdaInstance / rememberComposableLambda) and forwards every invoke to it; also carries the invented
// ComposableLambda names and the obfuscated Function2/Function3 names (c6.d_2.m, c6.e_2.l).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements c6.d_2, c6.e_2, Function4, Function5, app.runtime.lambda.ComposableLambda,
        app.lambdas.ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableContent {
    public final ComposableLambda real;
    /** The arity of the invoke that last called this lambda (the one its block is called with; see Block). */
    int arity;

    /** = composableLambdaInstance(key, tracked, block) */
    public d_2(int key, Object block, boolean tracked) {
        Object b = block(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, b);
        bind(b, this);
    }

    protected d_2(ComposableLambda real) { this.real = real; }

    private static final Map<ComposableLambda, WeakReference<composables.ComposableLambda>> VIEWS = new WeakHashMap<>();

    /** The one stand-in of a real composable lambda (same object each time, so changed() sees the same lambda). */
    public static composables.ComposableLambda of(ComposableLambda real) {
        synchronized (VIEWS) {
            WeakReference<composables.ComposableLambda> ref = VIEWS.get(real);
            composables.ComposableLambda v = ref != null ? ref.get() : null;
            if (v == null) {
                v = new composables.ComposableLambda(real);
                VIEWS.put(real, new WeakReference<>(v));
            }
            return v;
        }
    }

    /** = rememberComposableLambda(key, tracked, block): the one factory the ComposableLambdaKt names hand on to. */
    public static composables.ComposableLambda remember(int key, boolean tracked, Object block, Composer composer) {
        Object b = block(block);
        return bind(b, of(ComposableLambdaKt.rememberComposableLambda(key, tracked, b, composer, 0)));
    }

    /** = composableLambda(composer, key, tracked = true, block) */
    public static composables.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        Object b = block(block);
        return bind(b, of(ComposableLambdaKt.composableLambda(composer, key, true, b)));
    }

    private static <T extends d_2> T bind(Object block, T owner) {
        if (block instanceof Block) ((Block) block).owner = owner;
        return owner;
    }

    @Override public Object invoke(Object c, Object changed) { arity = 2; return ((Function2) real).invoke(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { arity = 3; return ((Function3) real).invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        arity = 4;
        return ((Function4) real).invoke(p1, p2, c, changed);
    }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        arity = 5;
        return ((Function5) real).invoke(p1, p2, p3, c, changed);
    }
    @Override public Object m(Object c, Object changed) { return invoke(c, changed); }
    @Override public Object l(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    /**
     * The block as the real ComposableLambdaImpl may take it. R8 merged lambdas of several arities into one class (a
     * Function2 and a Function4 at once), and the real class casts its block the Kotlin way, which reads the arity of
     * the first FunctionN a class implements; so such a block goes in as a Block whose arity is that of the invoke its
     * lambda is called with (recorded by the stand-in that owns the real lambda, which the factories bind to it).
     */
    public static Object block(Object block) {
        int n = 0;
        for (Class<?> f : new Class<?>[] {Function2.class, Function3.class, Function4.class, Function5.class}) {
            if (f.isInstance(block)) n++;
        }
        return n > 1 && !(block instanceof kotlin.jvm.internal.FunctionBase)
                ? new Block(block, kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block)) : block;
    }

    /** Any slot of two (three, four) arguments as a Function2 (Function3, Function4) of that arity, for Kotlin callers: a
     *  Kotlin cast of a merged lambda to a function type reads the arity of the first FunctionN the class implements. */
    public static Function2<Object, Object, Object> fn2(Object f) { return new Block(f, 2); }
    public static Function3<Object, Object, Object, Object> fn3(Object f) { return new Block(f, 3); }
    public static Function4<Object, Object, Object, Object, Object> fn4(Object f) { return new Block(f, 4); }

    /** A function under one arity: the given one, or the arity its owner (a stand-in lambda) was last invoked with. */
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        final int arity;
        d_2 owner;

        Block(Object block, int arity) { this.block = block; this.arity = arity; }

        @Override public int getArity() {
            int a = owner != null ? owner.arity : 0;
            return a != 0 ? a : arity;
        }
        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(c, changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, c, changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, c, changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, c, changed);
        }
        @Override public boolean equals(Object other) {
            return other instanceof Block ? block.equals(((Block) other).block) : block.equals(other);
        }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
