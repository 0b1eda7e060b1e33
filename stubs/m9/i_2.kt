package m9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the Kotlin library, so a
 * Kotlin file cannot extend the real one): a real Continuation over the completion it is built
 * with. m is create, o is invokeSuspend, k is invoke (and, as a property, the context). The real
 * coroutines machinery starts it through invoke, as it starts any suspend function object; a
 * resume runs o with the raw result, as the real SuspendLambda does, and hands o's value or
 * exception on to the completion. A coroutine scope handed in by the real library reaches the
 * body under its short name (ha.t_2).
 */
abstract class i_2(override val arity: Int, completion: Continuation<*>?) :
    k9.c_2<Any?>, v9.e_2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    /** The context, as the files read it. */
    val k: k9.h
        get() = k9.ContextRef(context)

    /** create. */
    abstract fun m(value: Any?, completion: k9.c_2<*>): k9.c_2<*>

    /** invokeSuspend. */
    abstract fun o(result: Any?): Any?

    /** invoke. */
    abstract override fun k(first: Any?, second: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(ha.t_2.of(value), k9.Continuations.of(completion)) as Continuation<Unit>

    override fun invoke(first: Any?, second: Any?): Any? = k(ha.t_2.of(first), k9.Continuations.of(second as Continuation<*>))

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull().let { if (it == null) result.getOrNull() else Results.failure(it) }
        val outcome = try {
            val value = o(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
