// Stand-in: invented name of androidx.core.view.contentcapture.ContentCaptureSessionCompat.Api29Impl (newAutofillId).
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ActorFragment {
    private ActorFragment() {}

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
