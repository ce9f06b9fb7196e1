package app.liquid;

import java.util.Arrays;
import java.util.List;

/**
 * What each tab of the bar shows, matched by its settings key.
 */
public enum LabelMode {
    /**
     * These keys are matched against stored settings, so renaming one stops saved values from
     * matching.
     */
    ICON_AND_TEXT("icon_and_text"),
    ICON_ONLY("icon_only"),
    TEXT_ONLY("text_only");

    public static final Companion Companion = new Companion();
    public static final List ALL = Arrays.asList(values());
    public final String key;

    LabelMode(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
