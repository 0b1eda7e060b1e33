package d4;

import android.view.View;
import android.view.autofill.AutofillId;

/** Stands in for androidx.core.view's API 26 helper: b is View.getAutofillId. */
public final class a_2 {
    private a_2() {
    }

    public static AutofillId b(View view) {
        return view.getAutofillId();
    }
}
