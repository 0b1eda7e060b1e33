package app.json;

/** Stands in for kotlinx.serialization.json.Json under an invented name (plain stand-in): its settings. */
public class JsonConfig {
    public JsonSettings settings = new JsonSettings();
}
