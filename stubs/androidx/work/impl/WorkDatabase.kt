// Stand-in for androidx.work (work-runtime): WorkDatabase and its WorkSpecDao, as WorkManager's Room database names them.
package androidx.work.impl

import i9.d0_2

abstract class WorkDatabase : d0_2() {
    /** workSpecDao */
    abstract fun w(): WorkSpecDao
}

class WorkSpecDao(@JvmField val a: d0_2)
