/*
 * An observer that holds a disposable produced by a factory. e() calls the factory with
 * ScreenLifecycleHost.noValue and stores the result. b() calls a() on the stored disposable unless
 * the activity is changing configurations, and then clears it. f() does nothing. A disposable
 * exists only between e() and the next b(), so b() called without an earlier e() has no effect.
 */
package app.screen2;

import X.E_2;
import X.F_2;
import X.y0_2;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenConfigurationObserver implements y0_2
{
    public final ActivityHolder configurationChecker;
    public E_2 disposable;
    public final Lambda factory;
    
    public ScreenConfigurationObserver(final ActivityHolder configurationChecker, final Function1 function1) {
        Intrinsics.checkNotNullParameter(configurationChecker, "configurationChecker");
        this.configurationChecker = configurationChecker;
        // The function passed in must be a Kotlin Lambda subclass, or this cast throws.
        this.factory = (Lambda)function1;
    }
    
    @Override
    public final void f() {
    }
    
    @Override
    public final void b() {
        final E_2 disposable = this.disposable;
        if (disposable != null) {
            final Activity activity = this.configurationChecker.activity;
            E_2 disposable2 = disposable;
            // kept alive while the activity is only being recreated for a configuration change
            if (activity != null && activity.isChangingConfigurations()) {
                disposable2 = null;
            }
            if (disposable2 != null) {
                disposable2.a();
            }
        }
        // The field is cleared even when a() was skipped for a configuration change, so the next
        // b() will not act on the old disposable.
        this.disposable = null;
    }
    
    @Override
    public final void e() {
        final F_2 scope = ScreenLifecycleHost.noValue;
        this.disposable = (E_2)((Function1)this.factory).invoke(scope);
    }
}
