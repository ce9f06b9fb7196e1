// Stands in for K1.a_2, kotlin's Function0 under its short name (a() = invoke()).
package K1;

public interface a_2 extends functions.Action {
}
