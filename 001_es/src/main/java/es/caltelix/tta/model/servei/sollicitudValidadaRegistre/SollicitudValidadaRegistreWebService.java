package es.caltelix.tta.model.servei.sollicitudValidadaRegistre;

import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreRetornDocument;

/**
 * Entry point for a validated TTA request at a registry unit; it records the request and notifies
 * the requester through GDE.
 */
public interface SollicitudValidadaRegistreWebService {
	/**
	 * Aquest mètode informa i registra la Sol·licitud TTA així com enviar el comunicat de 'Sol·licitud acceptada' al GDE.
	 * @param inDoc
	 * @return TtaSollicitudValidadaRegistreRetornDocument
	 */
	public TtaSollicitudValidadaRegistreRetornDocument ttaSollicitudValidadaRegistre(TtaSollicitudValidadaRegistreDocument inDoc);
}
