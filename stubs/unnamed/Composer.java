// Stand-in for compose-runtime: Composer, the one composer object (groups with remembered slots kept in call order,
// changed, nodes, locals, effects); a write to a state read while composing recomposes the whole root on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

public class Composer {
    /** The composer composing right now (main thread); state reads made then register with it. */
    static Composer current;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, keyAt, kid;
        boolean skipped;
        long savedHash;
        PersistentCompositionLocalMap savedLocals;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** Every composition builds its nodes afresh, so inserting always reads true. */
    public boolean inserting = true;
    public long compoundKeyHash, compositeKeyHash, currentKey, key, currentCompositeKeyHash;
    public SlotTable table;
    /** Run after each recomposition the composer schedules itself (the host lays out and draws again). */
    public Runnable onRecomposed;

    final NodeParent root;
    Object content;
    final Group top = new Group(0, null);
    final HashMap<Object, Group> subs = new HashMap<>();
    ArrayList<Group> groups = new ArrayList<>();
    ArrayList<Object> nodes = new ArrayList<>();
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    final ArrayList<Cancellable> entered = new ArrayList<>(), left = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    boolean pending, disposed;
    int depth;

    Composer(NodeParent root) {
        this.root = root;
    }

    /** A root composer bound to root; the instance answers to every composer name. */
    public static ComposerImpl create(NodeParent root) {
        return new ComposerImpl(root);
    }

    static Object call0(Object f) {
        return f instanceof Supplier ? ((Supplier) f).get() : ((Function0) f).invoke();
    }

    static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    // ---- composition ----

    public void setContent(Object content) {
        this.content = content;
        // Removes every child of root and emits all nodes again on each pass, keeping only
        // remembered slots, whereas compose-runtime applies just the node changes it found while
        // comparing with its slot table.
        root.removeAllChildren();
        run(top, root, PersistentCompositionLocalMap.EMPTY, content);
    }

    public void recompose() {
        pending = false;
        if (disposed || content == null) return;
        setContent(content);
        if (onRecomposed != null) onRecomposed.run();
    }

    void invalidate() {
        synchronized (this) {
            if (pending || disposed) return;
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Composes content into parent with the slots kept under key (lazy items, subcompose layouts, dialogs). */
    public void composeSub(NodeParent parent, Object key, Object content) {
        composeSub(parent, key, locals, content);
    }

    public void composeSub(NodeParent parent, Object key, PersistentCompositionLocalMap with, Object content) {
        Group g = subs.get(key);
        if (g == null) subs.put(key, g = new Group(0, key));
        parent.removeAllChildren();
        run(g, parent, with, content);
    }

    public void disposeSub(Object key) {
        Group g = subs.remove(key);
        if (g != null) forget(g);
        if (depth == 0) applyEffects();
    }

    public void dispose() {
        disposed = true;
        forget(top);
        for (Group g : subs.values()) forget(g);
        subs.clear();
        top.kids.clear();
        applyEffects();
    }

    void run(Group g, Object parent, PersistentCompositionLocalMap with, Object content) {
        ArrayList<Group> savedGroups = groups;
        ArrayList<Object> savedNodes = nodes;
        PersistentCompositionLocalMap savedLocals = locals;
        long savedHash = compoundKeyHash;
        Composer savedCurrent = current;
        groups = new ArrayList<>(Collections.singletonList(g));
        nodes = new ArrayList<>(Collections.singletonList(parent));
        locals = with;
        g.slot = g.keyAt = g.kid = 0;
        current = this;
        depth++;
        try {
            call2(content, this, 0);
            trim(g);
        } finally {
            groups = savedGroups;
            nodes = savedNodes;
            locals = savedLocals;
            setHash(savedHash);
            current = savedCurrent;
            depth--;
        }
        if (depth == 0) applyEffects();
    }

    void applyEffects() {
        ArrayList<Cancellable> gone = new ArrayList<>(left), come = new ArrayList<>(entered);
        ArrayList<Object> side = new ArrayList<>(sideEffects);
        left.clear();
        entered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) if (!come.remove(gone.get(i))) gone.get(i).onForgotten();
        for (Cancellable c : come) c.onActivate();
        for (Object f : side) call0(f);
    }

    // ---- groups ----

    Group cur() {
        return groups.get(groups.size() - 1);
    }

    void setHash(long h) {
        compoundKeyHash = compositeKeyHash = currentKey = key = currentCompositeKeyHash = h;
    }

    void start(int key, Object data) {
        Group p = cur(), g = null;
        for (int i = p.kid; i < p.kids.size() && g == null; i++) {
            Group k = p.kids.get(i);
            if (k.key == key && Objects.equals(k.data, data)) {
                g = p.kids.remove(i);
                p.kids.add(p.kid, g);
            }
        }
        if (g == null) p.kids.add(p.kid, g = new Group(key, data));
        p.kid++;
        g.slot = g.keyAt = g.kid = 0;
        g.skipped = false;
        g.savedHash = compoundKeyHash;
        g.savedLocals = locals;
        groups.add(g);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ Objects.hashCode(data));
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void endGroup(boolean node) {
        Group g = groups.remove(groups.size() - 1);
        if (!g.skipped) trim(g);
        if (node) nodes.remove(nodes.size() - 1);
        locals = g.savedLocals;
        setHash(g.savedHash);
    }

    void trim(Group g) {
        while (g.slots.size() > g.slot) leave(g.slots.remove(g.slots.size() - 1));
        while (g.keys.size() > g.keyAt) g.keys.remove(g.keys.size() - 1);
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
    }

    void forget(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) forget(g.kids.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) leave(g.slots.get(i));
    }

