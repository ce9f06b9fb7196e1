// Stands in for L1.q_2: a renders a lambda as kotlin's Reflection.renderLambdaToString does.
package L1;

public final class q_2 {
    public static String a(Object lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
    }
}
