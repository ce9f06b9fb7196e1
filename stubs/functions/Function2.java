// Stands in for functions.Function2, a name of kotlin's Function2.
package functions;

public interface Function2 extends Producer {
}
