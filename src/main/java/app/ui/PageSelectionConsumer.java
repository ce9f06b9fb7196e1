package app.ui;

import io.github.zhhhyyyyyy.hypervolumeanc.MainActivity;

import java.util.function.IntConsumer;

/**
 * {@link java.util.function.IntConsumer} implementation that switches
 * {@link MainActivity} to the given page.
 */
public final class PageSelectionConsumer implements IntConsumer, callbacks.ValueConsumer {

    public final MainActivity activity;

    public PageSelectionConsumer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(int page) {
        activity.selectPage(page);
    }
}
