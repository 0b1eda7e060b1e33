package app.coroutine;

/** Stands in for a Compose runtime group iterator's input under its short name (never iterated here). */
public class q0_2 {
}
