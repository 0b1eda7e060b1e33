package app.interaction

/** Stands in for an interaction's start (plain stand-in, e.g. a press). */
class InteractionStart
