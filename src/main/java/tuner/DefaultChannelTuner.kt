package tuner

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** The channel number typed on the remote, while it is being typed, and the job that ends the input. */
class DefaultChannelTuner {
    @JvmField var inputJob: Job? = null
    @JvmField val typedNumber = AtomicReference<Int?>(null)
}
