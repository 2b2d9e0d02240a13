/*
 * Records that a request has been validated at a registry unit and sends the applicant a "request
 * accepted" notice through the GDE remote service, in one transaction. The single public operation
 * maps the public request number to an internal id and checks whether that id and registry unit
 * pair is already recorded. If it is not, it stores the row and builds a GDE diligence for the
 * applicant's channel (email or SMS), then sends it. Every outcome becomes a numeric control code
 * in the returned document, and the collaborators injected through the setters must all be set
 * before the operation runs.
 */
package es.caltelix.tta.model.servei.sollicitudValidadaRegistre;

import cat.gencat.justicia.common.util.JusticiaSystemException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gde.ejb.GDEServeiEJBRemote;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaDocument;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaRetornDocument;
import es.caltelix.tta.model.bo.MestresBO;
import es.caltelix.tta.model.bo.PropietatBO;
import es.caltelix.tta.model.bo.SollicitudBO;
import es.caltelix.tta.model.dto.TtatbsolliConsRegistre;
import es.caltelix.tta.model.dto.TtatbsolliConsRegistreId;
import es.caltelix.tta.model.dto.Ttatbsollicitant;
import es.caltelix.tta.model.dto.Ttavwuni;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreRetornDocument;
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

public class SollicitudValidadaRegistreWebServiceImpl implements SollicitudValidadaRegistreWebService {

	/**
	 * Remote endpoint that receives the built diligence; its reply code decides whether the whole
	 * transaction is kept.
	 */
	private GDEServeiEJBRemote gdeEJB;

	private SollicitudBO sollicitudBO;

	private PropietatBO propietatBO;

	private MestresBO mestresBO;

	private HostPropertyPlaceholderConfigurer configurationService;

	private SpringI18nServiceImpl springI18nServiceImpl;

	public GDEServeiEJBRemote getGdeEJB() {
		return gdeEJB;
	}

	public void setGdeEJB(GDEServeiEJBRemote gdeEJB) {
		this.gdeEJB = gdeEJB;
	}

	public PropietatBO getPropietatBO() {
		return propietatBO;
	}

	public void setPropietatBO(PropietatBO propietatBO) {
		this.propietatBO = propietatBO;
	}

	public SollicitudBO getSollicitudBO() {
		return sollicitudBO;
	}

	public void setSollicitudBO(SollicitudBO sollicitudBO) {
		this.sollicitudBO = sollicitudBO;
	}

	public HostPropertyPlaceholderConfigurer getConfigurationService() {
		return configurationService;
	}

	public void setConfigurationService(HostPropertyPlaceholderConfigurer configurationService) {
		this.configurationService = configurationService;
	}

