package text;

/** Stands in for kotlin.text.Regex under an invented name: a real Regex. */
public class RegexPattern {
    public final kotlin.text.Regex real;

    public RegexPattern(kotlin.text.Regex real) {
        this.real = real;
    }
}
