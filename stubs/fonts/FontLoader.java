package fonts;

/** Stands in for FontFamilyResolverImpl under an invented name: resolve gives a result whose value is the typeface. */
public interface FontLoader {
    Resolved resolve(FontRequest request);

    /** The resolved typeface result (TypefaceResult); value is the typeface. */
    final class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }
}
