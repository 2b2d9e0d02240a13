package es.caltelix.tta.model.bo;

import java.util.Map;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Accés a les propietats i als textos dels missatges de la base de dades TTA.
 */
public class PropietatBO extends JdbcDaoSupport {

	/** El valor de la propietat, o null si no hi és. */
	public String obtenirPropietat(String clau) {
		return DataAccessUtils.singleResult(getJdbcTemplate().queryForList(
		        "SELECT VALOR FROM TTATBPROPIETAT WHERE CLAU = ?", String.class, clau));
	}

	/**
	 * El text del missatge per al canal i l'idioma donats, amb cada paràmetre {nom} substituït pel
	 * seu valor al mapa.
	 */
	public String obtenirMissatge(String codiMissatge, String codiCanal, String codiIdioma, Map<?, ?> params) {
		String text = getJdbcTemplate().queryForObject(
		        "SELECT TEXT FROM TTATBMISSATGE WHERE CODI_MISSATGE = ? AND CODI_CANAL = ? AND CODI_IDIOMA = ?",
		        String.class, codiMissatge, codiCanal, codiIdioma);
		for (Map.Entry<?, ?> param : params.entrySet()) {
			text = text.replace("{" + param.getKey() + "}", String.valueOf(param.getValue()));
		}
		return text;
	}
}
