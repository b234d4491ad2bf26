/*
 * Keeps load and reinforcement input values as primitive fields with bean accessors. Numbers
 * default to 0 and flags to false until they are set.
 */
package acp.pdfengine.entities;

public class PdfInputData {

	/**
	 * These six fields have no access modifier, so outside this package they can be reached only
	 * through their getters and setters, unlike the public fields below.
	 */
	double Nsd,Vsd1,Vsd2,Msd1,Msd2,Mtsd;
	public boolean LeverArm;
	public double rotational;
	public double leverarmDistance;
	public int Diameter;
	public int DistanceRebars;
	public int DistanceStirrups;
	public boolean EdgeReinforcement;

	public double getLeverarmDistance() {
		return leverarmDistance;
	}

	/**
	 * This setter's name, setLerverarmDistance, does not match getLeverarmDistance, so code that
	 * pairs accessors by name will not find a setter for this value.
	 */
	public void setLerverarmDistance(double leverarmDistance) {
		this.leverarmDistance = leverarmDistance;
	}

	public boolean isLeverArm() {
		return LeverArm;
	}

	public void setLeverArm(boolean LeverArm) {
		this.LeverArm = LeverArm;
	}

	public double getRotational() {
		return rotational;
	}

	public void setRotational(double rotational) {
		this.rotational = rotational;
	}

	public double getNsd() {
		return Nsd;
	}

	public void setNsd(double Nsd) {
		this.Nsd = Nsd;
	}

	public double getVsd1() {
		return Vsd1;
	}

	public void setVsd1(double Vsd1) {
		this.Vsd1 = Vsd1;
	}

	public double getVsd2() {
		return Vsd2;
	}

	public void setVsd2(double Vsd2) {
		this.Vsd2 = Vsd2;
	}

	public double getMsd1() {
		return Msd1;
	}

	public void setMsd1(double Msd1) {
		this.Msd1 = Msd1;
	}

	public double getMsd2() {
		return Msd2;
	}

	public void setMsd2(double Msd2) {
		this.Msd2 = Msd2;
	}

	public double getMtsd() {
		return Mtsd;
	}

	public void setMtsd(double Mtsd) {
		this.Mtsd = Mtsd;
	}

	public int getDiameter() {
		return Diameter;
	}

	/**
	 * Diameter and the two distance fields are ints, so a fractional value must be converted to a
	 * whole number by the caller before it is set.
	 */
	public void setDiameter(int Diameter) { this.Diameter = Diameter; }

	public int getDistanceRebars() {
		return DistanceRebars;
	}

	public void setDistanceRebars(int DistanceRebars) {
		this.DistanceRebars = DistanceRebars;
	}

	public int getDistanceStirrups() {
		return DistanceStirrups;
	}

	public void setDistanceStirrups(int DistanceStirrups) {
		this.DistanceStirrups = DistanceStirrups;
	}

	public boolean isEdgeReinforcement() {
		return EdgeReinforcement;
	}

	public void setEdgeReinforcement(boolean EdgeReinforcement) {
		this.EdgeReinforcement = EdgeReinforcement;
	}
}
