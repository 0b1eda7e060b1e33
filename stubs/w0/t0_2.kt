package w0

/** Stands in for the state a lifecycle-bound block keeps (MultiTaskContinuation 10): type only. */
class t0_2
