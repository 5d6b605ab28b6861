/*
 * Implements single-argument callbacks for unrelated features, where each body casts the same two
 * captured objects, target and argument, to the types that body expects. Callers pick a variant
 * number and pass the instance wherever a Function1 is needed, and case 2 builds a variant 1
 * instance of this class itself. The bodies cover list lookups, drawing, lock-guarded cleanup
 * after a completion cause, descriptions of text-edit commands, effect setup that returns a new
 * object built from the captures, layout placement, and drag or scroll deltas. A captured object
 * of the wrong type for its variant fails with ClassCastException on invoke.
 */
package app.compose.ui2;

import A.B0_2;

import G0.V_2;
import G0.W_2;

import I0.I_2;

import kotlin.Unit;

import O1.X0_2;

import T.F3_2;
import T.d3;
import T.f3_2;

import X.F_2;
import X.Z_2;
import androidx.compose.runtime.Recomposer;
import X.s0_2;
import X.u_2;
import X.x0_2;

import Y0.t_2;
import Y0.v_2;

import android.os.Bundle;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.n_2;

import app.config2.DispatchingLambda;

import app.navigation2.ScreenStack;

import app.net.json.JsonLambdas;

import d6.k_2;

import app.ui.common2.l_2;

import j1.r_2;

import java.util.ArrayList;

import java.util.List;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import q.M_2;

import q0.G_2;

import q0.K_2;

import q0.L_2;

import t.e0_2;

import t.h0_2;

import t.i0_2;

import t.k0_2;

import app.overscroll.p0_2;

import u6.A_2;

import u6.B_2;

import u6.C_2;

import app.scroll.O0_2;

import app.scroll.Q;

import app.scroll.R0_2;

import app.scroll.s_2;

import x6.j0_2;

// Several single-argument lambdas sharing one class; variant selects the body.
public final class DispatchLambda extends k_2 implements Function1 {
    public final int variant;
    public final Object argument;
    public final Object target;

