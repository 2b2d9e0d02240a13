/*
 * Builds a request document and a request-export document through reflection, with every element
 * present and repeated ones twice, then prints each to text and parses it back, so that checks
 * read the parsed copy. The tests then check sample values at leaf and second-instance positions
 * and call validate(). omple drives the building: it recurses down the generated interfaces, and
 * complet only wraps it for typed return. The second test removes one element from a full document
 * and expects validation to fail.
 */
package es.caltelix.tta.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.caltelix.tta.model.xmlbeans.TTASollicitudXMLDocument.TTASollicitudXML;
import es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Documents de sol·licitud i d'exportació de sol·licituds, que 003_es i 005_xmlbeans tenen iguals i
 * aquesta prova comprova a tots dos: es construeixen sencers, se serialitzen, es tornen a llegir i es
 * validen contra el sistema de tipus reconstruït de cada mòdul.
 */
public class DocumentsSollicitudTest {

	/**
	 * Value given to every BigInteger setter, so any such leaf can be compared against it.
	 */
	private static final BigInteger NOMBRE = BigInteger.valueOf(2024);

	/**
	 * Value given to every BigDecimal setter; read back at the civil costs check.
	 */
	private static final BigDecimal IMPORT = new BigDecimal("1500.25");

	/**
	 * Returns a new Calendar on each call because Calendar is mutable and each setter gets its
	 * own. Day 5 is what the export test reads back.
	 */
	private static Calendar data() {
		return new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 30);
	}

	/**
	 * Document amb tots els elements: cada tipus niat hi és, els opcionals també, i cada element repetit
	 * hi surt dues vegades. Cada text porta el nom de la seva propietat (p. ex. "NomVia").
	 */
	private static <T extends XmlObject> T complet(T doc, Class<T> tipus) throws Exception {
		// Fills the document in place and returns the same instance.
		omple(doc, tipus);
		return doc;
	}

	/** Crida cada addNewX() (dues vegades si X es repeteix) i cada setX() d'un valor simple. */
	private static void omple(XmlObject objecte, Class<?> tipus) throws Exception {
		// getDeclaredMethods skips methods inherited from XmlObject, so only the generated
		// accessors of this type are visited, in no fixed order.
		for (Method m : tipus.getDeclaredMethods()) {
			String nom = m.getName();
			if (nom.startsWith("addNew")) {
				// XMLBeans generates insertNewX(int) only for elements that may repeat, so its
				// presence marks X as repeated; getMethods is enough for the lookup.
				boolean repetit = Arrays.stream(tipus.getMethods())
				        .anyMatch(i -> i.getName().equals("insertNew" + nom.substring(6)));
				// Two instances make index 1 valid for the get...Array(1) checks in the tests.
				for (int n = repetit ? 2 : 1; n > 0; n--) {
					// Recurses on the declared return type, so the new child's own elements are
					// filled too.
					omple((XmlObject) m.invoke(objecte), m.getReturnType());
				}
			} else if (nom.startsWith("set") && m.getParameterCount() == 1) {
				Class<?> p = m.getParameterTypes()[0];
				// A String setter gets its property name, e.g. setNomVia gives "NomVia". Other
				// parameter types give null: booleans, enums, arrays such as setXArray(String[]),
				// and xsetX (which does not start with "set"). Setters with two parameters never
				// reach here.
				Object valor = p == String.class ? nom.substring(3) : p == BigInteger.class ? NOMBRE
				        : p == BigDecimal.class ? IMPORT : p == Calendar.class ? data() : null;
				if (valor != null) {
					m.invoke(objecte, valor);
				}
			}
		}
	}

	@Test
	public void elsDocumentsComplertsFanElViatgeDAnadaITornada() throws Exception {
		// The document is printed with xmlText() and parsed again, so the checks below test the
		// round trip and not the built objects.
		TTASollicitudXMLDocument sollicitudDoc = TTASollicitudXMLDocument.Factory.parse(
		        complet(TTASollicitudXMLDocument.Factory.newInstance(), TTASollicitudXMLDocument.class).xmlText());
		TTASollicitudXML s = sollicitudDoc.getTTASollicitudXML();
		assertEquals("Assumpte", s.getSollicitud().getClassificacio().getAssumpte());
		assertEquals(NOMBRE, s.getExhort().getIdentAssumpteProced().getProcediment().getNumProcediment());
		// Index 1 is the second instance created by omple.
		TTASollicitudXML.LlistaIntervinents.Intervinent intervinent = s.getLlistaIntervinents().getIntervinentArray(1);
		assertEquals("SegonCognom",
		        intervinent.getDadesIntervinent().getIntervinentFisic().getRepresentat().getSegonCognom());
		assertEquals("Fax", intervinent.getLlistaAdrecaIntervinent().getAdrecaIntervinentArray(1).getFax());
		assertEquals("NumeroIdentificatiu", s.getLlistaIntervCollabora().getIntervCollaboraArray(1).getIntervinent()
		        .getIntervinentJuridic().getNumeroIdentificatiu());
		assertEquals(2, s.getLlistaRegistres().sizeOfRegistreArray());
		assertEquals("IdAlg", s.getLlistaFitxersAnnexos().getFitxerAnnexArray(1).getHashFitxer().getIdAlg());
		// The XML text is the failure message, so a failing validate shows the whole document.
		assertTrue(sollicitudDoc.xmlText(), sollicitudDoc.validate());

		TtaExportacioSollicitudsDocument exportacioDoc = TtaExportacioSollicitudsDocument.Factory.parse(complet(
		        TtaExportacioSollicitudsDocument.Factory.newInstance(), TtaExportacioSollicitudsDocument.class).xmlText());
		assertEquals(2, exportacioDoc.getTtaExportacioSollicituds().getLlistaSollicituds().sizeOfSollicitudArray());
		Sollicitud e = exportacioDoc.getTtaExportacioSollicituds().getLlistaSollicituds().getSollicitudArray(1);
		Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic fisic = e.getLlistaIntervinents()
		        .getIntervinentArray(1).getDadesIntervinent().getIntervinentFisic();
		assertEquals("SegonCognom", fisic.getRepresentant().getSegonCognom());
		// Checks that the day from data() survives printing and parsing.
		assertEquals(5, fisic.getNaixementData().get(Calendar.DAY_OF_MONTH));
		assertEquals("AdrecaElectronica", e.getLlistaCollaboradors().getCollaboradorArray(1)
		        .getLlistaAdrecaCollaboradors().getAdrecaCollaboradorArray(1).getAdrecaElectronica());
		assertEquals("NIG", e.getDadesExhort().getIdentAssumpteProced().getNIG());
		// In this document HashFitxer is a plain string element and holds its own name, unlike the
		// request document, where it has an IdAlg child.
		assertEquals("HashFitxer", e.getLlistaFitxersAnnexos().getFitxerAnnexArray(1).getHashFitxer());
		// compareTo ignores scale, while BigDecimal.equals would also compare it.
		assertEquals(0, IMPORT.compareTo(e.getDadesJurisdiccio().getCivil().getCostes()));
		assertTrue(exportacioDoc.xmlText(), exportacioDoc.validate());
	}

	@Test
	public void unDocumentSenseUnElementObligatoriNoValida() throws Exception {
		TTASollicitudXMLDocument sollicitudDoc = complet(TTASollicitudXMLDocument.Factory.newInstance(),
		        TTASollicitudXMLDocument.class);
		// xget gives the element as an XmlObject, so the cursor starts on that element and
		// removeXml takes out the whole element.
		XmlCursor cursor = sollicitudDoc.getTTASollicitudXML().getSollicitud().xgetDataIniciSollicitud().newCursor();
		cursor.removeXml();
		// Releases the cursor once the removal is done.
		cursor.dispose();
		// The edited document is printed and parsed again before validating, in the same way as
		// the round-trip test.
		assertFalse(TTASollicitudXMLDocument.Factory.parse(sollicitudDoc.xmlText()).validate());
	}
}
