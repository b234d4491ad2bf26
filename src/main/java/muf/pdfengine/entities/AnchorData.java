/*
 * Stores one anchor's descriptive strings and numeric parameters as public fields, each with a
 * getter and setter that return or assign the field directly. Nothing is computed, validated or
 * given a default beyond Java's own defaults. Strings therefore start as null and numbers as zero
 * until set, and callers that print or divide by these values must handle those cases.
 */
package muf.pdfengine.entities;

public class AnchorData {
	
	/**
	 * The five String fields (name, approval, size, reference, assessment) stay null until
	 * assigned, so code that formats them must handle null.
	 */
	public String name;
	public String approval;
	public String size;
	public String reference;
	public double dnom;
	public double d0;
	public double h1;
	public double hnom;
	/**
	 * hef and hnom are stored independently, and no ordering between them is enforced here.
	 */
	public double hef;
	public double df;
	public double tfix;
	public double SW;
	public double tinst;
	public double useCategory;
	public double minStudL;
	public String assessment;
	/**
	 * The four tension and shear partial factors are independent of gammaMs and gammamaterial
	 * below. Setting one never updates another, so each caller decides which field it reads.
	 */
	public double tensGammaMs;
	public double tensGammaMc;
	public double shearGammaMs;
	public double shearGammaMc;
	public double nrks;
	public double nrkp;
	public double vrks;
	public double ccrn;
	public double fckcube;
	/**
	 * smin, smin1, smin2, gsmin1 and gsmin2 are five independent values with no order or relation
	 * enforced between them.
	 */
	public double smin;
	public double smin1;
	public double smin2;
	public double gsmin1;
	public double gsmin2;
	public double cmin;
	public double tfixmin;
	/**
	 * No check keeps tfixmin at or below tfixmax, or tfix inside that range. Both bounds are zero
	 * if never set.
	 */
	public double tfixmax;
	public double mrks;
	public double gammaMs;
	public double gammamaterial;
	public double D;
	public double frk;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getApproval() {
		return approval;
	}
	public void setApproval(String approval) {
		this.approval = approval;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public double getDnom() {
		return dnom;
	}
	public void setDnom(double dnom) {
		this.dnom = dnom;
	}
	public double getD0() {
		return d0;
	}
	public void setD0(double d0) {
		this.d0 = d0;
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
	public double getHef() {
		return hef;
	}
	public void setHef(double hef) {
		this.hef = hef;
	}
	public double getDf() {
		return df;
	}
	public void setDf(double df) {
		this.df = df;
	}
	public double getTfix() {
		return tfix;
	}
	public void setTfix(double tfix) {
		this.tfix = tfix;
	}
	public double getSW() {
		return SW;
	}
	/**
	 * The field is SW and the parameter sW, which Java treats as different names, so the
	 * assignment reaches the field without this.
	 */
	public void setSW(double sW) {
		SW = sW;
	}
	public double getTinst() {
		return tinst;
	}
	public void setTinst(double tinst) {
		this.tinst = tinst;
	}
	public double getUseCategory() {
		return useCategory;
	}
	/**
	 * Accepts any double, including fractional or negative values, because no rounding or range
	 * check is applied.
	 */
	public void setUseCategory(double useCategory) {
		this.useCategory = useCategory;
	}
	public double getMinStudL() {
		return minStudL;
	}
	public void setMinStudL(double minStudL) {
		this.minStudL = minStudL;
	}
	public String getAssessment() {
		return assessment;
	}
	public void setAssessment(String assessment) {
		this.assessment = assessment;
	}
	public double getTensGammaMs() {
		return tensGammaMs;
	}
	public void setTensGammaMs(double tensGammaMs) {
		this.tensGammaMs = tensGammaMs;
	}
	public double getTensGammaMc() {
		return tensGammaMc;
	}
	public void setTensGammaMc(double tensGammaMc) {
		this.tensGammaMc = tensGammaMc;
	}
	public double getShearGammaMs() {
		return shearGammaMs;
	}
	public void setShearGammaMs(double shearGammaMs) {
		this.shearGammaMs = shearGammaMs;
	}
	public double getShearGammaMc() {
		return shearGammaMc;
	}
	public void setShearGammaMc(double shearGammaMc) {
		this.shearGammaMc = shearGammaMc;
	}
	public double getNrks() {
		return nrks;
	}
	public void setNrks(double nrks) {
		this.nrks = nrks;
	}
	public double getNrkp() {
		return nrkp;
	}
	public void setNrkp(double nrkp) {
		this.nrkp = nrkp;
	}
	public double getVrks() {
		return vrks;
	}
	public void setVrks(double vrks) {
		this.vrks = vrks;
	}
	public double getCcrn() {
		return ccrn;
	}
	public void setCcrn(double ccrn) {
		this.ccrn = ccrn;
	}
	public double getFckcube() {
		return fckcube;
	}
	public void setFckcube(double fckcube) {
		this.fckcube = fckcube;
	}
	public double getSmin() {
		return smin;
	}
	public void setSmin(double smin) {
		this.smin = smin;
	}
	public double getSmin1() {
		return smin1;
	}
	public void setSmin1(double smin1) {
		this.smin1 = smin1;
	}
	public double getSmin2() {
		return smin2;
	}
	public void setSmin2(double smin2) {
		this.smin2 = smin2;
	}
	public double getGsmin1() {
		return gsmin1;
	}
	public void setGsmin1(double gsmin1) {
		this.gsmin1 = gsmin1;
	}
	public double getGsmin2() {
		return gsmin2;
	}
	public void setGsmin2(double gsmin2) {
		this.gsmin2 = gsmin2;
	}
	public double getCmin() {
		return cmin;
	}
	public void setCmin(double cmin) {
		this.cmin = cmin;
	}
	public double getTfixmin() {
		return tfixmin;
	}
	public void setTfixmin(double tfixmin) {
		this.tfixmin = tfixmin;
	}
	public double getTfixmax() {
		return tfixmax;
	}
	public void setTfixmax(double tfixmax) {
		this.tfixmax = tfixmax;
	}
	public double getMrks() {
		return mrks;
	}
	public void setMrks(double mrks) {
		this.mrks = mrks;
	}
	/**
	 * Exposed through getGammaMs, a property separate from getTensGammaMs and getShearGammaMs, so
	 * the three can hold different values at the same time.
	 */
	public double getGammaMs() {
		return gammaMs;
	}
	public void setGammaMs(double gammaMs) {
		this.gammaMs = gammaMs;
	}
	public double getGammamaterial() {
		return gammamaterial;
	}
	public void setGammamaterial(double gammamaterial) {
		this.gammamaterial = gammamaterial;
	}
	public double getD() {
		return D;
	}
	/**
	 * The upper-case field and lower-case parameter differ only in case, so the plain assignment
	 * writes the field, as in setSW.
	 */
	public void setD(double d) {
		D = d;
	}
	public double getFrk() {
		return frk;
	}
	public void setFrk(double frk) {
		this.frk = frk;
	}

}
