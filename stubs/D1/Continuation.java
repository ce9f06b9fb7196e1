// Stands in for D1.Continuation, another name of D1.d_2 (kotlin's Continuation).
package D1;

public interface Continuation extends d_2 {
}
