package localization;

/** Stands in for AppCompatDelegate's serial executor of locale storage under an invented name (plain stand-in). */
public class LocaleCompat {
}
