package o1;

/** Stands in for androidx.compose.runtime.saveable.Saver: j saves a value in a scope. */
public interface j_2 {
    Object j(Object scope, Object value);
}
