/*
 * Runs one of eleven unrelated callbacks, picked by arity, each reading its captured target and
 * its argument through casts. The cases are: the text for one element of a collection or map
 * entry, a state read recorded under an observer lock, semantics description and role setup, an
 * insets copy, a read forwarded to a tracker, shutdown of a recompose loop, tracking of watched
 * objects, a font query resolution, a layer scale, and a clamped list lookup. Cases share nothing
 * with each other; each changes only its own target's fields.
 */
package ui.dispatch

import collection.ReadCountMap
import collection.WatchSet

import font.FontResolver
import font.TypefaceQuery

import graphics.LayerScope

import java.util.concurrent.CancellationException

import layout.InsetsConsumer

import model.ListEntry

import observer.StateObserver

import runtime.LoopState
import runtime.RecomposeLoop
import runtime.RuntimeErrors
import runtime.SingleSubscriptionManager
import runtime.StateTracker

import semantics.Properties
import semantics.PropertyHelpers
import semantics.PropertyReceiver

import task.CompletionHandler


// Several one-argument lambda bodies share this class; arity selects which body runs.
class DispatchLambda(
    val arity: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * Each branch casts target and p1 to the types it expects, so pairing an arity with the wrong
     * target throws ClassCastException; side-effect branches return Unit.
     */
    override fun invoke(p1: Any?): Any? =
        when (arity) {
            0 -> {
                val buf = target as BaseCollection
                val item = p1
                // The identity check keeps a collection that contains itself from recursing
                // forever in toString; a null item prints as "null".
                if (item === buf) "(this Collection)" else item.toString()
            }
            1 -> {
                val map = target as BaseMap
                val entry = p1 as Map.Entry<*, *>
                val keyText =
                    if (entry.key === map) "(this Map)" else entry.key.toString()
                val valueText =
                    if (entry.value === map) "(this Map)" else entry.value.toString()
                "$keyText=$valueText"
            }
            2 -> {
                val watcher = target as StateObserver
                val watcherRef = watcher
                // The read map is created and the read recorded under the observer's lock, so
                // concurrent readers never install two maps for one scope.
                synchronized(watcherRef.lock) {
                    // Both `!!` lookups throw unless a state with a scope is current, so this must
                    // run only while a scope is being observed.
                    val stateForScope = watcherRef.currentState!!
                    val subscribedScope = stateForScope.scope!!
                    val currentToken = stateForScope.token
                    var existing = stateForScope.reads
                    // The read map is created lazily on the first read and stored both as the
                    // current reads and under its scope in readsByScope, so later reads reuse it.
                    if (existing == null) {
                        existing = ReadCountMap()
                        stateForScope.reads = existing
                        stateForScope.readsByScope.put(subscribedScope, existing!!)
                    }
                    val scopeSets = existing!!
                    stateForScope.recordRead(p1, currentToken, subscribedScope, scopeSets)
                }
                Unit
            }
            3 -> {
                val token = target as String
                val attr = p1 as PropertyReceiver
                attr.set(Properties.DESCRIPTION, listOf(token))
                PropertyHelpers.setRole(attr, 5)
                Unit
            }
            4 -> {
                val receiver = p1 as InsetsConsumer
                val destinationRef = target as InsetsConsumer
                destinationRef.ancestorInsets = receiver.insets
                false
            }
            5 -> {
                val result = p1
                val owner = target as StateTracker
                owner.onRead(result)
                Unit
            }
            6 -> {
                val recomposer = target as RecomposeLoop
                // The completion cause may be null when the effect job finished normally; it is
                // wrapped as the cause of the new CancellationException.
                val receivedCause = p1 as Throwable?
                val cause = CancellationException(
                    "Recomposer effect job completed",
                ).also { c ->
                    c.initCause(receivedCause)
                }
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    // A live runner job moves the loop to ShuttingDown, is cancelled, and gets a
                    // completion handler that finishes shutdown later; with no runner, the close
                    // cause is stored and the loop goes straight to ShutDown.
                    if (job != null) {
                        recomposer.state
                            .updateState(null, LoopState.ShuttingDown)
                        job.cancel(cause)
                        recomposer.activeRunner = null
                        job.onCompletion(CompletionHandler(13, recomposer, receivedCause))
                    } else {
                        recomposer.closeCause = cause
                        recomposer.state
                            .updateState(null, LoopState.ShutDown)
                    }
                }
                Unit
            }
            7 -> {
                val scopeObject = p1
                val manager = target as SingleSubscriptionManager
                val subscription = manager.subscription!!
                if (manager.subscription != subscription) {
                    RuntimeErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                // Watched objects grow in stages, from none to one sole object and then to a set.
                // For example, A is kept as the sole object, and adding B moves both into a new
                // set {A, B} and clears the sole slot.
                if (manager.workingWatchSet == null) {
                    if (manager.workingSoleWatchedObject == null) {
                        manager.workingSoleWatchedObject = scopeObject
                    } else {
                        val watchSet = WatchSet()
                        watchSet.add(manager.workingSoleWatchedObject)
                        watchSet.add(scopeObject)
                        manager.workingWatchSet = watchSet
                        manager.workingSoleWatchedObject = null
                    }
                } else {
                    if (manager.workingSoleWatchedObject != null) {
                        RuntimeErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    manager.workingWatchSet!!.add(scopeObject)
                }
                Unit
            }
            8 -> {
                val res = p1 as TypefaceQuery
                // The query is copied with its first field set to null while the other fields are
                // kept, and the resolved value is returned.
                val releaseId =
                    TypefaceQuery(null, res.style, res.weight, res.stretch, res.loaderKey)
                (target as FontResolver).resolveRequest(releaseId).value
            }
            9 -> {
                val scope = p1 as LayerScope
                val scale = target as () -> Any?
                scope.setScaleX((scale.invoke() as Number).toFloat())
                scope.setScaleY((scale.invoke() as Number).toFloat())
                Unit
            }
            else -> {
                val idx = p1 as Int
                val listRef = target as ArrayList<*>
                // An empty list gives the range 0..-1, which throws below; otherwise, for a size
                // of 3, index 5 clamps to 2 and index -1 clamps to 0.
                val center = IntRange(0, listRef.size - 1)
                if (center.isEmpty()) {
                    throw java.lang.IllegalArgumentException(
                        "Cannot coerce value to an empty range: $center.",
                    )
                }
                val clamped = when {
                    idx < 0 -> 0
                    idx > center.last -> center.last
                    else -> idx
                }
                listRef[clamped] as ListEntry
            }
        }
}
