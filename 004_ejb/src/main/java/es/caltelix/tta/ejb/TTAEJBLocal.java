/*
 * Declares the in-JVM business view of a session component, working on the model DTOs for
 * requests, parties, collaborators, addresses, receipts, registry rows and destination units. It
 * also exposes description lookups, validation steps and document-store uploads. Every operation
 * here is only a signature, and the container binds each one to the bean class behind this view.
 * Most methods declare the checked JusticiaBusinessException, a few declare no checked exception,
 * and one also declares Exception, so callers handle failures differently per method. Many
 * signatures use raw List, Map, Set, Object or Object[], which leaves element types and array
 * positions to the implementation and its callers.
 */
package es.caltelix.tta.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.sig.aoc.utils.DadesConnexioAoc;
import cat.gencat.justicia.sig.xmlbeans.ValidaXadesAsincronResponse;
import cat.gencat.justicia.sig.xmlbeans.ValidaXadesResponse;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsRetornDocument;
import es.caltelix.tta.model.dto.ResumDadesIntroduidesDTO;
import es.caltelix.tta.model.dto.Ttatbadreca;
import es.caltelix.tta.model.dto.Ttatbcollaborador;
import es.caltelix.tta.model.dto.TtatbgrupJurisdicDocument;
import es.caltelix.tta.model.dto.TtatbgrupSeguretat;
import es.caltelix.tta.model.dto.Ttatbintervinent;
import es.caltelix.tta.model.dto.TtatbintervinentFisic;
import es.caltelix.tta.model.dto.TtatbintervinentJuridic;
import es.caltelix.tta.model.dto.TtatbsolliCons;
import es.caltelix.tta.model.dto.TtatbsolliConsRegRebuig;
import es.caltelix.tta.model.dto.TtatbsolliConsRegRebuigId;
import es.caltelix.tta.model.dto.TtatbsolliConsRegistre;
import es.caltelix.tta.model.dto.TtatbsolliConsRegistreId;
import es.caltelix.tta.model.dto.TtatbsolliciConsUnitatDesti;
import es.caltelix.tta.model.dto.TtatbsolliciConsUnitatDestiId;
import es.caltelix.tta.model.dto.Ttatbsollicitant;
import es.caltelix.tta.model.dto.Ttatbsollicitud;
import es.caltelix.tta.model.dto.TtatbsollicitudCivil;
import es.caltelix.tta.model.dto.TtatbsollicitudContenciosa;
import es.caltelix.tta.model.dto.TtatbsollicitudExhort;
import es.caltelix.tta.model.dto.TtatbsollicitudFitxerAnnex;
import es.caltelix.tta.model.dto.TtatbsollicitudPenal;
import es.caltelix.tta.model.dto.TtatbsollicitudProcedencia;
import es.caltelix.tta.model.dto.TtatbsollicitudRebut;
import es.caltelix.tta.model.dto.TtatbsollicitudRegistre;
import es.caltelix.tta.model.dto.TtatbsollicitudSocial;
import es.caltelix.tta.model.dto.Ttavwpoblacions;
import es.caltelix.tta.model.dto.ext.ResultatsLliuramentDTO;
import es.caltelix.tta.model.vo.InfoSollicitud;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudIncoadaDocument;
import es.caltelix.tta.util.AgrupacionsTipologies;
import es.caltelix.tta.util.exceptions.TTAValidacioException;

import java.math.BigInteger;
import java.sql.Blob;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * Extending EJBLocalObject makes this a local component interface. Clients obtain it through the
 * bean's local home instead of constructing it, and they also inherit getEJBLocalHome,
 * getPrimaryKey, isIdentical and remove from that type. The EJB rules for local views forbid
 * declaring RemoteException, which is why only business exceptions appear below.
 */
