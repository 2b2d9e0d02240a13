/*
 * Translates between the destination unit's request number and the internal request id, and reads
 * the request, applicant, parties and registry unit needed to build a notice. It also checks for
 * and stores each request's validation or rejection at a registry unit. All queries go through the
 * JdbcTemplate inherited from JdbcDaoSupport, so a DataSource must be set before any method is
 * called. Each validation or rejection row is keyed by request id plus registry unit code. The
 * count checks let a caller spot a repeat before it inserts.
 */
package es.caltelix.tta.model.bo;

import es.caltelix.tta.model.dto.TtatbsolliConsRegRebuig;
import es.caltelix.tta.model.dto.TtatbsolliConsRegRebuigId;
import es.caltelix.tta.model.dto.TtatbsolliConsRegistre;
import es.caltelix.tta.model.dto.TtatbsolliConsRegistreId;
import es.caltelix.tta.model.dto.Ttatbsollicitant;
import es.caltelix.tta.model.dto.Ttatbsollicitud;
import es.caltelix.tta.model.dto.Ttavwuni;

import java.util.List;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Accés a les sol·licituds de la base de dades TTA.
 */
public class SollicitudBO extends JdbcDaoSupport {

	/**
	 * Tradueix el número amb què la unitat de destí coneix la sol·licitud a l'identificador intern.
	 * 
	 * @return l'identificador intern, o null si no hi ha cap sol·licitud amb aquest número
	 */
	public Long efectuarTraduccioIdSollicitudUnitatDesti(Long idSollicitudUnitatDesti) {
		// queryForList returns an empty list rather than throwing when there is no match, and
		// singleResult turns that into null. Two or more matching rows make singleResult throw
		// IncorrectResultSizeDataAccessException.
		return DataAccessUtils.singleResult(getJdbcTemplate().queryForList(
		        "SELECT ID_SOLLICITUD FROM TTATBSOLLICITUD WHERE ID_SOLLICITUD_UNITAT_DESTI = ?", Long.class,
		        idSollicitudUnitatDesti));
	}

	/** Diu si la sol·licitud ja consta validada a la unitat de registre. */
	public boolean obtenirSollicitudValidadaRegistre(TtatbsolliConsRegistreId id) {
		// COUNT(*) always returns one row, so queryForObject cannot fail for lack of rows. The
		// result is 0 or more, and any count above 0 reads as already validated.
		return getJdbcTemplate().queryForObject(
		        "SELECT COUNT(*) FROM TTATBSOLLI_CONS_REGISTRE WHERE ID_SOLLICITUD = ? AND CODI_UNITAT_REGISTRE = ?",
		        Integer.class, id.getIdSollicitud(), id.getCodiUnitatRegistre()) > 0;
	}

	/**
	 * The nine placeholders bind in the column order listed, so a new column must be added in both
	 * places at the same position. getId() is dereferenced, so a registre without an id throws
	 * NullPointerException before any SQL runs.
	 */
	public void insertSollicitudValidadaRegistre(TtatbsolliConsRegistre registre) {
		getJdbcTemplate().update("INSERT INTO TTATBSOLLI_CONS_REGISTRE (ID_SOLLICITUD, CODI_UNITAT_REGISTRE,"
		        + " DESC_UNITAT_REGISTRE, ID_ASSUMPTE, DATA_REGISTRE, CODI_PROCEDIMENT, ANY_PROCEDIMENT,"
		        + " NUMERO_PROCEDIMENT, NIG) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", registre.getId().getIdSollicitud(),
		        registre.getId().getCodiUnitatRegistre(), registre.getDescUnitatRegistre(), registre.getIdAssumpte(),
		        registre.getDataRegistre(), registre.getCodiProcediment(), registre.getAnyProcediment(),
		        registre.getNumeroProcediment(), registre.getNig());
	}

	/** Diu si la sol·licitud ja consta refusada a la unitat de registre. */
	public boolean obtenirSollicitudRefusadaRegistre(TtatbsolliConsRegRebuigId id) {
		// Same count test as the validation check, but against the rejection table, which uses the
		// same two key columns.
		return getJdbcTemplate().queryForObject(
		        "SELECT COUNT(*) FROM TTATBSOLLI_CONS_REG_REBUIG WHERE ID_SOLLICITUD = ? AND CODI_UNITAT_REGISTRE = ?",
		        Integer.class, id.getIdSollicitud(), id.getCodiUnitatRegistre()) > 0;
	}

