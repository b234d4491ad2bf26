/*
 * Collects nine separate lists of Double values, five with a betan prefix and four with a betas
 * prefix, behind public fields and plain getters and setters. Each list is stored and returned by
 * reference, so every holder shares and can change the same list, and all of them start as null.
 * Four of the names match scalar fields in CalcAnchor, but nothing here copies values between the
 * two classes.
 */
package muf.pdfengine.entities;

import java.util.ArrayList;

public class BetaOnAnchors {
	
	/**
	 * No length rule links the nine lists, so any index correspondence between them depends on the
	 * code that fills them.
	 */
	public ArrayList<Double> betansteel;
	public ArrayList<Double> betanpullout;
	public ArrayList<Double> betancombined;
	public ArrayList<Double> betanccone;
	public ArrayList<Double> betansplit;
	public ArrayList<Double> betassteel;
	public ArrayList<Double> betassfla;
	public ArrayList<Double> betaspryout;
	public ArrayList<Double> betasedge;
	
	public ArrayList<Double> getBetansteel() {
		return betansteel;
	}
	public void setBetansteel(ArrayList<Double> betansteel) {
		this.betansteel = betansteel;
	}
	public ArrayList<Double> getBetanpullout() {
		return betanpullout;
	}
	public void setBetanpullout(ArrayList<Double> betanpullout) {
		this.betanpullout = betanpullout;
	}
	public ArrayList<Double> getBetancombined() {
		return betancombined;
	}
	public void setBetancombined(ArrayList<Double> betancombined) {
		this.betancombined = betancombined;
	}
	public ArrayList<Double> getBetanccone() {
		return betanccone;
	}
	public void setBetanccone(ArrayList<Double> betanccone) {
		this.betanccone = betanccone;
	}
	public ArrayList<Double> getBetansplit() {
		return betansplit;
	}
	public void setBetansplit(ArrayList<Double> betansplit) {
		this.betansplit = betansplit;
	}
	public ArrayList<Double> getBetassteel() {
		return betassteel;
	}
	public void setBetassteel(ArrayList<Double> betassteel) {
		this.betassteel = betassteel;
	}
	public ArrayList<Double> getBetassfla() {
		return betassfla;
	}
	public void setBetassfla(ArrayList<Double> betassfla) {
		this.betassfla = betassfla;
	}
	public ArrayList<Double> getBetaspryout() {
		return betaspryout;
	}
	public void setBetaspryout(ArrayList<Double> betaspryout) {
		this.betaspryout = betaspryout;
	}
	/**
	 * Like the other getters, this returns the live list, so changes made through the result are
	 * visible to every other holder of it.
	 */
	public ArrayList<Double> getBetasedge() {
		return betasedge;
	}
	public void setBetasedge(ArrayList<Double> betasedge) {
		this.betasedge = betasedge;
	}

}
