package app.typeface

import app.holder.TypefaceHolder

/** Stands in for a typeface resolver's cache under an invented name (plain stand-in): the resolver and the newest pending holder. */
class TypefaceCache(@JvmField val resolver: Any?, @JvmField var holder: TypefaceHolder?)
