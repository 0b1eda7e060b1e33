package app.concurrency;

/** Stands in for kotlinx.coroutines.Job under an invented name: a real Job (ha.d1_2). */
public interface CoroutineHandle extends ha.d1_2 {
}
