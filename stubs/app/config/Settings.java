package app.config;

/** Stands in for a library's settings object (plain stand-in; the helper built from it keeps nothing of it). */
public class Settings {
}
