package pa;

/**
 * Stands in for the owner-carrying continuation of kotlinx.coroutines.sync.MutexImpl
 * (CancellableContinuationWithOwner); the files only pass it along unread.
 */
public class b_2 {
}
