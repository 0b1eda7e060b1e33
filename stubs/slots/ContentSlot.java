package slots;

/** Stands in for a composable lambda of one argument (kotlin.jvm.functions.Function3: value, composer, changed) under an invented name: render invokes it. */
public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object value, Object composer, int changed) {
        return invoke(value, composer, changed);
    }
}