    void leave(Object v) {
        if (v instanceof Cancellable) left.add((Cancellable) v);
    }

    /** Always executes: nothing is skipped. */
    public boolean shouldExecute(int changed, boolean execute) {
        return true;
    }

    public void skipToGroupEnd() {
        // This only marks the group so that endGroup keeps its remaining slots and kids, whereas
        // compose-runtime also moves its reader past them.
        cur().skipped = true;
    }

    public Object rememberedValue() {
        Group g = cur();
        if (g.slot == g.slots.size()) g.slots.add(EmptySlotMarker.value);
        return g.slots.get(g.slot++);
    }

    public void updateRememberedValue(Object value) {
        Object old = cur().slots.set(cur().slot - 1, value);
        if (old == value) return;
        leave(old);
        if (value instanceof Cancellable) entered.add((Cancellable) value);
    }

    boolean changed(Object value, boolean same) {
        Group g = cur();
        int i = g.keyAt++;
        if (i == g.keys.size()) {
            g.keys.add(value);
            return true;
        }
        Object old = g.keys.set(i, value);
        return same ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    /** A restart scope is never handed out: recomposition always reruns the whole root. */
    public RecomposeScope currentScope() {
        return null;
    }

    public RecomposeScope endScope() {
        endGroup(false);
        return null;
    }

    public List pendingValues() {
        return Collections.emptyList();
    }

    // ---- nodes ----

    public void startNode() {
        start(125, null);
    }

    public void createNode(Object factory) {
        Object node = call0(factory);
        ((NodeParent) currentNode()).appendChild(node);
        nodes.add(node);
    }

    public void useNode() {
        nodes.add(currentNode());
    }

    public Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- locals ----

    public Object consume(Object local) {
        return locals.read((CompositionLocal) local);
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: values are CompositionLocal.provides results (or an array of them). */
    public void provide(Object values, Object content) {
        start(201, null);
        locals = locals.plus(values instanceof Object[] ? (Object[]) values : new Object[] {values});
        call2(content, this, 0);
        endGroup(false);
    }

    // ---- remember helpers and effects ----

    Object remember(Object[] keys, Supplier<Object> factory) {
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == EmptySlotMarker.value) updateRememberedValue(v = factory.get());
        return v;
    }

    /** rememberSaveable: kept while the composition lives (nothing is saved across processes). */
    public Object rememberSaveable(Object[] inputs, Object init) {
        return remember(inputs == null ? new Object[0] : inputs, () -> call0(init));
    }

    public MutableStateHolder rememberUpdatedState(Object value) {
        MutableStateHolder s = (MutableStateHolder) remember(new Object[0], () -> StateFactory.mutableStateOf(value));
        s.setValue(value);
        return s;
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** effect is a Function1 given an opaque scope; it returns a Disposable, a Function0 or a Runnable run on dispose. */
    public void disposableEffect(Object[] keys, Object effect) {
        remember(keys, () -> new Effect(effect, false));
    }

    /** block is a suspend Function2 (scope, continuation), run on the main looper and cancelled when it leaves. */
    public void launchedEffect(Object[] keys, Object block) {
        remember(keys, () -> new Effect(block, true));
    }

    static final class Effect implements Cancellable {
        final Object block;
        final boolean launch;
        Object handle;

        Effect(Object fn, boolean launch) {
            this.block = fn;
            this.launch = launch;
        }

        @Override
        public void onActivate() {
            if (!launch) {
                handle = ((Function1) block).invoke(this);
                return;
            }
            CoroutineScopeRef scope = new CoroutineScopeRef();
            scope.launch(block);
            handle = scope;
        }

        @Override
        public void onForgotten() {
            Object h = handle;
            handle = null;
            if (h instanceof Cancellable) ((Cancellable) h).onForgotten();
            else if (h instanceof Disposable) ((Disposable) h).dispose();
            else if (h instanceof Runnable) ((Runnable) h).run();
            else if (h instanceof Function0) ((Function0) h).invoke();
        }
    }

    // ---- the names callers use ----

    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        endGroup(false);
        // Always null, so callers never register a restart lambda, whereas compose-runtime returns
        // the scope when the group's state was read.
        return null;
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        start(key, dataKey);
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        // Always true, so generated code recomputes default arguments on every pass, whereas
        // compose-runtime answers true only when providers or the scope's defaults are invalid.
        return true;
    }

    public boolean needsRecompose(int changed, boolean execute) {
        return shouldExecute(changed, execute);
    }

    public boolean shouldRecompose(int changed, boolean execute) {
        return shouldExecute(changed, execute);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public PersistentCompositionLocalMap compositionContext() {
        return currentLocalMap();
    }
}
