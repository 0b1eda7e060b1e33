package s2

/** Stands in for the owner of a text input session (MultiTaskContinuation 21): type only. */
class p1_2
