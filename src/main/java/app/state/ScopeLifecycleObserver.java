/*
 * Drives a session controller from Android lifecycle events. ON_CREATE launches a
 * LifecycleCollector in the given scope. ON_START first resumes every continuation parked in the
 * optional ListenerHolder, then calls the controller's I(). ON_STOP and ON_DESTROY map to C() and
 * x(), and all other events are ignored.
 */
package app.state;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class ScopeLifecycleObserver implements LifecycleEventObserver {
    public final n5.a_2 scope;
    public final ListenerHolder pending;
    public final X.x0_2 controller;
    public final d6.u_2 context;
    public final View view;

    public ScopeLifecycleObserver(n5.a_2 scopeContext, ListenerHolder listenerHolder, X.x0_2 sessionController, d6.u_2 contextHolder, View view) {
        this.scope = scopeContext;
        this.pending = listenerHolder;
        this.controller = sessionController;
        this.context = contextHolder;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: {
                // The collector is started with UNDISPATCHED, so it begins on the calling thread
                // during this callback, not after a later dispatch.
                u6.C_2.y(this.scope, null, u6.B_2.UNDISPATCHED, new LifecycleCollector(this.context, this.controller, owner, this, this.view, null), 1);
                return;
            }
            case ON_START: {
                ListenerHolder listenerHolder = this.pending;
                if (listenerHolder != null) {
                    O1.X0_2 listeners = listenerHolder.listeners;
                    // The swap, the resumptions and the clear all happen under the lock held by
                    // listeners.b.
                    synchronized (listeners.b) {
                        // Resume every waiting continuation once, swapping in the spare list.
                        if (!listeners.c()) {
                            // The filled list is detached and the spare one takes its place in c;
                            // after the loop the detached list is cleared so it can serve as the
                            // spare next time.
                            ArrayList waiting = (ArrayList) listeners.c;
                            listeners.c = (ArrayList) listeners.d;
                            listeners.d = waiting;
                            listeners.a = true;
                            int size = waiting.size();
                            for (int i = 0; i < size; i++) {
                                R5.c_2.of(waiting.get(i)).n(kotlin.Unit.INSTANCE);
                            }
                            waiting.clear();
                        }
                    }
                }
                // Runs on every ON_START, even when no ListenerHolder was supplied.
                this.controller.I();
                return;
            }
            case ON_STOP: {
                this.controller.C();
                return;
            }
            case ON_DESTROY: {
                this.controller.x();
                return;
            }
            default:
                return;
        }
    }
}
