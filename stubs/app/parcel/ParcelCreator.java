package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;
import app.state.SavedStateBase;

/**
 * Stands in for the Parcelable creators of customview's AbsSavedState (kind 7) and Material's
 * SideSheetBehavior.SavedState (kind 8), merged under an invented name.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 7) {
            if (in.readParcelable(loader) != null) {
                throw new IllegalStateException("superState must be null");
            }
            return SavedStateBase.EMPTY_STATE;
        }
        // Any kind but 7, not just 8, yields a side-sheet state; the library has two separate
        // creators.
        return new SideSheetSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new SavedStateBase[size] : new SideSheetSavedState[size];
    }
}
