package es.caltelix.tta.ejb;

import cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument;
import cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument;

import es.caltelix.tta.model.xmlbeans.TtaEnviamentComunicacioDocument;
import es.caltelix.tta.model.xmlbeans.TtaEnviamentComunicacioRetornDocument;
import es.caltelix.tta.model.xmlbeans.TtaInformaSollicitudCaducadaDocument;
import es.caltelix.tta.model.xmlbeans.TtaInformaSollicitudCaducadaRetornDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaRetornDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface for the TTA web service.
 * 
 */
public interface TTAWebServiceRemote extends EJBObject {

	/**
	 * Tests that calls to the remote service are available
	 * 
	 * @return String indicating call returned properly
	 * @throws java.rmi.RemoteException
	 */
	public String test() throws RemoteException;

	/**
	 * Indica a la seu que una sollicitud s'ha validat a registre.
	 * 
	 * @param solicitudValidadaRegistreDoc
	 *            Solicitud validada en registre
	 * @return Resposta de confirmació
	 * @throws RemoteException
	 */
	public TtaSollicitudValidadaRegistreRetornDocument ttaSollicitudValidadaRegistre(
			TtaSollicitudValidadaRegistreDocument solicitudValidadaRegistreDoc)
			throws RemoteException;

	/**
	 * Método que invoca la sede electrónica para enviar una notificación.
	 * 
	 * @param enviamentComunicacioDoc
	 *            Envío de notificación
	 * @return Respuesta de confirmación
	 * @throws RemoteException
	 */
	public TtaEnviamentComunicacioRetornDocument ttaEnviaComunicacioIncoacio(
			TtaEnviamentComunicacioDocument enviamentComunicacioDoc)
			throws RemoteException;

	/**
	 * Resposta a una petició de signatura asíncrona.
	 * 
	 * @param signaturaAsincronaPeticioDoc
	 *            Petición de signatura asíncrona
	 * @return Resposta de confirmació
	 * @throws RemoteException
	 */
	public TtaSignaturaAsincronRespostaDocument signaturaAsincResposta(
			TtaSignaturaAsincronaPeticioDocument signaturaAsincronaPeticioDoc)
			throws RemoteException;

	/**
	 * Passa les dades de la incoacio del procediment a registre.
	 * 
	 * @param solicitudIncoadaDoc
	 *            Solicitud incoada
	 * @return Resposta de confirmació
	 * @throws RemoteException
	 */
	public TtaSollicitudIncoadaRetornDocument ttaInformaIncoacio(TtaSollicitudIncoadaDocument solicitudIncoadaDoc)
			throws RemoteException;

	/**
	 * Indica a la sede electronica que una solicitud no ha pasado la validacion
	 * de registro.
	 * 
	 * @param solicitudRefusadaRegistreDoc
	 *            Solicitud refusada en registre
	 * @return Respuesta de confirmacion
	 * @throws RemoteException
	 */
	public TtaSollicitudRefusadaRegistreRetornDocument ttaSollicitudRefusadaRegistre(
			TtaSollicitudRefusadaRegistreDocument solicitudRefusadaRegistreDoc)
			throws RemoteException;

	/**
	 * Método que invoca la seu per avisar que una sollicitud ha caducat (usuari
	 * no ha completat el proces d'incoacio).
	 * 
	 * @param solicitudCaducada
	 *            Solicitud caducada
	 * @return Resposta de confirmació
	 * @throws RemoteException
	 */
	public TtaInformaSollicitudCaducadaRetornDocument ttaInformaSollicitudCaducadaRegistre(
			TtaInformaSollicitudCaducadaDocument solicitudCaducada)
			throws RemoteException;
}
