/*
 * Parcelable creator shared by both special destinations, chosen by kind: 0 serves
 * PlaylistsDestination, any other value PrivateSpaceDestination.
 */
package app.episodes;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpecialDestinationCreator implements Parcelable.Creator {
    public final int kind;

    public SpecialDestinationCreator(int kind) {
        this.kind = kind;
    }

    @Override  // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                dj.k_2.p0(parcel, "parcel");
                // Consumes the int written by writeToParcel so the parcel position moves past it,
                // then returns the shared INSTANCE instead of a new object.
                parcel.readInt();
                return PlaylistsDestination.INSTANCE;
            default:
                dj.k_2.p0(parcel, "parcel");
                parcel.readInt();
                return PrivateSpaceDestination.INSTANCE;
        }
    }

    @Override  // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new PlaylistsDestination[i];
            default:
                return new PrivateSpaceDestination[i];
        }
    }
}
