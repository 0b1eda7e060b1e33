package l2

/** Stands in for the lifecycle owner of a pointer input node (MultiTaskContinuation 10): wraps the real LifecycleOwner. */
class b0_2(@JvmField val real: androidx.lifecycle.LifecycleOwner)
