/*
 * ResultState that carries the PointerChange it was built from.
 */
package app.continuation;

import input.PointerChange;

public final class WrappedState extends ResultState {
   public final PointerChange source;

   public WrappedState(PointerChange source) {
      this.source = source;
   }
}
