package s2

/**
 * Stands in for the owner of a text input session (MultiTaskContinuation 21): d its session
 * holders, b what runs when the last one goes (CaseLambda 15).
 */
class p1_2 {
    @JvmField
    var d: f1.e_2 = f1.e_2(arrayOfNulls(16))

    @JvmField
    var b: v9.a_2<*>? = null
}
