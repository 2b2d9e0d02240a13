/*
 * Holds the applicant's notice channel and the two addresses a notice can go to. SollicitudBO
 * fills all three from TTATBSOLLICITANT.
 */
package es.caltelix.tta.model.dto;

/**
 * Sol·licitant d'una sol·licitud: canal i adreces on se li comunica (taula TTATBSOLLICITANT).
 */
public class Ttatbsollicitant {

	/**
	 * The channel code picks which address is used; the tests use "MAIL" and "SMS".
	 */
	private String codiCanal;

	private String adrecaElectronica;

	private String telefonMobil;

	public String getCodiCanal() {
		return codiCanal;
	}

	public void setCodiCanal(String codiCanal) {
		this.codiCanal = codiCanal;
	}

	public String getAdrecaElectronica() {
		return adrecaElectronica;
	}

	public void setAdrecaElectronica(String adrecaElectronica) {
		this.adrecaElectronica = adrecaElectronica;
	}

	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}
}
