/*
 * Carries one scalar and two lists of Double values; the list setters store, and the getters
 * return, the caller's own list objects without copying them.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class MethodCVerifications {
	
	public double frd;
	public ArrayList<Double> vrksla;
	public ArrayList<Double> betaf;
	
	public double getFrd() {
		return frd;
	}
	public void setFrd(double frd) {
		this.frd = frd;
	}
	public ArrayList<Double> getVrksla() {
		return vrksla;
	}
	public void setVrksla(ArrayList<Double> vrksla) {
		this.vrksla = vrksla;
	}
	public ArrayList<Double> getBetaf() {
		return betaf;
	}
	public void setBetaf(ArrayList<Double> betaf) {
		this.betaf = betaf;
	}
	
	

}
