package tasks;

/**
 * Stands in for kotlinx.coroutines.Job as the player's job fields are typed: one Job under the
 * names tasks.Job, CoroutineHandle and ha.d1_2 (ha.w0_2, what launch returns, is one).
 */
public interface Job extends CoroutineHandle, ha.d1_2 {
}
