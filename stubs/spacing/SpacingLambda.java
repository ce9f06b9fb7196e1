package spacing;

// Stands in for spacing.SpacingLambda, the space (dp) a spacedBy arrangement keeps between items.
public final class SpacingLambda {
    public final float dp;

    public SpacingLambda(float dp) {
        this.dp = dp;
    }
}
