/*
 * Content block that shows a country picker in one of two bottom sheets. Built with the pager
 * constructor, render launches a state effect and shows a heading. It then derives index-aligned
 * lists of page keys, row lists and page items from two maps, and composes a horizontal pager and
 * a tab row that share one pager state. Built with the list constructor, it emits a divider, then
 * a box holding a search field whose edits go to the query callback, then a weighted LazyColumn
 * whose content builder is remembered against every input. invoke only unboxes the flags and
 * delegates to render.
 */
package app.ui;

import com.m3u.androidApp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t0.TabRowComponents;
import material.TextComponents;
import t0.Typography;
import t0.TypographyLocals;

public final class CountryPickerSheet implements nl.Function3Callback {
    /**
     * kind selects the branch in render and is fixed by which constructor ran: 1 for the
     * list-based constructor, 0 for the pager-based one.
     */
    public final int kind;
    public final dk.ThemeDimens sheetStyle;
    /**
     * items, extra, auxData, callbacks, content and callback are shared slots whose real type
     * depends on kind. render casts them back, so each slot must hold the type its branch expects
     * or the cast fails; for example, extra is the query String for kind 1 but the page Map for
     * kind 0.
     */
    public final Object items;
    public final Object extra;
    public final Object auxData;
    public final Object callbacks;
    public final functions.ClickableCallback onSelect;
    public final Object content;
    public final Object callback;

    /**
     * Searchable form: items is the country list, extra the query text and auxData the per-row
     * modifier. callbacks is the dismiss action, content a second list handed with the countries
     * to the list builder, and callback the query-change handler.
     */
    public CountryPickerSheet(dk.ThemeDimens sheetStyle, List items, String extra, m1.Modifier2 auxData,
            functions.ClickCallback callbacks, functions.ClickableCallback onSelect, List content, functions.ClickableCallback callback) {
        kind = 1;
        this.sheetStyle = sheetStyle;
        this.items = items;
        this.extra = extra;
        this.auxData = auxData;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.content = content;
        this.callback = callback;
    }

    /**
     * Paged form: items is the state the launched effect is built from, and extra maps numeric
     * page keys to their row lists. auxData maps to page items, callbacks is the pager state,
     * content renders rows, and callback is the coroutine scope given to TabRowContent.
     */
    public CountryPickerSheet(app.common.CacheSource items, dk.ThemeDimens sheetStyle, Map extra, Map auxData,
            androidx.compose.foundation.pager.PagerState callbacks, functions.ClickableCallback onSelect, functions.Function2Callback content,
            kotlinx.coroutines.CoroutineScope callback) {
        kind = 0;
        this.items = items;
        this.sheetStyle = sheetStyle;
        this.extra = extra;
        this.auxData = auxData;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.content = content;
        this.callback = callback;
    }

