package x

/** Stands in for a node observing an interaction source: x.a is the source's flow. */
open class f0_2(@JvmField val x: app.coroutines.SourceObserver.Source)
