package w6;

import android.content.Context;

/** Stands in for Coil's network observer under its short name (plain stand-in): b stops observing in the context. */
public interface a_2 {
    void b(Context context);
}
