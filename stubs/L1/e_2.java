// Stands in for L1.e_2, kotlin's FunctionBase (e = getArity).
package L1;

public interface e_2 extends kotlin.jvm.internal.FunctionBase {
    int e();

    @Override
    default int getArity() {
        return e();
    }
}
