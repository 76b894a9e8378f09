/*
 * Content body for a SubcomposeAsyncImage scope that, for any image state it is given, emits one
 * box layout node with a centred box measure policy and the empty modifier, and places a
 * SpacedButton inside it. The node is emitted in the same fixed steps as in ChannelHeaderContent:
 * start or reuse the node, set measure policy, local values, key hash and modifier, then emit the
 * child and close it. ComposableLambdas wraps the singleton for reuse.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import a1.LocalValueMap;
import app.common.ComposeHelpers;
import app.content2.MeasurePolicies;
import kotlin.Unit;
import dj.CursorUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;
import k2.NodeUpdaters;
import m1.AlignmentCompanion;
import m1.Modifier2;
import m1.ModifierCompanion;
import m1.ModifierMaterializer;
import app.ui.helpers.SharedUtils;
import functions.Function4Callback;
import q.NodeKeys;
import za.AsyncImageState;
import za.SubcomposeAsyncImageScope;
import app.common.SharedComposables;

public final class SubcomposeImageBody implements Function4Callback {

    public static final SubcomposeImageBody INSTANCE = new SubcomposeImageBody();

    @Override
    public final Object invoke(Object $this$SubcomposeAsyncImage, Object it, Object $composer, Object $changed) {
        SubcomposeAsyncImageScope scope = (SubcomposeAsyncImageScope) $this$SubcomposeAsyncImage;
        AsyncImageState imageState = (AsyncImageState) it;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        CursorUtils.checkNotNullParam(scope, "$this$SubcomposeAsyncImage");
        CursorUtils.checkNotNullParam(imageState, "it");
        // Skips only when changed masked with 129 equals 128 and the composer is skipping: 128 may
        // skip, while 129 or 0 always run the body.
        if (((changed & 129) != 128 || !((Composer2) composer).isSkipping()) != false) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
            Composer2 composerImpl = (Composer2) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localValues = composerImpl.getLocalValues();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeFactory.Factory.getClass();
            LayoutNodeConstructor factory = NodeUpdaters.Constructor;
            if ((composerImpl.applier instanceof Applier)) {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SharedComposables.setStateAndNotify(composer, boxPolicy, NodeUpdaters.SetMeasurePolicy);
                SharedComposables.setStateAndNotify(composer, localValues, NodeUpdaters.SetDensity);
                LayoutNodeSetter updateNode = NodeUpdaters.UpdateNode;
                // The compound key is written on insertion or when the remembered value differs,
                // so an unchanged key costs only the comparison.
                if (composerImpl.inserting || !CursorUtils.areEqual(composerImpl.getRememberedValue(), keyHash)) {
                    NodeKeys.updateNodeKey(keyHash, composerImpl, keyHash, updateNode);
                }
                SharedComposables.setStateAndNotify(composer, materialized, NodeUpdaters.SetModifier);
            } else {
                SharedUtils.throwInvalidApplier();
                throw null;
            }

            // The child modifier is the empty modifier passed through b_2.a.a with TopStart; the
            // numeric arguments are forwarded as given.
            ComposeHelpers.SpacedButton(0.0f, 0, 6, 0L, composer,
                    androidx.compose.foundation.layout.b_2.a.a(modifier, AlignmentCompanion.TopStart));
            // endGroup(true) closes the node started above; it must come after the child so the
            // button is emitted inside the box.
            composerImpl.endGroup(true);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
