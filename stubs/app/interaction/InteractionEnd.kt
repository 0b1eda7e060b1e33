package app.interaction

/** Stands in for an interaction's end (plain stand-in, e.g. a release of [start]). */
class InteractionEnd(@JvmField val start: InteractionStart)
