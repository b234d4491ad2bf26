package muc.pdfengine.entities;

public class SafetyFactors {
	/**
	 * A double defaults to 0.0, so an instance whose factors were never set carries zero for both.
	 */
	public double gammaG;//safety factor permanent actions
	public double gammaQ;//safety factor variable actions

	
	public double getGammaG() {
		return gammaG;
	}

	public void setGammaG(double gammaG) {
		this.gammaG = gammaG;
	}

	public double getGammaQ() {
		return gammaQ;
	}

	public void setGammaQ(double gammaQ) {
		this.gammaQ = gammaQ;
	}
	
	
}
