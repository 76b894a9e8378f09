/*
 * Value object describing a release as both a Spec and a list item. Equality, hash and text form
 * use all five fields, in the order name, description, downloadCount, size, url.
 */
package app.ui.release;

import dj.CursorUtils;

public final class NewReleaseSpec implements Spec, ReleaseListItem {
    public final String name;
    public final String description;
    public final int downloadCount;
    public final units.DataSize size;
    public final String url;

    /**
     * Rejects a null name, description or url through checkNotNullParameter before any field is
     * set.
     */
    public NewReleaseSpec(String name, String description, int downloadCount, units.ByteSize size, String url) {
        CursorUtils.checkNotNullParameter(name, "name");
        CursorUtils.checkNotNullParameter(description, "description");
        CursorUtils.checkNotNullParameter(url, "url");
        this.name = name;
        this.description = description;
        this.downloadCount = downloadCount;
        this.size = size;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewReleaseSpec)) {
            return false;
        }
        NewReleaseSpec releaseSpec = (NewReleaseSpec) other;
        if (!CursorUtils.areEqual(this.name, releaseSpec.name)) {
            return false;
        }
        if (!CursorUtils.areEqual(this.description, releaseSpec.description)) {
            return false;
        }
        // downloadCount is compared with != because it is a primitive; the other fields go through
        // areEqual.
        if (this.downloadCount != releaseSpec.downloadCount) {
            return false;
        }
        if (!CursorUtils.areEqual(this.size, releaseSpec.size)) {
            return false;
        }
        if (!CursorUtils.areEqual(this.url, releaseSpec.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash field by field with a multiplier of 31, starting from name.hashCode() *
        // 31 and ending by adding url.hashCode() to the running total times 31.
        return this.url.hashCode() + ((this.size.hashCode() + anim.HashCodes.mix(this.downloadCount, kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.c(this.description, this.name.hashCode() * 31, 31), 31)) * 31);
    }

    public final String toString() {
        // The text form is labelled NewRelease rather than with the class name.
        StringBuilder sb = new StringBuilder("NewRelease(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", downloadCount=");
        sb.append(this.downloadCount);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        return runtime.ComposerKt.appendAndBuild(sb, this.url, ")");
    }
}
