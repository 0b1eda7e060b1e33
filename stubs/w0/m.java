package w0;

/** Stands in for foundation's OffsetProvider (the selection handle's position) under its short name. */
public interface m {
}
