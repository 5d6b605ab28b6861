// Stand-in: invented name of androidx.core.view.autofill.AutofillIdCompat; one object with app.compat.AutofillIdWrapper.
package parsing;

public class ViewAutofillId extends app.compat.AutofillIdWrapper {
    public ViewAutofillId(Object autofillId) {
        super(autofillId);
    }
}
