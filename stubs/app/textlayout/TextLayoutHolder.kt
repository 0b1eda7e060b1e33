package app.textlayout

/** Stands in for the text layout's typeface state holder under an invented name (plain stand-in): its state (a TypefaceCache). */
class TextLayoutHolder(@JvmField var state: Any?)
