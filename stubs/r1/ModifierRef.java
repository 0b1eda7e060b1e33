package r1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Support for r1.s_2: a real modifier under the short Modifier type; every member hands on to it. */
public class ModifierRef implements app.modifier.UiModifier {
    public final Modifier real;

    public ModifierRef(Modifier real) {
        this.real = real;
    }

    public static ModifierRef of(Modifier modifier) {
        return modifier instanceof ModifierRef ? (ModifierRef) modifier : new ModifierRef(modifier);
    }

    /** The stub modifier over any modifier value the files pass (a stub, a real one or null). */
    public static ModifierRef of(Object modifier) {
        return of(s_2.real(modifier));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierRef then(Modifier other) {
        return of(real.then((Modifier) d1.RealValue.of(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierRef && real.equals(((ModifierRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
