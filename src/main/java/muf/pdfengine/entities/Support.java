/*
 * Describes a support with a String type, an int n_support, eight doubles that include plate width
 * and height, and a hasLeverArm flag. Nothing validates the values, so a zero or negative count or
 * dimension is stored as given.
 */
package muf.pdfengine.entities;

public class Support {

    /**
     * type is free text rather than an enum, so any comparison against it must match the exact
     * string.
     */
    public String type;
    /**
     * n_support keeps its underscore in the accessors getN_support and setN_support, so code that
     * looks up properties by name must use that spelling.
     */
    public int n_support;
    public double ss;
    public double s1;
    public double s2;
    public double plateWidth;
    public double plateHeight;
    public double et;
    /**
     * The accessor is isHasLeverArm, so under JavaBeans rules the property is named hasLeverArm,
     * which matches the field.
     */
    public boolean hasLeverArm;
    /**
     * dmortar and tfix default to 0.0, so an unset value looks the same as a genuine zero.
     */
    public double dmortar;
    public double tfix;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getN_support() {
        return n_support;
    }

    public void setN_support(int n_support) {
        this.n_support = n_support;
    }

    public double getSs() {
        return ss;
    }

    public void setSs(double ss) {
        this.ss = ss;
    }

    public double getS1() {
        return s1;
    }

    public void setS1(double s1) {
        this.s1 = s1;
    }

    public double getS2() {
        return s2;
    }

    public void setS2(double s2) {
        this.s2 = s2;
    }

    public double getPlateWidth() {
        return plateWidth;
    }

    public void setPlateWidth(double plateWidth) {
        this.plateWidth = plateWidth;
    }

    public double getPlateHeight() {
        return plateHeight;
    }

    public void setPlateHeight(double plateHeight) {
        this.plateHeight = plateHeight;
    }

    public double getEt() {
        return et;
    }

    public void setEt(double et) {
        this.et = et;
    }

    public boolean isHasLeverArm() {
        return hasLeverArm;
    }

    public void setHasLeverArm(boolean hasLeverArm) {
        this.hasLeverArm = hasLeverArm;
    }

    public double getDmortar() {
        return dmortar;
    }

    public void setDmortar(double dmortar) {
        this.dmortar = dmortar;
    }

    public double getTfix() {
        return tfix;
    }

    public void setTfix(double tfix) {
        this.tfix = tfix;
    }
}