    // kind 0 builds the paged modal sheet, any other kind the searchable bottom sheet
    public final void render(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // rememberedValue returns this marker for a slot never written, so comparing against it
        // detects the first composition.
        markers.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
        m1.ModifierCompanion modifierCompanion = m1.ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object content = this.content;
        Object callbacks = this.callbacks;
        Object auxData = this.auxData;
        Object items = this.items;
        Object callback = this.callback;
        Object extra = this.extra;
        dk.ThemeDimens sheetStyle = this.sheetStyle;
        // Value OR-ed into changed in the default branch when the composer reports the scope as
        // unchanged.
        int unchangedFlag = 2;
        switch (kind) {
            case 0: {
                dj.CursorUtils.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Skip check: with bit 0x10 set and bit 0x1 clear (for example changed 16), a
                // skipping composer jumps past the whole group; changed 17 or 0 always renders.
                if ((changed & 0x11) == 16) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                app.common.CacheSource state = (app.common.CacheSource) items;
                runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                boolean stateChanged = composerImpl.changed(state);
                Object effect = composerImpl.rememberedValue();
                // A new SheetStateEffect is built only when state differs from the last
                // composition or on the first pass; otherwise the remembered one is passed to
                // LaunchedEffect again.
                if (stateChanged || effect == empty) {
                    effect = new SheetStateEffect(state, null);
                    composerImpl.updateRememberedValue(effect);
                }
                runtime.ComposerUtils.LaunchedEffect(unit, (functions.Function2Callback) effect, composerImpl);
                String title = app.ui.helpers.SharedUtils.stringResource(R.string.picker_title, composerImpl);
                androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.EMPHASIS;
                androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL)).headingStyle;
                TextComponents.Text(title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, sheetStyle.contentPadding, 0.0F, 2), 0L, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65500);
                float padding = sheetStyle.contentPadding;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, padding), composerImpl);
                Map pages = (Map) extra;
                // pages is compared twice, once for the key list and once for the value list,
                // because each changed call reads its own slot. The order of these calls must stay
                // fixed between compositions, or slots would be matched against the wrong values.
                boolean pagesChanged = composerImpl.changed(pages);
                Object rememberedKeys = composerImpl.rememberedValue();
                if (pagesChanged || rememberedKeys == empty) {
                    // Each key is unboxed to int and reboxed as Integer, so a Long key 3L is
                    // stored as Integer 3, and a key beyond int range is truncated.
                    ArrayList keyList = new ArrayList<>(pages.size());
                    rememberedKeys = keyList;
                    for (Map.Entry entry : (Set<Map.Entry>) pages.entrySet()) {
                        keyList.add(Integer.valueOf(((Number) entry.getKey()).intValue()));
                    }
                    composerImpl.updateRememberedValue(rememberedKeys);
                }
                List pageKeys = (List) rememberedKeys;
                boolean pagesChanged2 = composerImpl.changed(pages);
                Object rememberedLists = composerImpl.rememberedValue();
                if (pagesChanged2 || rememberedLists == empty) {
                    ArrayList valueList = new ArrayList<>(pages.size());
                    rememberedLists = valueList;
                    // Walks the same map's entry set as the key loop, so for a map with stable
                    // iteration order, entry i of pageLists belongs to entry i of pageKeys.
                    for (Map.Entry entry : (Set<Map.Entry>) pages.entrySet()) {
                        valueList.add((List) entry.getValue());
                    }
                    composerImpl.updateRememberedValue(rememberedLists);
                }
                List pageLists = (List) rememberedLists;
                Map pageInfos = (Map) auxData;
                boolean infosChanged = composerImpl.changed(pageInfos);
                Object rememberedInfos = composerImpl.rememberedValue();
                if (infosChanged || rememberedInfos == empty) {
                    // One PageItem per auxData entry, in that map's order; the keys are dropped,
                    // so pages are paired with pageKeys by index only.
                    ArrayList infoList = new ArrayList<>(pageInfos.size());
                    rememberedInfos = infoList;
                    for (Map.Entry entry : (Set<Map.Entry>) pageInfos.entrySet()) {
                        infoList.add((a6.PageItem) entry.getValue());
                    }
                    composerImpl.updateRememberedValue(rememberedInfos);
                }
                List pageItems = (List) rememberedInfos;
                m1.VerticalAlignment centerVertically = m1.AlignmentCompanion.centerVertically;
                m1.Modifier2 pagerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 240, 0.0F, 2);
                e0.PagerStateImpl pagerState = (e0.PagerStateImpl) callbacks;
                // The pager receives the three index-aligned lists, onSelect and the row renderer
                // through PagerPageContent, and its pages are aligned with centerVertically.
                la.WidgetHelpers.HorizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, centerVertically, null, false, false, null, null, null,
                        lambdas.ComposableLambdas.rememberComposableLambda(1335336258, new app.compose.PagerPageContent(pageKeys, pageLists, pageItems, onSelect, (functions.Function2Callback) content, 1), composerImpl), composerImpl, 102236208,
                        3072, 7868);
                // The tab row is given the full width and receives the page map, the same pager
                // state and the coroutine scope through TabRowContent.
                TabRowComponents.TabRow(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        padding, 0.0F, 2), 0.0F, lambdas.ComposableLambdas.rememberComposableLambda(1447059125, new app.navigation.TabRowContent(pages, pagerState, (kotlinx.coroutines.CoroutineScope) callback, 2), composerImpl), composerImpl,
                        384, 2);
                return;
            }
            default: {
                dj.CursorUtils.checkNotNullParameter(scope, "$this$BottomSheet");
                // If bits 0x6 carry no scope information, 4 is added when the composer reports the
                // scope changed and 2 otherwise. The body is skipped only when the result masked
                // by 0x13 equals 18; for example, changed 16 with an unchanged scope gives 18 and
                // may skip, while changed 0 gives 2 and renders.
                if ((((changed & 6) == 0 ? changed | (((runtime.Composer2) composer).changed(scope) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                    runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Children are emitted in this order: the divider, the box holding the search
                // field, then the list.
                la.WidgetHelpers.SheetDivider(0.0F, 0, 7, 0L, composer, null);
                m1.Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        sheetStyle.contentPadding), 1.0F);
                String query = (String) extra;
                functions.ClickableCallback onQueryChange = (functions.ClickableCallback) callback;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.content2.MeasurePolicies.boxMeasurePolicy(m1.AlignmentCompanion.topStart, false);
                runtime.Composer2 composerImpl = (runtime.Composer2) composer;
                int keyHash = composerImpl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                m1.Modifier2 materialized = m1.ComposedModifiers.materializeModifier(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                k2.NodeFactory nodeFactory = k2.ComposeUiNodeOps.constructor;
                // Emitting a layout node requires the composer's applier to be a Compose Applier;
                // otherwise throwInvalidApplier is called and nothing is emitted.
                if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                    app.ui.helpers.SharedUtils.throwInvalidApplier();
                    throw null;
                }
                // Opens the box node, creating a new node while inserting and reusing the existing
                // one otherwise. Its measure policy, locals, key hash and modifier must all be set
                // before any child is emitted; composerImpl.end(true) further down closes the
                // node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.common.ComposeHelpers.setStateAndNotify(composer, measurePolicy, k2.ComposeUiNodeOps.setMeasurePolicy);
                app.common.ComposeHelpers.setStateAndNotify(composer, localMap, k2.ComposeUiNodeOps.setCompositionLocalMap);
                k2.NodeUpdater setKeyHash = k2.ComposeUiNodeOps.setCompositeKeyHash;
                // The key hash is written when inserting or when it differs from the remembered
                // value; otherwise the node keeps its current hash.
                if (composerImpl.inserting || !dj.CursorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    q.CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                app.common.ComposeHelpers.setStateAndNotify(composer, materialized, k2.ComposeUiNodeOps.setModifier);
                androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.EMPHASIS;
                m1.Modifier2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.0F, 48, 1);
                boolean queryCallbackChanged = composerImpl.changed(onQueryChange);
                Object valueChangeHandler = composerImpl.rememberedValue();
                // The handler that wraps onQueryChange is remembered and rebuilt only when that
                // callback changes, so the field sees the same handler across recompositions.
                if (queryCallbackChanged || valueChangeHandler == empty) {
                    valueChangeHandler = new app.compose.ValueChangeHandler(1, onQueryChange);
                    composerImpl.updateRememberedValue(valueChangeHandler);
                }
                app.ui4.UiHelpers.TextInputField(query, fieldModifier, 0L, 0L, null, "Search country", 0, false, false, null, false, null, 0L, weight,
                        false, (functions.ClickableCallback) valueChangeHandler, composer, 196656, 3072, 24540);
                // Closes the box node, so the search field is its only child and the list that
                // follows is the box's sibling.
                composerImpl.end(true);
                // weight in the column scope lets the list take the height left after the divider
                // and the box.
                m1.Modifier2 listModifier = androidx.compose.foundation.layout.ColumnScope.weight(scope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
                app.content2.VerticalArrangement defaultArrangement = androidx.compose.foundation.layout.Arrangement.defaultArrangement;
                app.content2.SpacedArrangement itemArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(sheetStyle.itemSpacing);
                boolean styleChanged = composerImpl.changed(sheetStyle);
                List countries = (List) items;
                // The non-short-circuit | makes every changed call run on each composition; ||
                // would skip some calls and shift the slots that later compositions compare
                // against.
                boolean inputsChanged = styleChanged | composerImpl.changed(countries) | composerImpl.changed(query);
                m1.Modifier2 itemModifier = (m1.Modifier2) auxData;
                boolean modifierChanged = inputsChanged | composerImpl.changed(itemModifier);
                functions.ClickCallback onDismiss = (functions.ClickCallback) callbacks;
                boolean callbacksChanged = modifierChanged | composerImpl.changed(onDismiss) | composerImpl.changed(onSelect);
                List extraItems = (List) content;
                boolean anyChanged = callbacksChanged | composerImpl.changed(extraItems);
                dk.ThemeDimens style = this.sheetStyle;
                functions.ClickableCallback select = onSelect;
                Object listContent = composerImpl.rememberedValue();
                // The LazyListBuilder holding all seven inputs is rebuilt when any of them
                // changed; otherwise the remembered builder is passed to LazyColumn again.
                if (anyChanged || listContent == empty) {
                    listContent = new ui.LazyListBuilder(countries, extraItems, style, query, itemModifier, onDismiss, select);
                    composerImpl.updateRememberedValue(listContent);
                }
                app.common.ComposeHelpers.LazyColumn(listModifier, null, null, false, itemArrangement, null, null, false, (functions.ClickableCallback) listContent, composer, 0, 238);
                return;
            }
        }
    }

    /**
     * Both kinds unbox changedArg with intValue and call render, returning Unit; a changedArg that
     * is not a Number fails the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                render((androidx.compose.foundation.layout.ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                render((androidx.compose.foundation.layout.ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}
