/*
 * Handles a notice that a registry unit refused a request. It maps the incoming request number to
 * a local request id, records the refusal and then asks the remote diligence service to notify the
 * applicant by email or SMS. sollicitudBO, propietatBO and gdeEJB are used on the main path,
 * springI18nServiceImpl only for email with participants, and mestresBO only for SMS, so each must
 * be injected through its setter before the web method runs. The web method works inside one
 * transaction and reports the outcome through a control code instead of throwing: 2 for an already
 * recorded refusal, 1 for success, 0 for an IllegalArgumentException and -1 for any other failure,
 * the last two with rollback.
 */
package es.caltelix.tta.model.servei.sollicitudRefusadaRegistre;

import cat.gencat.justicia.common.util.JusticiaSystemException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gde.ejb.GDEServeiEJBRemote;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaDocument;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaRetornDocument;
import es.caltelix.tta.model.bo.MestresBO;
import es.caltelix.tta.model.bo.PropietatBO;
import es.caltelix.tta.model.bo.SollicitudBO;
import es.caltelix.tta.model.dto.TtatbsolliConsRegRebuig;
import es.caltelix.tta.model.dto.TtatbsolliConsRegRebuigId;
import es.caltelix.tta.model.dto.Ttatbsollicitant;
import es.caltelix.tta.model.dto.Ttavwuni;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument;
import es.caltelix.tta.util.TTAUtil;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.opentrends.openframe.services.configuration.springframework.beans.factory.config.HostPropertyPlaceholderConfigurer;
import net.opentrends.openframe.services.i18n.impl.SpringI18nServiceImpl;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Implementacio de la tramesa d'una Sol.licitud Refusada Registre
 * 
 * 
 */
public class SollicitudRefusadaRegistreWebServiceImpl implements SollicitudRefusadaRegistreWebService {

	/** Referencia a la capa BO de sollicituds */
	private SollicitudBO sollicitudBO;

	/** Referencia a la capa EJB de Gestio de Diligencies */
	private GDEServeiEJBRemote gdeEJB;

	/** Referencia a la capa BO de propietats */
	private PropietatBO propietatBO;

	/** Referencia al bo de mestres*/
	private MestresBO mestresBO;

	/** Referencia al i18n */
	private SpringI18nServiceImpl springI18nServiceImpl;

	/** Servei de configuració. */
	private HostPropertyPlaceholderConfigurer configurationService;

	/**
	 * @return the gdeEJB
	 */
	public GDEServeiEJBRemote getGdeEJB() {
		return gdeEJB;
	}

	/**
	 * @param gdeEJB
	 *            the gdeEJB to set
	 */
	public void setGdeEJB(GDEServeiEJBRemote gdeEJB) {
		this.gdeEJB = gdeEJB;
	}

	/**
	 * @return the sollicitudBO
	 */
	public SollicitudBO getSollicitudBO() {
		return sollicitudBO;
	}

	/**
	 * @param sollicitudBO
	 *            the sollicitudBO to set
	 */
	public void setSollicitudBO(SollicitudBO sollicitudBO) {
		this.sollicitudBO = sollicitudBO;
	}

	/**
	 * @return the propietatBO
	 */
	public PropietatBO getPropietatBO() {
		return propietatBO;
	}

	/**
	 * @param propietatBO
	 *            the propietatBO to set
	 */
	public void setPropietatBO(PropietatBO propietatBO) {
		this.propietatBO = propietatBO;
	}

	/**
	 * @return the configurationService
	 */
	public HostPropertyPlaceholderConfigurer getConfigurationService() {
		return configurationService;
	}

	/**
	 * @param configurationService
	 *            the configurationService to set
	 */
	public void setConfigurationService(HostPropertyPlaceholderConfigurer configurationService) {
		this.configurationService = configurationService;
	}

