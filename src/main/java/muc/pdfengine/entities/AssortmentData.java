/*
 * Bean holding tfixmin and tfixmax as public doubles with getters and setters; both read 0.0 until
 * set, and each setter stores its value as given.
 */
package muc.pdfengine.entities;

public class AssortmentData {
	public double tfixmax;//	Sortiment alt	D1..D5
	public double tfixmin;//	Sortiment alt	D1..D5

	public AssortmentData(){

	}

	public double getTfixmax() {
		return tfixmax;
	}

	public void setTfixmax(double d) {
		this.tfixmax = d;
	}

	public double getTfixmin() {
		return tfixmin;
	}

	public void setTfixmin(double tfixmin) {
		this.tfixmin = tfixmin;
	}
	
	
}
