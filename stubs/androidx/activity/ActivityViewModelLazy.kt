// Stand-in for androidx.activity (activity-ktx): viewModels, the activity's view model made on first use by its default factory.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.g1_2

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(noinline factoryProducer: (() -> g1_2)? = null): Lazy<VM> =
    ViewModelLazy(VM::class.java, { viewModelStore }, { factoryProducer?.invoke() ?: defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
