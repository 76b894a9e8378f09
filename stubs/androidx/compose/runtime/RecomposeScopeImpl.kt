// Stand-in for androidx.compose.runtime (Compose runtime): updateChangedFlags (RecomposeScopeImplKt).
package androidx.compose.runtime

/** A recomposition's flags say "same" where the first call said "different" (runtime.ChangedFlags.update). */
fun updateChangedFlags(flags: Int): Int = runtime.ChangedFlags.update(flags)
