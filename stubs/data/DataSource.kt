// Stands in for kotlinx.coroutines: MutableStateFlow under another renamed name (the home screen's flags); dm.o1_2 is one.
package data

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface DataSource<T> : MutableStateFlow<T>
