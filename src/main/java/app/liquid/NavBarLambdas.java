/*
 * Holds one shared slot lambda, built once from EmptySlotContent under a fixed key.
 */
package app.liquid;


public abstract class NavBarLambdas {
    public static final F.i_2 lambda;
    static {
        EmptySlotContent content = EmptySlotContent.INSTANCE;
        lambda = new F.i_2(1543045245, content);
    }
}
