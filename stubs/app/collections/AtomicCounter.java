package app.collections;

/** Stands in for an atomic int counter under an invented name: a real AtomicInteger. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
