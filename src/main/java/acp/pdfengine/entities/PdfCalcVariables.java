/*
 * Groups calculation numbers and switches as public primitive fields with bean accessors. Each
 * field starts at 0 or false until a setter or direct write changes it, and no ranges or checks
 * are applied.
 */
package acp.pdfengine.entities;

public class PdfCalcVariables {
	
	public double fckcube;
	public double psic;
	public double tRk;
	public double tRkucr;
	public double gammanrkp;
	public double gammanrkc;
	public double k1;
	/**
	 * The three flags are independent booleans: nothing here stops methodB and methodC, or either
	 * of them with specialCase, from being true at the same time. Any exclusivity has to come from
	 * the code that sets them.
	 */
	public boolean specialCase;
	public boolean methodB;
	public boolean methodC;
	public double l;
	public double m0rks;
	
	public double getL() {
		return l;
	}
	public void setL(double l) {
		this.l = l;
	}
	public double getM0rks() {
		return m0rks;
	}
	public void setM0rks(double m0rks) {
		this.m0rks = m0rks;
	}
	
	public boolean isMethodB() {
		return methodB;
	}
	public void setMethodB(boolean methodB) {
		this.methodB = methodB;
	}
	public boolean isMethodC() {
		return methodC;
	}
	public void setMethodC(boolean methodC) {
		this.methodC = methodC;
	}
	public double getFckcube() {
		return fckcube;
	}
	public void setFckcube(double fckcube) {
		this.fckcube = fckcube;
	}
	public double getPsic() {
		return psic;
	}
	public void setPsic(double psic) {
		this.psic = psic;
	}
	/**
	 * The accessor names gettRk and settRk keep the field's lowercase first letter, as gettRkucr
	 * and settRkucr do below.
	 */
	public double gettRk() {
		return tRk;
	}
	public void settRk(double tRk) {
		this.tRk = tRk;
	}
	public double gettRkucr() {
		return tRkucr;
	}
	public void settRkucr(double tRkucr) {
		this.tRkucr = tRkucr;
	}
	public double getGammanrkp() {
		return gammanrkp;
	}
	public void setGammanrkp(double gammanrkp) {
		this.gammanrkp = gammanrkp;
	}
	public double getGammanrkc() {
		return gammanrkc;
	}
	public void setGammanrkc(double gammanrkc) {
		this.gammanrkc = gammanrkc;
	}
	public double getK1() {
		return k1;
	}
	public void setK1(double k1) {
		this.k1 = k1;
	}
	public boolean isSpecialCase() {
		return specialCase;
	}
	public void setSpecialCase(boolean specialCase) {
		this.specialCase = specialCase;
	}
	
	
	

}
