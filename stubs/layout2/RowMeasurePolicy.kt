package layout2

/** Stands in for the row measure policy under an invented name: p0_2 (the real row measure policy) is one. */
interface RowMeasurePolicy
