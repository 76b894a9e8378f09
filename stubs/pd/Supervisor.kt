// Stands in for kotlinx.coroutines: SupervisorJob for pd.g_2 (Java cannot choose between its two compiled forms).
package pd

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

fun newSupervisorJob(): CompletableJob = SupervisorJob()
