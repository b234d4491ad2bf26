/*
 * Holds ten named floating-point results in boxed Double fields. Each can be reached directly as a
 * public field or through its getter and setter pair, and nothing here computes or checks the
 * values.
 */
package acp.pdfengine.entities;

public class Gsfv {
	
	/**
	 * Every field starts as null, and each getter unboxes to a primitive double, so a getter
	 * called before its field is set, by setter or by direct write, throws NullPointerException.
	 */
	public Double n0rkc;
	public Double a0cn;
	public Double acn;
	public Double psisn;
	public Double psiucrn;
	public Double psihsp;
	public Double psiren;
	public Double psiecn;
	public Double nrksp;
	public Double tspMaxId;
	
	public double getN0rkc() {
		return n0rkc;
	}
	public void setN0rkc(double n0rkc) {
		this.n0rkc = n0rkc;
	}
	public double getA0cn() {
		return a0cn;
	}
	public void setA0cn(double a0cn) {
		this.a0cn = a0cn;
	}
	public double getAcn() {
		return acn;
	}
	public void setAcn(double acn) {
		this.acn = acn;
	}
	public double getPsisn() {
		return psisn;
	}
	public void setPsisn(double psisn) {
		this.psisn = psisn;
	}
	public double getPsiucrn() {
		return psiucrn;
	}
	public void setPsiucrn(double psiucrn) {
		this.psiucrn = psiucrn;
	}
	public double getPsihsp() {
		return psihsp;
	}
	public void setPsihsp(double psihsp) {
		this.psihsp = psihsp;
	}
	public double getPsiren() {
		return psiren;
	}
	public void setPsiren(double psiren) {
		this.psiren = psiren;
	}
	public double getPsiecn() {
		return psiecn;
	}
	public void setPsiecn(double psiecn) {
		this.psiecn = psiecn;
	}
	public double getNrksp() {
		return nrksp;
	}
	public void setNrksp(double nrksp) {
		this.nrksp = nrksp;
	}
	public double getTspMaxId() {
		return tspMaxId;
	}
	public void setTspMaxId(double tspMaxId) {
		this.tspMaxId = tspMaxId;
	}
	
	
	
	

}
