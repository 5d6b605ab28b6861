// Stand-in: invented name of androidx.core.view.autofill.AutofillIdCompat (autofillId = the platform AutofillId);
// parsing.ViewAutofillId is the same object under its other name.
package app.compat;

public class AutofillIdWrapper {
    public final Object autofillId;

    public AutofillIdWrapper(Object autofillId) {
        this.autofillId = autofillId;
    }
}
