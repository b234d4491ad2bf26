package muc.pdfengine.entities;

import muf.pdfengine.entities.Point;

/**
 * One anchor: its position and loads are input, its utilisations are output.
 */
public class CalcAnchor {
	//input
	public Point position;			//Position eines Ankers im Raum
	/**
	 * Load values for this anchor; v is the combined shear next to the x and y parts.
	 */
	public double n;						//SZ über Ankernormalkraft für den Anker
	public double vx;					//SZ über Ankerquerkraft für den Anker in x-Richtung
	public double vy;					//SZ über Ankerquerkraft für den Anker in y-Richtung
	public double v;						//SZ über Ankerquerkraft für den Anker (kombiniert)
	//output
	public double betansteel;
	public double betanpullout;	// Ausnutzung auf Herausziehen
	public double betassteel;		// Ausnutzung auf Stahlversagen unter Querlast
	public double betasedge;  		// Ausnutzung auf Betonkantenbruch
	
	public CalcAnchor(){

	}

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
