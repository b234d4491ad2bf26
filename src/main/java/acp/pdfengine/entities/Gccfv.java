/*
 * Holds twelve values of a concrete-cone check: n0rkc, a0cn, acn, psisn, psiucrn, nrkc, psiren,
 * psiecn, psignp, alphaseis, alphagap and tccfMaxId. The fields are boxed Double, starting null,
 * while every accessor uses primitive double.
 */
package acp.pdfengine.entities;

public class Gccfv 
{
	public Double n0rkc;
	public Double a0cn;
	public Double acn;
	public Double psisn;
	public Double psiucrn;
	public Double nrkc;
	public Double psiren;
	public Double psiecn;
	public Double psignp;
	public Double alphaseis;
	public Double alphagap;
	/**
	 * Stored as a Double, so code that needs it as an index must convert it explicitly.
	 */
	public Double tccfMaxId;
	/**
	 * Returning the Double field as double unboxes it, so any getter here throws
	 * NullPointerException until its field has been set.
	 */
	public double getN0rkc() {
		return n0rkc;
	}
	/**
	 * The double argument is autoboxed on assignment, so a value set through a setter is never
	 * null afterwards.
	 */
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
	public double getNrkc() {
		return nrkc;
	}
	public void setNrkc(double nrkc) {
		this.nrkc = nrkc;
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
	public double getPsignp() {
		return psignp;
	}
	public void setPsignp(double psignp) {
		this.psignp = psignp;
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
	public double getTccfMaxId() {
		return tccfMaxId;
	}
	public void setTccfMaxId(double tccfMaxId) {
		this.tccfMaxId = tccfMaxId;
	}
	

}
