// Stand-in: invented name of androidx.core.view.ViewCompat.Api26Impl (getId = View.getAutofillId()).
package autofill;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillIds {
    private AutofillIds() {}

    public static AutofillId getId(View view) {
        return view.getAutofillId();
    }
}
