// Stands in for S1.t_2, kotlinx's CoroutineScope under its short name.
package S1;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
