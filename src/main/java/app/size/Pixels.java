/*
 * Dimension given as a whole number of pixels. Equality, hash and text form depend only on px, so
 * two instances with the same count are interchangeable.
 */
package app.size;

import app.coroutines.Strings;

public final class Pixels implements Dimension {
   public final int px;

   public Pixels(int px) {
      this.px = px;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof Pixels) {
         Pixels pixels = (Pixels) object;
         return px == pixels.px;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(px);
   }

   @Override
   public final String toString() {
      return Strings.concat("Pixels(px=", px, ")");
   }
}
