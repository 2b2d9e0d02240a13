/*
 * Holds only a unit's territorial area code, as read by SollicitudBO.obtenirUnitatRegistre.
 */
package es.caltelix.tta.model.dto;

/**
 * Unitat (vista TTAVWUNI).
 */
public class Ttavwuni {

	private String codiAmbitTerr;

	public String getCodiAmbitTerr() {
		return codiAmbitTerr;
	}

	public void setCodiAmbitTerr(String codiAmbitTerr) {
		this.codiAmbitTerr = codiAmbitTerr;
	}
}
