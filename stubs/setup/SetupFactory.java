package setup;

// Stands in for setup.SetupFactory, a default provider under this name: LocalProviderDefault's.
public final class SetupFactory implements K1.a_2 {
    public final int id;

    public SetupFactory(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return new app.locals.LocalProviderDefault(id).a();
    }
}
