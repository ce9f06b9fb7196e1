/*
 * Modifier element that creates and updates a HighlightNode from a shape and a lambda yielding the
 * current Highlight. create builds a node from both values. update copies them onto an existing
 * node and requests a redraw. equals and hashCode cover the same two fields.
 */
package app.highlight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import modifiers.NodeElement;
import modifiers.ProgressView;

import nodes.BaseNode;

import ui.graphics.ShapeCache;

public final class HighlightElement extends NodeElement {
   public final ShapeCache shape;
   public final Function0 highlightState;

   public HighlightElement(ShapeCache shape, Function0 highlightState) {
      this.shape = shape;
      this.highlightState = highlightState;
   }

   @Override
   public final BaseNode create() {
      return new HighlightNode(this.shape, this.highlightState);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HighlightElement)) {
         return false;
      } else {
         HighlightElement element = (HighlightElement)other;
         if (!Intrinsics.areEqual(this.shape, element.shape)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.highlightState, element.highlightState);
         }
      }
   }

   @Override
   public final void update(BaseNode node) {
      // update assumes node is a HighlightNode; any other type fails the cast.
      HighlightNode highlightNode = (HighlightNode)node;
      Intrinsics.checkNotNullParameter(highlightNode, "node");
      ShapeCache shape = this.shape;
      Intrinsics.checkNotNullParameter(shape, "<set-?>");
      highlightNode.shape = shape;
      Function0 highlightState = this.highlightState;
      Intrinsics.checkNotNullParameter(highlightState, "<set-?>");
      highlightNode.highlightState = highlightState;
      // Requests a redraw so the node draws with the new shape and state.
      ProgressView.invalidateDraw(highlightNode);
   }

   @Override
   public final int hashCode() {
      // Uses the same fields as equals: the highlightState hash plus 31 times the shape hash.
      return this.highlightState.hashCode() + this.shape.hashCode() * 31;
   }
}
