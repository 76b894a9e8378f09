package app.browse2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The grid's top-state collector (a compiled suspend lambda) runs once per emitted value when
 * kotlinx.coroutines starts it the way GridStateCollectCoroutine does: onEach(...).launchIn(scope).
 */
class BooleanCollectCoroutineTest {
    @Test
    fun writesEveryCollectedValueIntoTheState() = runBlocking {
        val isAtTop = mutableStateOf(false)
        val seen = ArrayList<Any?>()
        val values = flow {
            for (value in listOf(true, false, true)) {
                emit(value)
                seen.add(isAtTop.value)
                // Suspends the producer, so the next value reaches the collector after a resume.
                delay(5)
            }
        }

        val job = zj.n_2.l1(zj.n_2.t1(BooleanCollectCoroutine(isAtTop, null), values), this)
        job.join()

        assertEquals(listOf<Any?>(true, false, true), seen)
        assertEquals(true, isAtTop.value)
    }
}
