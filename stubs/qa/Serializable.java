package qa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for the kotlinx.serialization.Serializable annotation under an invented name (a marker here). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
