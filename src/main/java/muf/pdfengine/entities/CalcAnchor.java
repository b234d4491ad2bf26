/*
 * Keeps one anchor's position, force components and four beta factors as public fields with direct
 * getters and setters. Nothing is derived between them.
 */
package muf.pdfengine.entities;

public class CalcAnchor {

	/**
	 * Stored by reference, not copied, and null until set.
	 */
	public Point position;
	public double n; // normalna sila
	public double vx; // smicuca sila u smeru x
	public double vy;// smicuca sila u smeru y
	/**
	 * Stored independently rather than computed from vx and vy, so setting either component leaves
	 * this value unchanged.
	 */
	public double v; // ukupna smicuca sila
	/**
	 * These four scalars have the same names as four of the lists in BetaOnAnchors, but nothing
	 * here links them, and each is zero until set.
	 */
	public double betansteel;
	public double betanpullout;
	public double betassteel;
	public double betasedge;

	public Point getPosition() {
		return position;
	}

	public void setPosition(Point position) {
		this.position = position;
	}

	public double getN() {
		return n;
	}

	public void setN(double n) {
		this.n = n;
	}

	public double getVx() {
		return vx;
	}

	public void setVx(double vx) {
		this.vx = vx;
	}

	public double getVy() {
		return vy;
	}

	public void setVy(double vy) {
		this.vy = vy;
	}

	public double getV() {
		return v;
	}

	public void setV(double v) {
		this.v = v;
	}

	public double getBetansteel() {
		return betansteel;
	}

	public void setBetansteel(double betansteel) {
		this.betansteel = betansteel;
	}

	public double getBetanpullout() {
		return betanpullout;
	}

	public void setBetanpullout(double betanpullout) {
		this.betanpullout = betanpullout;
	}

	public double getBetassteel() {
		return betassteel;
	}

	public void setBetassteel(double betassteel) {
		this.betassteel = betassteel;
	}

	public double getBetasedge() {
		return betasedge;
	}

	public void setBetasedge(double betasedge) {
		this.betasedge = betasedge;
	}

}
