package app.ranges;

/** Stands in for kotlin.ranges.IntRange under an invented name (plain stand-in). */
public class RangeValue {
}