public interface TTAEJBLocal extends EJBLocalObject
{
    /**
     * The raw List return means the compiler checks no element type, and every caller must cast
     * each entry to whatever the implementation stores. The Long id paired with the String
     * v_perfil is the argument shape that many of the reads and writes below repeat.
     */
    public List obtenirLlistaIntervinents(Long v_idSollicitud, String v_perfil) throws JusticiaBusinessException;
    /**
     * Takes both the generic party row and its legal-person part, and returns a Long of the same
     * type that updateJuridic and the obtenirIntervinent reads accept as v_idIntervinent.
     * insertFisic mirrors this shape with the natural-person part.
     */
    public Long insertJuridic(Long v_idSollicitud, Ttatbintervinent v_intervinent, TtatbintervinentJuridic v_juridic, String v_perfil) throws JusticiaBusinessException;
    public Long insertFisic(Long v_idSollicitud, Ttatbintervinent v_intervinent, TtatbintervinentFisic v_fisic, String v_perfil) throws JusticiaBusinessException;
    public void updateJuridic(Long v_idIntervinent, TtatbintervinentJuridic v_juridic, String v_perfil) throws JusticiaBusinessException;
    /**
     * Unlike updateJuridic and updateFisic, this takes no separate id or profile, so the passed
     * object is its only input.
     */
    public void updateIntervinent(Ttatbintervinent v_intervinent) throws JusticiaBusinessException;
    public void updateFisic(Long v_idIntervinent, TtatbintervinentFisic v_fisic, String v_perfil) throws JusticiaBusinessException;
    /**
     * This shares its name with a one-argument overload that returns the typed Ttatbintervinent.
     * Java chooses between them by argument count, so a three-argument call gets this
     * Object-returning version and must cast the result.
     */
    public Object obtenirIntervinent(Long v_idIntervinent, String v_perfil, Long v_idSollicitud) throws JusticiaBusinessException;
    public Object obtenirIntervinentFisic(Long v_idIntervinent, String v_perfil, Long v_idSollicitud) throws JusticiaBusinessException;
    public Object obtenirIntervinentJuridic(Long v_idIntervinent) throws JusticiaBusinessException;
    /**
     * Returns a positional Object[], so callers depend on the slot order the implementation fills.
     * The two primitive flags are independent: the signature allows both true or both false and
     * leaves that combination to the implementation.
     */
    public Object[] obtenirDadesIntervinent(Long v_idIntervinent, boolean v_esJuridic, boolean v_esFisic, String v_perfil, Long v_idSollicitud, String v_idioma) throws JusticiaBusinessException;
    public void insertSollicitudSocial(TtatbsollicitudSocial v_solSocial, String v_perfil) throws JusticiaBusinessException;
    public void updateSollicitudSocial(TtatbsollicitudSocial v_solSocial, String v_perfil) throws JusticiaBusinessException;
    public TtatbsollicitudSocial obtenirSollicitudSocial(Long v_idSollicitud, String v_perfil) throws JusticiaBusinessException;
    public TtatbintervinentJuridic obtenirRecarregaDadesPJ(String v_tipusIdentificacio, String v_numIdentificacio, String v_idioma, String v_perfil, Long v_idSollicitud) throws JusticiaBusinessException;
    /**
     * The natural-person variant takes two more String arguments than the legal-person one, v_dada
     * and v_dada2. Because they share a type with their neighbours, swapping any of them still
     * compiles.
     */
    public TtatbintervinentFisic obtenirRecarregaDadesPF(String v_tipusIdentificacio, String v_numIdentificacio, String v_dada, String v_dada2, String v_perfil, Long v_idSollicitud) throws JusticiaBusinessException;
    public Object obtenirCollaborador(Long v_idIntervinent, String v_perfil, Long v_idSollicitud) throws JusticiaBusinessException;
    public Object obtenirUltimCollaborador(Long v_idSollicitud) throws JusticiaBusinessException;
    /**
     * v_filtrar is a Boolean wrapper, so null is a legal argument distinct from false. Any
     * implementation that unboxes it without a check would throw NullPointerException.
     */
    public Object obtenirCollaboradorXTipus(Long v_idSollicitud, String v_perfil, String v_tipusColaborador, String v_idioma, Boolean v_filtrar) throws JusticiaBusinessException;
    public Long insertCollaborador(Long v_idSollicitud, Long v_idIntervinent, Ttatbcollaborador v_collaborador, String v_perfil) throws JusticiaBusinessException;
    public void updateCollaborador(Long v_idCollaborador, Ttatbcollaborador v_collaborador, String v_perfil) throws JusticiaBusinessException;
    public Ttatbintervinent obtenirIntervinent(Long v_idIntervinent) throws JusticiaBusinessException;
    public void esborraDocument(Long v_idDocument, String v_perfil) throws JusticiaBusinessException;
    /**
     * This overloads the next method, where a Map returns a raw List and a Long returns one
     * Ttatbsollicitud. A bare call obtenirSollicitud(null) does not compile, because neither Map
     * nor Long is more specific and the call is ambiguous. The caller must cast the null to pick a
     * version.
     */
    public List obtenirSollicitud(Map v_filters) throws JusticiaBusinessException;
    public Ttatbsollicitud obtenirSollicitud(Long v_idSollicitud) throws JusticiaBusinessException;
    public Ttatbsollicitud obtenirSollicitudAmbSeguretat(Long v_idSollicitud, String v_perfil) throws JusticiaBusinessException;
   
   
    /**
     * Besides the filter map and profile, this takes a separate Long v_idSol, which is the same
     * extra argument its contentious sibling takes.
     */
    public List obtenirSollPresentadaAmbSeguretat(Map v_filtres, String v_perfil, Long v_idSol) throws JusticiaBusinessException;
    public List obtenirSollContenciosPresentadaAmbSeguretat(Map v_filtres, String v_perfil, Long v_idSol) throws JusticiaBusinessException;
    public List obtenirSolliConRegistresPerIdSolAmbSeguretat(Long v_idSol,String v_perfil) throws JusticiaBusinessException;
    /**
     * Declares no checked exception, so the compiler forces no handling, and only unchecked
     * failures can reach the caller. It also takes just one id, whereas its security variant needs
     * the profile and request id too.
     */
    public Ttatbsollicitant obtenirSollicitant(Long v_idSol);
    public Ttatbsollicitant obtenirSollicitantAmbSeguretat(Long v_idSollicitant, String v_perfil, Long v_idSol) throws JusticiaBusinessException;
   
   
    public List obtenirPerfilTTA(Integer v_codi) throws JusticiaBusinessException;
    public List obtenirConfigTipusColab(String v_tipus) throws JusticiaBusinessException;
    public List llistatRegistreValidat(Map v_filters) throws JusticiaBusinessException;
    public List llistatRegistreRebutjat(Map v_filters) throws JusticiaBusinessException;
    public List llistatRegistreUnitatDesti(Map v_filters) throws JusticiaBusinessException;
    public List llistaPerfilsTTA() throws JusticiaBusinessException;
    /**
     * The id is a Short wrapper and no checked exception is declared, unlike the neighbouring
     * description lookups.
     */
    public String obtenirDescTipusRepresentat(Short v_idTipusRepresentat, String v_idioma);   
    public TtatbsolliConsRegistre obtenirSolliConRegistrePerIdSol(Long v_idSol) throws JusticiaBusinessException;
    public List obtenirSolliciConsUnitatDesti(Long v_idSol) throws JusticiaBusinessException;
    public List obtenirEstatsSollicitud(Long v_idSol) throws JusticiaBusinessException;
    public List obtenirAnnexosSollicitud(Long v_idSol) throws JusticiaBusinessException;
    public List obtenirDocRebutSollicitud(Long v_idSol) throws JusticiaBusinessException;
    public TtatbsollicitudFitxerAnnex obtenirDocument(Long v_idDocument) throws JusticiaBusinessException;
    /**
     * Declares no checked exception, while obtenirUltimaIncoacioAnuladaPerIdSollicitud, with the
     * same Long argument, declares JusticiaBusinessException.
     */
    public TtatbsolliciConsUnitatDesti obtenirSollicitudUnitatDestiPerAnular(Long v_idSol);
    public TtatbsolliciConsUnitatDesti obtenirUltimaIncoacioAnuladaPerIdSollicitud(Long v_idSol) throws JusticiaBusinessException;
    public TtatbsolliConsRegRebuig obtenirSolliConsRegRebuig(TtatbsolliConsRegRebuigId v_solRegRebuig) throws JusticiaBusinessException;
    public List ompleDadesResum(Long v_idSol, String v_perfil) throws JusticiaBusinessException;
    /**
     * Returns a Boolean wrapper, so the result has three possible states. A caller writing if
     * (ejb.consultaFisicaVigenciaTipusPersona(c)) unboxes it, and a null result would then throw
     * NullPointerException.
     */
    public Boolean consultaFisicaVigenciaTipusPersona(String v_codiTipusPersonaFis) throws JusticiaBusinessException;
    /**
     * Both registry checks take composite id objects rather than a Long, and return a primitive
     * boolean that can never be null.
     */
    public boolean obtenirSollicitudValidadaRegistre(TtatbsolliConsRegistreId v_id) throws JusticiaBusinessException;
    public boolean obtenirSollicitudRefusadaRegistre(TtatbsolliConsRegRebuigId v_id) throws JusticiaBusinessException;
    public String obtenirDescCollegi(Integer v_codiCollegi, String v_idioma) throws JusticiaBusinessException;
    public String obtenirDescTipusIdent(String v_codiAlfa, String v_idioma) throws JusticiaBusinessException;
    public String obtenirDescTipusPersona(String v_codiAlfa, String v_idioma) throws JusticiaBusinessException;
    /**
     * The description lookups for ambit, subject, distribution class, matter, procedure and
     * functional unit take a raw Map of filters. The judicial-body lookup instead takes a code and
     * a language directly.
     */
    public String obtenirDescripcioAmbitJurisdiccio(Map v_filtres) throws JusticiaBusinessException;
    public String obtenirDescripcioAssumpte(Map v_filtres) throws JusticiaBusinessException;
    public String obtenirDescripcioClasseRepartiment(Map v_filtres) throws JusticiaBusinessException;
    public String obtenirDescripcioMateria(Map v_filtres) throws JusticiaBusinessException;
    public String obtenirDescripcioOrganJudicial(String v_codiOrgan, String v_idioma) throws JusticiaBusinessException;
    public String obtenirDescripcioProcediment(Map v_filtres) throws JusticiaBusinessException;
    public String obtenirDescripcioUnitatFuncional(Map v_filtres) throws JusticiaBusinessException;
    /**
     * Object in and Object out means no compile-time type checking. A wrong argument type
     * compiles, and it fails only at run time if the implementation casts it.
     */
    public Object insertEstatSollicitud(Object v_estat) throws JusticiaBusinessException;
    public Object insertTipusSollicitant(Object v_tipusSollicitantForm) throws JusticiaBusinessException;
    public Object insertTipusRepresentat(Object v_tipusRepresentatForm) throws JusticiaBusinessException;
    /**
     * Returns void, while the other form-taking inserts nearby return Object.
     */
    public void insertSollicitudUnitatDesti(Object v_solliciConUnitatDestiForm) throws JusticiaBusinessException;
    public List modifyListEstatSollicitud(Map v_filters) throws JusticiaBusinessException;
    public Object updateTipusSollicitant(Object v_tipusSollicitantForm) throws JusticiaBusinessException;
    public List modifyListTipusSollicitant(Map v_filters) throws JusticiaBusinessException;
    public Object updateTipusRepresentat(Object v_tipusRepresentatForm) throws JusticiaBusinessException;
    public List modifyListTipusRepresentat(Map v_filters) throws JusticiaBusinessException;
    public List obtenirLanguageListEstatSollicitud(Map v_filters) throws JusticiaBusinessException;
    public List obtenirLanguageListTipusSollicitant(Map v_filters) throws JusticiaBusinessException;
    public List obtenirLanguageListTipusRepresentat(Map v_filters) throws JusticiaBusinessException;
    public List obtenirCodiProcedimentOrigenRebut(Map v_filtres) throws JusticiaBusinessException;
    public List obtenirDadesOrganOrigenRebut(Map v_filtres) throws JusticiaBusinessException;
    public List obtenirDadesOrganVIDORebut(Map v_filtres) throws JusticiaBusinessException;
    public List obtenirDadesDemandaRebut(Map v_filtres) throws JusticiaBusinessException;
    public List obtenirDadesDemandaRebutContencios(Map v_filtres) throws JusticiaBusinessException;
    public List obtenirDadesIntFisicsRebut(Map v_filtres) throws JusticiaBusinessException;
    public List obtenirDadesIntJuridicsRebut(Map v_filtres) throws JusticiaBusinessException;
    public List obtenirDadesIntJuridicsIFisicsRebut(Map v_filtres) throws JusticiaBusinessException;
    public List obtenirDadesProcedimentOrigenRebut(Map v_filtres) throws JusticiaBusinessException;
    public List getComboOrgansJudicialsVIDO(Map v_filtres) throws JusticiaBusinessException;
    public List getComboOrgansJudicialsPROC(Map v_filtres) throws JusticiaBusinessException;
    public List getIndProcurador(Map v_filtres) throws JusticiaBusinessException;
    public List llistaTipusQuantiaPrincipal(Map v_filters) throws JusticiaBusinessException;
    public Map obtenirSollicitantCollab(Long v_idSol) throws JusticiaBusinessException;
    public Object updateEstatSollicitud(Object v_estat) throws JusticiaBusinessException;
    public String obtenirIdPCollaborador(String v_idAsstInt, String v_codiCorts) throws JusticiaBusinessException;
    /**
     * Overloaded by arity, the three-argument form takes an explicit request id and the
     * two-argument form takes only the registry object and profile.
     */
    public void updateRegistre(Long v_idSolicitud,TtatbsollicitudRegistre v_registre, String v_perfil)throws JusticiaBusinessException;
    public void updateRegistre(TtatbsollicitudRegistre v_registre, String v_perfil) throws JusticiaBusinessException;
    public void updateSollicitud(Ttatbsollicitud v_sollicitud, String v_perfil) throws JusticiaBusinessException;
    public void updateSollicitudProcedencia(TtatbsollicitudProcedencia v_procedencia, String v_perfil) throws JusticiaBusinessException;
    public void esborraRegistre(TtatbsollicitudRegistre v_registre, String v_perfil) throws JusticiaBusinessException;
    public boolean obtenirExisteixProcedencia(Long v_idSol) throws JusticiaBusinessException;
    public TtatbsollicitudProcedencia obtenirProcedencia(Long v_idSol) throws JusticiaBusinessException;
    public TtatbsollicitudRegistre obtenirRegistre(Long v_idSol) throws JusticiaBusinessException;
    public String obtenirPropietat(String key) throws JusticiaBusinessException;
    public List obtenirRebutSollicitudAmbSeguretat(Long v_idSol,String v_perfil) throws JusticiaBusinessException;
    public TtatbsollicitudRebut obtenirRebutSollicitud(Long v_idSol) throws JusticiaBusinessException;
    public void modificarSollicitudRebut(TtatbsollicitudRebut v_rebut) throws JusticiaBusinessException;
   
   
    /**
     * Takes a raw Map and returns a primitive boolean, so the result is always true or false,
     * never null.
     */
    public boolean validarProcOrigObligatori(Map v_svc) throws JusticiaBusinessException;
    /**
     * The whole PDF travels as a byte[], so its full size is held in memory on both sides of the
     * call. The String v_tipusPdf picks the kind.
     */
    public void desarRebutPdf(Long v_idReb, String v_tipusPdf,byte[] v_pdf) throws JusticiaBusinessException;
    /**
     * Takes five positional String arguments. The compiler cannot detect a swapped pair, so
     * callers must keep the declared order.
     */
    public  AgrupacionsTipologies cridaTipologiesClasses(String v_tipo,String v_codiTipus,String v_sistra,String v_codiClasse,String v_framework) throws JusticiaBusinessException;
    public List obtenirSollicitudsExportacioMassiva(Map v_filtres) throws JusticiaBusinessException;
    public boolean validarSollicitudLliurada(Long v_idSol) throws JusticiaBusinessException;
    /**
     * The content arrives as a java.sql.Blob, which JDBC keeps valid only within the transaction
     * that created it. The call must therefore happen while that transaction is still open.
     */
    public  String gdoNovaSignatura(String nomDocum, String tipusFitxer, String baseUsuari, Date dataUltimaModificacioInformacio, Blob contingutFitxer, String v_idioma) throws JusticiaBusinessException;
    public Integer obtenirMaximMidaFitxer(Integer idTipusFitxer) throws JusticiaBusinessException;
    public String obtenirMissatge(String codiError, String idioma, String usuari, Map dades) throws JusticiaBusinessException;
    /**
     * Five String parameters named n1 to n5 give no type distinction, so argument order is checked
     * by nothing but the caller.
     */
    public boolean validarColaboradorAsignadoParteContraria(String n1, String n2, String n3, String n4, String n5) throws JusticiaBusinessException;
    /**
     * Returns the concrete HashMap, whereas the other map-returning methods here declare the Map
     * interface.
     */
    public HashMap generaReportResumSollicitud(Long idSollicitud, String codiUsuari) throws JusticiaBusinessException;
    public void insertSollicitudRefusadaRegistre(Object registre) throws JusticiaBusinessException;
    public TtatbgrupSeguretat obtenirGrupSeguretat(Long v_CG) throws JusticiaBusinessException;
    public boolean validarIdDocumentumAnnexos(Long idSollicitud) throws JusticiaBusinessException;
    /**
     * The Integer arguments come in the order CJ, tipus, CG here, but in the order CJ, CG, tipus
     * in obtenirGrupJurisDoc. Copying a call between the two without reordering would not compile,
     * since the types in the second and third positions differ. Neither method declares a checked
     * exception.
     */
    public boolean validarGrupJurisDoc(Integer v_CJ, String v_tipus, Integer v_CG);
    public TtatbgrupJurisdicDocument obtenirGrupJurisDoc(Integer v_CJ, Integer v_CG, String v_tipus);
    public void insertSolliCons(Long idSollicitud) throws JusticiaBusinessException;
    /**
     * Returns void, so a failed check can reach the caller only as an exception.
     */
    public void efectuarValidacions(Long idSollicitud, String idioma) throws JusticiaBusinessException;
    public String obtenirDescTipusDocument(String codiDocument, String idioma) throws JusticiaBusinessException;
    /**
     * Each validacioN method receives a TTAValidacioException as its first argument instead of
     * declaring it as thrown. The signature therefore lets a caller hand the same instance to
     * several of these methods in turn. The raw Set of parties carries no element type.
     */
    public void validacio1(TTAValidacioException v_tta, Ttatbsollicitud solicitud, Set intervinentsSollicitud) throws JusticiaBusinessException;
    public void validacio2(TTAValidacioException v_tta, Ttatbsollicitud solicitud, Set intervinentsSollicitud) throws JusticiaBusinessException;
    /**
     * Variants three and four also take the applicant and a TtatbgrupSeguretat, variant seven
     * takes only the request, and the rest take the request plus the party set.
     */
    public void validacio3(TTAValidacioException v_tta, Ttatbsollicitud solicitud, Set intervinentsSollicitud, Ttatbsollicitant sollicitant, TtatbgrupSeguretat v_grupSeguretat) throws JusticiaBusinessException;
    public void validacio4(TTAValidacioException v_tta, Ttatbsollicitud solicitud, Ttatbsollicitant sollicitant, TtatbgrupSeguretat v_grupSeguretat) throws JusticiaBusinessException;
    public void validacio5(TTAValidacioException v_tta, Ttatbsollicitud solicitud, Set intervinentsSollicitud) throws JusticiaBusinessException;
    public void validacio6(TTAValidacioException v_tta, Ttatbsollicitud solicitud, Set intervinentsSollicitud) throws JusticiaBusinessException;
    public void validacio7(TTAValidacioException v_tta, Ttatbsollicitud solicitud) throws JusticiaBusinessException;
    public String obtenirAmbitJurisUsuari(String v_usuari) throws JusticiaBusinessException;
    /**
     * v_grup is a String here, while the security-group lookups elsewhere use an Integer v_CG.
     */
    public boolean validarTipusDoc(Integer v_CJ, String v_tipus, String v_grup);
    public void insertSollicitudValidadaRegistre(Object registre) throws JusticiaBusinessException;
    public TtatbsolliciConsUnitatDesti obtenirSollicitudUnitatDesti(Long idSol);
    /**
     * Takes the composite destination-unit id and returns a primitive boolean.
     */
    public boolean existeixIncoacio(TtatbsolliciConsUnitatDestiId id) throws JusticiaBusinessException;
    public void esborraLliuramentErroni(Long idSol) throws JusticiaBusinessException;
    public void insertSolliConsAndUpdateDataLLiurament(InfoSollicitud is) throws JusticiaBusinessException;
    public void esborraIntervinent(Long v_idIntervinent, String v_perfil, Long v_idSollicitud) throws JusticiaBusinessException;
    /**
     * Three Long parameters sit side by side: v_idSolicitud, v_idColaborador and v_idCol. Swapping
     * any two still compiles.
     */
    public void esborraCollaborador(Long v_idSolicitud, Long v_idColaborador, String v_perfil, Long v_idCol) throws JusticiaBusinessException;
    /**
     * Neither this nor the id translation below declares a checked exception. The translation maps
     * one Long to another Long.
     */
    public DadesConnexioAoc obteDadesConnexio();
    public Long efectuarTraduccioIdSollicitudUnitatDesti(Long idSol);
   
