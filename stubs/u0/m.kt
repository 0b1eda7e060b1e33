package u0

/** Stands in for the state a text selection collector writes to (MultiTaskContinuation 25): type only. */
class m
