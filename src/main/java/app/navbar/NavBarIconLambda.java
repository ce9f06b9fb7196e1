package app.navbar;

/**
 * Item icon tinted with the item colour, with no description; the variant only tells the call
 * sites apart.
 */
public final class NavBarIconLambda extends NavBarIconWithLabelLambda {
    public final int variant;

    public NavBarIconLambda(long color, X.f_2 icon, int variant) {
        super(color, icon, null);
        // variant is only stored; the icon is drawn the same for every value.
        this.variant = variant;
    }
}
