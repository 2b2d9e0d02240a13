/*
 * Holds only the request's language code, as read by SollicitudBO.obtenirSollicitud.
 */
package es.caltelix.tta.model.dto;

/**
 * Sol·licitud (taula TTATBSOLLICITUD).
 */
public class Ttatbsollicitud {

	private String codiIdioma;

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
}
