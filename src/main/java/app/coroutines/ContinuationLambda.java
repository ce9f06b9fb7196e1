package app.coroutines;

public abstract class ContinuationLambda extends AbstractContinuation implements kotlin.jvm.internal.FunctionBase {
    /**
     * Set once by the constructor and reported by getArity().
     */
    public final int arity;

    /**
     * The context comes from completion, as in the superclass constructor.
     */
    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Only a null completion renders the lambda as kotlin does; otherwise inherited rendering applies.
        if (completion == null) {
            String rendered = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
