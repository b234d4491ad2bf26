/*
 * Holds four double values and three lists for one cone-failure result as public fields. The
 * getters and setters neither copy nor check what they store.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class ACPConcreteConeFailure {
	public double hdeff;
	public double sdcrn;
	public double cdcrn;
	public double a0cn;
	/**
	 * The setter and getter share the same list reference, so edits made through either one are
	 * visible to both.
	 */
	public ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup;
	/**
	 * betaf and vrksla are independent lists, and nothing here ties their lengths to each other or
	 * to the group list.
	 */
	public ArrayList<Double> betaf;
	public ArrayList<Double> vrksla; // valid for shear cone failure

	public double getHdeff() {
		return hdeff;
	}

	public void setHdeff(double hdeff) {
		this.hdeff = hdeff;
	}

	public double getSdcrn() {
		return sdcrn;
	}

	public void setSdcrn(double sdcrn) {
		this.sdcrn = sdcrn;
	}

	public double getCdcrn() {
		return cdcrn;
	}

	public void setCdcrn(double cdcrn) {
		this.cdcrn = cdcrn;
	}

	public double getA0cn() {
		return a0cn;
	}

	public void setA0cn(double a0cn) {
		this.a0cn = a0cn;
	}

	public ArrayList<ConcreteConeFailureGroup> getConcreteConeFailureGroup() {
		return concreteConeFailureGroup;
	}

	public void setConcreteConeFailureGroup(ArrayList<ConcreteConeFailureGroup> concreteConeFailureGroup) {
		this.concreteConeFailureGroup = concreteConeFailureGroup;
	}

	public ArrayList<Double> getBetaf() {
		return betaf;
	}

	public void setBetaf(ArrayList<Double> betaf) {
		this.betaf = betaf;
	}

	public ArrayList<Double> getVrksla() {
		return vrksla;
	}

	public void setVrksla(ArrayList<Double> vrksla) {
		this.vrksla = vrksla;
	}

}
