// Stands in for the toolkit's composer (androidx.compose.runtime.Composer): runs composable bodies in groups with remembered slots.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps the composition as a tree of Group objects rather than a slot table. start reuses the
 * first later sibling with the same key, or makes a new one. endGroup forgets the children and
 * slots that were not visited. compose always runs from the root and skips bodies whose inputs are
 * unchanged and whose group no read state dirtied. After any change to the tree, the node children
 * reach the Applier in one setChildren pass per node.
 */
public class Composer extends v.D_2 {
    public boolean inserting;
    public long compoundKeyHash;

    /** The composer whose composition runs on this thread now, for state reads. */
    static Composer current;
    /** State object to the groups that read it during composition. */
    static final Map<Object, Set<Group>> readers = new WeakHashMap<>();

    static final class Group {
        final int key;
        Group parent;
        long hash;
        boolean fresh = true;
        boolean dirty;
        boolean isNode;
        Object node;
        RecomposeScope scope;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : Long.rotateLeft(parent.hash, 3) ^ key;
        }
    }

    final RecomposeLoop loop;
    final Applier applier;
    final Group root = new Group(0, null);
    Group cur;
    CompositionLocalMap locals = new CompositionLocalMap(Collections.emptyMap());
    /** Above zero while a changed provided value forces every body below to run. */
    int force;
    boolean nodesChanged;

    public Composer(RecomposeLoop loop, Object rootNode, Applier applier) {
        this.loop = loop;
        this.applier = applier;
        root.isNode = true;
        root.node = rootNode;
    }

    /** Runs the root content; groups whose inputs and read states are unchanged are skipped. */
    void compose(kotlin.jvm.functions.Function2 content) {
        Composer outer = current;
        current = this;
        try {
            cur = root;
            root.slot = 0;
            root.child = 0;
            setInserting(root.fresh);
            content.invoke(this, 0);
            endGroup(root);
            cur = null;
        } finally {
            current = outer;
        }
        if (nodesChanged) {
            nodesChanged = false;
            applyNodes(root);
        }
    }

    /** Forgets everything the composition remembered, as when it is disposed. */
    void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void applyNodes(Group node) {
        List<Object> kids = new ArrayList<>();
        collectNodes(node, kids);
        applier.setChildren(node.node, kids);
    }

    private void collectNodes(Group g, List<Object> into) {
        for (Group c : g.children) {
            if (c.isNode) {
                into.add(c.node);
                applyNodes(c);
            } else {
                collectNodes(c, into);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
        compoundKeyHash = cur.hash;
        T = cur.hash;
    }

    private Group start(int key) {
        Group p = cur;
        Group g = null;
        for (int i = p.child; i < p.children.size(); i++) {
            if (p.children.get(i).key == key) {
                g = p.children.remove(i);
                if (i != p.child) nodesChanged = true;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, p);
            nodesChanged = true;
        }
        p.children.add(p.child++, g);
        g.slot = 0;
        g.child = 0;
        cur = g;
        setInserting(g.fresh);
        return g;
    }

    private void endGroup(Group g) {
        while (g.children.size() > g.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        g.fresh = false;
        g.dirty = false;
        if (g.parent != null) {
            cur = g.parent;
            setInserting(cur.fresh);
        }
    }

    private void forget(Group g) {
        nodesChanged = true;
        for (Group c : g.children) forget(c);
        for (Object v : g.slots) forgetValue(v);
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    private Object nextSlot() {
        Group g = cur;
        if (g.slot == g.slots.size()) g.slots.add(Composers.Empty);
        return g.slots.get(g.slot++);
    }

    /** The node that the innermost node group holds, for the node setters. */
    public final Object currentNode() {
        Group g = cur;
        while (!g.isNode) g = g.parent;
        return g.node;
    }

    /** Records that the running group read the state, so a change to it runs the group again. */
    public static void readState(Object state) {
        Composer c = current;
        if (c == null || c.cur == null) return;
        synchronized (readers) {
            readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(c.cur);
        }
    }

    /** Marks the groups that read the state dirty and tells every live loop, which recomposes if a group read it. */
    public static void stateChanged(Object state) {
        Set<Group> groups;
        synchronized (readers) {
            groups = readers.remove(state);
        }
        if (groups != null) {
            for (Group g : groups) markDirty(g);
        }
        RecomposeLoop.stateChanged(groups != null);
    }

    static void markDirty(Group g) {
        // Every ancestor up to the root is marked, because compose reruns from the root and would
        // skip a clean parent; the toolkit recomposes just the invalidated scope.
        for (; g != null; g = g.parent) g.dirty = true;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = cur;
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            // Observers are told onRemembered right here, during composition; the toolkit's
            // composer dispatches them only after applying the composition's changes.
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    @Override
    public boolean shouldExecute(int force, boolean changed) {
        return changed || (force & 1) != 0 || this.force > 0 || cur.dirty || inserting;
    }

    @Override
    public void skipToGroupEnd() {
        cur.child = cur.children.size();
        cur.slot = cur.slots.size();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void startRestartGroup(int key) {
        Group g = start(key);
        if (g.scope == null) g.scope = new RecomposeScope();
    }

    @Override
    public void startReusableNode() {
        start(125).isNode = true;
    }

    @Override
    public void end(boolean node) {
        endGroup(cur);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = cur.scope;
        endGroup(cur);
        return scope;
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        // The factory runs at once; the toolkit's composer records the node's creation and runs it
        // while applying changes.
        cur.node = factory.invoke();
        nodesChanged = true;
    }

    @Override
    public void useNode() {
    }

    @Override
    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> map = locals.values;
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentDensity() {
        return locals;
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == Composers.Empty || !Objects.equals(old, value)) {
            cur.slots.set(cur.slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == Composers.Empty || old != value) {
            cur.slots.set(cur.slot - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    /** Runs content with the values provided on top of the current locals. */
    public final void provide(v.m0[] values, kotlin.jvm.functions.Function2 content) {
        start(201);
        CompositionLocalMap outer = locals;
        CompositionLocalMap inner = outer.plus(values);
        boolean changed = changed(inner) && !inserting;
        locals = inner;
        if (changed) force++;
        content.invoke(this, 0);
        if (changed) force--;
        locals = outer;
        endGroup(cur);
    }

    public final kotlinx.coroutines.CoroutineScope effectScope() {
        return loop.getScope();
    }

    /** A scope whose job is a child of the effect scope's, for rememberCoroutineScope. */
    public final kotlinx.coroutines.CoroutineScope childScope() {
        kotlin.coroutines.CoroutineContext context = loop.getScope().getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** The innermost group, for the composable lambdas that record who invoked them. */
    public final Object currentGroup() {
        return cur;
    }

    public static void markGroupDirty(Object group) {
        markDirty((Group) group);
    }
}
