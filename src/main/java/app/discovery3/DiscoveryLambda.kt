/*
 * Implements a three-argument function object whose behaviour is chosen by the integer tag
 * content, with captured holding the one object that behaviour works on. The generic invoke casts
 * its untyped arguments and routes to one of three typed overloads: SSDP datagram handling for a
 * multicast receiver (tag 12) or a unicast receiver (unmatched tags), Compose modifier factories
 * (tags 3, 4 and 6 to 9), and layout measure policies (tags 0, 1 and 5). Tag 2 returns a captured
 * animation spec, and tag 10 builds a CollectStep. The tag 6 modifier creates a DiscoveryLambda
 * with tag 5 as its measure policy, so composition updates a shared TextFieldSize that measurement
 * later reads. The modifier branches depend on the composer reading remembered slots in the same
 * order on every composition.
 */
package app.discovery3

import animation.DpAnimations
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import animation.TransitionAnimations
import animation.TransitionSegment
import animation.VectorConverters
import callbacks.FactoryLambda
import callbacks.ManagerLambda
import continuation.Frame
import elements.CallbackModifier
import elements.ElementState
import elements.StateModifier
import kotlinx.coroutines.flow.FlowCollector
import font.FontFamilyResolver
import font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import material.MotionSpecs
import material.TabPosition
import material.TransitionSpecs
import operators.Operator
import parsing.ResponseParser
import platform.CompositionLocals
import platform.InspectorInfos
import runtime.Checks
import androidx.compose.runtime.Composer
import runtime.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import runtime.StatePolicies
import selection.SelectionManager
import selection.SizeChangedLambda
import snapshots.SnapshotStates
import ssdp.IpVersion
import ssdp.MulticastReceiver
import ssdp.UnicastReceiver
import steps.CollectStep
import styles.TextStyles
import androidx.compose.ui.text.TextStyle
import textfield.TextFieldSize
import textfield.TextSizes
import app.modifier.Alignments
import m1.ComposedModifiers
import modifiers.EmptyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import validation.SourceChecks
import work.WorkStep
import java.io.IOException
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.util.Arrays
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda shared by several call sites; [content] selects the behaviour
 * and [captured] holds the value it works on.
 */
