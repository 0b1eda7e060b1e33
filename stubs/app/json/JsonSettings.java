package app.json;

/** Stands in for kotlinx.serialization.json.JsonConfiguration under an invented name (plain stand-in). */
public class JsonSettings {
}