    /**
     * The parameters are the variant, then the target, then the argument; the second and third are
     * stored in that order even though the fields are declared the other way round.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                JsonLambdas jsonLambdas = (JsonLambdas) this.target;
                // The incoming value is an index into the captured list. An index outside the
                // list's size throws from List.get, and the element found is forwarded to the
                // target's invoke.
                return jsonLambdas.invoke(((List) this.argument).get(((Number) obj).intValue()));
            }
            case 1: {
                s0.d_2 drawScope = (s0.d_2) obj;
                // Draws through G_2.l with the target and with the value that argument.a() returns
                // at draw time.
                G_2.l(drawScope, (G_2) this.target, ((F3_2) this.argument).a());
                return Unit.INSTANCE;
            }
            case 2: {
                n0.c_2 cacheScope = (n0.c_2) obj;
                // Builds the target's result from the scope's d.e() value, its layout direction
                // and the scope itself, then wraps that result and the same argument in a variant
                // 1 instance for drawing.
                G_2 paintFactory = ((K_2) this.target).a(cacheScope.d.e(), cacheScope.d.getLayoutDirection(), cacheScope);
                DispatchLambda pathShapeLambda = new DispatchLambda(1, paintFactory, (F3_2) this.argument);
                return cacheScope.a(new s0_2(10, pathShapeLambda));
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                X.e_2 owner = (X.e_2) this.target;
                Object lock = owner.e;
                X.d_2 entry = (X.d_2) this.argument;
                // Removal and the emptiness check happen under one lock, so nothing can be added
                // between them; when the last entry is removed, owner.i is reset to 0.
                synchronized (lock) {
                    owner.g.remove(entry);
                    if (owner.g.isEmpty()) {
                        owner.i.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                X0_2 pendingListeners = (X0_2) this.target;
                u6.k_2 continuation = (u6.k_2) this.argument;
                // The cause is ignored; the continuation is only removed from the pending list
                // while that list's lock is held.
                synchronized (pendingListeners.b) {
                    ((ArrayList) pendingListeners.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x0_2 sessionController = (x0_2) this.target;
                Throwable closeCause = (Throwable) this.argument;
                Object lock = sessionController.b;
                Throwable throwable = (Throwable) obj;
                // A non-null closeCause gets the new throwable attached through l_2.d unless that
                // throwable is null or a cancellation. A null closeCause stays null and the
                // throwable is dropped. In every case the controller's d receives the result, and
                // its state flow moves to ShutDown inside the same lock.
                synchronized (lock) {
                    if (closeCause != null) {
                        if (throwable != null) {
                            // Cancellation is not recorded as a suppressed failure
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                l_2.d(closeCause, throwable);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    sessionController.d(closeCause);
                    j0_2 stateFlow = sessionController.t;
                    Recomposer.State shutDown = Recomposer.State.ShutDown;
                    stateFlow.m(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u_2 contributionCalendar = (u_2) this.target;
                // The value reaches the target first and then the optional node; a null node is
                // skipped.
                contributionCalendar.y(obj);
                M_2 node = (M_2) this.argument;
                if (node != null) {
                    node.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Y0.g_2 command = (Y0.g_2) obj;
                // " > " marks the command that is the same instance as the target, and three
                // spaces keep the other lines aligned.
                String prefix = ((Y0.g_2) this.target) == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                if (command instanceof Y0.a_2) {
                    // Commit and composing commands report the length of their text and the cursor
                    // position, never the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    Y0.a_2 commitText = (Y0.a_2) command;
                    description = Z_2.D(commitBuilder.append(commitText.a.b.length()).append(", newCursorPosition="), commitText.b_3, ')');
                } else if (command instanceof Y0.u_2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    Y0.u_2 composingText = (Y0.u_2) command;
                    description = Z_2.D(composingBuilder.append(composingText.a.b.length()).append(", newCursorPosition="), composingText.b_3, ')');
                } else if (command instanceof t_2) {
                    description = command.toString();
                } else if (command instanceof Y0.e_2) {
                    description = command.toString();
                } else if (command instanceof Y0.f_2) {
                    description = command.toString();
                } else if (command instanceof v_2) {
                    description = command.toString();
                } else if (command instanceof Y0.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof Y0.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    String className = d6.v_2.a(command.getClass()).c();
                    // A null class name is replaced by the fixed anonymous placeholder.
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            case 8: {
                F_2 effectScope = F_2.wrap(obj);
                Z1.d_2 holder = (Z1.d_2) this.target;
                androidx.lifecycle.t_2 owner = holder.g.get();
                Bundle bundle = (Bundle) this.argument;
                c6.a_2 aVar;
                // With a non-null owner, a listener built from the holder and bundle is added to
                // the owner's lifecycle, and that lifecycle and listener are paired in aVar;
                // without an owner, the shared Z1.c_2.g is used.
                if (owner != null) {
                    A2.l_2 listener = new A2.l_2(2, holder, bundle);
                    androidx.lifecycle.v_2 lifecycle = owner.f();
                    lifecycle.a(listener);
                    aVar = new C0.d_2(17, lifecycle, listener);
                } else {
                    aVar = Z1.c_2.g;
                }
                // Each event in the static list k is passed to i with holder.d whether or not an
                // owner was found.
                for (n_2 event : Z1.d_2.k) {
                    Z1.d_2.i(holder.d, event);
                }
                return new Z1.b_2(aVar, holder, bundle);
            }
            case 9: {
                F_2 effectScope = F_2.wrap(obj);
                ScreenStack screenStack = (ScreenStack) this.target;
                // Nothing runs here; the stack and list are only captured in the returned B0_2
                // with code 6.
                return new B0_2(6, screenStack, (List) this.argument);
            }
            case 10: {
                // The incoming modifier comes first and the captured one is chained after it; the
                // combined modifier goes to the target's c0.
                Modifier modifier = ((Modifier) obj).then((Modifier) this.argument);
                ((I_2) this.target).c0(modifier);
                return Unit.INSTANCE;
            }
            case 11: {
                V_2 layoutScope = (V_2) obj;
                j0.t_2 node = (j0.t_2) this.argument;
                // Places the target at the origin, reading node.r at placement time; case 15 does
                // the same with transitionPair.c.g().
                layoutScope.d((W_2) this.target, 0, 0, node.r);
                return Unit.INSTANCE;
            }
            case 12: {
                F_2 effectScope = F_2.wrap(obj);
                r_2 popup = (r_2) this.target;
                popup.setPositionProvider((j1.u_2) this.argument);
                popup.o();
                return new j1.g_2();
            }
            case 13:
                // Cases 13 and 14 place the target at the origin with a layer block, taken from
                // the graphics-layer modifier or from field C; the trailing 4 is passed to V_2.j
                // unchanged.
                V_2.j((V_2) obj, (W_2) this.target, 0, 0, ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) this.argument).getLayerBlock(), 4);
                return Unit.INSTANCE;
            case 14:
                V_2.j((V_2) obj, (W_2) this.target, 0, 0, ((L_2) this.argument).C, 4);
                return Unit.INSTANCE;
            case 15: {
                V_2 layoutScope = (V_2) obj;
                s.v_2 transitionPair = (s.v_2) this.argument;
                layoutScope.d((W_2) this.target, 0, 0, transitionPair.c.g());
                return Unit.INSTANCE;
            }
            case 16: {
                F_2 effectScope = F_2.wrap(obj);
                t.I_2 holder = (t.I_2) this.target;
                t.F_2 entry = (t.F_2) this.argument;
                // The entry is registered and the flag set to true as soon as this runs, and the
                // returned B0_2 with code 7 keeps the holder and entry.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new B0_2(7, holder, entry);
            }
            case 17: {
                F_2 effectScope = F_2.wrap(obj);
                A_2 scope = A_2.of(this.target);
                k0_2 transition = (k0_2) this.argument;
                // Starts i0_2 for the captured transition in the target scope with UNDISPATCHED
                // start, then returns a new t.j0_2.
                C_2.y(scope, null, B_2.UNDISPATCHED, new i0_2(transition, null), 1);
                return new t.j0_2();
            }
            case 18: {
                // Cases 18 and 20 add the argument to the transition's j or i list before
                // returning a B0_2 with code 8 or 10; case 19 adds nothing and only captures its
                // pair.
                F_2 effectScope = F_2.wrap(obj);
                ((k0_2) this.target).j.add((k0_2) this.argument);
                return new B0_2(8, (k0_2) this.target, (k0_2) this.argument);
            }
            case 19: {
                F_2 effectScope = F_2.wrap(obj);
                return new B0_2(9, (k0_2) this.target, (e0_2) this.argument);
            }
            case 20: {
                F_2 effectScope = F_2.wrap(obj);
                ((k0_2) this.target).i.add((h0_2) this.argument);
                return new B0_2(10, (k0_2) this.target, (h0_2) this.argument);
            }
            case 21: {
                I0.K_2 drawScope = (I0.K_2) obj;
                // drawScope.a() runs before Z_2.o. Cases 21 and 22 differ only in the second
                // argument: field e of the target here, the target itself below.
                drawScope.a();
                Z_2.o(drawScope, ((q0.A_2) this.target).e, (q0.M_2) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                I0.K_2 drawScope = (I0.K_2) obj;
                drawScope.a();
                Z_2.o(drawScope, (q0.g_2) this.target, (q0.M_2) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable cause = (Throwable) obj;
                y.i_2 entry = y.i_2.of(this.argument);
                ((y.k_2) this.target).c(entry);
                return Unit.INSTANCE;
            }
            case 24: {
                V_2 layoutScope = (V_2) obj;
                p0_2 scrollState = (p0_2) this.argument;
                // The offset is the negated current value of scrollState.A, multiplied by x0() and
                // converted through f6.a_2.W into x, while y stays 0. For example, a value of 30
                // with a factor of 1 gives W(-30.0).
                float offset = -((Number) scrollState.A.e()).floatValue();
                int x = f6.a_2.W(scrollState.x0() * offset);
                V_2.j(layoutScope, (W_2) this.target, x, 0, null, 12);
                return Unit.INSTANCE;
            }
            case 25: {
                int index = ((Number) obj).intValue();
                L4.h handler = (L4.h) this.argument;
                // Indexes the handler's d list the same way case 0 indexes its list, so an index
                // out of range throws here too.
                Object item = handler.d.get(index);
                DispatchingLambda adapter = (DispatchingLambda) this.target;
                return adapter.invoke(item);
            }
            case 26: {
                // target.c() runs before the position is stored, wrapped in v.j_2, into the
                // argument's state.
                long position = ((p0.b_2) obj).a;
                ((c6.a_2) this.target).c();
                ((v.l_2) this.argument).a.setValue(new v.j_2(position));
                return Unit.INSTANCE;
            }
            case 27: {
                // The cause is ignored, and the argument is passed to j on the target's field a.
                Throwable cause = (Throwable) obj;
                ((D.m_2) this.target).a.j((w.f_2) this.argument);
                return Unit.INSTANCE;
            }
            case 28: {
                long delta = ((s_2) obj).a;
                Q draggable = (Q) this.argument;
                // When draggable.G is set, the delta is multiplied by -1 first, which flips both
                // axes; for example, packed (3, 5) becomes (-3, -5).
                long scaled = p0.b_2.j(draggable.G ? -1.0f : 1.0f, delta);
                // Vertical orientation keeps the low half and any other orientation keeps the high
                // half: with x 3.0 and y 5.0 packed, vertical yields 5.0 and horizontal yields
                // 3.0.
                Orientation orientation = draggable.C;
                O1.n_2 defaultValue = app.scroll.M_2.a;
                // The packed offset keeps x in the high and y in the low 32 bits
                float fIntBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                        ? scaled & 0xffffffffL : scaled >> 32));
                d3 intObjectPair = (d3) this.target;
                // The pair's code chooses who receives the single float: 0 calls b on an f3_2, 1
                // passes state.e of the float to A.B_2.t with state.n, and any other code calls p
                // on the w.k_2's field a.
                switch (intObjectPair.a) {
                    case 0:
                        ((f3_2) intObjectPair.b).b(fIntBitsToFloat);
                        break;
                    case 1: {
                        U.u_2 state = (U.u_2) intObjectPair.b;
                        A.B_2.t(state.n, state.e(fIntBitsToFloat));
                        break;
                    }
                    default:
                        ((w.k_2) intObjectPair.b).a.p(fIntBitsToFloat);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                long delta = ((s_2) obj).a;
                // Only the orientation changes the call, which gets 1 for horizontal and 2
                // otherwise, with 0.0f first; the result goes to the target's a along with 1.
                long offset = ((R0_2) this.argument).d == Orientation.Horizontal ? p0.b_2.a(0.0f, 1, delta) : p0.b_2.a(0.0f, 2, delta);
                ((O0_2) this.target).a(1, offset);
                return Unit.INSTANCE;
            }
        }
    }
}