    /**
     * Takes a nested XMLBeans type, so callers build it from its enclosing document type.
     */
    public void updateIncoacions(TtaSollicitudIncoadaDocument.TtaSollicitudIncoada incoacio) throws JusticiaBusinessException;
    public void updateDataLliurament(Long v_idSolicitud) throws JusticiaBusinessException;
    public Ttavwpoblacions obtenirPoblacions(String v_provincia, String v_municipi, String v_idioma) throws JusticiaBusinessException;
    public String obtenirNifCertificat(String certificat, String tipusIdFiscal) throws JusticiaBusinessException;
    public ResumDadesIntroduidesDTO omplirResumDadesIntroduides(Long v_idSolicitud,String v_perfil)throws JusticiaBusinessException;
    /**
     * The identification type is an Integer here, while the recarrega lookups take it as a String.
     */
    public String obtenirCodiUsuariSollicitant(Integer v_tipusIdentificacio,String v_identificador,String v_nom,String v_cognom1)throws JusticiaBusinessException;
   
    public TtatbsollicitudContenciosa obtenirSollicitudContenciosa(Long v_idSolicitud,String v_perfil)throws JusticiaBusinessException;
    public void updateSollicitudContenciosa(TtatbsollicitudContenciosa v_sollicitudContenciosa, String v_perfil) throws JusticiaBusinessException;
    public void insertSollicitudContenciosa(TtatbsollicitudContenciosa v_sollicitudContenciosa, String v_perfil) throws JusticiaBusinessException;
    /**
     * Receives the request, applicant, registry and origin objects together and returns a Long.
     * modificarInitSollicitud takes the same four types plus a language but returns void.
     */
    public Long altaInitSollicitud(Ttatbsollicitud v_sollicitud,Ttatbsollicitant v_sollicitant,TtatbsollicitudRegistre v_sollicitudRegistre, TtatbsollicitudProcedencia v_sollicitudProcedencia, String idioma) throws JusticiaBusinessException;
    public String getClauPublicaCertificat(Long v_idCertificatUsuari) throws JusticiaBusinessException;

   
    public TtatbsollicitudCivil obtenirSollicitudCivil(Long v_idSolicitud, String v_perfil) throws JusticiaBusinessException;
    public void updateSollicitudCivil(TtatbsollicitudCivil v_sollicitudPenal, String v_perfil) throws JusticiaBusinessException;
    public void insertSollicitudCivil(TtatbsollicitudCivil v_sollicitudPenal, String v_perfil) throws JusticiaBusinessException;
    public Ttatbcollaborador obtenirRepresentant(Map filtres) throws JusticiaBusinessException;


