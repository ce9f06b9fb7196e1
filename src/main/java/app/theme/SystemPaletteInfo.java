/*
 * Records a seed colour, a palette style and a spec version as an immutable value. Equality,
 * hashing and printing all work field by field.
 */
package app.theme;

import S.s_2;

public final class SystemPaletteInfo {
    public final long seedColor;
    public final PaletteStyle paletteStyle;
    public final ColorSpecVersion colorSpec;

    public SystemPaletteInfo(long seedColor, PaletteStyle paletteStyle, ColorSpecVersion colorSpecVersion) {
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpecVersion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemPaletteInfo)) return false;
        SystemPaletteInfo systemPaletteInfo = (SystemPaletteInfo) other;
        // The enum fields are compared with ==, so a null style or spec matches only another null.
        return s_2.b(this.seedColor, systemPaletteInfo.seedColor) && this.paletteStyle == systemPaletteInfo.paletteStyle && this.colorSpec == systemPaletteInfo.colorSpec;
    }

    public final int hashCode() {
        int stable = s_2.i;
        // Example: if the three component hashes are 1, 2 and 3, the result is (1*31+2)*31+3 =
        // 1026. A null style or spec throws NullPointerException here.
        return this.colorSpec.hashCode() + ((this.paletteStyle.hashCode() + (Long.hashCode(this.seedColor) * 31)) * 31);
    }

    public final String toString() {
        return "SystemPaletteInfo(seedColor=" + s_2.g(this.seedColor) + ", paletteStyle=" + this.paletteStyle + ", colorSpec=" + this.colorSpec + ")";
    }
}
