package r3

/** Stands in for a bring-into-view responder owner (MultiTaskContinuation 20): type only. */
class o_2
