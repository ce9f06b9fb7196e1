// Stands in for lambda.ComposableLambdas, rememberComposableLambda under this name: F.o_2.d.
package lambda;

public final class ComposableLambdas {
    public static F.i_2 remember(int key, Object block, v.D_2 composer) {
        return F.o_2.d(key, block, composer);
    }
}
