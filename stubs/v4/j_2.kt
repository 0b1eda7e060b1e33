package v4

/** Stands in for the scope DataStore runs its migrations in (MultiTaskContinuation 28): type only. */
class j_2
