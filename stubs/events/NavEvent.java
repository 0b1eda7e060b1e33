package events;

/** Stands in for a library event under an invented name (plain stand-in). */
public class NavEvent {
}
