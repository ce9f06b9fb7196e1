package app.ui;

import io.github.zhhhyyyyyy.hypervolumeanc.InfoActivity;

/**
 * Holds an {@link #activity} together with an {@link #index}.
 */
public final class InfoActivityRef {

    public final int index;
    public final InfoActivity activity;

    /**
     * Both fields are set once here and never change afterwards.
     */
    public InfoActivityRef(InfoActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
