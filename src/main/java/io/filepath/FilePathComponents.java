/*
 * Value holder pairing a root File with a list of path segments; toString, hashCode and equals are
 * all built from both fields.
 */
package io.filepath;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    @Override
    public final String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ")";
    }

    @Override
    public final int hashCode() {
        // Computes root * 31 + segments, so both must be non-null here, though equals accepts
        // nulls through Intrinsics.areEqual.
        return this.root.hashCode() * 31 + this.segments.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        // The same instance is equal at once; otherwise the other object must be a
        // FilePathComponents with an equal root and equal segments.
        if (this == other) {
            z = true;
        } else if (!(other instanceof FilePathComponents)) {
            z = false;
        } else {
            FilePathComponents components = (FilePathComponents) other;
            if (!Intrinsics.areEqual(this.root, components.root)) {
                z = false;
            } else if (!Intrinsics.areEqual(this.segments, components.segments)) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }
}
