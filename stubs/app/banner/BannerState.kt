package app.banner

/** Stands in for a banner's state (plain stand-in): the message it shows, null when none. */
class BannerState(@JvmField val message: String?)
