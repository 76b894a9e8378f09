// Stand-in for androidx.compose.runtime (Compose runtime): the composer and its composition, under all its names.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composer: one object per composition, made with {@link #create}; its class is the lowest of the chain
 * ComposerImpl &lt;- a1.t_2 &lt;- runtime.Composer2 &lt;- runtime.GroupComposerImpl &lt;- runtime.UiComposerImpl, and it implements every other name of
 * the Composer (a1.p_2, runtime.UiComposer, composition.ComposeContext(Impl), ...), so each cast the code makes passes.
 * The renamed members (A() = getSkipping, L() = rememberedValue, r(b) = end(b), ...) are aliases kept here.
 *
 * NODE-TREE API for ui and material (all the emitting code needs):
 * <ul>
 * <li>Emit a node: startNode() (or startReusableNode()); if getInserting() then createNode(factory) else useNode();
 *   then set its values with Updater-style calls (apply(value, setter), or Updater.set); then the children; then
 *   endNode() (or end(true)). createNode runs the factory at once, so apply() reaches the node directly.</li>
 * <li>After each composition pass the children of every node are brought in line with the node groups below it,
 *   through the Applier (insertTopDown + insertBottomUp, remove, move, with down/up around each node).</li>
 * <li>currentComposer (Kotlin) / {@link #current()} is the composer now composing on this thread, so a plain Kotlin
 *   composable (no compiler plugin) reaches it; remember, LaunchedEffect, LocalX.current use it. Its {@link #host}
 *   is what hosts the composition (setContent: the activity), for locals like LocalContext to default to.</li>
 * <li>androidx.activity.compose.setContent: a ComposeContentView (root LayoutNode + composer) becomes the activity's
 *   view; the tree is read from its root.</li>
 * <li>Subcomposition (lazy lists, BoxWithConstraints, SubcomposeLayout): call the content inline with this composer.</li>
 * </ul>
 *
 * How it composes: groups form a tree (key, slots, children, an optional node, an optional RecomposeScope). A start
 * call looks among the open group's remaining children for one with the same key (moving it to the cursor) or makes a
 * new one (the composer is then inserting). Slots are read and written in call order per group (rememberedValue /
 * updateRememberedValue; changed compares with the slot and stores the new value). A group ended without
 * skipToGroupEnd loses the children and slots it no longer reached. Reads of states while a restart group composes
 * are recorded for its scope; a write invalidates the scopes that read the state and schedules a recomposition on
 * the main looper, which re-runs each invalid scope's update block with the composer placed at its group (topmost
 * first). Then the nodes are synced, forgotten then remembered RememberObservers are told, and side effects run.
 */
public abstract class ComposerImpl implements Composer, a1.p_2, runtime.UiComposer, composition.ComposeContextImpl,
        a1.ComposerHandle, runtime.ComposerBase {
    // ---- fields the project reads (kept in step with the open group)
    public Applier applier, a;
    public boolean inserting, O;
    public int compoundKeyHash, compositeKeyHash, keyHash, P;

    static final int GROUP = 0, RESTART = 1, NODE = 2;
    static final int ROOT_KEY = 100, NODE_KEY = 125, PROVIDER_KEY = 201, PROVIDERS_KEY = 202;

    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        Object node;
        RecomposeScope scope;
        runtime.CompositionContext parentLocals;
        int parentHash;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        boolean readHit;
        boolean inserting;
        boolean skipped;
        boolean synthetic;
        boolean providersInvalid;
        boolean scopeInvalid;
        RecomposeScope scope;
        runtime.CompositionContext locals;
        int hash;
        Object nodeOverride;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    private final Group root = new Group(0, null, GROUP);
    private final Object rootNode;
    private final runtime.CompositionContext rootLocals;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Object lock = new Object();
    private final Map<Object, Set<RecomposeScope>> readers = new IdentityHashMap<>();
    private final Set<RecomposeScope> invalid = new LinkedHashSet<>();
    private final IdentityHashMap<Object, ArrayList<Object>> applied = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Handler handler;
    private final Function0<Unit> stopObservingWrites;
    private final Function2<Object, Object, Unit> rootBlock;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    /** What hosts this composition (setContent: the activity), for locals such as LocalContext to default to. */
    public Object host;
    /** The coroutine context LaunchedEffect and rememberCoroutineScope run in (main looper, cancelled on dispose). */
    public final kotlin.coroutines.CoroutineContext effectContext = EffectsKt.newEffectContext();

    protected ComposerImpl(Applier applier, runtime.CompositionContext parentLocals) {
        this.applier = applier;
        this.a = applier;
        this.rootNode = applier.getCurrent();
        this.rootLocals = parentLocals != null ? parentLocals : runtime.CompositionContext.EMPTY;
        Looper main = Looper.getMainLooper();
        this.handler = main != null ? new Handler(main) : null;
        this.stopObservingWrites = StateObservers.observeWrites(this::onWrite);
        this.rootBlock = (c, changed) -> {
            startRestartGroup(ROOT_KEY);
            Object body = content;
            if (body instanceof Function2) {
                ((Function2<Object, Object, Object>) body).invoke(this, 0);
            } else if (body != null) {
                ((Function0<?>) body).invoke();
            }
            endRestartGroup().updateBlock = rootBlock();
            return Unit.INSTANCE;
        };
    }

    private Function2<Object, Object, Unit> rootBlock() {
        return rootBlock;
    }

    /** A new composition whose nodes go through applier (its current node is the root); parentLocals may be null. */
    public static runtime.UiComposerImpl create(Applier applier, runtime.CompositionContext parentLocals) {
        return new runtime.UiComposerImpl(applier, parentLocals);
    }

    /** The composer composing now on this thread. */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return c;
    }

    public static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    // ---- driving the composition

    /** Sets the root content (a (Composer, Int) -> Unit or a () -> Unit) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        Frame rf = new Frame(root);
        rf.locals = rootLocals;
        rf.nodeOverride = rootNode;
        composeIn(() -> {
            frames.add(rf);
            rootBlock.invoke(this, 0);
            frames.remove(frames.size() - 1);
            return Unit.INSTANCE;
        });
    }

    /** Recomposes every invalid scope now (what the scheduled frame does). */
    public void recompose() {
        synchronized (lock) {
            scheduled = false;
            if (invalid.isEmpty() || disposed) {
                return;
            }
        }
        composeIn(() -> Unit.INSTANCE);
    }

    public boolean hasInvalidations() {
        synchronized (lock) {
            return !invalid.isEmpty();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten, effects are cancelled, nodes removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        stopObservingWrites.invoke();
        for (Group g : root.children) {
            disposeGroup(g);
        }
        root.children.clear();
        syncNodes();
        dispatchObservers();
        EffectsKt.cancelEffectContext(effectContext);
    }

    public Object getRootNode() {
        return rootNode;
    }

    private void composeIn(Function0<Unit> first) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            StateObservers.observeReads(state -> {
                onRead(state);
                return Unit.INSTANCE;
            }, () -> {
                first.invoke();
                for (int guard = 0; guard < 1000; guard++) {
                    RecomposeScope next = nextInvalid();
                    if (next == null) {
                        break;
                    }
                    recomposeScope(next);
                }
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        syncNodes();
        dispatchObservers();
    }

    private RecomposeScope nextInvalid() {
        synchronized (lock) {
            RecomposeScope best = null;
            int bestDepth = Integer.MAX_VALUE;
            for (RecomposeScope s : invalid) {
                int d = depth(s.group);
                if (d < bestDepth) {
                    best = s;
                    bestDepth = d;
                }
            }
            if (best != null) {
                invalid.remove(best);
            }
            return best;
        }
    }

    private static int depth(Group g) {
        int d = 0;
        for (; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    private boolean attached(Group g) {
        while (g.parent != null) {
            g = g.parent;
        }
        return g == root;
    }

    private void recomposeScope(RecomposeScope s) {
        Group g = s.group;
        if (!s.active || g == null || !attached(g)) {
            return;
        }
        if (s.updateBlock == null) {
            for (Group p = g.parent; p != null; p = p.parent) {
                if (p.scope != null && p.scope.active) {
                    recomposeScope(p.scope);
                    return;
                }
            }
            return;
        }
        Group parent = g.parent;
        Frame f = new Frame(parent);
        f.child = parent.children.indexOf(g);
        f.slot = parent.slots.size();
        f.synthetic = true;
        f.locals = g.parentLocals;
        f.hash = g.parentHash;
        f.nodeOverride = nearestNode(parent);
        frames.add(f);
        s.invalid = true;
        s.updateBlock.invoke(this, 1);
        frames.remove(frames.size() - 1);
        sync();
    }

    private Object nearestNode(Group g) {
        for (; g != null; g = g.parent) {
            if (g.kind == NODE && g.node != null) {
                return g.node;
            }
        }
        return rootNode;
    }

    private void onRead(Object state) {
        if (!composing) {
            return;
        }
        RecomposeScope s = currentScope();
        if (s == null) {
            return;
        }
        synchronized (lock) {
            readers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(s);
        }
        s.reads.add(state);
    }

    private Unit onWrite(Object state) {
        synchronized (lock) {
            Set<RecomposeScope> scopes = readers.get(state);
            if (scopes == null) {
                return Unit.INSTANCE;
            }
            for (RecomposeScope s : new ArrayList<>(scopes)) {
                invalidateLocked(s);
            }
        }
        return Unit.INSTANCE;
    }

    void invalidate(RecomposeScope s) {
        synchronized (lock) {
            invalidateLocked(s);
        }
    }

    private void invalidateLocked(RecomposeScope s) {
        if (!s.active || disposed) {
            return;
        }
        s.invalid = true;
        invalid.add(s);
        if (!scheduled && !composing) {
            scheduled = true;
            if (handler != null) {
                // Recomposition runs as a message posted to the main looper, unlike Compose, whose
                // Recomposer waits for the next frame from its frame clock.
                handler.post(this::recompose);
            }
        }
    }

    private RecomposeScope currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).scope != null) {
                return frames.get(i).scope;
            }
        }
        return null;
    }

    private Frame currentScopeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).scope != null) {
                return frames.get(i);
            }
        }
        return null;
    }

    // ---- groups

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No group is open: composable called outside a composition");
        }
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        inserting = O = f.inserting;
        compoundKeyHash = compositeKeyHash = keyHash = P = f.hash;
    }

    private Group startGroup(int key, Object dataKey, int kind) {
        Frame p = top();
        Group g = null;
        boolean fresh = p.inserting;
        if (!fresh) {
            List<Group> kids = p.group.children;
            for (int j = p.child; j < kids.size(); j++) {
                Group c = kids.get(j);
                if (c.key == key && c.kind == kind && Intrinsics.areEqual(c.dataKey, dataKey)) {
                    g = c;
                    if (j != p.child) {
                        kids.remove(j);
                        kids.add(p.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, kind);
            g.parent = p.group;
            p.group.children.add(p.child, g);
            fresh = true;
        }
        p.child++;
        Frame f = new Frame(g);
        f.inserting = fresh;
        f.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        f.hash = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(f);
        sync();
        return g;
    }

    private void endOpenGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.skipped) {
            List<Group> kids = f.group.children;
            while (kids.size() > f.child) {
                disposeGroup(kids.remove(kids.size() - 1));
            }
            List<Object> slots = f.group.slots;
            while (slots.size() > f.slot) {
                forget(slots.remove(slots.size() - 1));
            }
        }
        sync();
    }

    private void disposeGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        if (g.scope != null) {
            RecomposeScope s = g.scope;
            s.active = false;
            synchronized (lock) {
                invalid.remove(s);
                for (Object state : s.reads) {
                    Set<RecomposeScope> set = readers.get(state);
                    if (set != null) {
                        set.remove(s);
                        if (set.isEmpty()) {
                            readers.remove(state);
                        }
                    }
                }
            }
        }
        if (g.node != null) {
            applied.remove(g.node);
        }
        g.parent = null;
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    // ---- slots

    private Object nextSlot() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (!f.inserting && f.slot < slots.size()) {
            f.readHit = true;
            return slots.get(f.slot++);
        }
        f.readHit = false;
        return Empty;
    }

    private void updateValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.readHit) {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            } else {
                f.readHit = false;
                return;
            }
        } else {
            slots.add(f.slot++, value);
        }
        f.readHit = false;
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    // ---- Composer (real names)

    @Override
    public Applier getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public boolean getSkipping() {
        Frame f = top();
        if (f.inserting || f.providersInvalid) {
            return false;
        }
        Frame s = currentScopeFrame();
        return s != null && !s.scopeInvalid;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    @Override
    public runtime.CompositionContext getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return currentScope();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Frame parent = top();
        Group g = startGroup(key, null, RESTART);
        g.parentLocals = parent.locals;
        g.parentHash = parent.hash;
        Frame f = top();
        if (g.scope == null) {
            g.scope = new RecomposeScope(this);
            g.scope.group = g;
            f.scopeInvalid = true;
        }
        RecomposeScope s = g.scope;
        synchronized (lock) {
            f.scopeInvalid |= s.invalid || f.inserting;
            s.invalid = false;
            invalid.remove(s);
        }
        f.scope = s;
        return this;
    }

    /** startRestartGroup, endRestartGroup, startDefaults, endDefaults and defaultsInvalid under their compiled names. */
    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope t() {
        return endRestartGroup();
    }

    public final void S() {
        startDefaults();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope s = top().scope;
        endOpenGroup();
        return s;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, GROUP);
    }

    @Override
    public void endReplaceableGroup() {
        endOpenGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, GROUP);
    }

    @Override
    public void endReplaceGroup() {
        endOpenGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, GROUP);
    }

    @Override
    public void endMovableGroup() {
        endOpenGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, GROUP);
    }

    @Override
    public void endDefaults() {
        endOpenGroup();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, NODE);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, NODE);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Compose only records the node's creation and its insertion, and runs them when the
        // changes are applied after the pass, not during composition.
        top().group.node = factory.invoke();
    }

    /**
     * This is empty here because apply finds the node through the open node group. In Compose,
     * useNode records a move down to the reused node, so later apply calls reach it.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endOpenGroup();
    }

    /** The node values are set on: the node of the innermost open node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.group.kind == NODE && f.group.node != null) {
                return f.group.node;
            }
            if (f.nodeOverride != null) {
                return f.nodeOverride;
            }
        }
        return rootNode;
    }

    /**
     * The block runs on currentNode() as soon as it is called. Compose records it and applies it
     * to the node only after composition.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2) block).invoke(currentNode(), value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Intrinsics.areEqual(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        runtime.CompositionContext locals = top().locals;
        return locals.contains(key) ? locals.get(key) : key.defaultValue();
    }

    @Override
    public void startProviders(runtime.ProvidedValue[] values) {
        Frame parent = top();
        startGroup(PROVIDERS_KEY, null, GROUP);
        Frame f = top();
        runtime.CompositionContext next = parent.locals.plus(values);
        Object old = nextSlot();
        if (!next.equals(old)) {
            updateValue(next);
            if (old != Empty) {
                f.providersInvalid = true;
            }
        } else {
            next = (runtime.CompositionContext) old;
        }
        f.locals = next;
    }

    @Override
    public void endProviders() {
        endOpenGroup();
    }

    @Override
    public void startProvider(runtime.ProvidedValue value) {
        startProviders(new runtime.ProvidedValue[]{value});
    }

    @Override
    public void endProvider() {
        endOpenGroup();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** Marks the composer's current scope invalid, so it composes again (currentRecomposeScope.invalidate()). */
    public void invalidateCurrentScope() {
        RecomposeScope s = currentScope();
        if (s != null) {
            invalidate(s);
        }
    }

    // ---- after a pass: nodes, observers, side effects

    private void syncNodes() {
        applier.onBeginChanges();
        syncChildren(root, rootNode);
        applier.onEndChanges();
    }

    private static void nodeGroups(Group g, List<Group> out) {
        for (Group c : g.children) {
            if (c.kind == NODE) {
                if (c.node != null) {
                    out.add(c);
                }
            } else {
                nodeGroups(c, out);
            }
        }
    }

    private void syncChildren(Group owner, Object node) {
        ArrayList<Group> kids = new ArrayList<>();
        nodeGroups(owner, kids);
        ArrayList<Object> have = applied.computeIfAbsent(node, k -> new ArrayList<>());
        for (int i = 0; i < kids.size(); i++) {
            Object want = kids.get(i).node;
            if (i < have.size() && have.get(i) == want) {
                continue;
            }
            int j = -1;
            for (int k = i + 1; k < have.size(); k++) {
                if (have.get(k) == want) {
                    j = k;
                    break;
                }
            }
            if (j >= 0) {
                applier.move(j, i, 1);
                have.add(i, have.remove(j));
            } else {
                applier.insertTopDown(i, want);
                applier.insertBottomUp(i, want);
                have.add(i, want);
            }
        }
        if (have.size() > kids.size()) {
            applier.remove(kids.size(), have.size() - kids.size());
            have.subList(kids.size(), have.size()).clear();
        }
        for (Group k : kids) {
            applier.down(k.node);
            syncChildren(k, k.node);
            applier.up();
        }
    }

    private void dispatchObservers() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            ArrayList<RememberObserver> now = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver o : now) {
                o.onRemembered();
            }
            ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<Unit> e : effects) {
                e.invoke();
            }
        }
    }

    // ---- the renamed members (aliases)

    public final boolean A() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object getRememberedValue() {
        return rememberedValue();
    }

    public final Object lastValue() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final runtime.CompositionContext m() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext localContext() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final runtime.CompositionContext getLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public final void endGroup() {
        endOpenGroup();
    }

    /** Whether default arguments must be computed again (never: defaults are computed where they are used). */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): closes the open node group (true) or group (false), under each of its names. */
    public final void end(boolean isNode) {
        endOpenGroup();
    }

    public final void r(boolean isNode) {
        endOpenGroup();
    }

    public final void endGroup(boolean isNode) {
        endOpenGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        endOpenGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endOpenGroup();
    }

    public final void endRestartGroup(boolean isNode) {
        endOpenGroup();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }
}
