package d1

/** Stands in for the state a list-collecting flow writes to (MultiTaskContinuation 2): type only. */
class d1_2
