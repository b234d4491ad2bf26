package muc.pdfengine.entities;

/**
 * Minimum spacing, edge distance and member thickness for one anchor and concrete combination.
 */
public class AnchorBaseMaterialData{
	public double gsmin1;			//Achsabstand Ankergruppe
	public double gsmin2;			//Randabstand Ankergruppe
	
	public double hmin;			//minimale Dicke des Betonbauteils

	/**
	 * Keys the row by concrete material and anchor; nothing here checks that the IDs exist.
	 */
	public int materialID;			//ID nummer von Beton nach u1 bis u7
	public int anchorID;			//neue ID nummer von Anker (ID_Kombi)

	public AnchorBaseMaterialData(){
		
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



	public double getHmin() {
		return hmin;
	}

	public void setHmin(double hmin) {
		this.hmin = hmin;
	}


	public int getMaterialID() {
		return materialID;
	}

	public void setMaterialID(int materialID) {
		this.materialID = materialID;
	}

	public int getAnchorID() {
		return anchorID;
	}

	public void setAnchorID(int anchorID) {
		this.anchorID = anchorID;
	}

}
