package u0

/** Stands in for a text field owner tied to a lifecycle (MultiTaskContinuation 27): type only. */
class o_2
