/*
 * Pairs a content capture session with a view and builds autofill ids by handing the session, the
 * view's own autofill id and a caller-supplied long to ActorFragment.newAutofillId.
 */
package app.autofill;

import app.compat.AutofillIdWrapper;
import app.util.AppHelpers;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ViewAutofill {

    public final Object session;

    public final View view;

    public ViewAutofill(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId newAutofillId(long j) {
        // ContentCaptureSession exists only from API 29, so older devices get null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
        AutofillIdWrapper autofillIdWrapper = AppHelpers.autofillIdOf(view);
        // A view with no autofill id wrapper fails here with NullPointerException.
        Objects.requireNonNull(autofillIdWrapper);
        return ActorFragment.newAutofillId(contentCaptureSession, (AutofillId) autofillIdWrapper.autofillId, j);
    }
}
