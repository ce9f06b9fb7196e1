// Stands in for V1.f_2, kotlinx's FlowCollector; of() gives any collector this name.
package V1;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    static f_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof f_2 ? (f_2) collector : collector::emit;
    }
}
