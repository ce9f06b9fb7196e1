// Stands in for kt.NoWhenBranchMatchedException, kotlin's NoWhenBranchMatchedException.
package kt;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
