package es.caltelix.tta.model.bo;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Accés a les taules mestres de la base de dades TTA.
 */
public class MestresBO extends JdbcDaoSupport {

	/** El nom del municipi en l'idioma donat, o null si no hi és. */
	public String obtenirDescripcioMunicipi(String codiMunicipi, String codiIdioma) {
		return DataAccessUtils.singleResult(getJdbcTemplate().queryForList(
		        "SELECT DESCRIPCIO FROM TTATBMUNICIPI WHERE CODI_MUNICIPI = ? AND CODI_IDIOMA = ?", String.class,
		        codiMunicipi, codiIdioma));
	}
}
