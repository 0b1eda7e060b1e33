package p1

/**
 * Stands in for the state a snapshot-observing collector writes to (MultiTaskContinuation 0), a
 * snapshot state list: a plain list here (CaseLambda 9 reads it by index).
 */
class o_2 : java.util.ArrayList<Any?>()
