/*
 * Declares four singleton settings destinations that differ only in toString. Each reports no
 * special parcel contents and writes the single int 1 to a Parcel.
 */
package app.episodes

import android.os.Parcel

/** The settings panes besides Playlists and PrivateSpace (see PlaylistsDestination); Default is the list alone. */
object DefaultDestination : SpecialDestination {
    override fun describeContents() = 0
    /**
     * All four objects write the same value, so the int in the Parcel does not tell them apart.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    override fun toString() = "Default"
}

object EgpDestination : SpecialDestination {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    override fun toString() = "Egp"
}

object AppearanceDestination : SpecialDestination {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    override fun toString() = "Appearance"
}

object OptionalDestination : SpecialDestination {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    override fun toString() = "Optional"
}
