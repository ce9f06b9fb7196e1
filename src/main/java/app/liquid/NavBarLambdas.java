package app.liquid;

import lambdas.ComposableLambda;

public abstract class NavBarLambdas {
    public static final ComposableLambda lambda;
    static {
        EmptySlotContent content = EmptySlotContent.INSTANCE;
        // Shared empty slot lambda with a fixed key so it keeps a stable identity.
        lambda = new ComposableLambda(1543045245, false, content);
    }
}
