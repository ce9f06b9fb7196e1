// Stands in for K1.ReceiverBlock, a name of kotlin's Function1.
package K1;

public interface ReceiverBlock extends kotlin.jvm.functions.Function1 {
}
