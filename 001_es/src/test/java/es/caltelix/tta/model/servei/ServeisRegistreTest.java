/*
 * Exercises both registry web services end to end on the beans that tta-context.xml wires, with an
 * in-memory H2 database and a temporary folder as the GDE mailbox. The context, services,
 * JdbcTemplate and master rows are set up once per class. Each test starts after buida empties the
 * request tables and the mailbox. A test inserts request 1 through sollicitud, calls a service
 * through validada or refusada, and checks the returned control code, the stored rows, and the
 * diligences read back by lliurades. In these tests 1 means stored, 2 a repeat, 0 an unknown
 * number or bad year, and -1 a rejected delivery or short NIG.
 */
package es.caltelix.tta.model.servei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaDocument.GdeNovaDiligencia;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaDocument;
import es.caltelix.tta.model.servei.sollicitudRefusadaRegistre.SollicitudRefusadaRegistreWebService;
import es.caltelix.tta.model.servei.sollicitudValidadaRegistre.SollicitudValidadaRegistreWebService;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Els dos serveis web de registre, tal com els munta el context de l'arrencada, sobre H2 en memòria
 * i la bústia del GDE en una carpeta temporal.
 */
public class ServeisRegistreTest {

	/**
	 * Registry unit code used in every call. It is also the key of the TTAVWUNI row seeded below.
	 */
	private static final String UNITAT = "0801942001";

	/**
	 * 19-digit NIG. The validated-by-email test expects it grouped 5-2-1-4-7 as
	 * 12345-67-8-9012-3456789 in the message.
	 */
	private static final String NIG = "1234567890123456789";

	/**
	 * Shared across all tests and closed in atura. Building it once keeps the in-memory database
	 * and beans alive between tests.
	 */
	private static ClassPathXmlApplicationContext context;

	private static JdbcTemplate bd;

	private static File bustia;

	private static SollicitudValidadaRegistreWebService validada;

	private static SollicitudRefusadaRegistreWebService refusada;

	/**
	 * Runs once before any test. The mailbox folder and database URL are set as system properties
	 * before the context is created, so the context starts against them.
	 */
	@BeforeClass
	public static void arrenca() throws Exception {
		// A fresh temporary folder per run, so files from earlier runs are never counted.
		bustia = Files.createTempDirectory("gde-bustia").toFile();
		System.setProperty("gde.bustia", bustia.getPath());
		// With DB_CLOSE_DELAY=-1, H2 keeps the in-memory database until the JVM ends, so rows
		// survive between connections.
		System.setProperty("tta.db.url", "jdbc:h2:mem:tta;DB_CLOSE_DELAY=-1");
		context = new ClassPathXmlApplicationContext("tta-context.xml");
		validada = context.getBean(SollicitudValidadaRegistreWebService.class);
		refusada = context.getBean(SollicitudRefusadaRegistreWebService.class);
		// Uses the context's own DataSource, so the test sees the same in-memory database as the
		// services.
		bd = new JdbcTemplate(context.getBean(DataSource.class));
		// Role and identifier-type descriptions in CA. The parties' table rows show "Demandant",
		// "NIF" and "CIF" from these.
		bd.update("INSERT INTO TTATBIMPLICACIO VALUES (?, ?, ?), (?, ?, ?)", "DTE", "CA", "Demandant", "DAT", "CA",
		        "Demandat");
		bd.update("INSERT INTO TTATBTIPUS_IDENTIFICADOR VALUES (?, ?, ?), (?, ?, ?)", "NIF", "CA", "NIF", "CIF", "CA",
		        "CIF");
		// The unit's area code "08019" matches the municipality row below. That link is what puts
		// "Barcelona" into the SMS text.
		bd.update("INSERT INTO TTAVWUNI VALUES (?, ?, ?)", UNITAT, "CA", "08019");
		bd.update("INSERT INTO TTATBMUNICIPI VALUES (?, ?, ?)", "08019", "CA", "Barcelona");
	}

	/**
	 * Closing the context releases the beans it built, and with them the database connections.
	 */
	@AfterClass
	public static void atura() {
		context.close();
	}