class DiscoveryLambda(@JvmField val captured: Any?, @JvmField val content: Int) :
    Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Handles an SSDP datagram received from [sourceAddress].
     */
    fun invoke(sourceAddress: InetAddress, data: ByteArray, ttl: Int) {
        // Tag 12 treats captured as a MulticastReceiver; every other tag reaching this overload
        // treats it as a UnicastReceiver.
        when (content) {
            12 -> {
                val inet4Address = captured as MulticastReceiver
                val config = inet4Address.networkConfig
                val interfaceAddress = config.interfaceAddress
                // Drops datagrams from the wrong address family: an IP_V4 configuration ignores
                // IPv6 senders, and any other version ignores IPv4 senders.
                if (if (config.ipVersion == IpVersion.IP_V4) sourceAddress is Inet6Address else sourceAddress is Inet4Address) {
                    return
                }

                // Drop sources outside the interface's IPv4 subnet
                if (inet4Address.filterSubnet && config.ipVersion == IpVersion.IP_V4) {
                    // Both arrays are raw network-order bytes, so index i is the same octet
                    // position in the interface address and the source address.
                    val interfaceAddresses = interfaceAddress.address.getAddress()
                    val sourceAddresses = sourceAddress.getAddress()
                    val limitByte: Int = interfaceAddress.networkPrefixLength.toInt()
                    // Whole prefix bytes are compared first. For prefix 24, limitCount is 3, so
                    // octets 0 to 2 must match exactly and any difference returns early.
                    val limitCount = limitByte / 8
                    for (i in 0..<limitCount) {
                        if (interfaceAddresses[i] != sourceAddresses[i]) {
                            return
                        }
                    }

                    // The bits of a prefix that do not fill a whole byte are checked in the next
                    // octet. For prefix 20, limitCount is 2 and limitBit is 4.
                    val limitBit: Int = limitByte % 8
                    if (limitBit != 0) {
                        // The shift binds before the masking, so limitBit 4 gives 255 shl 4 =
                        // 4080, and 4080 and 255 = 240, which keeps the top four bits of one
                        // octet.
                        val bitMask = 255 shl 8 - limitBit and 255
                        // Both octets are masked to their top limitBit bits before comparing. The
                        // byte sign extension from toInt() is cleared by the mask, which is at
                        // most 255.
                        if (interfaceAddresses[limitByte / 8].toInt() and bitMask != bitMask and sourceAddresses[limitCount].toInt()) {
                            return
                        }
                    }
                }

                // Any IOException raised while parsing or delivering the packet is caught and
                // ignored, so a bad datagram is dropped without reaching the listener.
                try {
                    val ssdpPacket = inet4Address.parse(ttl, data)
                    // A packet goes further only when the receiver's filter returns false and its
                    // request method is not M-SEARCH, so search requests are never passed to this
                    // listener.
                    if (!inet4Address.filter(ssdpPacket) && ssdpPacket.requestLine.method.name != "M-SEARCH") {
                        if (ssdpPacket.parseError() != null) {
                            // Malformed message: skipped
                            Arrays.copyOf(arrayOfNulls<Any>(0), 0)
                        } else if (ssdpPacket.notification.type == "ssdp:byebye" || !SourceChecks.shouldIgnore(ssdpPacket, sourceAddress)) {
                            // ssdp:byebye notifications skip SourceChecks.shouldIgnore, so
                            // departures reach the listener even from a source whose other
                            // messages would be ignored.
                            val ssdpPacketListener = inet4Address.listener
                            if (ssdpPacketListener != null) {
                                // The listener is optional; with none registered, a valid packet
                                // is parsed and then discarded.
                                ssdpPacketListener(ssdpPacket)
                            }
                        }
                    }
                } catch (e: IOException) {
                }
            }

            else -> {
                // Responses are parsed against the local interface address, not the sender
                // address, which is used only for the ignore check below.
                val receiver = captured as UnicastReceiver
                try {
                    val localAddress = receiver.networkConfig.interfaceAddress.getAddress()
                    val response = ResponseParser.parse(localAddress, data, ttl)
                    // Unlike the multicast path, there is no M-SEARCH check and no byebye
                    // exception; only the filter, parse error and SourceChecks.shouldIgnore decide
                    // delivery.
                    if (!receiver.filter(response)) {
                        if (response.parseError() != null) {
                            // Malformed message: skipped
                            Arrays.copyOf(arrayOfNulls<Any>(0), 0)
                        } else if (!SourceChecks.shouldIgnore(response, sourceAddress)) {
                            val listener = receiver.listener
                            if (listener != null) {
                                listener(response)
                            }
                        }
                    }
                } catch (e: IOException) {
                }
            }
        }
    }

    /**
     * Each branch opens a replace group with its own key and closes it with end(false) before
     * returning. Remembered values are read in a fixed order, so adding or reordering a
     * rememberedValue call shifts every later slot.
     */
    fun invoke(modifier: Modifier, composer: Composer): Modifier {
        // This sentinel marks a slot that has not been written yet, which is true on the first
        // composition.
        val empty = ComposerEmpty.VALUE
        when (content) {
            // Wraps the captured callback in a CallbackModifier and keeps it across recompositions
            // until a different callback is seen.
            3 -> {
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(-1608161351)
                val callback = captured as Function1<*, *>
                val changed = composerImpl.changed(callback)
                var remembered = composerImpl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = CallbackModifier(callback)
                    composerImpl.updateRememberedValue(remembered)
                }
                val result = remembered as CallbackModifier
                composerImpl.end(false)
                return result
            }

            // Tag 4 follows the same remember pattern as tag 3, keyed on the captured
            // ElementState.
            4 -> {
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(-1415685722)
                val elementState = captured as ElementState
                val changed = composerImpl.changed(elementState)
                var remembered = composerImpl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = StateModifier(elementState)
                    composerImpl.updateRememberedValue(remembered)
                }
                val result = remembered as StateModifier
                composerImpl.end(false)
                return result
            }

            // Builds a modifier that raises the measured minimum size to the size computed for
            // default text in the captured style, and keeps that size current as density, fonts,
            // direction or style change.
            6 -> {
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(1582736677)
                val density = composerImpl.consume(CompositionLocals.DENSITY) as Density
                val fontFamilyResolver = composerImpl.consume(CompositionLocals.FONT_FAMILY_RESOLVER) as FontFamilyResolver
                val layoutDirection = composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION) as LayoutDirection
                val style = captured as TextStyle
                // The non-short-circuit or makes both changed calls run every time, so the
                // composer advances over the same number of slots whether or not the first one
                // reports a change.
                val styleChanged = composerImpl.changed(style) or composerImpl.changed(layoutDirection)
                var rememberedStyle = composerImpl.rememberedValue()
                if (styleChanged || rememberedStyle === empty) {
                    // The resolved style is recomputed only when the captured style or the layout
                    // direction changes.
                    rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection)
                    composerImpl.updateRememberedValue(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as TextStyle
                // Font resolution is keyed on the resolver and the resolved style, so a change of
                // direction that produces a new resolved style also resolves the typeface again.
                val fontChanged = composerImpl.changed(fontFamilyResolver) or composerImpl.changed(resolvedStyle)
                var rememberedTypeface = composerImpl.rememberedValue()
                if (fontChanged || rememberedTypeface === empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    val fontFamily = spanStyle.fontFamily
                    // Missing span attributes fall back to FontWeight.NORMAL, style value 0 and
                    // synthesis value 1 before the resolver is called.
                    val fontWeight = spanStyle.fontWeight ?: FontWeight.NORMAL
                    val fontStyle = spanStyle.fontStyle
                    val fontStyleValue = if (fontStyle != null) fontStyle.value else 0
                    val fontSynthesis = spanStyle.fontSynthesis
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.value else 1
                    // The resolver returns a State, so the typeface is read through getValue below
                    // instead of being stored directly.
                    rememberedTypeface = (fontFamilyResolver as FontFamilyResolverImpl).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composerImpl.updateRememberedValue(rememberedTypeface)
                }
                val typefaceState = rememberedTypeface as State<*>
                var rememberedSize = composerImpl.rememberedValue()
                // The TextFieldSize is created only once per composition slot; afterwards it is
                // mutated in place, so the same instance is shared with the measure policy.
                if (rememberedSize === empty) {
                    val typeface = typefaceState.getValue()
                    val newSize = TextFieldSize()
                    rememberedSize = newSize
                    newSize.layoutDirection = layoutDirection
                    newSize.density = density
                    newSize.fontFamilyResolver = fontFamilyResolver
                    newSize.style = style
                    newSize.typeface = typeface
                    newSize.minSize = TextSizes.computeSizeForDefaultText(style, density, fontFamilyResolver)
                    composerImpl.updateRememberedValue(rememberedSize)
                }
                val textFieldSize = rememberedSize as TextFieldSize
                val typeface = typefaceState.getValue()
                // On every composition the five inputs are compared with the stored ones, and any
                // difference refreshes all of them and recomputes minSize. layoutDirection uses an
                // identity check, and the others use equals.
                if (layoutDirection !== textFieldSize.layoutDirection || density != textFieldSize.density ||
                    fontFamilyResolver != textFieldSize.fontFamilyResolver || resolvedStyle != textFieldSize.style ||
                    typeface != textFieldSize.typeface
                ) {
                    textFieldSize.layoutDirection = layoutDirection
                    textFieldSize.density = density
                    textFieldSize.fontFamilyResolver = fontFamilyResolver
                    textFieldSize.style = resolvedStyle
                    textFieldSize.typeface = typeface
                    textFieldSize.minSize = TextSizes.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver)
                }
                val emptyModifier = EmptyModifier.INSTANCE
                // changedInstance compares by identity, and the TextFieldSize instance is stable,
                // so after the first composition the tag 5 measure lambda is reused and reads the
                // updated minSize.
                val sizeChanged = composerImpl.changedInstance(textFieldSize)
                var rememberedMeasure = composerImpl.rememberedValue()
                if (sizeChanged || rememberedMeasure === empty) {
                    // Tag 5 sends measurement to the TextFieldSize branch of the measure overload.
                    rememberedMeasure = DiscoveryLambda(textFieldSize, 5)
                    composerImpl.updateRememberedValue(rememberedMeasure)
                }
                val result = androidx.compose.ui.layout.a_2.i(emptyModifier, rememberedMeasure as Function3<*, *, *, *>)
                composerImpl.end(false)
                return result
            }

            // Tag 7 links a SelectionManager to a remembered size state through three lambdas that
            // share one MutableState.
            7 -> {
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(1980580247)
                val iSSdpSource = composerImpl.consume(CompositionLocals.DENSITY) as Density
                var rememberedState = composerImpl.rememberedValue()
                if (rememberedState === empty) {
                    // The shared state starts as IntSize(0L) and is created once, so ManagerLambda
                    // and SizeChangedLambda keep seeing the same instance across recompositions.
                    rememberedState = SnapshotStates.mutableStateOf(IntSize(0L), StatePolicies.DEFAULT)
                    composerImpl.updateRememberedValue(rememberedState)
                }
                val filterStrings = rememberedState as MutableState<Any?>
                val activityContent = captured as SelectionManager
                val contentChanged = composerImpl.changedInstance(activityContent)
                var rememberedResults = composerImpl.rememberedValue()
                // ManagerLambda with tag 9 is rebuilt only when a different SelectionManager
                // instance is captured.
                if (contentChanged || rememberedResults === empty) {
                    rememberedResults = ManagerLambda(activityContent, 9, filterStrings)
                    composerImpl.updateRememberedValue(rememberedResults)
                }
                val activityContentResults = rememberedResults as Function0<*>
                val sourceChanged = composerImpl.changed(iSSdpSource)
                var rememberedActions = composerImpl.rememberedValue()
                // SizeChangedLambda is rebuilt when the density changes, and it receives the same
                // shared state as ManagerLambda.
                if (sourceChanged || rememberedActions === empty) {
                    rememberedActions = SizeChangedLambda(iSSdpSource, filterStrings, 1)
                    composerImpl.updateRememberedValue(rememberedActions)
                }
                val searchActions = rememberedActions as Function1<*, *>
                // The FactoryLambda is not remembered, so a new one is made on each composition
                // from the two remembered lambdas.
                val accept = FactoryLambda(activityContentResults, 3, searchActions)
                val modifierComposable = ComposedModifiers.composed(modifier, InspectorInfos.NONE, accept)
                composerImpl.end(false)
                return modifierComposable
            }

            // Tag 8 animates an indicator to the captured TabPosition, with separate animated
            // states for its width and its left offset.
            8 -> {
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(-1541271084)
                val tabPosition = captured as TabPosition
                val width = tabPosition.width
                val spec = MotionSpecs.DEFAULT
                // Width and offset use the same MotionSpecs.DEFAULT spec, so both animations move
                // together when the tab position changes.
                val widthState = DpAnimations.animateDpAsState(width, spec, null, composerImpl, 0, 12)
                val offsetState = DpAnimations.animateDpAsState(tabPosition.left, spec, null, composerImpl, 0, 12)
                val aligned = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Alignments.BOTTOM_START, 2
                )
                val changed = composerImpl.changed(offsetState)
                var remembered = composerImpl.rememberedValue()
                // OffsetLambda receives the offset State object rather than its current value, and
                // it is rebuilt only when a different State is returned.
                if (changed || remembered === empty) {
                    remembered = OffsetLambda(offsetState, 7)
                    composerImpl.updateRememberedValue(remembered)
                }
                // The animated width is read here during composition, so this modifier is rebuilt
                // as the width animation advances.
                val result = androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.a_2.m(aligned, remembered as Function1<*, *>),
                    (widthState.getValue() as Dp).value
                )
                composerImpl.end(false)
                return result
            }

            else -> {
                // This branch is reached by tag 9 and builds scale and alpha animations driven by
                // a Boolean transition.
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(-1498516085)
                val transition = captured as Transition
                val scaleSpec = TransitionSpecs.SCALE
                val converter = VectorConverters.FLOAT
                // A true current state maps to scale 1.0 and a false one to 0.8; the target is
                // mapped the same way below.
                val currentVisible = transition.transitionState.current() as Boolean
                // Each mapping sits inside its own replace group with a shared key, so the current
                // and target lookups occupy matching group slots.
                composerImpl.startReplaceGroup(-1553362193)
                val initialScale = if (currentVisible) 1.0f else 0.8f
                composerImpl.end(false)
                val targetState = transition.targetState
                val targetVisible = targetState.getValue() as Boolean
                composerImpl.startReplaceGroup(-1553362193)
                val targetScale = if (targetVisible) 1.0f else 0.8f
                composerImpl.end(false)
                // The animation spec comes from invoking TransitionSpecs.SCALE with the
                // transition's current segment, so it can differ between entering and leaving.
                val scale = TransitionAnimations.create(
                    transition, initialScale, targetScale,
                    scaleSpec.invoke(transition.segment(), composerImpl, 0) as FiniteAnimationSpec,
                    converter, composerImpl, 196608
                )
                val alphaSpec = TransitionSpecs.ALPHA
                val currentShown = transition.transitionState.current() as Boolean
                composerImpl.startReplaceGroup(2073045083)
                // Alpha goes to 1.0 when shown and to 0.0 when hidden, so a transition from true
                // to false fades out while scaling from 1.0 to 0.8.
                val initialAlpha = if (currentShown) 1.0f else 0.0f
                composerImpl.end(false)
                val targetShown = targetState.getValue() as Boolean
                composerImpl.startReplaceGroup(2073045083)
                val targetAlpha = if (!targetShown) 0.0f else 1.0f
                composerImpl.end(false)
                val alpha = TransitionAnimations.create(
                    transition, initialAlpha, targetAlpha,
                    alphaSpec.invoke(transition.segment(), composerImpl, 0) as FiniteAnimationSpec,
                    converter, composerImpl, 196608
                )
                // The animated scale value is passed for both scale arguments so the element grows
                // or shrinks evenly, followed by the animated alpha.
                val result = androidx.compose.ui.graphics.a_2.r(
                    modifier,
                    (scale.valueState.getValue() as Number).toFloat(),
                    (scale.valueState.getValue() as Number).toFloat(),
                    (alpha.valueState.getValue() as Number).toFloat(),
                    0.0f, 0.0f, null, false, 131064
                )
                composerImpl.end(false)
                return result
            }
        }
    }

    /**
     * Measure policies chosen by tag. Each one measures the single child and reports a layout
     * whose size equals the size of the child's placeable.
     */
    fun invoke(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        when (content) {
            // Tag 0 measures with the incoming constraints unchanged and hands placement to
            // PlacementLambda together with the captured LayoutHolder.
            0 -> {
                val placeable = measurable.measure(constraints)
                val androidLayout = captured as LayoutHolder
                val result = measureScope.layout(
                    placeable.width,
                    placeable.height,
                    emptyMap(),
                    PlacementLambda(placeable, 1, androidLayout)
                )
                return result
            }

            1 -> {
                val result = measurable.measure(constraints)
                Checks.verify(captured)
                if (measureScope.isLookingAhead()) {
                    val width = result.width
                    throw NullPointerException()
                }
                // Outside lookahead, the child is laid out at its own size and placed by
                // PlaceableLambda with tag 0.
                return measureScope.layout(
                    result.width,
                    result.height,
                    emptyMap(),
                    PlaceableLambda(result, 0)
                )
            }

            else -> {
                val textFieldSize = captured as TextFieldSize
                // minSize packs width in the high 32 bits and height in the low 32. For example,
                // width 120 and height 56 give (120 shl 32) or 56. Under constraints with width 0
                // to 100, the coerced minimum width becomes 100, so the minimum never leaves the
                // incoming range.
                val packedValue = textFieldSize.minSize
                // Raise the minimum constraints to the packed minimum size (width high, height low)
                val placeable = measurable.measure(
                    Constraints.copy(
                        constraints,
                        (packedValue shr 32).toInt().coerceIn(
                            Constraints.getMinWidth(constraints),
                            Constraints.getMaxWidth(constraints)
                        ),
                        0,
                        (packedValue and 0xffffffffL).toInt().coerceIn(
                            Constraints.getMinHeight(constraints),
                            Constraints.getMaxHeight(constraints)
                        ), 0, 10
                    )
                )
                // The reported size is the placeable's, which already respects the raised
                // minimums.
                val result = measureScope.layout(
                    placeable.width,
                    placeable.height,
                    emptyMap(),
                    PlaceableLambda(placeable, 10)
                )
                return result
            }
        }
    }

    /**
     * Generic entry point. It casts the untyped arguments for the chosen tag and returns either
     * the typed overload's result or Unit for the datagram handlers.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (content) {
            // Constraints arrives boxed, and value unwraps the packed Long expected by the measure
            // overload.
            0 -> invoke(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).value)
            1 -> invoke(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).value)
            // Tag 2 ignores the segment and returns the captured spec. The empty replace group
            // around it keeps the composer's group structure the same on every call.
            2 -> {
                p1 as TransitionSegment
                val composerImpl = p2 as Composer as ComposerImpl
                (p3 as Number).toInt()
                composerImpl.startReplaceGroup(438406499)
                val spec = captured as FiniteAnimationSpec
                composerImpl.end(false)
                spec
            }

            // The third argument is the composer's changed-flags integer; it is cast but not
            // passed on.
            3, 4 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                invoke(modifier, composer)
            }

            // Tag 5 is the TextFieldSize measure policy created by the tag 6 modifier.
            5 -> invoke(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).value)
            // Tags 6 to 8 have their own modifier branches, and tag 9 falls into the transition
            // branch.
            6, 7, 8, 9 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                invoke(modifier, composer)
            }

            // Tag 10 builds a CollectStep from the third argument, the captured Frame and the
            // collector; the second argument is not used.
            10 -> {
                val collector = p1 as FlowCollector
                val step: Lambda<*> = when (content) {
                    10 -> CollectStep(p3, captured as Frame, collector, 27)
                    else -> WorkStep(captured as Operator, 2, p2)
                }
                step
            }

            // Datagram results are discarded, and Unit is returned to satisfy the Function3
            // signature.
            12 -> {
                invoke(p1 as InetAddress, p2 as ByteArray, (p3 as Number).toInt())
                Unit
            }

            else -> {
                // Every tag not matched above is treated as a unicast datagram, with captured cast
                // to UnicastReceiver.
                invoke(p1 as InetAddress, p2 as ByteArray, (p3 as Number).toInt())
                Unit
            }
        }
    }
}
