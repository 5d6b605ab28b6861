/*
 * Static one-call wrappers over Android platform APIs for scroll capture targets, view translation
 * requests and responses, render effects and package installer session parameters. Each wrapper
 * passes its arguments straight to the platform call.
 */
package app.ui.support;

import app.state.ActionModeStarter;
import platform.RenderTarget;

import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {
    public static ScrollCaptureTarget createScrollCaptureTarget(ActionModeStarter actionModeStarter, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(actionModeStarter, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Responses without a text value yield null.
        return viewTranslationResponse.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        // The long is the virtual child id that pairs with the autofill id in the request.
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop() {
    }

    public static void clearViewRenderEffect(RenderTarget renderTarget) {
        renderTarget.setRenderEffect(null);
    }

    public static void setInstallScenarioFast(PackageInstaller.SessionParams sessionParams) {
        // Sets the fast install scenario on the given session parameters.
        sessionParams.setInstallScenario(PackageManager.INSTALL_SCENARIO_FAST);
    }

    public static void clearNodeRenderEffect(RenderNode renderNode) {
        // Passing null clears any render effect previously set on the node.
        renderNode.setRenderEffect(null);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Stores the value under ViewTranslationRequest.ID_TEXT, the same key that
        // getTranslatedText reads from the response.
        builder.setValue(ViewTranslationRequest.ID_TEXT, translationRequestValue);
    }
}
