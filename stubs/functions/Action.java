// Stands in for functions.Action, a name of kotlin's Function0 (its methods come from functions.Function0).
package functions;

public interface Action extends Function0 {
}
