package es.caltelix.gde.ejb;

import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaDocument;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaRetornDocument;

/**
 * Stand-in for the remote interface of GDE, the notification server: only the call that TTA makes.
 */
public interface GDEServeiEJBRemote {

	/**
	 * Delivers a new diligence. codiControl 1 means delivered, -1 a diligence that does not
	 * validate (errorDiligencia) and -2 a malformed recipient (errorCanal).
	 */
	GdeNovaDiligenciaRetornDocument novaDiligencia(GdeNovaDiligenciaDocument diligencia);
}
