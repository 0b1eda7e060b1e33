package app.compose.saveable;

/** Stands in for a saveable state's key (plain stand-in). */
public class SaveKey {
}
