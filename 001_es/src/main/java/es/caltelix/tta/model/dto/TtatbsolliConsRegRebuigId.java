package es.caltelix.tta.model.dto;

/**
 * Clau d'un refús de sol·licitud a registre: la sol·licitud i la unitat de registre.
 */
public class TtatbsolliConsRegRebuigId {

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
