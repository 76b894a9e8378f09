package channel;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

/** A channel screen's view model as app/compose/ContentLambda kind 3 reads it (its title); nothing builds that kind. */
public abstract class ChannelViewModel extends ViewModel {
    public final State titleState;

    protected ChannelViewModel(State titleState) {
        this.titleState = titleState;
    }
}
