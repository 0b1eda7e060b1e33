package app.modifier

/** Stands in for the Modifier companion under an invented name: instance is Modifier itself (see r1.p_2). */
object BaseModifier {
    @JvmField val instance = r1.p_2.b
}

/** Stands in for androidx.compose.ui.Alignment.Companion under another invented name (see AlignmentDefaults). */
object Alignments {
    @JvmField val center = AlignmentDefaults.CENTER
    @JvmField val centerHorizontally = AlignmentDefaults.CENTER_HORIZONTALLY
    @JvmField val centerVertically = AlignmentDefaults.CenterVertically
}

/** Stands in for androidx.compose.ui.ComposedModifierKt under another invented name: materialize (see ModifierFactory). */
object ModifierMaterializer {
    fun materialize(composer: Any?, modifier: Any?): r1.ModifierRef = ModifierFactory.materialize(composer, modifier)
}
