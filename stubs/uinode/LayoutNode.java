// Stands in for the toolkit's LayoutNode: a composed UI node with its measure policy, its modifier
// chain (made into modifier nodes) and its children; it measures, places and draws them.
package uinode;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public g0.E_2 policy;
    public L.m_2 modifier = L.j_2.a;
    public Object locals;
    public int keyHash;
    public final List<L.ModifierNode> nodes = new ArrayList<>();
    public final List<Object> elements = new ArrayList<>();
    public S.RenderOwner owner;
    public D0.Density density;
    /** Place in the parent's content, and size. */
    public int x, y, width, height;
    /** Per modifier level: its size and where the next level sits in it. */
    int[] levelW = new int[1], levelH = new int[1], innerX = new int[1], innerY = new int[1];

    public void setModifier(L.m_2 modifier) {
        this.modifier = modifier;
        List<L.m_2> chain = new ArrayList<>();
        L.CombinedModifier.collect(modifier, chain);
        List<L.ModifierNode> old = new ArrayList<>(nodes);
        List<Object> oldElements = new ArrayList<>(elements);
        nodes.clear();
        elements.clear();
        for (L.m_2 m : chain) {
            if (!(m instanceof i0.ModifierNodeElement)) {
                continue;
            }
            i0.ModifierNodeElement element = (i0.ModifierNodeElement) m;
            int at = nodes.size();
            L.ModifierNode node;
            // Nodes are reused by position and element class alone, and update runs even for an
            // equal element; Compose diffs the chain and skips update when the element equals the
            // old one.
            if (at < old.size() && oldElements.get(at).getClass() == element.getClass()) {
                node = old.set(at, null);
                element.update(node);
            } else {
                node = element.create();
                if (owner != null) {
                    attach(node);
                }
            }
            nodes.add(node);
            elements.add(element);
        }
        for (L.ModifierNode node : old) {
            if (node != null && node.owner != null) {
                node.onDetach();
                node.owner = null;
            }
        }
        invalidate();
    }

    void attach(L.ModifierNode node) {
        node.owner = owner;
        node.onAttach();
    }

    /** Attaches this node's modifier nodes and its children's to the owner. */
    public void attachAll(S.RenderOwner owner, D0.Density density) {
        this.owner = owner;
        this.density = density;
        for (L.ModifierNode node : nodes) {
            if (node.owner == null) {
                attach(node);
            }
        }
        for (LayoutNode child : children) {
            child.attachAll(owner, density);
        }
    }

    public void setChildren(List<Object> kids) {
        for (LayoutNode child : children) {
            if (!kids.contains(child)) {
                child.detachAll();
            }
        }
        children.clear();
        for (Object kid : kids) {
            LayoutNode child = (LayoutNode) kid;
            child.parent = this;
            children.add(child);
            if (owner != null) {
                child.attachAll(owner, density);
            }
        }
        invalidate();
    }

    void detachAll() {
        for (L.ModifierNode node : nodes) {
            if (node.owner != null) {
                node.onDetach();
                node.owner = null;
            }
        }
        for (LayoutNode child : children) {
            child.detachAll();
        }
    }

    void invalidate() {
        if (owner != null) {
            owner.view.requestLayout();
            owner.invalidate();
        }
    }

    /** Measures this node under the constraints; the result is placed by placeAt. */
    public g0.K_2 measure(long constraints) {
        int levels = nodes.size() + 1;
        if (levelW.length != levels) {
            levelW = new int[levels];
            levelH = new int[levels];
            innerX = new int[levels];
            innerY = new int[levels];
        }
        g0.K_2 result = measureLevel(0, constraints);
        width = result.d;
        height = result.e;
        return new g0.K_2() {
            {
                d = width;
                e = height;
            }

            @Override
            public void placeAt(int px, int py) {
                x = px;
                y = py;
            }
        };
    }

    g0.K_2 measureLevel(int level, long constraints) {
        g0.G_2 scope = new g0.G_2(density);
        g0.F_2 result;
        if (level == nodes.size()) {
            List<g0.D_2> measurables = new ArrayList<>();
            for (LayoutNode child : children) {
                measurables.add(new Child(child));
            }
            // A node with no policy is measured as a box here; in Compose a LayoutNode without a
            // measure policy throws when it is measured.
            result = (policy != null ? policy : Policies.BOX).measure(scope, measurables, constraints);
        } else if (nodes.get(level) instanceof g0.LayoutModifierNode) {
            result = ((g0.LayoutModifierNode) nodes.get(level)).measure(scope, c -> {
                g0.K_2 inner = measureLevel(level + 1, c.a);
                return new g0.K_2() {
                    {
                        d = inner.d;
                        e = inner.e;
                    }

                    @Override
                    public void placeAt(int px, int py) {
                        innerX[level] = px;
                        innerY[level] = py;
                    }
                };
            }, new D0.a_2(constraints));
        } else {
            g0.K_2 inner = measureLevel(level + 1, constraints);
            innerX[level] = 0;
            innerY[level] = 0;
            levelW[level] = inner.d;
            levelH[level] = inner.e;
            return inner;
        }
        int w = D0.a_2.constrainWidth(constraints, result.width);
        int h = D0.a_2.constrainHeight(constraints, result.height);
        levelW[level] = w;
        levelH[level] = h;
        // The place block runs right after measuring, not in a later layout pass as in Compose,
        // and each measure call remeasures the whole subtree with no caching.
        if (result.placeBlock != null) {
            result.placeBlock.invoke(g0.J_2.INSTANCE);
        }
        g0.K_2 placeable = new g0.K_2() {
            @Override
            public void placeAt(int px, int py) {
            }
        };
        placeable.d = w;
        placeable.e = h;
        return placeable;
    }

    /** Draws the modifier levels from the given one, then the children, at the canvas origin. */
    public void draw(android.graphics.Canvas canvas) {
        drawLevel(canvas, 0);
    }

    void drawLevel(android.graphics.Canvas canvas, int level) {
        if (level == nodes.size()) {
            // Children are drawn in list order here; Compose sorts them by zIndex first.
            for (LayoutNode child : children) {
                int count = canvas.save();
                canvas.translate(child.x, child.y);
                child.draw(canvas);
                canvas.restoreToCount(count);
            }
            return;
        }
        L.ModifierNode node = nodes.get(level);
        if (!(node instanceof i0.DrawModifierNode)) {
            drawInner(canvas, level);
            return;
        }
        drawing.DrawContext scope = new drawing.DrawContext();
        scope.drawContext.canvas = new S.Canvas(canvas);
        scope.d.c = new S.r_2(canvas);
        scope.drawContext.density = density;
        scope.drawContext.size = (long) Float.floatToRawIntBits(levelW[level]) << 32 | Float.floatToRawIntBits(levelH[level]) & 0xFFFFFFFFL;
        // The content goes to whatever canvas the scope draws on when it is drawn (a layer may record it).
        ((i0.DrawModifierNode) node).draw(new i0.G_2(scope, () -> drawInner(scope.drawContext.canvas.nativeCanvas, level)));
    }

    void drawInner(android.graphics.Canvas canvas, int level) {
        int count = canvas.save();
        canvas.translate(innerX[level], innerY[level]);
        drawLevel(canvas, level + 1);
        canvas.restoreToCount(count);
    }

    /** Adds the nodes under x, y (in this node's parent content) to hits, deepest first, with their offsets. */
    public void hitTest(float px, float py, float originX, float originY, List<Object[]> hits) {
        // Only a layer's horizontal move shifts the hit area here; Compose maps touches through
        // the layer's full transform, scale included.
        float shift = 0f;
        for (L.ModifierNode node : nodes) {
            if (node instanceof DrawElement.Node) {
                shift += ((DrawElement.Node) node).translationX;
            }
        }
        float left = x, top = y;
        if (px < left + shift || py < top || px >= left + shift + width || py >= top + height) {
            return;
        }
        float ox = originX + left, oy = originY + top;
        float cx = ox, cy = oy;
        float[] levelOrigin = new float[nodes.size() * 2 + 2];
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof DrawElement.Node) {
                cx += ((DrawElement.Node) nodes.get(i)).translationX;
            }
            levelOrigin[2 * i] = cx;
            levelOrigin[2 * i + 1] = cy;
            cx += innerX[i];
            cy += innerY[i];
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).hitTest(px - (cx - ox) - left, py - (cy - oy) - top, cx, cy, hits);
        }
        // Every modifier node of a hit node is added here; Compose's hit test collects only
        // pointer-input nodes.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            hits.add(new Object[] {nodes.get(i), levelOrigin[2 * i], levelOrigin[2 * i + 1], levelW[i], levelH[i]});
        }
    }

    /** A child as its parent's policy measures it. */
    public static final class Child implements g0.D_2 {
        public final LayoutNode node;

        Child(LayoutNode node) {
            this.node = node;
        }

        @Override
        public g0.K_2 h(D0.a_2 constraints) {
            return node.measure(constraints.a);
        }
    }
}
