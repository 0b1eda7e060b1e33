package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.state.SavedStateBase;

import app.sheet.SideSheetBehavior;

/**
 * State persisted across instances.
 */
public final class SideSheetSavedState extends SavedStateBase {

   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new ParcelCreator(8);
   public final int state;

   public SideSheetSavedState(Parcel in, ClassLoader loader) {
      super(in, loader);
      // Must read in the order writeToParcel writes: parent state first, then state.
      state = in.readInt();
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      out.writeInt(state);
   }

   public SideSheetSavedState(SideSheetBehavior sidesheet) {
      // The base constructor rejects null, so SavedStateBase.EMPTY_STATE is passed as the parent
      // state.
      super(SavedStateBase.EMPTY_STATE);
      state = sidesheet.state;
   }
}
