package es.caltelix.tta.model.dto;

/**
 * Clau d'un registre de sol·licitud validada: la sol·licitud i la unitat de registre.
 */
public class TtatbsolliConsRegistreId {

	private Long idSollicitud;

	private String codiUnitatRegistre;

	public Long getIdSollicitud() {
		return idSollicitud;
	}

	public void setIdSollicitud(Long idSollicitud) {
		this.idSollicitud = idSollicitud;
	}

	public String getCodiUnitatRegistre() {
		return codiUnitatRegistre;
	}

	public void setCodiUnitatRegistre(String codiUnitatRegistre) {
		this.codiUnitatRegistre = codiUnitatRegistre;
	}
}
