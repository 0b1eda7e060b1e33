package app.feed

/** Stands in for a suspend block's argument holder (plain stand-in): its value. */
class BlockArgument(@JvmField val value: Any?)

/** Stands in for a message handler (plain stand-in): handle each message. */
fun interface MessageHandler {
    fun handle(message: HandlerMessage)
}

/** Stands in for a handler's message (plain stand-in): what it carries. */
class HandlerMessage(@JvmField val payload: Any?)
