// Stands in for the toolkit's SnapshotMutableState under its short name (androidx.compose.runtime): a change the policy sees recomposes.
package v;

public class g0_2 implements W {
    private final d_2 policy;
    private Object value;

    public g0_2(Object value, d_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        runtime.Composer.readState(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        runtime.Composer.stateChanged(this);
    }
}
