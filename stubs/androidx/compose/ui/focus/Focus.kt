// Stand-in for androidx.compose.ui.focus (Compose UI): focus modifiers. A focusRequester element ties a requester to its node; the
// onFocusChanged callback hears the requester's focus changes.
package androidx.compose.ui.focus

import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

class FocusRequesterElement(val requester: FocusRequester) : ElementBase()

class FocusChangedElement(val onFocusChanged: Function1<*, *>) : ElementBase()

fun Modifier.focusRequester(focusRequester: FocusRequester): m1.Modifier2 = then(FocusRequesterElement(focusRequester))

/** The onFocusChanged callbacks of a chain hear the chain's requesters (attached when the element is made). */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): m1.Modifier2 = then(FocusChangedElement(onFocusChanged))

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): m1.Modifier2 = then(FocusChangedElement(onFocusEvent))

fun Modifier.focusProperties(scope: FocusPropertiesScope.() -> Unit): m1.Modifier2 = then(ValueElement("focusProperties", scope))

fun Modifier.focusTarget(): m1.Modifier2 = then(ValueElement("focusTarget"))
