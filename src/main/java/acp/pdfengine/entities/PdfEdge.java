/*
 * Stores four integer values declared together on one line; each defaults to 0 and can be read and
 * written directly or through its accessors.
 */
package acp.pdfengine.entities;

public class PdfEdge {
	
	public int cxp,cxn,cyp,cyn;

	public int getCxp() {
		return cxp;
	}

	public void setCxp(int cxp) {
		this.cxp = cxp;
	}

	public int getCxn() {
		return cxn;
	}

	public void setCxn(int cxn) {
		this.cxn = cxn;
	}

	public int getCyp() {
		return cyp;
	}

	public void setCyp(int cyp) {
		this.cyp = cyp;
	}

	public int getCyn() {
		return cyn;
	}

	public void setCyn(int cyn) {
		this.cyn = cyn;
	}
	
	

}
