// Stands in for V1.e_2, kotlinx's Flow under its short name (g = collect).
package V1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    default Object g(f_2 collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return g(f_2.of(collector), continuation);
    }
}