	@Override
	@Transactional
	public TtaSollicitudRefusadaRegistreRetornDocument ttaSollicitudRefusadaRegistre(TtaSollicitudRefusadaRegistreDocument inDoc) {
		// The response document is built before the try so that each catch branch can still set a
		// control code on outTag and return it.
		TtaSollicitudRefusadaRegistreRetornDocument outDoc = TtaSollicitudRefusadaRegistreRetornDocument.Factory.newInstance();
		TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn outTag = outDoc.addNewTtaSollicitudRefusadaRegistreRetorn();

		try {
			TtaSollicitudRefusadaRegistreDocument.TtaSollicitudRefusadaRegistre sollicitud = inDoc.getTtaSollicitudRefusadaRegistre();

			BigInteger numSollicitud = sollicitud.getNumeroSollicitud();
			// Long.valueOf parses the BigInteger's decimal text, so a number beyond
			// Long.MAX_VALUE, for example 9223372036854775808, throws NumberFormatException, a
			// subclass of IllegalArgumentException, and ends with control code 0 just like a
			// missing translation.
			Long consultaId = sollicitudBO.efectuarTraduccioIdSollicitudUnitatDesti(Long.valueOf(numSollicitud.toString()));
			if (consultaId == null) {
				// A request number with no local id is reported as code 0 through the
				// IllegalArgumentException handler below.
				throw new IllegalArgumentException();
			}

			// Comprovem que no existeixi el refuig per aquesta solicitud
			TtatbsolliConsRegRebuig taula = new TtatbsolliConsRegRebuig();
			TtatbsolliConsRegRebuigId id = new TtatbsolliConsRegRebuigId();
			// The lookup key pairs the translated local id with the registry unit code taken from
			// the incoming document.
			id.setIdSollicitud(consultaId);
			id.setCodiUnitatRegistre(sollicitud.getCodiRegistre());

			// Miram si ja existeix el refusada d'aquesta solicitud
			if (sollicitudBO.obtenirSollicitudRefusadaRegistre(id)) {
				LogUtil.info(this, "\n Refusada ja existeix el refuig per aquesta sol·licitud");
				// A duplicate is not treated as an error: this branch inserts nothing, sends no
				// notification and returns code 2.
				outTag.setCodiControl(BigInteger.valueOf(2l));
			}

			else {
				// Afegim el nou refusat registre a la BDTA
				taula.setId(id);
				taula.setDescUnitatRegistre(sollicitud.getDescRegistre());
				taula.setDataRebuig(sollicitud.getDataRebuig().getTime());
				// The refusal reason is optional; when it is absent the reason field of the row is
				// left unset.
				if (sollicitud.getDescRebuig() != null) {
					taula.setMotiuRebuig(sollicitud.getDescRebuig());
				}

				// The refusal row is inserted before GDE is called; a later GDE error returns -1
				// and rolls the insert back.
				sollicitudBO.insertSollicitudRefusadaRegistre(taula);

				// Enviem el refuig al solicitant
				Ttatbsollicitant sollicitant = sollicitudBO.obtenirSollicitant(consultaId);
				GdeNovaDiligenciaDocument inDocGde = GdeNovaDiligenciaDocument.Factory.newInstance();
				GdeNovaDiligenciaDocument.GdeNovaDiligencia diligencia = inDocGde.addNewGdeNovaDiligencia();

				// Obtenim el canal de comunicacio
				if (propietatBO.obtenirPropietat("GDE.canal_email").equals(sollicitant.getCodiCanal())) {
					diligencia.setCanalComunicacio("EMAILH");
				} else {
					diligencia.setCanalComunicacio(sollicitant.getCodiCanal());
				}

				diligencia.setModulOrigen("TTA");
				//obtenim el codiIdioma
				String idiomaRetorn = sollicitudBO.obtenirSollicitud(consultaId).getCodiIdioma();
				diligencia.setIdiomaRetorn(idiomaRetorn);
				diligencia.setRetornAutomatic("N");
				diligencia.setCodiUsuari("sistema");

				// Stays false when the applicant's channel is neither email nor SMS, or when the
				// matching address or phone is null; then GDE is not called, the inserted refusal
				// is kept and code 1 is still returned.
				boolean enviamentGDE = false;
				if (propietatBO.obtenirPropietat("GDE.canal_email").equals(sollicitant.getCodiCanal())) {
					// Enviem l'email
					String destinatari = sollicitudBO.obtenirSollicitant(consultaId).getAdrecaElectronica();
					if (destinatari != null) {
						GdeNovaDiligenciaDocument.GdeNovaDiligencia.CanalEmail canalEmail = diligencia.addNewCanalEmail();
						canalEmail.setEmissor(propietatBO.obtenirPropietat("GDE.refusada_emisor"));
						canalEmail.setDestinatariArray(new String[] { destinatari });
						// The subject's property key is derived by TTAUtil.obtenirCodiAssumpte
						// from a base key and the request language.
						canalEmail.setAssumpte(propietatBO.obtenirPropietat(TTAUtil.obtenirCodiAssumpte("ASSUMPTE_EMAIL_REFUSADA", idiomaRetorn)));
						Map params = new HashMap();
						// These values fill the NON_ACCEPTACIO mail template; the date is the
						// refusal date formatted as day/month/year with 24-hour time.
						params.put("jutjat", sollicitud.getDescRegistre());
						params.put("idSollicitud", numSollicitud);
						SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm");
						params.put("dataRegistre", df.format(sollicitud.getDataRebuig().getTime()));
						String missatge = propietatBO.obtenirMissatge("NON_ACCEPTACIO", "MAIL", idiomaRetorn, params);

						// Obtenim la llista d'intervinents
						List llistaIntervinents = sollicitudBO.obtenirLlistaIntervinents(consultaId, idiomaRetorn);

						// Only when there are participants is the template text extended with an
						// HTML table headed by four localized titles and wrapped in an outer font
						// tag; with an empty list the plain template text is sent.
						if (llistaIntervinents.size() > 0) {
							String titol = springI18nServiceImpl.getMessage("enviamentComunicacio.titol", TTAUtil.calculaLocale(idiomaRetorn));
							String implicacio = springI18nServiceImpl.getMessage("enviamentComunicacio.implicacio",
									TTAUtil.calculaLocale(idiomaRetorn));
							String nom = springI18nServiceImpl.getMessage("enviamentComunicacio.nom", TTAUtil.calculaLocale(idiomaRetorn));
							String tipusIdent = springI18nServiceImpl.getMessage("enviamentComunicacio.tipusIdent", TTAUtil.calculaLocale(idiomaRetorn));
							String numIdent = springI18nServiceImpl.getMessage("enviamentComunicacio.numIdent", TTAUtil.calculaLocale(idiomaRetorn));

							missatge = missatge.concat("<br>" + "<br>" + "<br>" + titol + "<br>" + "<br>");
							missatge = missatge.concat("<table border=0>");
							missatge = missatge.concat("<tr>");
							missatge = missatge.concat("<td><b><font face='arial' size='2'>" + implicacio + "</font>" + "</b></td>");
							missatge = missatge.concat("<td><b><font face='arial' size='2'>" + nom + "</font>" + "</b></td>");
							missatge = missatge.concat("<td><b><font face='arial' size='2'>" + tipusIdent + "</font>" + "</b></td>");
							missatge = missatge.concat("<td><b><font face='arial' size='2'>" + numIdent + "</font>" + "</b></td>");
							missatge = missatge.concat("</tr>");
							for (int i = 0; i < llistaIntervinents.size(); i++) {
								// Each element is cast to an Object array and its first four
								// values fill the columns in header order: role, name, identifier
								// type and identifier number. With two participants the table gets
								// one header row and two data rows.
								Object[] intervinent = (Object[]) llistaIntervinents.get(i);
								missatge = missatge.concat("<tr>");
								missatge = missatge.concat("<td>" + "<font face='arial' size='2'>" + intervinent[0] + "</font>" + "</td>");
								missatge = missatge.concat("<td>" + "<font face='arial' size='2'>" + intervinent[1] + "</font>" + "</td>");
								missatge = missatge.concat("<td>" + "<font face='arial' size='2'>" + intervinent[2] + "</font>" + "</td>");
								// A null fourth value produces a non-breaking-space cell so the
								// row keeps four columns; the first three values are concatenated
								// as they are, so a null there appears as the text null.
								if (intervinent[3] != null) {
									missatge = missatge.concat("<td>" + "<font face='arial' size='2'>" + intervinent[3] + "</font>" + "</td>");
								} else {
									missatge = missatge.concat("<td>&nbsp;</td>");
								}
								missatge = missatge.concat("</tr>");
							}
							missatge = missatge.concat("</table>");
							missatge = "<font face='arial' size='2'>" + missatge + "</font>";
						}

						canalEmail.setMissatge(missatge);

						LogUtil.info(this, "\n Refusada Canal [MAIL]:" + missatge);
						enviamentGDE = true;
					}
				} else if (propietatBO.obtenirPropietat("GDE.canal_sms").equals(sollicitant.getCodiCanal())) {
					// Enviem el SMS
					String destinatari = sollicitudBO.obtenirSollicitant(consultaId).getTelefonMobil();
					if (destinatari != null) {
						GdeNovaDiligenciaDocument.GdeNovaDiligencia.CanalSMS canalSMS = diligencia.addNewCanalSMS();
						canalSMS.setTelefonArray(new String[] { destinatari });

						// Obtenim el jutjat desti
						Ttavwuni jutjatDesti = sollicitudBO.obtenirUnitatRegistre(String.valueOf(sollicitud.getCodiRegistre()), idiomaRetorn);

						String municipi = mestresBO.obtenirDescripcioMunicipi(jutjatDesti.getCodiAmbitTerr(), idiomaRetorn);

						Map params = new HashMap();
						params.put("municipi", municipi);
						params.put("idSollicitud", numSollicitud);
						SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm");
						params.put("dataRegistre", df.format(sollicitud.getDataRebuig().getTime()));
						String missatge = propietatBO.obtenirMissatge("NON_ACCEPTACIO", "SMS", idiomaRetorn, params);

						canalSMS.setTextSMS(missatge);
						LogUtil.info(this, "\n Refusada Canal [SMS]:" + missatge);
						enviamentGDE = true;
					}
				}

				if (enviamentGDE) {
					// Fem la crida al EJB de GDE
					LogUtil.debug(this, new Object[] { inDocGde.toString() });

					// GDE reports failure through its control code rather than through exceptions:
					// -1 carries a diligence error and -2 a channel error. Both become a
					// JusticiaSystemException, which the generic handler maps to code -1 with
					// rollback.
					GdeNovaDiligenciaRetornDocument retorn = gdeEJB.novaDiligencia(inDocGde);
					LogUtil.debug(this, new Object[] { retorn.toString() });
					if (retorn.getGdeNovaDiligenciaRetorn().getCodiControl().intValue() == -1) {
						// Error en la diligencia
						GdeNovaDiligenciaRetornDocument.GdeNovaDiligenciaRetorn.ErrorDiligencia errorDiligencia = retorn.getGdeNovaDiligenciaRetorn()
								.getErrorDiligencia();
						throw new JusticiaSystemException("", "4", errorDiligencia.getDescErrorDiligencia(), null);
					}
					if (retorn.getGdeNovaDiligenciaRetorn().getCodiControl().intValue() == -2) {
						// Error en el canal d'enviament
						GdeNovaDiligenciaRetornDocument.GdeNovaDiligenciaRetorn.ErrorCanal errorCanal = retorn.getGdeNovaDiligenciaRetorn().getErrorCanal();
						throw new JusticiaSystemException("", "4", errorCanal.getDescErrorCanal(), null);
					}
				}

				// Reached after a successful GDE call, or when no notification was built at all.
				outTag.setCodiControl(BigInteger.ONE);
			}

		} catch (IllegalArgumentException e) {
			LogUtil.error(this, new Object[] { e });
			// Marking the transaction rollback-only undoes the work done in it while the method
			// still returns a normal response document; this needs an active Spring-managed
			// transaction, which @Transactional on this method provides.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			outTag.setCodiControl(BigInteger.ZERO);
		} catch (Exception e) {
			LogUtil.error(this, new Object[] { e });
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			// Any other failure maps to -1. This covers GDE errors and runtime errors such as a
			// null refusal date or request number in the input document.
			outTag.setCodiControl(BigInteger.valueOf(-1l));
		}
		return outDoc;
	}

	/**
	 * @return the mestresBO
	 */
	public MestresBO getMestresBO() {
		return mestresBO;
	}

	/**
	 * @param mestresBO
	 *            the mestresBO to set
	 */
	public void setMestresBO(MestresBO mestresBO) {
		this.mestresBO = mestresBO;
	}

	/**
	 * @return the springI18nServiceImpl
	 */
	public SpringI18nServiceImpl getSpringI18nServiceImpl() {
		return springI18nServiceImpl;
	}

	/**
	 * @param springI18nServiceImpl
	 *            the springI18nServiceImpl to set
	 */
	public void setSpringI18nServiceImpl(SpringI18nServiceImpl springI18nServiceImpl) {
		this.springI18nServiceImpl = springI18nServiceImpl;
	}

}
