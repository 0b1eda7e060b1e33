package z;

/** Stands in for a lazy layout's scroll state under this short name (the state a scroll coroutine moves). */
public class s1_2 {
}
