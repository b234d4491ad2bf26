/*
 * Bean holding one public double, frk, readable directly or through its getter and setter.
 */
package muc.pdfengine.entities;

public class AnchorBulk_StrenghtData {
	public double frk;	// Mörtelgrundwerte

	public AnchorBulk_StrenghtData(){
	
	}

	public double getFrk() {
		return frk;
	}

	public void setFrk(double frk) {
		this.frk = frk;
	}
	
	
}
