package app.datastore

/** A lazily described state item (DispatchTask 0): its value. */
class StateItem(@JvmField val value: Any?)
