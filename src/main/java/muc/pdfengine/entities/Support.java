/*
 * Holds one support's type, count and geometry as public fields with getter and setter pairs; the
 * trailing comments give each number's unit, so ss, plateWidth, plateHeight, et, dmortar and tfix
 * are millimetres while s1 and s2 are metres, and combining them needs a factor of 1000, e.g. s1 =
 * 1.2 m is 1200 mm.
 */
package muc.pdfengine.entities;

public class Support {
	
	
	
	public String type;
	public int n_support;//St
	public double ss;//mm
	public double s1;//m
	public double s2;//m
	public double plateWidth;//mm
	public double plateHeight;//mm
	public double et;//mm
	/**
	 * Defaults to false until set; the accessor uses the boolean is-prefix form, so bean tools see
	 * a property named hasLeverArm.
	 */
	public boolean hasLeverArm;
	public double dmortar;//mm
	public double tfix;//mm
	
	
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
