package app.styles;

/** Stands in for the style a featured row's cards take (passed on to the cards only). */
public final class CardStyle {
}
