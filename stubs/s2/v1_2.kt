package s2

/** Stands in for the state a window-info collector writes to (MultiTaskContinuation 23): type only. */
class v1_2
