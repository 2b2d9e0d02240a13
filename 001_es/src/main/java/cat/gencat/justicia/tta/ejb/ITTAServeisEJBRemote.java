package cat.gencat.justicia.tta.ejb;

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

import javax.ejb.Remote;

/**
 * The Remote Interface for the TTA services EJB.
 * 
 */
@Remote
public interface ITTAServeisEJBRemote {

	/**
	 * Tests service invocations.
	 * 
	 * @return Test string
	 */
	public String test();

	/**
	 * Indica a la seu que una sollicitud s'ha validat a registre.
	 * 
	 * @param solicitudValidadaRegistreDoc
	 *            Solicitud validada en registre
	 * @return Resposta de confirmació
	 */
	public TtaSollicitudValidadaRegistreRetornDocument ttaSollicitudValidadaRegistre(
			TtaSollicitudValidadaRegistreDocument solicitudValidadaRegistreDoc);

	/**
	 * Indica a la sede electronica que una solicitud no ha pasado la validacion
	 * de registro.
	 * 
	 * @param solicitudRefusadaRegistreDoc
	 *            Solicitud refusada en registre
	 * @return Respuesta de confirmacion
	 */
	public TtaSollicitudRefusadaRegistreRetornDocument ttaSollicitudRefusadaRegistre(
			TtaSollicitudRefusadaRegistreDocument solicitudRefusadaRegistreDoc);

	/**
	 * Método que invoca la seu per avisar que una sollicitud ha caducat (usuari
	 * no ha completat el proces d'incoacio).
	 * 
	 * @param solicitudCaducada
	 *            Solicitud caducada
	 * @return Resposta de confirmació
	 */
	public TtaInformaSollicitudCaducadaRetornDocument ttaInformaSollicitudCaducadaRegistre(
			TtaInformaSollicitudCaducadaDocument solicitudCaducada);

	/**
	 * Método que invoca la seu per enviar una comunicació d'incoació.
	 * 
	 * @param enviamentComunicacioDoc
	 *            Enviament comunicación de incoacion
	 * @return Resposta de confirmació
	 */
	public TtaEnviamentComunicacioRetornDocument ttaEnviaComunicacioIncoacio(
			TtaEnviamentComunicacioDocument enviamentComunicacioDoc);

	/**
	 * Método que invoca la seu per passar les dades de la incoacio del
	 * procediment a registre.
	 * 
	 * @param solicitudIncoadaDoc
	 *            Solicitud incoada
	 * @return Resposta de confirmació
	 */
	public TtaSollicitudIncoadaRetornDocument ttaInformaIncoacio(
			TtaSollicitudIncoadaDocument solicitudIncoadaDoc);

	/**
	 * Resposta a una petició de signatura asíncrona.
	 * 
	 * @param signaturaAsincronaPeticioDoc
	 *            Petición de signatura asíncrona
	 * @return Resposta de confirmació
	 */
	public TtaSignaturaAsincronRespostaDocument signaturaAsincResposta(
			TtaSignaturaAsincronaPeticioDocument signaturaAsincronaPeticioDoc);
}
