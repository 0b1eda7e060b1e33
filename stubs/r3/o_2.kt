package r3

/**
 * Stands in for a bring-into-view responder owner (MultiTaskContinuation 20): a modifier node
 * (CaseLambda 7 launches its bring-into-view block in the node's scope).
 */
abstract class o_2 : r1.r_2()
