/*
 * Stateless constraint block, shared through INSTANCE, that passes a scope's top and bottom
 * anchors, with the parent's matching anchors, to linkTop and linkBottom and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import dj.CursorUtils;
import j3.ConstraintScope;
import j3.EdgeAnchor;
import j3.ParentReference;
import functions.ClickableCallback;

public final class AnchorConstraints implements ClickableCallback {

    public static final AnchorConstraints INSTANCE = new AnchorConstraints();

    @Override
    public final Object invoke(Object $this$constrainAs) {
        ConstraintScope scope = (ConstraintScope) $this$constrainAs;
        CursorUtils.checkNotNullParam(scope, "$this$constrainAs");
        // The parent is read once and used for both links, top first and then bottom; no
        // horizontal anchor is set.
        ParentReference parent = scope.parent;
        EdgeAnchor parentTop = parent.top;
        CursorUtils.linkTop(scope.top, parentTop);
        CursorUtils.linkBottom(scope.bottom, parent.bottom);
        return Unit.INSTANCE;
    }
}
