package es.caltelix.tta.model.servei.sollicitudRefusadaRegistre;

import es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument;

/**
 * Interface de la tramesa d'una Sol.licitud Refusada Registre
 *
 */
public interface SollicitudRefusadaRegistreWebService {

	/**
	 * Tramet una Sol.licitud Refusada Registre
	 * 
	 * @param inDoc document amb les dades del refuig
	 * @return document de retorn amb el codi de control
	 */
	public TtaSollicitudRefusadaRegistreRetornDocument ttaSollicitudRefusadaRegistre(TtaSollicitudRefusadaRegistreDocument inDoc);
}
