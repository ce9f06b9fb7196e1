package app.liquid;

public final class OverscrollContinuation extends app.coroutines.AbstractContinuation {
    public int label;
    public Object result;
    public final ThresholdCollector owner;

    public OverscrollContinuation(final ThresholdCollector owner, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // Flag this continuation as resumed for the collector's state machine
        this.label |= 0x80000000;
        // Resumes by calling the owner again with this continuation and a placeholder first argument;
        // result is read from the field set above.
        return this.owner.emit(0.0F, this);
    }
}
