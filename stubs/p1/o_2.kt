package p1

/** Stands in for the state a snapshot-observing collector writes to (MultiTaskContinuation 0): type only. */
class o_2