    public void insertSollicitudExhort(TtatbsollicitudExhort v_sollicitudPenal, String v_perfil) throws JusticiaBusinessException;
    public TtatbsollicitudExhort obtenirSollicitudExhort(Long v_idSolicitud, String v_perfil) throws JusticiaBusinessException;
    public void updateSollicitudExhort(TtatbsollicitudExhort v_sollicitudPenal, String v_perfil) throws JusticiaBusinessException;
   
    
    /**
     * Six raw Set parameters follow the penal request. Since they all have the same type, passing
     * facts where offences are expected compiles without complaint.
     */
    public void insertSollicitudPenal(TtatbsollicitudPenal v_sollicitudPenal, Set v_delictes, Set v_intervinents, Set v_fets, Set v_estimacions, Set v_documents, Set v_observacions, String v_perfil) throws JusticiaBusinessException;
   
    public void esborraSollicitudProcedencia(Long v_idSolicitud, String v_perfil) throws JusticiaBusinessException;
    /**
     * start and limitRows are primitive ints, so they can never be null, and together they select
     * a page of rows. The result is an array of a nested XMLBeans type.
     */
    public TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments[] obtenirLlistaProcediments(String cerca, int start, int limitRows, String perfil, String idioma) throws JusticiaBusinessException;


    /**
     * Both counters return an Integer wrapper, so a null result is possible, and unboxing it
     * without a check would throw.
     */
    public Integer obtenirSollicitudsContenciosSenseFinalitzar(String perfil) throws JusticiaBusinessException;
    public Integer obtenirSollicitudsSenseFinalitzar(String perfil) throws JusticiaBusinessException;
    /**
     * Two Long ids with near-identical names, v_idCollaborador and v_idColaborador, are separated
     * by the profile, and the compiler accepts them in either order.
     */
    public Object[] obtenirDadesCollaborador(Long v_idCollaborador, String v_perfil, Long v_idColaborador, String v_idioma) throws JusticiaBusinessException;
    public Object[] obtenirAdrecesIntervinent(Long v_idIntervinent) throws JusticiaBusinessException;
    public Object[] obtenirAdrecesCollaborador(Long v_idCollaborador, String v_perfil, Long v_idColaborador) throws JusticiaBusinessException;
    /**
     * The update methods take (address, profile, id), while the insert methods below take (id,
     * address, profile). Arguments therefore cannot be copied between the two forms unchanged.
     */
    public void updateAdrecaIntervinent(Ttatbadreca v_adreca,String v_perfil, Long v_idIntervinent) throws JusticiaBusinessException;
    public void updateAdrecaCollaborador(Ttatbadreca v_adreca,String v_perfil, Long v_idCollaborador) throws JusticiaBusinessException;
    /**
     * The insert methods return a Long, and the update methods return nothing.
     */
    public Long insertAdrecaIntervinent(Long v_idIntervinent,Ttatbadreca v_adreca,String v_perfil) throws JusticiaBusinessException;
    public Long insertAdrecaCollaborador(Long v_idCollaborador,Ttatbadreca v_adreca,String v_perfil) throws JusticiaBusinessException;
    public TtatbsolliciConsUnitatDesti obtenirIncoacioPerId(TtatbsolliciConsUnitatDestiId id) throws JusticiaBusinessException;
    public void modificaSollicitudUnitatDesti(Object solliciConUnitatDestiForm)throws JusticiaBusinessException;
    /**
     * Takes no arguments and answers with a primitive boolean.
     */
    public boolean procesCronActiu() throws JusticiaBusinessException;
    public String obtenirTipusSollicitud(Long idSol) throws JusticiaBusinessException;
    public String obtenirTipusJurisdiccioTTA(Long idSol) throws JusticiaBusinessException;
    public String obtenirCodiTipusUnitatFun(Long idUnitatFun) throws JusticiaBusinessException;
    /**
     * Returns the asynchronous XAdES response type, while saveDocsSignaturaTramesa takes the
     * synchronous ValidaXadesResponse type.
     */
    public ValidaXadesAsincronResponse validaSignaturaTramesa(Long idSol, String tipoDocum, String idioma)throws JusticiaBusinessException;
    public void saveDocsSignaturaTramesa(ValidaXadesResponse resposta, Long idSol,String idioma)throws JusticiaBusinessException;
    public void saveDocsSignaturaTramesaPujaGdo(Long idSol,String idioma)throws JusticiaBusinessException;  
    /**
     * The lock call returns a boolean and its counterpart returns void, and both take one String
     * key. Nothing in these signatures forces callers to pair them.
     */
    public boolean semaforBloquejar(String s)throws JusticiaBusinessException;
    public void semaforDesbloquejar(String s)throws JusticiaBusinessException;
    /**
     * Receives the XML content as a byte[] with request and document ids, and returns the receipt
     * object.
     */
    public TtatbsollicitudRebut saveSollicitudXML(byte[] cadena, Long idSol, Long idDoc)throws JusticiaBusinessException;  
    /**
     * The document-store uploads for ticket, receipt, XML and preserved signature share the
     * (idSol, idioma, perfil) shape. The annex upload differs by taking the annex object and
     * returning a String.
     */
    public void gdoNouTiquet(Long idSol, String idioma, String perfil) throws JusticiaBusinessException;
    public void gdoNouRebutDemanda(Long idSol, String idioma, String perfil) throws JusticiaBusinessException;
    public void gdoNouSollXMLDemanda(Long idSol, String idioma, String perfil) throws JusticiaBusinessException;
    public String gdoNouDocAnnexDemanda(TtatbsollicitudFitxerAnnex tf, Long idDoc, String idioma) throws JusticiaBusinessException;
    public void gdoNovaSignaturaPreservada(Long idSol, String idioma, String perfil) throws JusticiaBusinessException;
    public String obtenirVersioGDO() throws JusticiaBusinessException;
    /**
     * The single-request form returns a ResultatsLliuramentDTO. The bulk form
     * validaSollicitudMassiu takes a raw List with the same tipoDocum and idioma and returns a raw
     * List.
     */
    public ResultatsLliuramentDTO validaSollicitud(Long idSol,String tipoDocum,String idioma) throws JusticiaBusinessException;
    public void esborraFitxersSollTaula(Long idSol) throws JusticiaBusinessException;
    public void saveSignaturaSollicitant(byte[] signatura, Long idSol) throws JusticiaBusinessException;
    /**
     * Like gdoNovaSignatura, this takes its content as a java.sql.Blob tied to the transaction
     * that created it.
     */
    public String gdoNouDoc(String centre, String nomDocument, String idioma, String baseUsuari, Blob contingutFitxer) throws JusticiaBusinessException;
    /**
     * java.lang.String is the same type as the plain String used elsewhere. With nine positional
     * parameters, seven of them Strings, argument order matters most here.
     */
    public void insertDocument(java.lang.String nomFitxer, java.lang.String tipusDocument, Integer ordre, Integer versio, java.lang.String codi, Long idSollicitud, String idioma, String perfil, String uRL) throws JusticiaBusinessException;
    public Map obtenirDadesProfessionalGPP(String nifColab,String usuari) throws JusticiaBusinessException;
    public String crearXmlExportacioSollicituds(List llistaSol,String tipo,String usuari) throws JusticiaBusinessException;
    public String obtenirNomEmpresaByNif(String nifColab)throws JusticiaBusinessException;
    /**
     * Takes a raw Map of data and returns a Long. insertSollicitantGPP then takes a Long idCol
     * together with a Ttatbcollaborador.
     */
    public Long insertarProfessionalGPP(Map dades) throws JusticiaBusinessException;
    public Long insertSollicitantGPP(Long idSollicitud,Long idCol,String perfil,Ttatbcollaborador col) throws JusticiaBusinessException;
    public List obtenirSollicitudsLliuramentMassiu(Map filtres)throws JusticiaBusinessException;
    public List validaSollicitudMassiu(List filtres,String tipoDocum,String idioma) throws JusticiaBusinessException;
    /**
     * Returns a BigInteger, so the value is not limited to the range of long.
     */
    public BigInteger createNumeradorTTA() throws JusticiaBusinessException;
    public String obtenirDescImplicacio(String v_codiImplicacio, String v_idioma)throws JusticiaBusinessException;
    public List obtenirPartitsProcurador(String contrasenya)throws JusticiaBusinessException;
    /**
     * The file content is passed whole as a byte[], next to the request id, centre and annex name.
     */
    public void copiaADirCompartit(Long v_idSolicitud,String centre,String nomAnnex,byte[] contingut) throws JusticiaBusinessException;
    public boolean validarCopiesFisiques(List filters, String perfil, TtatbsollicitudRebut v_rebut)throws JusticiaBusinessException;
    public boolean validarColectiuReutilitzat(String v_tipusColectiu, String v_codiColectiu, String v_perfil)throws JusticiaBusinessException;
    public Long obtenirNumSollicitudPerIdAssumpte(Long v_idAssumpte)throws JusticiaBusinessException;
    public boolean validarUsuariAutoritzat(Map v_filters)throws JusticiaBusinessException;
    /**
     * The key is a String here, not a Long as in most lookups. The security variant adds only the
     * profile.
     */
    public TtatbsolliCons obtenirSolliCons(String v_solCons) throws JusticiaBusinessException;
    public TtatbsolliCons obtenirSolliConsAmbSeguretat(String v_solCons,String perfil) throws JusticiaBusinessException;
    public boolean validaAdvPartDemandant(Long idSol, String codiGrup, String idioma)throws JusticiaBusinessException;
    public boolean validaPartDemandada(Long idSol, String codiGrup, String idioma)throws JusticiaBusinessException;
    public void altaRebut(Long idSol,String perfil)throws JusticiaBusinessException;
    /**
     * Returns the built document as a byte[], taking the request, collaborator id and profile.
     */
    public byte[] noTXcrearDocumentXML(Long idSol, Long idColaborador, String perfil)throws JusticiaBusinessException;
    /**
     * Beyond JusticiaBusinessException it declares Exception, so any caller must catch or declare
     * Exception itself. This is broader than any other method in this interface.
     */
    public void modificarInitSollicitud(Ttatbsollicitud v_sollicitud,Ttatbsollicitant v_sollicitant,TtatbsollicitudRegistre v_sollicitudRegistre,TtatbsollicitudProcedencia v_sollicitudProcedencia, String idioma) throws JusticiaBusinessException, Exception;
    public void modificarSollicitant(Ttatbsollicitant v_sollicitant) throws JusticiaBusinessException;
    /**
     * Takes the request id and a user String rather than a profile, and returns nothing.
     */
    public void updateAnularSollictud(Long v_idSolcitud, String v_usuari)throws JusticiaBusinessException;
    
}
