package node;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

// Stands in for the toolkit's LayoutNode: children, a measure policy and a modifier chain whose
// layout modifiers wrap what follows them, whose draw nodes draw around it and whose pointer nodes
// get the events over it.
public final class UiNode implements g0.m_2 {
    public static final Object COMPANION = new Object();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public S.RenderOwner owner;
    public Object measurePolicy;
    public L.m_2 modifier = L.j_2.a;
    public Object localMap;
    public int keyHash;
    /** Position in the parent and measured size, in px. */
    public int x;
    public int y;
    public int width;
    public int height;
    final ArrayList<Object> elements = new ArrayList<>();
    final ArrayList<Object> nodes = new ArrayList<>();
    Coordinator outer = new Coordinator();

    /** Where a measured placeable goes when placed. */
    public interface Place {
        void place(int x, int y);
    }

    /** One level of the chain: a layout modifier (none innermost), its draw and pointer nodes, its place. */
    final class Coordinator {
        LayoutModifier layout;
        Coordinator inner;
        final ArrayList<Object> draws = new ArrayList<>();
        final ArrayList<PointerNode> pointers = new ArrayList<>();
        int x;
        int y;
        int width;
        int height;
    }

    public void setModifier(L.m_2 modifier) {
        this.modifier = modifier;
        List<L.m_2> list = new ArrayList<>();
        L.CombinedModifier.collect(modifier, list);
        ArrayList<Object> oldNodes = new ArrayList<>(nodes);
        ArrayList<Object> oldElements = new ArrayList<>(elements);
        elements.clear();
        nodes.clear();
        for (int i = 0; i < list.size(); i++) {
            L.m_2 element = list.get(i);
            Object node = element;
            if (element instanceof i0.ModifierNodeElement) {
                Object old = i < oldElements.size() ? oldElements.get(i) : null;
                if (old != null && old.getClass() == element.getClass()) {
                    node = oldNodes.set(i, null);
                    if (!old.equals(element)) {
                        ((i0.ModifierNodeElement) element).update((L.ModifierNode) node);
                    }
                } else {
                    node = ((i0.ModifierNodeElement) element).create();
                    attachNode(node);
                }
            }
            elements.add(element);
            nodes.add(node);
        }
        for (Object old : oldNodes) {
            if (old instanceof L.ModifierNode && !nodes.contains(old)) {
                if (owner != null) {
                    ((L.ModifierNode) old).onDetach();
                }
                ((L.ModifierNode) old).owner = null;
            }
        }
        Coordinator c = outer = new Coordinator();
        for (Object node : nodes) {
            if (node instanceof LayoutModifier) {
                c.layout = (LayoutModifier) node;
                c = c.inner = new Coordinator();
            }
            if (node instanceof i0.DrawModifierNode) {
                c.draws.add(node);
            }
            if (node instanceof PointerNode) {
                c.pointers.add((PointerNode) node);
            }
        }
        invalidate();
    }

    void attachNode(Object node) {
        if (owner != null && node instanceof L.ModifierNode) {
            ((L.ModifierNode) node).owner = owner;
            ((L.ModifierNode) node).onAttach();
        }
    }

    /** Attaches this node, its modifier nodes and its children to the owner. */
    public void attach(S.RenderOwner owner) {
        this.owner = owner;
        for (Object node : nodes) {
            attachNode(node);
        }
        for (UiNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (UiNode child : children) {
            child.detach();
        }
        for (Object node : nodes) {
            if (node instanceof L.ModifierNode && ((L.ModifierNode) node).owner != null) {
                ((L.ModifierNode) node).onDetach();
                ((L.ModifierNode) node).owner = null;
            }
        }
        owner = null;
    }

    public void setChildren(List<Object> kids) {
        for (UiNode child : children) {
            if (!kids.contains(child)) {
                child.detach();
                child.parent = null;
            }
        }
        ArrayList<UiNode> old = new ArrayList<>(children);
        children.clear();
        for (Object kid : kids) {
            UiNode child = (UiNode) kid;
            children.add(child);
            child.parent = this;
            if (owner != null && !old.contains(child)) {
                child.attach(owner);
            }
        }
        invalidate();
    }

    public void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }

