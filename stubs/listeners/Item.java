// Stands in for the item that playback.MediaDispatcher's item events carry (a library type under an
// invented name; nothing reads it).
package listeners;

public interface Item {
}
