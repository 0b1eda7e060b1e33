package app.positioning;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (plain stand-in): toWindow maps a packed local offset. */
public interface CoordinateMapper {
    long toWindow(app.layout.MapUtilsKt local);
}
