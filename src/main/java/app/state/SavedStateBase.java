package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

/**
 * Represents the state of a component that should be saved. Each component
 * should subclass this class based on their own needs.
 */
public abstract class SavedStateBase implements Parcelable {
    /**
     * Shared instance for a component with no parent state. Its superState is null.
     */
    public final static SavedStateBase EMPTY_STATE = new SavedStateBase() {
    };
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new ParcelCreator(7);
    public final Parcelable superState;

    /**
     * Constructor used to make the EMPTY_STATE singleton
     */
    public SavedStateBase() {
        superState = null;
    }

    /**
     * Constructor called by subclasses when their state is being saved.
     *
     * @param superState is the state of the parent class being saved.
     */
    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY_STATE stores null, so nothing but a null parcelable is written. A null
        // argument is rejected above instead.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    /**
     * Constructor called by subclasses when their state is being restored.
     *
     * @param in is used to read the parent's state.
     */
    public SavedStateBase(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        // This reverses the constructor above: a null read back becomes EMPTY_STATE, so restored
        // instances never hold null here.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
