package p5;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for several small library lambdas merged into one class (the id selects one): 7 builds the
 * back stack entry's SavedStateHandle view model (r5.b_2) from CreationExtras, 13 is an empty
 * per-frame block (an animation end action), 15 runs the command it is given (a snapshot observer's change executor).
 */
public final class p_2 implements Function1<Object, Object> {
    public final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 7:
                return new r5.b_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) arg));
            case 15:
                ((Function0<?>) arg).invoke();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
