/*
 * Singleton Parcelable destination for playlists; writeToParcel writes a single int, and
 * SpecialDestinationCreator with kind 0 reads it back and returns INSTANCE, so unparcelling yields
 * this same object.
 */
package app.episodes;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaylistsDestination implements SpecialDestination {
    public static final PlaylistsDestination INSTANCE = new PlaylistsDestination();
    public static final Parcelable.Creator<PlaylistsDestination> CREATOR = new SpecialDestinationCreator(0);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Any PlaylistsDestination equals any other, matching the constant hashCode, so even
     * separately built instances compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsDestination)) {
            return false;
        }
        PlaylistsDestination playlistsDestination = (PlaylistsDestination) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -639145057;
    }

    @Override
    public final String toString() {
        return "Playlists";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        dj.k_2.p0(parcel, "dest");
        parcel.writeInt(1);
    }
}
