package app.saveable;

/** Stands in for the registry a saveable state holder keeps for one key (SaveableStateRegistry). */
public interface SaveableProvider {
}
