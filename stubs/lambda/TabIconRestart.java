package lambda;

// Stands in for lambda.TabIconRestart, the restart block of renderTabIcon: it runs it again with
// the captured arguments.
public final class TabIconRestart implements functions.Function2 {
    public final layout.ItemScope scope;
    public final functions.Action onClick;
    public final F.i_2 content;
    public final int changed;

    public TabIconRestart(layout.ItemScope scope, functions.Action onClick, F.i_2 content, int changed) {
        this.scope = scope;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.liquid.NavBarKt.renderTabIcon(scope, onClick, content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
