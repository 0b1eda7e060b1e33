package u0;

/** Stands in for a text node holder that a coroutine scope runs work for (type only). */
public class h {
}
