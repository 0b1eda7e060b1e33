package k5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras: it is the real class. */
public abstract class b_2 extends CreationExtras {
}
