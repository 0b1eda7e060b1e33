package app.values;

/** Stands in for a library callback that gives a default and a minimum value (plain stand-in). */
public interface ValueProvider {
    int getDefaultValue();

    int getMinimumValue();
}
