package app.coroutines;

public abstract class RestrictedLambda extends RestrictedContinuation implements kotlin.jvm.internal.FunctionBase {
    /**
     * Fixed at 2 for every subclass; getArity() reports it.
     */
    public final int arity = 2;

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

    public RestrictedLambda(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
