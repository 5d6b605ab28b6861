/*
 * Waits for a SplashScreenView to be added under the decor view. It then computes system window
 * insets on that view's root, using K0.c().build() and an unbounded rect. After that it removes
 * itself as the decor view's listener.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import d6.j_2;

import dev.materii.gloom.ui.activity.GloomActivity;

import app.overscroll.K0;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashController controller;
    public final GloomActivity activity;

    public SplashHierarchyListener(SplashController splashController, GloomActivity gloomActivity) {
        this.controller = splashController;
        this.activity = gloomActivity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Other children are ignored, so the listener stays installed until a SplashScreenView is
        // added; SplashScreenView is a platform class available from API 31.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            controller.getClass();
            j_2.g(splashScreenView, "child");
            WindowInsets windowInsetsBuild = K0.c().build();
            j_2.f(windowInsetsBuild, "Builder().build()");
            // The rect covers the full int range on every side, from Integer.MIN_VALUE to
            // Integer.MAX_VALUE.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            splashScreenView.getRootView().computeSystemWindowInsets(windowInsetsBuild, rect);
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