	/**
	 * The five values bind positionally to the columns listed. The id must be set, because both
	 * key parts are read from it.
	 */
	public void insertSollicitudRefusadaRegistre(TtatbsolliConsRegRebuig rebuig) {
		getJdbcTemplate().update("INSERT INTO TTATBSOLLI_CONS_REG_REBUIG (ID_SOLLICITUD, CODI_UNITAT_REGISTRE,"
		        + " DESC_UNITAT_REGISTRE, DATA_REBUIG, MOTIU_REBUIG) VALUES (?, ?, ?, ?, ?)",
		        rebuig.getId().getIdSollicitud(), rebuig.getId().getCodiUnitatRegistre(),
		        rebuig.getDescUnitatRegistre(), rebuig.getDataRebuig(), rebuig.getMotiuRebuig());
	}

	/**
	 * queryForObject throws EmptyResultDataAccessException when no row has this id. Only the
	 * language code is filled in, so every other getter of the returned object stays at its
	 * default.
	 */
	public Ttatbsollicitud obtenirSollicitud(Long idSollicitud) {
		return getJdbcTemplate().queryForObject("SELECT CODI_IDIOMA FROM TTATBSOLLICITUD WHERE ID_SOLLICITUD = ?",
		        (rs, i) -> {
			        Ttatbsollicitud sollicitud = new Ttatbsollicitud();
			        sollicitud.setCodiIdioma(rs.getString(1));
			        return sollicitud;
		        }, idSollicitud);
	}

	/**
	 * Reads channel, email and mobile in that order into positions 1 to 3. Any of them may be
	 * null, and no row makes queryForObject throw.
	 */
	public Ttatbsollicitant obtenirSollicitant(Long idSollicitud) {
		return getJdbcTemplate().queryForObject("SELECT CODI_CANAL, ADRECA_ELECTRONICA, TELEFON_MOBIL"
		        + " FROM TTATBSOLLICITANT WHERE ID_SOLLICITUD = ?", (rs, i) -> {
			        Ttatbsollicitant sollicitant = new Ttatbsollicitant();
			        sollicitant.setCodiCanal(rs.getString(1));
			        sollicitant.setAdrecaElectronica(rs.getString(2));
			        sollicitant.setTelefonMobil(rs.getString(3));
			        return sollicitant;
		        }, idSollicitud);
	}

	/**
	 * Els intervinents de la sol·licitud, cadascun un Object[] {implicació, nom, tipus
	 * d'identificador, número identificatiu}, amb les descripcions en l'idioma donat.
	 */
	public List<Object[]> obtenirLlistaIntervinents(Long idSollicitud, String codiIdioma) {
		// LEFT JOIN keeps a party even when its role or identifier type has no description in this
		// language; that array slot is then null. The language is bound twice, once for each join,
		// before the request id. ORDER BY keeps the parties in id order.
		return getJdbcTemplate().query("SELECT IM.DESCRIPCIO, IV.NOM, TI.DESCRIPCIO, IV.NUMERO_IDENTIFICATIU"
		        + " FROM TTATBINTERVINENT IV"
		        + " LEFT JOIN TTATBIMPLICACIO IM ON IM.CODI_IMPLICACIO = IV.CODI_IMPLICACIO AND IM.CODI_IDIOMA = ?"
		        + " LEFT JOIN TTATBTIPUS_IDENTIFICADOR TI"
		        + " ON TI.CODI_TIPUS_IDENTIFICADOR = IV.CODI_TIPUS_IDENTIFICADOR AND TI.CODI_IDIOMA = ?"
		        + " WHERE IV.ID_SOLLICITUD = ? ORDER BY IV.ID_INTERVINENT",
		        (rs, i) -> new Object[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) },
		        codiIdioma, codiIdioma, idSollicitud);
	}

	/**
	 * Only the territorial area code is read. It is the key the caller can pass to MestresBO to
	 * get a municipality name.
	 */
	public Ttavwuni obtenirUnitatRegistre(String codiUnitat, String codiIdioma) {
		return getJdbcTemplate().queryForObject(
		        "SELECT CODI_AMBIT_TERR FROM TTAVWUNI WHERE CODI_UNITAT = ? AND CODI_IDIOMA = ?", (rs, i) -> {
			        Ttavwuni unitat = new Ttavwuni();
			        unitat.setCodiAmbitTerr(rs.getString(1));
			        return unitat;
		        }, codiUnitat, codiIdioma);
	}
}
