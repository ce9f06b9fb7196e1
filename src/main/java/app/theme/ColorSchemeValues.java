/*
 * Wraps fourteen colour-role inputs, each of type H_2, in public v.g0_2 holders, one per role. The
 * constructor builds every holder with one shared policy object. Each field is final, so it is
 * assigned exactly once, in the constructor.
 */
package app.theme;

import app.saver.H_2;

public final class ColorSchemeValues {
    public final v.g0_2 primaryValue;
    public final v.g0_2 onPrimaryValue;
    public final v.g0_2 primaryFixedValue;
    public final v.g0_2 onPrimaryFixedValue;
    public final v.g0_2 errorValue;
    public final v.g0_2 onErrorValue;
    public final v.g0_2 errorContainerValue;
    public final v.g0_2 onErrorContainerValue;
    public final v.g0_2 primaryContainerValue;
    public final v.g0_2 onPrimaryContainerValue;
    public final v.g0_2 secondaryValue;
    public final v.g0_2 onSecondaryValue;
    public final v.g0_2 secondaryContainerValue;
    public final v.g0_2 onSecondaryContainerValue;

    public ColorSchemeValues(H_2 primaryVal, H_2 onPrimaryVal, H_2 primaryFixedVal, H_2 onPrimaryFixedVal, H_2 errorVal, H_2 onErrorVal, H_2 errorContainerVal, H_2 onErrorContainerVal, H_2 primaryContainerVal, H_2 onPrimaryContainerVal, H_2 secondaryVal, H_2 onSecondaryVal, H_2 secondaryContainerVal, H_2 onSecondaryContainerVal) {
        // Every holder gets this same policy value. Reading it once into a local keeps all
        // fourteen holders built with an identical policy.
        v.d_2 policy = v.d_2.j;
        // Arguments are matched to fields only by position, and all share the type H_2. Swapping
        // two arguments at a call site compiles without complaint and silently exchanges those
        // roles.
        this.primaryValue = new v.g0_2(primaryVal, policy);
        this.onPrimaryValue = new v.g0_2(onPrimaryVal, policy);
        this.primaryFixedValue = new v.g0_2(primaryFixedVal, policy);
        this.onPrimaryFixedValue = new v.g0_2(onPrimaryFixedVal, policy);
        this.errorValue = new v.g0_2(errorVal, policy);
        this.onErrorValue = new v.g0_2(onErrorVal, policy);
        this.errorContainerValue = new v.g0_2(errorContainerVal, policy);
        this.onErrorContainerValue = new v.g0_2(onErrorContainerVal, policy);
        this.primaryContainerValue = new v.g0_2(primaryContainerVal, policy);
        this.onPrimaryContainerValue = new v.g0_2(onPrimaryContainerVal, policy);
        this.secondaryValue = new v.g0_2(secondaryVal, policy);
        this.onSecondaryValue = new v.g0_2(onSecondaryVal, policy);
        this.secondaryContainerValue = new v.g0_2(secondaryContainerVal, policy);
        this.onSecondaryContainerValue = new v.g0_2(onSecondaryContainerVal, policy);
    }
}
