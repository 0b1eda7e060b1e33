package d1

/** Stands in for a bring-into-view request's bounds provider (MultiTaskContinuation 9): type only. */
class p_2
