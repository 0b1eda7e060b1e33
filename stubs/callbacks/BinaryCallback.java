package callbacks;

/** Stands in for kotlin.jvm.functions.Function2 (a composable lambda's (composer, changed)) under an invented name: a real Function2. */
public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