	/**
	 * Runs before every test. Master tables are left alone; only the per-request tables and the
	 * mailbox are emptied, so counts start at zero.
	 */
	@Before
	public void buida() {
		for (String taula : new String[] { "TTATBSOLLICITUD", "TTATBSOLLICITANT", "TTATBINTERVINENT",
		        "TTATBSOLLI_CONS_REGISTRE", "TTATBSOLLI_CONS_REG_REBUIG" }) {
			bd.update("DELETE FROM " + taula);
		}
		for (File fitxer : bustia.listFiles()) {
			fitxer.delete();
		}
	}

	/** La sol·licitud interna 1, que el registre coneix com a 1001, amb dos intervinents. */
	private static void sollicitud(String canal, String adreca, String mobil) {
		// Internal id 1 with destination number 1001, so service calls must use 1001, and 999
		// matches nothing.
		bd.update("INSERT INTO TTATBSOLLICITUD VALUES (?, ?, ?)", 1, 1001, "CA");
		bd.update("INSERT INTO TTATBSOLLICITANT VALUES (?, ?, ?, ?)", 1, canal, adreca, mobil);
		// The second party has a null identification number. comprovaTaulaIntervinents expects
		// that empty value as a &nbsp; cell.
		bd.update("INSERT INTO TTATBINTERVINENT VALUES (?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?)", 1, 1, "DTE",
		        "Anna Puig", "NIF", "12345678Z", 2, 1, "DAT", "Exemple SL", "CIF", null);
	}

