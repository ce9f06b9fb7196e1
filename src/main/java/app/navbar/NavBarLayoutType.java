package app.navbar;

/**
 * How a nav-bar item lays out its icon and label; NavigationBarItem reads the ordinal.
 */
public enum NavBarLayoutType {
    /**
     * The ordinal is read, so reordering these constants changes each item's layout.
     */
    IconAndText,
    IconOnly,
    IconWithSelectedLabel
}
