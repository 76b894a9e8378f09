// Stand-in for androidx.compose.foundation.interaction (Compose foundation): MutableInteractionSourceImpl under a renamed name
// (field a = its flow of interactions).
package y;

import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class m_2 implements interaction.MutableInteractionSource, l_2 {
    public final MutableSharedFlow<Interaction> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
}
