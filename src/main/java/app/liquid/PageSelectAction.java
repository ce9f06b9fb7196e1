/*
 * Click action with two modes, fixed by the constructor used. Mode 0 compares the captured page
 * with the state's current value and calls a Function1 only when they differ. Mode 1 writes the
 * page into the state and then passes it to a ValueConsumer. callback is cast according to mode,
 * so each constructor works only with its own branch.
 */
package app.liquid;

import callbacks.ValueConsumer;
import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableIntState;

public final class PageSelectAction implements K1.a_2 {
    public final int mode;
    public final int value;
    public final MutableIntState state;
    public final Object callback;

    public PageSelectAction(int value, MutableIntState state, Function1 callback) {
        this.mode = 0;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }

    public PageSelectAction(MutableIntState state, int value, ValueConsumer callback) {
        this.mode = 1;
        this.state = state;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
    case 0: {
        int currentPage = this.state.getIntValue();
        int i = this.value;
        // Only report a selection when it differs from the current page
        if(i != currentPage) {
            Integer valueOf = Integer.valueOf(i);
            ((Function1)this.callback).invoke(valueOf);
        }

        return Unit.INSTANCE;
    }
    default: {
        MutableIntState pagerState = this.state;
        int i = this.value;
        // The state is written before the consumer runs, so the new page is already stored when
        // accept is called.
        pagerState.setIntValue(i);
        ((ValueConsumer)this.callback).accept(i);
        return Unit.INSTANCE;
    }
}
    }
}
