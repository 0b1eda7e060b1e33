package jobs;

/** Stands in for kotlinx.coroutines.Job under an invented name: a real Job. */
public interface Job2 extends kotlinx.coroutines.Job {
}
