package es.caltelix.tta.util;

import java.util.Locale;

/**
 * Utilitats de TTA.
 */
public final class TTAUtil {

	private TTAUtil() {
	}

	/** La clau de la propietat que té l'assumpte donat en l'idioma donat, com ASSUMPTE_EMAIL_ACCEPTADA_CA. */
	public static String obtenirCodiAssumpte(String codiAssumpte, String codiIdioma) {
		return codiAssumpte + "_" + codiIdioma;
	}

	/** El Locale d'un codi d'idioma (CA, ES). */
	public static Locale calculaLocale(String codiIdioma) {
		return new Locale(codiIdioma.toLowerCase());
	}
}