    /** Measures under the constraints and places every child; sets width and height. */
    public g0.K_2 measure(g0.G_2 scope, long constraints) {
        measure(outer, scope, constraints);
        width = outer.width;
        height = outer.height;
        return new g0.K_2(width, height, (px, py) -> {
            x = px;
            y = py;
        });
    }

    void measure(Coordinator c, g0.G_2 scope, long constraints) {
        g0.G_2.Result result;
        g0.J_2 placement;
        if (c.layout != null) {
            Coordinator inner = c.inner;
            result = c.layout.measure(scope, cs -> {
                measure(inner, scope, cs);
                return new g0.K_2(inner.width, inner.height, (px, py) -> {
                    inner.x = px;
                    inner.y = py;
                });
            }, constraints);
        } else {
            List<g0.D_2> measurables = new ArrayList<>();
            for (UiNode child : children) {
                measurables.add(cs -> child.measure(scope, cs));
            }
            g0.E_2 policy = measurePolicy instanceof g0.E_2 ? (g0.E_2) measurePolicy : layout.BoxPolicies.measurePolicy(L.a_2.d);
            result = policy.measure(scope, measurables, constraints);
        }
        c.width = D0.a_2.constrain(result.width, D0.a_2.minWidth(constraints), D0.a_2.h(constraints));
        c.height = D0.a_2.constrain(result.height, D0.a_2.minHeight(constraints), D0.a_2.maxHeight(constraints));
        result.placeBlock.invoke(new g0.J_2(scope.layoutDirection, c.width));
    }

    /** Draws this node at its place on the scope's canvas. */
    public void draw(drawing.DrawContext scope) {
        Canvas canvas = scope.drawContext.canvas.nativeCanvas;
        int count = canvas.save();
        canvas.translate(x, y);
        draw(outer, scope, 0);
        canvas.restoreToCount(count);
    }

    void draw(Coordinator c, drawing.DrawContext scope, int index) {
        long saved = scope.drawContext.size;
        scope.drawContext.size = (long) Float.floatToRawIntBits(c.width) << 32 | Float.floatToRawIntBits(c.height) & 0xFFFFFFFFL;
        try {
            if (index < c.draws.size()) {
                ((i0.DrawModifierNode) c.draws.get(index)).draw(new i0.G_2(scope, () -> draw(c, scope, index + 1)));
            } else if (c.inner != null) {
                Canvas canvas = scope.drawContext.canvas.nativeCanvas;
                int count = canvas.save();
                canvas.translate(c.inner.x, c.inner.y);
                draw(c.inner, scope, 0);
                canvas.restoreToCount(count);
            } else {
                for (UiNode child : children) {
                    child.draw(scope);
                }
            }
        } finally {
            scope.drawContext.size = saved;
        }
    }

    /** Hands the event (in this node's coordinates) to the innermost children first, then this node's pointer nodes; true once one used it. */
    public boolean dispatch(MotionEvent event) {
        return dispatch(outer, event);
    }

    boolean dispatch(Coordinator c, MotionEvent event) {
        if (c.inner != null) {
            event.offsetLocation(-c.inner.x, -c.inner.y);
            boolean used = dispatch(c.inner, event);
            event.offsetLocation(c.inner.x, c.inner.y);
            if (used) {
                return true;
            }
        } else {
            for (int i = children.size() - 1; i >= 0; i--) {
                UiNode child = children.get(i);
                event.offsetLocation(-child.x, -child.y);
                boolean inside = event.getX() >= 0 && event.getY() >= 0 && event.getX() < child.width && event.getY() < child.height;
                boolean used = (inside || event.getActionMasked() != MotionEvent.ACTION_DOWN) && child.dispatch(event);
                event.offsetLocation(child.x, child.y);
                if (used) {
                    return true;
                }
            }
        }
        boolean used = false;
        for (PointerNode pointer : c.pointers) {
            used |= pointer.onPointerEvent(event, c.width, c.height);
        }
        return used;
    }

    /** The root position of a position in this node (offsets packed x float bits high, y low). */
    @Override
    public long z(long local) {
        float px = Float.intBitsToFloat((int) (local >> 32));
        float py = Float.intBitsToFloat((int) local);
        for (UiNode n = this; n != null; n = n.parent) {
            px += n.x;
            py += n.y;
        }
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    }
}
