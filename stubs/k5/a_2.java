package k5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for CreationExtras.Empty: b is the empty extras, which hand every key on to the real Empty. */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return CreationExtras.Empty.INSTANCE.get(key);
    }
}
