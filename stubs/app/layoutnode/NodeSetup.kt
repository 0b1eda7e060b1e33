package app.layoutnode

import app.coroutine.ComposeHelpers

/** Stands in for the key hash and attach updates of a layout node under an invented name: setKeyHashAndAttach is both, in that order. */
object NodeSetup {
    fun setKeyHashAndAttach(keyHash: Int, composer: Any?, setKeyHash: Any?, composer2: Any?, attach: Any?) {
        ComposeHelpers.setKeyHash(composer, keyHash, setKeyHash)
        ComposeHelpers.attach(composer2, attach)
    }
}
