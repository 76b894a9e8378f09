// Stand-in for androidx.compose.foundation.text (Compose foundation): KeyboardOptions, KeyboardActions and BasicTextField. The field's
// node carries its value and callbacks (NodeTree.inputText types into it and reaches onValueChange; imeAction runs the keyboard
// action); its decoration box composes around the inner text node.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

open class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: Int = 0,
    val imeAction: Int = ImeAction.Unspecified,
) {
    /** The $default constructor of compiled callers (autoCorrect, keyboardType, imeAction, mask). */
    constructor(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : this(0, autoCorrectEnabled, keyboardType, imeAction)

    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int)
}

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** The $default constructor of compiled callers: onDone, onNext, onSearch and the mask. */
    constructor(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) : this(
        onDone as (KeyboardActionScope.() -> Unit)?, null, onNext as (KeyboardActionScope.() -> Unit)?, null,
        onSearch as (KeyboardActionScope.() -> Unit)?, null)

    fun actionFor(imeAction: Int): (KeyboardActionScope.() -> Unit)? = when (imeAction) {
        ImeAction.Done -> onDone
        ImeAction.Go -> onGo
        ImeAction.Next -> onNext
        ImeAction.Previous -> onPrevious
        ImeAction.Search -> onSearch
        ImeAction.Send -> onSend
        else -> null
    }

    companion object {
        @JvmField val Default = KeyboardActions()
    }
}

/** A text field on the chain: its value, where typed text goes, and its keyboard settings. */
class TextFieldElement(
    val value: Any?,
    val onValueChange: Function1<*, *>,
    val enabled: Boolean,
    val readOnly: Boolean,
    val keyboardOptions: Any?,
    val keyboardActions: Any?,
) : ElementBase() {
    /** The text typed: the field's onValueChange gets it as the type of value it holds. */
    @Suppress("UNCHECKED_CAST")
    fun input(text: String) {
        if (!enabled || readOnly) return
        val newValue: Any = if (value is TextFieldValue) value.copy(text = text, selection = androidx.compose.ui.text.input.TextRange(text.length)) else text
        (onValueChange as Function1<Any?, Any?>)(newValue)
    }

    /** The keyboard's action key: runs the action for the field's ime action, if the code gave one. */
    fun imeAction(): Boolean {
        val ime = (keyboardOptions as? KeyboardOptions)?.imeAction ?: ImeAction.Default
        val action = (keyboardActions as? KeyboardActions)?.actionFor(ime) ?: return false
        action(object : KeyboardActionScope {
            override fun defaultKeyboardAction(imeAction: Int) {}
        })
        return true
    }
}

object TextFieldMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** The inner text of a field: composable as () -> Unit or compiled (Composer, Int) -> Unit. */
private class InnerTextField(val text: String, val style: TextStyle?, val composer: Composer) : Function0<Any?>, functions.Function2Callback {
    override fun invoke(): Any? = emitText(composer, text, Modifier, style, Int.MAX_VALUE, null, null)
    override fun invoke(c: Any?, changed: Any?): Any? = emitText(c, text, Modifier, style, Int.MAX_VALUE, null, null)
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: ((Any) -> Unit)? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: (@androidx.compose.runtime.Composable (innerTextField: () -> Unit) -> Unit)? = null,
) {
    textField(currentComposer, value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, decorationBox)
}

fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: ((Any) -> Unit)? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: (@androidx.compose.runtime.Composable (innerTextField: () -> Unit) -> Unit)? = null,
) {
    textField(currentComposer, value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, decorationBox)
}

/** BasicTextField under this composer; [decorationBox] is Kotlin ((innerTextField) -> Unit) or compiled (innerTextField, Composer, Int). */
@Suppress("UNCHECKED_CAST")
fun textField(composer: Any?, value: Any?, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, keyboardOptions: Any?, keyboardActions: Any?, decorationBox: Any?) {
    val c = composer as Composer
    val text = if (value is TextFieldValue) value.text else value?.toString() ?: ""
    val element = TextFieldElement(value, onValueChange, enabled, readOnly, keyboardOptions, keyboardActions)
    Emit.node(c, modifier.then(element), TextFieldMeasurePolicy) {
        val inner = InnerTextField(text, textStyle, c)
        when (decorationBox) {
            null -> inner.invoke()
            is nl.q_2 -> decorationBox.invoke(inner, c, 0) // a composable lambda (it is a Function2 too, so Kotlin's arity check misses it)
            is Function3<*, *, *, *> -> (decorationBox as Function3<Any?, Any?, Any?, Any?>)(inner, c, 0)
            else -> (decorationBox as Function1<Any?, Any?>)(inner)
        }
    }
}

/** BasicTextField(String) in the compiled form (20 parameters, the composer and flags last). */
@Suppress("UNUSED_PARAMETER")
fun BasicTextField(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
    onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    textField(composer, value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, decorationBox)
}
