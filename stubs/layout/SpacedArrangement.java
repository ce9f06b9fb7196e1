package layout;

// Stands in for the toolkit's spacedBy arrangement: the spacing comes from its block (in dp); the
// group of items is centred.
public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(int mask, spacing.SpacingLambda space) {
        super(CENTER, space.dp);
    }
}
