/*
 * Bean describing one group of anchors: the input anchor numbers plus extents and offsets from the
 * centroid, and the output group forces, utilisations, resistances and reduction factors. Public
 * fields can be accessed directly. The extent and offset fields on the declaration line below are
 * package-private, so code outside this package reaches them only through their getters and
 * setters. All values start at Java defaults, with the anchor list null.
 */
package muc.pdfengine.entities;

import java.util.ArrayList;

public class CalcAnchorGroup {
	//input
	public ArrayList<Integer> anchorsInvolved;	//für jede Gruppe die Nummern der Anker, welche diese Gruppe bilden
	
	/**
	 * These eight fields lack an access modifier, unlike every other field here, so their public
	 * accessors are the only route to them from other packages.
	 */
	double minX, maxX, minY, maxY, gcdxn, gcdxp, gcdyn, gcdyp;//Abstände zum Schwerpunkt, damit wir wissen, in welche Richtung wir versetzen müssen
	
	//output
	public double nsdg;				//SZ über Ankergruppenzugkraft
	public double vsdg;			//SZ über Ankergruppenquerkraft(kombiniert)
	public double vsdgx;		//SZ über Ankergruppenquerkraft in x-Richtung
	public double vsdgy;				//SZ über Ankergruppenquerkraft in y-Richtung
	public double fsd;				//SZ über Ankergruppenbiegemoment
	public double betanccone;      // Ausnutzung auf Betonausbruch
	public double betasedge;    // Ausnutzung auf Betonkantenbruch
	/**
	 * betanoconcrete and the c field below carry no comment; they are plain doubles with matching
	 * accessors and default to 0.0.
	 */
	public double betanoconcrete;
	public double gammaMc;// Teilsicherheitsbeiwert für Betonversagen
	public double nrkcc;			// charakteristischer Widerstand bei Betonausbruch
	public double vrkc;// charakteristischer Widerstand bei Betonkantenbruch
	public double psiedge;	// Abminderungsfaktor für den Randeinfluss
	public double c;
	/**
	 * alphaRed here is separate from CalcData.alphaRed; nothing in this class reads or writes the
	 * other.
	 */
	public double alphaRed;					

	
	/**
	 * Leaves anchorsInvolved null, so callers must assign a list before calling size() on the
	 * result of getAnchorsInvolved() or adding members to it.
	 */
	public CalcAnchorGroup(){

	}


	/**
	 * Returns the stored list itself, so adding or removing entries through the result changes
	 * this group's membership.
	 */
	public ArrayList<Integer> getAnchorsInvolved() {
		return anchorsInvolved;
	}


	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * here.
	 */
	public void setAnchorsInvolved(ArrayList<Integer> anchorsInvolved) {
		this.anchorsInvolved = anchorsInvolved;
	}


	public double getMinX() {
		return minX;
	}


	public void setMinX(double minX) {
		this.minX = minX;
	}


	public double getMaxX() {
		return maxX;
	}


	public void setMaxX(double maxX) {
		this.maxX = maxX;
	}


	public double getMinY() {
		return minY;
	}


	public void setMinY(double minY) {
		this.minY = minY;
	}


	public double getMaxY() {
		return maxY;
	}


	public void setMaxY(double maxY) {
		this.maxY = maxY;
	}


	public double getGcdxn() {
		return gcdxn;
	}


	public void setGcdxn(double gcdxn) {
		this.gcdxn = gcdxn;
	}


	public double getGcdxp() {
		return gcdxp;
	}


	public void setGcdxp(double gcdxp) {
		this.gcdxp = gcdxp;
	}


	public double getGcdyn() {
		return gcdyn;
	}


	public void setGcdyn(double gcdyn) {
		this.gcdyn = gcdyn;
	}


	public double getGcdyp() {
		return gcdyp;
	}


	public void setGcdyp(double gcdyp) {
		this.gcdyp = gcdyp;
	}


	public double getNsdg() {
		return nsdg;
	}


	public void setNsdg(double nsdg) {
		this.nsdg = nsdg;
	}


	public double getVsdg() {
		return vsdg;
	}


	public void setVsdg(double vsdg) {
		this.vsdg = vsdg;
	}


	public double getVsdgx() {
		return vsdgx;
	}


	public void setVsdgx(double vsdgx) {
		this.vsdgx = vsdgx;
	}


	public double getVsdgy() {
		return vsdgy;
	}


	public void setVsdgy(double vsdgy) {
		this.vsdgy = vsdgy;
	}


	public double getFsd() {
		return fsd;
	}


	public void setFsd(double fsd) {
		this.fsd = fsd;
	}


	public double getBetanccone() {
		return betanccone;
	}


	public void setBetanccone(double betanccone) {
		this.betanccone = betanccone;
	}


	public double getBetasedge() {
		return betasedge;
	}


	public void setBetasedge(double betasedge) {
		this.betasedge = betasedge;
	}


	public double getBetanoconcrete() {
		return betanoconcrete;
	}


	public void setBetanoconcrete(double betanoconcrete) {
		this.betanoconcrete = betanoconcrete;
	}


	public double getGammaMc() {
		return gammaMc;
	}


	public void setGammaMc(double gammaMc) {
		this.gammaMc = gammaMc;
	}


	public double getNrkcc() {
		return nrkcc;
	}


	public void setNrkcc(double nrkcc) {
		this.nrkcc = nrkcc;
	}


	public double getVrkc() {
		return vrkc;
	}


	public void setVrkc(double vrkc) {
		this.vrkc = vrkc;
	}


	public double getPsiedge() {
		return psiedge;
	}


	public void setPsiedge(double psiedge) {
		this.psiedge = psiedge;
	}


	public double getC() {
		return c;
	}


	public void setC(double c) {
		this.c = c;
	}


	public double getAlphaRed() {
		return alphaRed;
	}


	public void setAlphaRed(double alphaRed) {
		this.alphaRed = alphaRed;
	}
	
	
}