	/**
	 * Month constants are zero-based, so MARCH with day 5 at 10:30 is what the messages show as
	 * 05/03/2024 10:30.
	 */
	private static Calendar data() {
		return new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 30);
	}

	/**
	 * Builds a full validation document and returns only the control code. With procedure number
	 * 45 and year 2024, the email text reads 45/2024.
	 */
	private static int validada(long numero, String nig, int anyProcediment) {
		TtaSollicitudValidadaRegistreDocument doc = TtaSollicitudValidadaRegistreDocument.Factory.newInstance();
		TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre s = doc.addNewTtaSollicitudValidadaRegistre();
		s.setNumeroSollicitud(BigInteger.valueOf(numero));
		s.setCodiRegistre(UNITAT);
		s.setDescRegistre("Jutjat 1");
		s.setCodiAssumpte(BigInteger.valueOf(7));
		s.setDataRegistre(data());
		s.setCodiProcediment("ORD");
		s.setAnyProcediment(BigInteger.valueOf(anyProcediment));
		s.setNumeroProcediment(BigInteger.valueOf(45));
		s.setNIG(nig);
		return validada.ttaSollicitudValidadaRegistre(doc).getTtaSollicitudValidadaRegistreRetorn().getCodiControl()
		        .intValue();
	}

	/**
	 * Builds a rejection document for the same unit and date with reason "Falta la signatura" and
	 * returns only the control code.
	 */
	private static int refusada(long numero) {
		TtaSollicitudRefusadaRegistreDocument doc = TtaSollicitudRefusadaRegistreDocument.Factory.newInstance();
		TtaSollicitudRefusadaRegistreDocument.TtaSollicitudRefusadaRegistre s = doc.addNewTtaSollicitudRefusadaRegistre();
		s.setNumeroSollicitud(BigInteger.valueOf(numero));
		s.setCodiRegistre(UNITAT);
		s.setDescRegistre("Jutjat 1");
		s.setDataRebuig(data());
		s.setDescRebuig("Falta la signatura");
		return refusada.ttaSollicitudRefusadaRegistre(doc).getTtaSollicitudRefusadaRegistreRetorn().getCodiControl()
		        .intValue();
	}

	/** Les diligències que el GDE ha lliurat a la bústia, i la buida. */
	private static List<GdeNovaDiligencia> lliurades() throws Exception {
		// Each file is parsed and then deleted, so a later call returns only what arrived since
		// this one.
		List<GdeNovaDiligencia> diligencies = new ArrayList<GdeNovaDiligencia>();
		for (File fitxer : bustia.listFiles()) {
			diligencies.add(GdeNovaDiligenciaDocument.Factory.parse(fitxer).getGdeNovaDiligencia());
			fitxer.delete();
		}
		return diligencies;
	}

	/**
	 * Counts rows for request 1 at UNITAT in either registry table, whichever name is passed.
	 */
	private static int files(String taula) {
		return bd.queryForObject("SELECT COUNT(*) FROM " + taula + " WHERE ID_SOLLICITUD = ? AND CODI_UNITAT_REGISTRE = ?",
		        Integer.class, 1, UNITAT);
	}

	/**
	 * Checks the HTML party table shared by both email messages: a header, the first party's four
	 * cells in query order, and the second party's trailing empty cell.
	 */
	private static void comprovaTaulaIntervinents(String missatge) {
		assertTrue(missatge, missatge.contains("Intervinents<br><br><table border=0>"));
		assertTrue(missatge, missatge.contains("<td><font face='arial' size='2'>Demandant</font></td>"
		        + "<td><font face='arial' size='2'>Anna Puig</font></td>"
		        + "<td><font face='arial' size='2'>NIF</font></td>"
		        + "<td><font face='arial' size='2'>12345678Z</font></td>"));
		assertTrue(missatge, missatge.contains("<td><font face='arial' size='2'>CIF</font></td><td>&nbsp;</td></tr></table></font>"));
	}

	/**
	 * A validated request for an email applicant returns 1, stores the NIG, and leaves exactly one
	 * diligence on the EMAILH channel.
	 */
	@Test
	public void validadaPerCorreuQuedaRegistradaISEnviaElCorreu() throws Exception {
		sollicitud("MAIL", "persona@example.org", null);
		assertEquals(1, validada(1001, NIG, 2024));
		assertEquals(NIG, bd.queryForObject("SELECT NIG FROM TTATBSOLLI_CONS_REGISTRE WHERE ID_SOLLICITUD = ?",
		        String.class, 1));
		List<GdeNovaDiligencia> lliurades = lliurades();
		assertEquals(1, lliurades.size());
		GdeNovaDiligencia diligencia = lliurades.get(0);
		assertEquals("EMAILH", diligencia.getCanalComunicacio());
		assertEquals("persona@example.org", diligencia.getCanalEmail().getDestinatariArray(0));
		assertEquals("Sol·licitud acceptada", diligencia.getCanalEmail().getAssumpte());
		String missatge = diligencia.getCanalEmail().getMissatge();
		assertTrue(missatge, missatge.startsWith("<font face='arial' size='2'>La sol·licitud 1001 ha estat registrada a"
		        + " Jutjat 1 el 05/03/2024 10:30 amb el número 45/2024 i el NIG 12345-67-8-9012-3456789."));
		comprovaTaulaIntervinents(missatge);
	}

	/**
	 * A rejected request stores the reason and sends one email with the "not accepted" subject and
	 * the same party table.
	 */
	@Test
	public void refusadaPerCorreuQuedaRegistradaISEnviaElCorreu() throws Exception {
		sollicitud("MAIL", "persona@example.org", null);
		assertEquals(1, refusada(1001));
		assertEquals("Falta la signatura", bd.queryForObject(
		        "SELECT MOTIU_REBUIG FROM TTATBSOLLI_CONS_REG_REBUIG WHERE ID_SOLLICITUD = ?", String.class, 1));
		List<GdeNovaDiligencia> lliurades = lliurades();
		assertEquals(1, lliurades.size());
		assertEquals("Sol·licitud no acceptada", lliurades.get(0).getCanalEmail().getAssumpte());
		String missatge = lliurades.get(0).getCanalEmail().getMissatge();
		assertTrue(missatge, missatge.startsWith("<font face='arial' size='2'>La sol·licitud 1001 no ha estat acceptada"
		        + " a Jutjat 1 el 05/03/2024 10:30."));
		comprovaTaulaIntervinents(missatge);
	}

	/**
	 * The mailbox is emptied before the repeat calls, so the final zero proves that the repeats
	 * sent nothing, not only that nothing new was stored.
	 */
	@Test
	public void laMateixaCridaUnaAltraVegadaRetorna2INoEnviaRes() throws Exception {
		sollicitud("MAIL", "persona@example.org", null);
		validada(1001, NIG, 2024);
		refusada(1001);
		lliurades();
		assertEquals(2, validada(1001, NIG, 2024));
		assertEquals(2, refusada(1001));
		assertEquals(0, lliurades().size());
	}

	/**
	 * No request has destination number 999, so both services return 0 and deliver nothing.
	 */
	@Test
	public void unNumeroDesconegutRetorna0() {
		sollicitud("MAIL", "persona@example.org", null);
		assertEquals(0, validada(999, NIG, 2024));
		assertEquals(0, refusada(999));
		assertEquals(0, bustia.listFiles().length);
	}

	/**
	 * An SMS applicant gets two SMS diligences, one per call, both to the mobile. Each text names
	 * the municipality that the unit's area code resolves to.
	 */
	@Test
	public void perSmsElTextNomenaElMunicipi() throws Exception {
		sollicitud("SMS", null, "600000000");
		assertEquals(1, validada(1001, NIG, 2024));
		assertEquals(1, refusada(1001));
		List<GdeNovaDiligencia> lliurades = lliurades();
		assertEquals(2, lliurades.size());
		for (GdeNovaDiligencia diligencia : lliurades) {
			assertEquals("SMS", diligencia.getCanalComunicacio());
			assertEquals("600000000", diligencia.getCanalSMS().getTelefonArray(0));
			assertTrue(diligencia.getCanalSMS().getTextSMS(), diligencia.getCanalSMS().getTextSMS().contains(" a Barcelona el "));
		}
	}

	/**
	 * With channel MAIL but no email address, both calls still return 1 and store their row, yet
	 * nothing reaches the mailbox.
	 */
	@Test
	public void unSollicitantSenseAdrecaQuedaRegistratSenseEnviament() {
		sollicitud("MAIL", null, null);
		assertEquals(1, validada(1001, NIG, 2024));
		assertEquals(1, refusada(1001));
		assertEquals(1, files("TTATBSOLLI_CONS_REGISTRE"));
		assertEquals(1, files("TTATBSOLLI_CONS_REG_REBUIG"));
		assertEquals(0, bustia.listFiles().length);
	}

	/**
	 * An address without an @ makes both calls return -1 with no file and no row. Because no row
	 * is left, the same calls after the address is corrected are not repeats and return 1.
	 */
	@Test
	public void unDestinatariQueElGdeRebutjaRetornaMenys1INoQuedaRegistrat() {
		sollicitud("MAIL", "sense-arrova", null);
		assertEquals(-1, validada(1001, NIG, 2024));
		assertEquals(-1, refusada(1001));
		assertEquals(0, bustia.listFiles().length);
		assertEquals(0, files("TTATBSOLLI_CONS_REGISTRE"));
		assertEquals(0, files("TTATBSOLLI_CONS_REG_REBUIG"));
		// Un cop corregida l'adreça, la mateixa crida es registra i avisa el sol·licitant.
		bd.update("UPDATE TTATBSOLLICITANT SET ADRECA_ELECTRONICA = ?", "persona@example.org");
		assertEquals(1, validada(1001, NIG, 2024));
		assertEquals(1, refusada(1001));
		assertEquals(2, bustia.listFiles().length);
	}

	/**
	 * 40000 is above the Short maximum of 32767 that the year column holds, so the call returns 0
	 * with no row. A 12-digit NIG returns -1. Neither call delivers anything.
	 */
	@Test
	public void unaValidadaAmbUnAnyForaDeRangRetorna0IAmbUnNigCurtMenys1() {
		sollicitud("MAIL", "persona@example.org", null);
		assertEquals(0, validada(1001, NIG, 40000));
		assertEquals(0, files("TTATBSOLLI_CONS_REGISTRE"));
		assertEquals(-1, validada(1001, "123456789012", 2024));
		assertEquals(0, bustia.listFiles().length);
	}
}
