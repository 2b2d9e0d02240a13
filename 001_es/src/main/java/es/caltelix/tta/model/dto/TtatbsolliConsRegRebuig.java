/*
 * Holds one rejection row at a registry unit: composite key, unit description, rejection date and
 * reason. SollicitudBO reads each of these when it inserts the row.
 */
package es.caltelix.tta.model.dto;

import java.util.Date;

/**
 * Sol·licitud refusada a una unitat de registre (taula TTATBSOLLI_CONS_REG_REBUIG).
 */
public class TtatbsolliConsRegRebuig {

	/**
	 * Composite key (request id plus registry unit code). It must be set before insertion, because
	 * SollicitudBO dereferences it.
	 */
	private TtatbsolliConsRegRebuigId id;

	private String descUnitatRegistre;

	private Date dataRebuig;

	private String motiuRebuig;

	public TtatbsolliConsRegRebuigId getId() {
		return id;
	}

	public void setId(TtatbsolliConsRegRebuigId id) {
		this.id = id;
	}

	public String getDescUnitatRegistre() {
		return descUnitatRegistre;
	}

	public void setDescUnitatRegistre(String descUnitatRegistre) {
		this.descUnitatRegistre = descUnitatRegistre;
	}

	public Date getDataRebuig() {
		return dataRebuig;
	}

	public void setDataRebuig(Date dataRebuig) {
		this.dataRebuig = dataRebuig;
	}

	public String getMotiuRebuig() {
		return motiuRebuig;
	}

	public void setMotiuRebuig(String motiuRebuig) {
		this.motiuRebuig = motiuRebuig;
	}
}
