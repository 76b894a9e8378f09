/*
 * Singleton Parcelable destination for the private space; writeToParcel writes a single int, and
 * SpecialDestinationCreator with any kind but 0 reads it back and returns INSTANCE, so
 * unparcelling yields this same object.
 */
package app.episodes;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrivateSpaceDestination implements SpecialDestination {
    public static final PrivateSpaceDestination INSTANCE = new PrivateSpaceDestination();
    public static final Parcelable.Creator<PrivateSpaceDestination> CREATOR = new SpecialDestinationCreator(1);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Any PrivateSpaceDestination equals any other, matching the constant hashCode, so even
     * separately built instances compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateSpaceDestination)) {
            return false;
        }
        PrivateSpaceDestination privateSpaceDestination = (PrivateSpaceDestination) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -771604027;
    }

    @Override
    public final String toString() {
        return "PrivateSpace";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        dj.k_2.p0(parcel, "dest");
        parcel.writeInt(1);
    }
}
