package app.notice

/** Stands in for a notice's state (plain stand-in): the message it shows, null when none. */
class NoticeState(@JvmField val message: String?)
