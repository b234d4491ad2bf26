/*
 * Holds thirteen Double values of a shear check, from gammavrkc to scefMaxId, plus a calculated
 * flag. The Double fields start null, while the accessors use primitive double, so reading one
 * before setting it throws NullPointerException. The flag is a primitive boolean that defaults to
 * false.
 */
package acp.pdfengine.entities;

public class Gcefv 
{
	public Double gammavrkc;
	public Double vrkc;
	public Double v0rkc;
	public Double acv;
	public Double psisv;
	public Double psihv;
	public Double psialphav;
	public Double psiecv;
	public Double psirev;
	public Double a0cv;
	public Double alphaseis;
	public Double alphagap;
	public Double scefMaxId;
	/**
	 * Primitive boolean, so it is false by default; only setCalculated(true) or direct assignment
	 * marks the record, and nothing here sets it when the values are filled.
	 */
	public boolean calculated;
	/**
	 * Unboxes gammavrkc; like the other getters here, it throws NullPointerException if the field
	 * was never set.
	 */
	public double getGammavrkc() {
		return gammavrkc;
	}
	public void setGammavrkc(double gammavrkc) {
		this.gammavrkc = gammavrkc;
	}
	public double getVrkc() {
		return vrkc;
	}
	public void setVrkc(double vrkc) {
		this.vrkc = vrkc;
	}
	public double getV0rkc() {
		return v0rkc;
	}
	public void setV0rkc(double v0rkc) {
		this.v0rkc = v0rkc;
	}
	public double getAcv() {
		return acv;
	}
	public void setAcv(double acv) {
		this.acv = acv;
	}
	public double getPsisv() {
		return psisv;
	}
	public void setPsisv(double psisv) {
		this.psisv = psisv;
	}
	public double getPsihv() {
		return psihv;
	}
	public void setPsihv(double psihv) {
		this.psihv = psihv;
	}
	public double getPsialphav() {
		return psialphav;
	}
	public void setPsialphav(double psialphav) {
		this.psialphav = psialphav;
	}
	public double getPsiecv() {
		return psiecv;
	}
	public void setPsiecv(double psiecv) {
		this.psiecv = psiecv;
	}
	public double getPsirev() {
		return psirev;
	}
	public void setPsirev(double psirev) {
		this.psirev = psirev;
	}
	public double getA0cv() {
		return a0cv;
	}
	public void setA0cv(double a0cv) {
		this.a0cv = a0cv;
	}
	/**
	 * Stored as a Double and returned as double, so using it as an index needs an explicit
	 * conversion.
	 */
	public double getScefMaxId() {
		return scefMaxId;
	}
	public void setScefMaxId(double scefMaxId) {
		this.scefMaxId = scefMaxId;
	}
	
	public double getAlphaseis() {
		return alphaseis;
	}
	public void setAlphaseis(double alphaseis) {
		this.alphaseis = alphaseis;
	}
	public double getAlphagap() {
		return alphagap;
	}
	public void setAlphagap(double alphagap) {
		this.alphagap = alphagap;
	}
	public boolean getCalculated() {
		return calculated;
	}
	/**
	 * The parameter is named isCalculated, so the bare field name calculated is assigned without
	 * this.
	 */
	public void setCalculated(boolean isCalculated) {
		calculated = isCalculated;
	}
	
	
	
	
}
