package app.navigation;

/** Stands in for androidx.navigation.NavDestination under an invented name (plain stand-in). */
public class Destination {
}
