/*
 * Holds one set of numeric anchor values and descriptive texts as a mutable bean. Every field is
 * public and also has a plain getter and setter that only read or assign it, so code may use
 * either path with the same effect.
 */
package acp.pdfengine.entities;

/**
 *	Classe con distanze, h.ef etc. calcolati con acpcalc
 */

public class AnchorData {

	/**
	 * Numeric fields are primitives, so a value that is never assigned reads as 0 or 0.0 and
	 * cannot be told apart from a real zero; nothing in this class records whether a value was
	 * supplied.
	 */
	public int installationID;
	public double ccrn;
	public double ccrnp;
	public double d;
	public double d0;
	public double df;
	public double dnom;
	public double h1;
	public double heff;
	public double hmin;
	public double hnom;
	public double k;
	public double maxLongTemp;
	public double maxShortTemp;
	public double scrn;
	public double scrnp;
	public double sw;
	public double tinst;
	/**
	 * Text fields stay null when never set, unlike the numeric fields above, which default to
	 * zero.
	 */
	public String anchorText;
	public String introText;
	/**
	 * deviation is an int and holds whole numbers only; its getter and setter sit apart from each
	 * other below but behave like every other accessor here.
	 */
	public int deviation;
	public String anchorText2;
	public String anchorFamily;
	public String anchorSize;
	public String anchorApproval;
	public String anchorReference;

	/**
	 * Accessors add no checks or conversion, so any int, including a negative one, is accepted and
	 * returned unchanged.
	 */
	public int getDeviation() {
		return deviation;
	}

	public String getAnchorText2() {
		return anchorText2;
	}

	public void setAnchorText2(String anchorText2) {
		this.anchorText2 = anchorText2;
	}

	public String getAnchorFamily() {
		return anchorFamily;
	}

	public void setAnchorFamily(String anchorFamily) {
		this.anchorFamily = anchorFamily;
	}

	public String getAnchorSize() {
		return anchorSize;
	}

	public void setAnchorSize(String anchorSize) {
		this.anchorSize = anchorSize;
	}

	public String getAnchorApproval() {
		return anchorApproval;
	}

	public void setAnchorApproval(String anchorApproval) {
		this.anchorApproval = anchorApproval;
	}

	public String getAnchorReference() {
		return anchorReference;
	}

	public void setAnchorReference(String anchorReference) {
		this.anchorReference = anchorReference;
	}

	public void setDeviation(int deviation) {
		this.deviation = deviation;
	}

	public int getInstallationID() {
		return installationID;
	}
	public void setInstallationID(int installationID) {
		this.installationID = installationID;
	}
	public double getD0() {
		return d0;
	}
	/**
	 * Setters accept any double, including NaN and the infinities, and store it as given; no range
	 * is enforced for any measured value.
	 */
	public void setD0(double d0) {
		this.d0 = d0;
	}
	public double getDf() {
		return df;
	}
	public void setDf(double df) {
		this.df = df;
	}
	public double getDnom() {
		return dnom;
	}
	public void setDnom(double dnom) {
		this.dnom = dnom;
	}
	public double getH1() {
		return h1;
	}
	public void setH1(double h1) {
		this.h1 = h1;
	}
	public double getHnom() {
		return hnom;
	}
	public void setHnom(double hnom) {
		this.hnom = hnom;
	}
	public double getMaxLongTemp() {
		return maxLongTemp;
	}
	public void setMaxLongTemp(double maxLongTemp) {
		this.maxLongTemp = maxLongTemp;
	}
	public double getMaxShortTemp() {
		return maxShortTemp;
	}
	public void setMaxShortTemp(double maxShortTemp) {
		this.maxShortTemp = maxShortTemp;
	}
	public double getSw() {
		return sw;
	}
	public void setSw(double sw) {
		this.sw = sw;
	}
	public double getTinst() {
		return tinst;
	}
	public void setTinst(double tinst) {
		this.tinst = tinst;
	}
	public String getIntroText() {
		return introText;
	}
	public void setIntroText(String introText) {
		this.introText = introText;
	}
	public double getCcrn() {
		return ccrn;
	}

	public void setCcrn(double ccrn) {
		this.ccrn = ccrn;
	}

	public double getCcrnp() {
		return ccrnp;
	}

	public void setCcrnp(double ccrnp) {
		this.ccrnp = ccrnp;
	}

	public double getD() {
		return d;
	}

	public void setD(double d) {
		this.d = d;
	}

	public double getHeff() {
		return heff;
	}

	public void setHeff(double heff) {
		this.heff = heff;
	}

	public double getHmin() {
		return hmin;
	}

	public void setHmin(double hmin) {
		this.hmin = hmin;
	}

	public double getK() {
		return k;
	}

	public void setK(double k) {
		this.k = k;
	}

	public double getScrn() {
		return scrn;
	}

	public void setScrn(double scrn) {
		this.scrn = scrn;
	}

	public double getScrnp() {
		return scrnp;
	}

	public void setScrnp(double scrnp) {
		this.scrnp = scrnp;
	}

	public String getAnchorText() {
		return anchorText;
	}

	/**
	 * Passing null is allowed and simply clears the text.
	 */
	public void setAnchorText(String anchorText) {
		this.anchorText = anchorText;
	}

}
