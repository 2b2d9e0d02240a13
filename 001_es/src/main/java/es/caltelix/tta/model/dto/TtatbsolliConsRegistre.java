/*
 * Holds one validation row at a registry unit: composite key, unit description, matter id,
 * registry date, procedure code, year and number, and NIG. SollicitudBO binds each field to one
 * column of TTATBSOLLI_CONS_REGISTRE.
 */
package es.caltelix.tta.model.dto;

import java.util.Date;

/**
 * Sol·licitud validada a una unitat de registre (taula TTATBSOLLI_CONS_REGISTRE).
 */
public class TtatbsolliConsRegistre {

	/**
	 * Composite key. insertSollicitudValidadaRegistre dereferences it, so it must be set before
	 * that call.
	 */
	private TtatbsolliConsRegistreId id;

	private String descUnitatRegistre;

	private Long idAssumpte;

	private Date dataRegistre;

	private String codiProcediment;

	/**
	 * A Short holds only -32768 to 32767. A year such as 40000 cannot be stored here;
	 * ServeisRegistreTest expects such a call to return 0 and leave no row.
	 */
	private Short anyProcediment;

	private Integer numeroProcediment;

	private String nig;

	public TtatbsolliConsRegistreId getId() {
		return id;
	}

	public void setId(TtatbsolliConsRegistreId id) {
		this.id = id;
	}

	public String getDescUnitatRegistre() {
		return descUnitatRegistre;
	}

	public void setDescUnitatRegistre(String descUnitatRegistre) {
		this.descUnitatRegistre = descUnitatRegistre;
	}

	public Long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public Date getDataRegistre() {
		return dataRegistre;
	}

	public void setDataRegistre(Date dataRegistre) {
		this.dataRegistre = dataRegistre;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public Short getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public Integer getNumeroProcediment() {
		return numeroProcediment;
	}

	public void setNumeroProcediment(Integer numeroProcediment) {
		this.numeroProcediment = numeroProcediment;
	}

	public String getNig() {
		return nig;
	}

	public void setNig(String nig) {
		this.nig = nig;
	}
}