	/**
	 * Returns control code 1 when the row is stored (and sent, if a channel applied), 2 when the
	 * pair was already recorded, 0 for an unknown request or unparsable numeric field, and -1 for
	 * any other failure; on 0 and -1 the transaction is rolled back.
	 */
	@Override
	@Transactional
	public TtaSollicitudValidadaRegistreRetornDocument ttaSollicitudValidadaRegistre(
	        TtaSollicitudValidadaRegistreDocument inDoc) {
		TtaSollicitudValidadaRegistreRetornDocument outDoc = TtaSollicitudValidadaRegistreRetornDocument.Factory
		        .newInstance();
		TtaSollicitudValidadaRegistreRetornDocument.TtaSollicitudValidadaRegistreRetorn outTag = outDoc
		        .addNewTtaSollicitudValidadaRegistreRetorn();

		try {

			TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre sollicitud = inDoc
			        .getTtaSollicitudValidadaRegistre();
			TtatbsolliConsRegistre ttatbSolliConsRegistre = new TtatbsolliConsRegistre();

			BigInteger numSollicitud = sollicitud.getNumeroSollicitud();
			Long consultaId = sollicitudBO
			        .efectuarTraduccioIdSollicitudUnitatDesti(Long.valueOf(numSollicitud.toString()));
			// A null translation means the request number has no internal id; the thrown exception
			// lands in the first catch and yields code 0.
			if (consultaId == null) {
				throw new IllegalArgumentException();
			}
			// The key is the internal id plus the registry code, so the same request validated at
			// two different registry units is stored twice, while a repeat at the same unit
			// returns code 2 without notifying again.
			TtatbsolliConsRegistreId id = new TtatbsolliConsRegistreId();
			id.setIdSollicitud(consultaId);
			id.setCodiUnitatRegistre(sollicitud.getCodiRegistre());

			if (sollicitudBO.obtenirSollicitudValidadaRegistre(id)) {
				// SOL·LICITUD CONTROLATA ANTERIORMENT
				outTag.setCodiControl(BigInteger.valueOf(2));
			} else {

				ttatbSolliConsRegistre.setId(id);
				ttatbSolliConsRegistre.setDescUnitatRegistre(sollicitud.getDescRegistre());
				// Numeric fields are copied through their string form; a value that does not fit
				// raises NumberFormatException, which is an IllegalArgumentException and so gives
				// code 0 rather than -1 (for example an AnyProcediment above 32767 on the next
				// lines).
				ttatbSolliConsRegistre.setIdAssumpte(Long.parseLong(sollicitud.getCodiAssumpte().toString()));
				ttatbSolliConsRegistre.setDataRegistre(sollicitud.getDataRegistre().getTime());
				ttatbSolliConsRegistre.setCodiProcediment(sollicitud.getCodiProcediment().toString());
				ttatbSolliConsRegistre.setAnyProcediment(Short.parseShort(sollicitud.getAnyProcediment().toString()));
				ttatbSolliConsRegistre.setNumeroProcediment(new Integer(sollicitud.getNumeroProcediment().toString()));
				ttatbSolliConsRegistre.setNig(sollicitud.getNIG());

				// The row is stored before GDE is called; if the notification later fails, the
				// transaction is rolled back and the row is not kept.
				sollicitudBO.insertSollicitudValidadaRegistre(ttatbSolliConsRegistre);

				// The applicant's channel code is compared with the configured email and SMS codes
				// below to pick the branch; a channel matching neither leaves the diligence
				// unsent.
				Ttatbsollicitant sollicitant = sollicitudBO.obtenirSollicitant(consultaId);

				GdeNovaDiligenciaDocument inDocGde = GdeNovaDiligenciaDocument.Factory.newInstance();
				GdeNovaDiligenciaDocument.GdeNovaDiligencia diligencia = inDocGde.addNewGdeNovaDiligencia();
				diligencia.setModulOrigen("TTA");
				// The request's language code drives the returned language, the message templates
				// and the locale of the table headings.
				String idiomaRetorn = sollicitudBO.obtenirSollicitud(consultaId).getCodiIdioma();
				diligencia.setIdiomaRetorn(idiomaRetorn);

				diligencia.setRetornAutomatic("N");
				diligencia.setCodiUsuari("sistema");

				// Set only once a branch has found a recipient address or phone; without one
				// nothing is sent but the method still reports code 1.
				boolean enviamentGDE = false;

				if (propietatBO.obtenirPropietat("GDE.canal_email").equals(sollicitant.getCodiCanal())) {
					String destinatari = sollicitudBO.obtenirSollicitant(consultaId).getAdrecaElectronica();
					LogUtil.info(this, "Afegim canalComunicacio: EMAILH");
					// The email branch always sends the fixed channel "EMAILH", whereas the SMS
					// branch forwards the applicant's own channel code.
					diligencia.setCanalComunicacio("EMAILH");
					LogUtil.info(this, "canalComunicacio al xsd: " + diligencia.getCanalComunicacio());
					if (destinatari != null) {
						GdeNovaDiligenciaDocument.GdeNovaDiligencia.CanalEmail canalEmail = diligencia
						        .addNewCanalEmail();
						canalEmail.setEmissor(propietatBO.obtenirPropietat("GDE.validada_emisor"));
						canalEmail.setDestinatariArray(new String[] { destinatari });
						canalEmail.setAssumpte(propietatBO.obtenirPropietat(TTAUtil.obtenirCodiAssumpte("ASSUMPTE_EMAIL_ACCEPTADA", idiomaRetorn)));
						// Splits the NIG into dash-separated groups of 5, 2, 1, 4 and 7
						// characters, e.g. "ABCDEFGHIJKLMNOPQRS" becomes
						// "ABCDE-FG-H-IJKL-MNOPQRS"; a NIG shorter than 19 characters throws
						// StringIndexOutOfBoundsException, giving code -1, and characters past 19
						// are dropped.
						String nig = sollicitud.getNIG().substring(0, 5)
						        + "-"
						        + sollicitud.getNIG().substring(5, 7)
						        + "-"
						        + sollicitud.getNIG().substring(7, 8)
						        + "-"
						        + sollicitud.getNIG().substring(8, 12)
						        + "-"
						        + sollicitud.getNIG().substring(12, 19);
						// Number and year joined by a slash, e.g. procedure 45 of year 7 gives
						// "45/7".
						String numRegistre = sollicitud.getNumeroProcediment() + "/" + sollicitud.getAnyProcediment();
						// Keys here are the placeholders the ACCEPTACIO/MAIL template is filled
						// with; the SMS branch uses "municipi" instead of "jutjat".
						Map params = new HashMap();
						params.put("jutjat", sollicitud.getDescRegistre());
						params.put("idSollicitud", numSollicitud);
						// Formats the registration date as day/month/year hours:minutes.
						SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm");
						params.put("dataRegistre", df.format(sollicitud.getDataRegistre().getTime()));
						params.put("numRegistre", numRegistre);
						params.put("nig", nig);
						String missatge = propietatBO.obtenirMissatge("ACCEPTACIO", "MAIL", idiomaRetorn, params);

						// Each row is read below as an Object[] of four columns: involvement,
						// name, identification type and identification number, the last of which
						// may be null.
						List llistaIntervinents = sollicitudBO.obtenirLlistaIntervinents(consultaId, idiomaRetorn);
						// The participants table is appended only when the list is non-empty, so
						// an empty list leaves the template text unchanged and unwrapped.
						if (llistaIntervinents.size() > 0) {
							String titol = springI18nServiceImpl.getMessage("enviamentComunicacio.titol",
							        TTAUtil.calculaLocale(idiomaRetorn));
							String implicacio = springI18nServiceImpl.getMessage("enviamentComunicacio.implicacio",
							        TTAUtil.calculaLocale(idiomaRetorn));
							String nom = springI18nServiceImpl.getMessage("enviamentComunicacio.nom",
							        TTAUtil.calculaLocale(idiomaRetorn));
							String tipusIdent = springI18nServiceImpl.getMessage("enviamentComunicacio.tipusIdent",
							        TTAUtil.calculaLocale(idiomaRetorn));
							String numIdent = springI18nServiceImpl.getMessage("enviamentComunicacio.numIdent",
							        TTAUtil.calculaLocale(idiomaRetorn));

							missatge = missatge.concat("<br><br><br>" + titol + "<br><br>");
							missatge = missatge.concat("<table border=0>");
							missatge = missatge.concat("<tr>");
							missatge = missatge.concat("<td><b><font face='arial' size='2'>" + implicacio + "</font>"
							        + "</b></td>");
							missatge = missatge.concat("<td><b><font face='arial' size='2'>" + nom + "</font>"
							        + "</b></td>");
							missatge = missatge.concat("<td><b><font face='arial' size='2'>" + tipusIdent + "</font>"
							        + "</b></td>");
							missatge = missatge.concat("<td><b><font face='arial' size='2'>" + numIdent + "</font>"
							        + "</b></td>");
							missatge = missatge.concat("</tr>");

							for (int i = 0; i < llistaIntervinents.size(); i++) {
								Object[] intervinent = (Object[]) llistaIntervinents.get(i);
								missatge = missatge.concat("<tr>");
								missatge = missatge.concat("<td><font face='arial' size='2'>" + intervinent[0]
								        + "</font>" + "</td>");
								missatge = missatge.concat("<td><font face='arial' size='2'>" + intervinent[1]
								        + "</font>" + "</td>");
								missatge = missatge.concat("<td><font face='arial' size='2'>" + intervinent[2]
								        + "</font>" + "</td>");
								// A missing identification number still gets a cell (a
								// non-breaking space) so each row keeps four columns under the
								// headings.
								if (intervinent[3] != null) {
									missatge = missatge.concat("<td><font face='arial' size='2'>"
									        + intervinent[3] + "</font>" + "</td>");
								} else {
									missatge = missatge.concat("<td>&nbsp;</td>");
								}
								missatge = missatge.concat("</tr>");
							}
							missatge = missatge.concat("</table>");
							// The outer font tag wraps template text and table together, and only
							// in the branch where the table was added.
							missatge = "<font face='arial' size='2'>" + missatge + "</font>";
						}
						canalEmail.setMissatge(missatge);
						LogUtil.info(this, "\n Acceptada a Registre [MAIL]:" + missatge);
						enviamentGDE = true;
					}
				} else if (propietatBO.obtenirPropietat("GDE.canal_sms").equals(sollicitant.getCodiCanal())) {
					// The recipient is the applicant's mobile number; a null number skips the SMS
					// body and the send.
					String destinatari = sollicitudBO.obtenirSollicitant(consultaId).getTelefonMobil();
					diligencia.setCanalComunicacio(sollicitant.getCodiCanal());
					if (destinatari != null) {
						GdeNovaDiligenciaDocument.GdeNovaDiligencia.CanalSMS canalSMS = diligencia.addNewCanalSMS();
						canalSMS.setTelefonArray(new String[] { destinatari });
						String nig = sollicitud.getNIG().substring(0, 5)
						        + "-"
						        + sollicitud.getNIG().substring(5, 7)
						        + "-"
						        + sollicitud.getNIG().substring(7, 8)
						        + "-"
						        + sollicitud.getNIG().substring(8, 12)
						        + "-"
						        + sollicitud.getNIG().substring(12, 19);
						String numRegistre = sollicitud.getNumeroProcediment() + "/" + sollicitud.getAnyProcediment();
						Map params = new HashMap();
						// The destination unit is looked up only to get its territorial scope
						// code, which is turned into the municipality name used by the SMS
						// template.
						Ttavwuni jutjatDesti = sollicitudBO.obtenirUnitatRegistre(
						        String.valueOf(sollicitud.getCodiRegistre()), idiomaRetorn);
						String municipi = mestresBO.obtenirDescripcioMunicipi(jutjatDesti.getCodiAmbitTerr(),
						        idiomaRetorn);
						params.put("municipi", municipi);
						params.put("idSollicitud", numSollicitud);
						SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm");
						params.put("dataRegistre", df.format(sollicitud.getDataRegistre().getTime()));
						params.put("numRegistre", numRegistre);
						params.put("nig", nig);
						String missatge = propietatBO.obtenirMissatge("ACCEPTACIO", "SMS", idiomaRetorn, params);
						canalSMS.setTextSMS(missatge);
						LogUtil.info(this, "\n Acceptada a Registre [SMS]:" + missatge);
						enviamentGDE = true;
					}
				}
				if (enviamentGDE) {
					LogUtil.info(this, inDocGde.toString());
					// The diligence is sent after the row insert, so both share the transaction's
					// fate.
					GdeNovaDiligenciaRetornDocument retorn = gdeEJB.novaDiligencia(inDocGde);
					LogUtil.info(this, retorn.toString());
					// Reply codes -1 (diligence error) and -2 (channel error) become a
					// JusticiaSystemException carrying GDE's description; the generic catch turns
					// it into code -1 and a rollback, so the inserted row is not kept.
					if (retorn.getGdeNovaDiligenciaRetorn().getCodiControl().intValue() == -1) {
						GdeNovaDiligenciaRetornDocument.GdeNovaDiligenciaRetorn.ErrorDiligencia errorDiligencia = retorn
						        .getGdeNovaDiligenciaRetorn().getErrorDiligencia();
						throw new JusticiaSystemException("", "4", errorDiligencia.getDescErrorDiligencia(), null);
					} else if (retorn.getGdeNovaDiligenciaRetorn().getCodiControl().intValue() == -2) {
						GdeNovaDiligenciaRetornDocument.GdeNovaDiligenciaRetorn.ErrorCanal errorCanal = retorn
						        .getGdeNovaDiligenciaRetorn().getErrorCanal();
						throw new JusticiaSystemException("", "4", errorCanal.getDescErrorCanal(), null);
					}
				}
				// Also reached when no channel matched or no recipient was found, so 1 does not by
				// itself mean a notice was sent.
				outTag.setCodiControl(BigInteger.ONE);
			}
		} catch (IllegalArgumentException e) {
			LogUtil.error(this, e);
			// The exception is swallowed to return a code, so the transaction must be marked for
			// rollback explicitly; otherwise the @Transactional boundary would commit whatever was
			// inserted.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			outTag.setCodiControl(BigInteger.ZERO);
		} catch (Exception e) {
			LogUtil.error(this, e);
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			// Any other failure, including GDE errors, parse-free runtime faults such as a null
			// field or a short NIG, ends here with code -1.
			outTag.setCodiControl(BigInteger.valueOf(-1));
		}
		// The document is returned on every path; callers read the outcome from CodiControl, not
		// from an exception.
		return outDoc;
	}

	public MestresBO getMestresBO() {
		return mestresBO;
	}

	public void setMestresBO(MestresBO mestresBO) {
		this.mestresBO = mestresBO;
	}

	public SpringI18nServiceImpl getSpringI18nServiceImpl() {
		return springI18nServiceImpl;
	}

	public void setSpringI18nServiceImpl(SpringI18nServiceImpl springI18nServiceImpl) {
		this.springI18nServiceImpl = springI18nServiceImpl;
	}

}
