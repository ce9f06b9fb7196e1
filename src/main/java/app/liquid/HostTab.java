/*
 * Immutable value holder for one navigation tab: label, class name, optional icon and click
 * action. Equality and hashing compare all four fields, so two tabs with the same text but
 * different click lambdas are unequal.
 */
package app.liquid;

import functions.Function0;
import icons.TabIcon;
import kotlin.jvm.internal.Intrinsics;

public final class HostTab {
    public final String label;
    public final String className;
    /**
     * The only nullable field; a null icon is allowed and contributes 0 to hashCode.
     */
    public final TabIcon icon;
    public final Function0 onClick;

    public HostTab(String label, String className, TabIcon icon, Function0 onClick) {
        // label, className and onClick are rejected with a NullPointerException naming the
        // parameter when null; icon is not checked.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.className = className;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof HostTab)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, ((HostTab)object0).label)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.className, ((HostTab)object0).className)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.icon, ((HostTab)object0).icon)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.onClick, ((HostTab)object0).onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order label, className, icon, onClick, giving ((label*31 +
        // className)*31 + icon)*31 + onClick, which matches the fields equals compares.
        int v = (this.className.hashCode() + this.label.hashCode() * 0x1F) * 0x1F;
        TabIcon icon = this.icon;
        return this.onClick.hashCode() + (v + (icon == null ? 0 : icon.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        return "HostTab(label=" + this.label + ", className=" + this.className + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
