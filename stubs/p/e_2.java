package p;

// Stands in for the toolkit's WindowInsetsHolder.current: e gives the composition's holder.
public final class e_2 {
    public static Z_2 e(v.D_2 composer) {
        // Remembered per call site here; Compose shares one holder per view.
        Object holder = composer.rememberedValue();
        if (holder == runtime.Composers.Empty) {
            holder = new Z_2();
            composer.updateRememberedValue(holder);
        }
        return (Z_2) holder;
    }
}
