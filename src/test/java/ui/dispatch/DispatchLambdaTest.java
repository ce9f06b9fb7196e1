/*
 * Exercises DispatchLambda, whose integer kind picks the body run on the captured value, together
 * with the self-aware toString of BaseCollection and BaseMap and the shutdown of RecomposeLoop.
 * Robolectric supplies Android classes such as Typeface. The loop tests route coroutine work
 * through a hand-driven queue, so state can be read between start, cancel and the work the
 * dispatcher would otherwise run at once.
 */
package ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import font.FontResolver;
import font.TypefaceQuery;
import layout.InsetsConsumer;
import model.ListEntry;
import observer.StateObserver;
import runtime.LoopState;
import runtime.RecomposeLoop;
import runtime.SingleSubscriptionManager;
import runtime.StateTracker;
import semantics.Properties;
import semantics.PropertyReceiver;
import ui.graphics.GraphicsLayerImpl;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Minimal BaseCollection over a plain list, so the test can make the collection contain
     * itself.
     */
    static final class Bag extends BaseCollection {
        final List<Object> items = new ArrayList<>();

        @Override
        public Iterator<Object> iterator() {
            return items.iterator();
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    /**
     * A LinkedHashMap keeps insertion order, which the expected toString text relies on.
     */
    static final class Table extends BaseMap {
        final Map<Object, Object> map = new java.util.LinkedHashMap<>();

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }
    }

    @Test
    public void collectionsAndMapsThatHoldThemselvesPrintAMarker() {
        Bag bag = new Bag();
        bag.items.add(bag);
        bag.items.add("a");
        // An element that is the collection itself prints as the marker instead of recursing into
        // its own toString.
        assertEquals("[(this Collection), a]", bag.toString());
        Table table = new Table();
        table.map.put(table, "x");
        table.map.put("k", table);
        assertEquals("{(this Map)=x, k=(this Map)}", table.toString());
    }

    /** A dispatcher that runs its tasks only when the test says so. */
    static final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    /**
     * Clears tasks left by an earlier test, then builds a loop whose dispatcher only enqueues.
     * Nothing the loop schedules runs until runTasks.
     */
    static RecomposeLoop queuedLoop() {
        tasks.clear();
        return new RecomposeLoop(null, (parent, children) -> { }, kotlinx.coroutines.ExecutorsKt.from(tasks::add));
    }

    /**
     * Keeps polling until the queue is empty, so tasks enqueued by running tasks are drained too.
     */
    static void runTasks() {
        while (!tasks.isEmpty()) tasks.poll().run();
    }

    @Test
    public void shutdownWaitsForTheRunnerJobOnlyWhenThereIsOne() {
        RecomposeLoop loop = queuedLoop();
        // Cancelled before start there is no runner job, so the loop goes straight to ShutDown,
        // and the effect job's completion becomes the close cause.
        loop.cancel();
        assertEquals(LoopState.ShutDown, loop.getState().getValue());
        assertEquals("Recomposer effect job completed", loop.getCloseCause().getMessage());

        RecomposeLoop running = queuedLoop();
        running.start();
        // Runs the start work that the queue held back, so that the runner exists before cancel.
        runTasks();
        assertNotNull(running.getActiveRunner());
        running.cancel();
        // With a runner present, cancel leaves the loop ShuttingDown and drops the runner at once.
        // ShutDown, with a CancellationException as cause, arrives only after the queued work
        // runs.
        assertEquals(LoopState.ShuttingDown, running.getState().getValue());
        assertNull(running.getActiveRunner());
        runTasks();
        assertEquals(LoopState.ShutDown, running.getState().getValue());
        assertTrue(running.getCloseCause() instanceof java.util.concurrent.CancellationException);
    }

    @Test
    public void layerBlockSetsBothScalesFromItsProvider() {
        GraphicsLayerImpl layer = new GraphicsLayerImpl();
        // The bar's icon local defaults to a provider of 1.0f, the block it builds takes it.
        new DispatchLambda(9, app.liquid.NavBarKt.iconLocal.defaultValue()).invoke(layer);
        // Delta 0: the provider's value must land exactly on both axes.
        assertEquals(1.0f, layer.scaleX, 0f);
        assertEquals(1.0f, layer.scaleY, 0f);
    }

    @Test
    public void indexIsClampedIntoTheListAndAnEmptyListThrows() {
        ListEntry first = new ListEntry() { };
        ListEntry last = new ListEntry() { };
        ArrayList<ListEntry> list = new ArrayList<>(Arrays.asList(first, new ListEntry() { }, last));
        // Kind 10 clamps the index into 0..size-1. With three entries, -2 becomes 0 and 7 becomes
        // 2.
        assertSame(first, new DispatchLambda(10, list).invoke(-2));
        assertSame(last, new DispatchLambda(10, list).invoke(7));
        // An empty list gives the range 0..-1, and clamping into it throws with Kotlin's coerceIn
        // message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new DispatchLambda(10, new ArrayList<>()).invoke(0));
        assertEquals("Cannot coerce value to an empty range: 0..-1.", e.getMessage());
    }

    @Test
    public void readsAreRecordedOnceAsSoleObjectThenInAWatchSet() {
        SingleSubscriptionManager manager = new SingleSubscriptionManager();
        // With no subscription set, recording a read throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new DispatchLambda(7, manager).invoke("a"));
        manager.subscription = new Object();
        // The first read is kept alone in the sole-object slot rather than in a set.
        new DispatchLambda(7, manager).invoke("a");
        assertEquals("a", manager.workingSoleWatchedObject);
        // A second read moves both values into the watch set in read order and empties the sole
        // slot.
        new DispatchLambda(7, manager).invoke("b");
        assertNull(manager.workingSoleWatchedObject);
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(manager.workingWatchSet));
        // A sole object present alongside an existing watch set makes the next read throw
        // IllegalStateException.
        manager.workingSoleWatchedObject = "c";
        assertThrows(IllegalStateException.class, () -> new DispatchLambda(7, manager).invoke("d"));

        StateObserver observer = new StateObserver();
        observer.currentState = new StateObserver.ScopeMap();
        observer.currentState.scope = "scope";
        observer.currentState.token = 3;
        // Kind 2 records the read with the current token, files that same reads map under the
        // current scope, and maps the value back to the scope.
        new DispatchLambda(2, observer).invoke("state");
        assertEquals(Integer.valueOf(3), observer.currentState.reads.get("state"));
        assertSame(observer.currentState.reads, observer.currentState.readsByScope.get("scope"));
        assertEquals(Collections.singleton("scope"), observer.currentState.scopesByValue.get("state"));

        StateTracker tracker = new StateTracker();
        // Kind 5 only adds the value to the tracker's reads.
        new DispatchLambda(5, tracker).invoke("read");
        assertEquals(Collections.singleton("read"), tracker.reads);
    }

    @Test
    public void semanticsInsetsAndTypefaceBodies() {
        PropertyReceiver receiver = new PropertyReceiver();
        // Kind 3 sets the description to a one-element list of the captured string and sets the
        // role to 5.
        new DispatchLambda(3, "Icon").invoke(receiver);
        assertEquals(Collections.singletonList("Icon"), receiver.properties.get(Properties.DESCRIPTION));
        assertEquals(5, receiver.properties.get(Properties.ROLE));

        InsetsConsumer child = new InsetsConsumer();
        InsetsConsumer ancestor = new InsetsConsumer();
        ancestor.insets = "insets";
        // Kind 4 copies the ancestor's insets into the captured child and returns false.
        assertEquals(false, new DispatchLambda(4, child).invoke(ancestor));
        assertEquals("insets", child.ancestorInsets);

        // The expected typeface is built from Typeface.DEFAULT, so only the weight 700 from the
        // query reaches the result, not its MONOSPACE family.
        TypefaceQuery query = new TypefaceQuery(Typeface.MONOSPACE, new font.StyleSpec(700), 0, 0, null);
        Object typeface = new DispatchLambda(8, new FontResolver()).invoke(query);
        assertEquals(Typeface.create(Typeface.DEFAULT, 700, false), typeface);
    }
}
