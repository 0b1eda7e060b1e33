package i0

/** Stands in for a bring-into-view requester node (MultiTaskContinuation 9): type only. */
class h
