/*
 * Bean carrying one anchor's descriptive strings and its numeric geometry, resistance and
 * partial-factor values for the muc pdf engine. Every field is public and also has a getter and
 * setter, so direct access and accessor calls share the same storage. The no-argument constructor
 * sets nothing, which leaves strings null and doubles 0.0 until they are filled. Several names
 * (gsmin1, gsmin2, tfixmin, tfixmax, frk) also appear in other beans of this package, but this
 * class holds its own copies and nothing here keeps them in step.
 */
package muc.pdfengine.entities;

public class AnchorData {

	public String name;							//name of the anchor
	public String approval;						//Art der Zulassung (allgemeine bauaufsichtliche Zulassung, europäische technische Zulassung) 
	public String size;							//größe des Ankers
	/**
	 * reference is the only descriptive string here without a comment; like the others it stays
	 * null until set, so code reading it must allow for null.
	 */
	public String reference;
	public double dnom;							// Durchmesser des Ankers
	public double d0;								// Bohrlochdurchmesser oder Nenndurchmesser der Bohrerschneide
	public double h1;								// Bohrlochtiefe
	public double hnom;							//  nominal embedment depth
	public double hef;								// effektive Verankerungstiefe
	public double df;								//  Durchmesser des Durchgangslochs
	public double tfix;							//dicke des Anbauteils
	public double SW;								// dimensions of the head plate
	public double tinst;							//  Montagedrehmoment
	/**
	 * useCategory is a double rather than an integer or string, so any category value is stored
	 * and compared as a floating-point number.
	 */
	public double useCategory;						// Nutzungskategorie
	public double minStudL;						//minimale Stangenlänge

	// tension
	public String assessment;					
	/**
	 * Tension and shear each keep their own steel and concrete partial factors, and gammaMs
	 * further down is a third steel factor; no accessor derives one from another.
	 */
	public double tensGammaMs;						// partial factor for steel failure
	public double tensGammaMc;						// partial factor for combined pull-out & concrete cone failure
	

	// shear
	public double shearGammaMs;					// Teilsicherheitsbeiwert für Stahlversagen
	public double shearGammaMc;					// Teilsicherheitsbeiwert für Betonausbruch und Betonkantenbruch
	
	

		public double nrks;							// characteristic resistance for steel failure
		public double nrkp;							// characteristic pull-out reistance
		public double vrks;							//charakteristic shear resistance for steel failure
		public double ccrn;							// charakteristischer Randabstand
		
		// concrete

		public double fckcube;							// compression strength of concrete
		/**
		 * smin, smin1 and smin2 are three independent fields; nothing here computes smin from the
		 * directional pair or the reverse.
		 */
		public double smin;							//  minimaler Achsabstand
		public double smin1;							//  minimaler Abstand (erste Richtung)
		public double smin2;							//  minimaler Abstand (zweite Richtung)
		/**
		 * gsmin1 and gsmin2 repeat the names of fields in AnchorBaseMaterialData, which pairs them
		 * with a material and anchor ID; values set here are not copied there or back.
		 */
		public double gsmin1;						// minimaler Achsabstand der Ankergruppe
		public double gsmin2;							// minimaler Randabstand der Ankergruppe
		public double cmin;							//  minimaler Randabstand
		
		/**
		 * tfixmin and tfixmax are stored independently of tfix; no setter compares tfix against
		 * them, so any combination of the three can be held.
		 */
		public double tfixmin;							//Mindest-Grenzdicke des Anbauteils
		public double tfixmax;							//maximale Grenzdicke des Anbauteils
		public double mrks;							// charakteristischer Biegewiderstand bei Stahlversagen
		public double gammaMs;							//Teilsicherheitsbeiwert für Stahl
		/**
		 * gammamaterial has no comment and no link to the other partial factors; it is read and
		 * written only through its own field or accessors.
		 */
		public double gammamaterial;
		
		/**
		 * D and frk carry no comment; both are plain doubles reached directly or through getD/setD
		 * and getFrk/setFrk.
		 */
		public double D;
		public double frk;
		


		/**
		 * Sets nothing, so a fresh object reports null names and 0.0 for every measure until the
		 * setters or fields are filled.
		 */
		public AnchorData(){

		}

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
		 * The parameter sW differs from the field SW only in case, so the bare assignment writes
		 * the field without needing this.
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
		 * As in setSW, the lowercase parameter d does not shadow the field D, so the bare
		 * assignment targets the field.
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
