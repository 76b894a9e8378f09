// Stand-in for androidx.activity (activity): ComponentActivity under a renamed name, with the renamed members the code calls.
package compat;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.g1_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import w5.b_2;

public abstract class CompatActivity extends c.r_2 {
    /** The default view model factory, made on first use. */
    public final Lazy i0 = LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    /** getDefaultViewModelProviderFactory: a subclass may hand out its own factory here. */
    public g1_2 c() {
        return (g1_2) i0.getValue();
    }

    /** getDefaultViewModelCreationExtras */
    public b_2 d() {
        return super.getDefaultViewModelCreationExtras();
    }

    /** addOnContextAvailableListener */
    public final void p(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public g1_2 getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    public b_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
