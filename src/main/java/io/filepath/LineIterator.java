/*
 * Iterator over the lines of the BufferedReader held in a LinesSequence, reading one line ahead.
 * hasNext reads a line and caches it in nextLine, and next hands that line out and clears the
 * cache, so repeated hasNext calls never skip a line. Once readLine returns null, endReached stops
 * any further reads.
 */
package io.filepath;

import kotlin.jvm.internal.Intrinsics;

import collections.LinesSequence;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public final LinesSequence source;
    public boolean endReached;
    public String nextLine;

    public LineIterator(LinesSequence source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        try {
            if (this.nextLine != null) {
                return true;
            }
            if (this.endReached) {
                return false;
            }
            // source.reader must be a BufferedReader, or this cast throws ClassCastException.
            this.nextLine = ((BufferedReader) this.source.reader).readLine();
            if (this.nextLine == null) {
                this.endReached = true;
            }
            return this.nextLine != null;
        } catch (Throwable thrown) {
            // An IOException from readLine leaves unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        // Reads ahead if needed, and throws NoSuchElementException at the end of input.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String nextLine = this.nextLine;
        // Clearing the cache makes the next hasNext read a new line.
        this.nextLine = null;
        Intrinsics.checkNotNull(nextLine);
        return nextLine;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows the checked exception from readLine without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception passes
        // through without a throws clause.
        throw (T) thrown;
    }
}
