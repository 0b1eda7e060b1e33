package app.json;

/** Stands in for kotlinx.serialization.json.JsonNames under an invented name. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NameAliases {
    String[] names();
}
