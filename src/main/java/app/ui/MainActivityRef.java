package app.ui;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;

/**
 * Holds a {@link #activity} plus an {@link #index}.
 */
public final class MainActivityRef {

    /**
     * Both fields are set once here and never change afterwards.
     */
    public final int index;
    public final MainActivity activity;

    public MainActivityRef(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
