package app.compose.saveable;

/** Stands in for androidx.compose.runtime.saveable.Saver under an invented name (plain stand-in). */
public interface StateSaver {
}
