/*
 * Round-trips each registry message type this module keeps, and the signature request and reply
 * types. Each is built through its XMLBeans factory, serialized with xmlText, parsed back, and
 * checked field by field and against its schema. A second test shows that leaving out the NIG
 * fails validation.
 */
package es.caltelix.tta.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument;
import cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronaPeticioDocument;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Documents dels missatges de registre d'aquest mòdul, i les implementacions de signatura que en
 * guarda: es construeixen, se serialitzen, es tornen a llegir i es validen.
 */
public class DocumentsRegistreTest {

	/**
	 * Fixed instant reused for every date field. Comparing milliseconds after parsing shows that
	 * the date and time survive serialization.
	 */
	private static final Calendar DATA = new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 30);

	/**
	 * The failure message is the document's own XML text, so a failing check shows what was being
	 * validated.
	 */
	private static void comprovaValid(XmlObject doc) {
		assertTrue(doc.xmlText(), doc.validate());
	}

	/**
	 * Sets every field of a validation document except the NIG. The caller adds the NIG when a
	 * valid document is wanted.
	 */
	private static TtaSollicitudValidadaRegistreDocument validada() {
		TtaSollicitudValidadaRegistreDocument doc = TtaSollicitudValidadaRegistreDocument.Factory.newInstance();
		TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre v = doc.addNewTtaSollicitudValidadaRegistre();
		v.setNumeroSollicitud(BigInteger.valueOf(1001));
		v.setCodiRegistre("0801943001");
		v.setDescRegistre("Jutjat");
		v.setCodiAssumpte(BigInteger.valueOf(7));
		v.setDataRegistre(DATA);
		v.setCodiProcediment("ORD");
		v.setAnyProcediment(BigInteger.valueOf(2024));
		v.setNumeroProcediment(BigInteger.valueOf(45));
		return doc;
	}

	@Test
	public void elsDocumentsFanElViatgeDAnadaITornada() throws Exception {
		// The NIG is set only here; without it the document would not validate.
		TtaSollicitudValidadaRegistreDocument validada = validada();
		validada.getTtaSollicitudValidadaRegistre().setNIG("1234567890123456789");
		TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre v = TtaSollicitudValidadaRegistreDocument.Factory
		        .parse(validada.xmlText()).getTtaSollicitudValidadaRegistre();
		assertEquals("1234567890123456789", v.getNIG());
		assertEquals(BigInteger.valueOf(2024), v.getAnyProcediment());
		// Compared as milliseconds because the parsed Calendar is a different object, possibly in
		// a different time zone.
		assertEquals(DATA.getTimeInMillis(), v.getDataRegistre().getTimeInMillis());
		comprovaValid(v);

		// A return document carries a -1 control code with an error description, and both fields
		// must survive the round trip.
		TtaSollicitudValidadaRegistreRetornDocument validadaRetorn = TtaSollicitudValidadaRegistreRetornDocument.Factory
		        .newInstance();
		validadaRetorn.addNewTtaSollicitudValidadaRegistreRetorn().setCodiControl(BigInteger.valueOf(-1));
		validadaRetorn.getTtaSollicitudValidadaRegistreRetorn().setDescError("error");
		validadaRetorn = TtaSollicitudValidadaRegistreRetornDocument.Factory.parse(validadaRetorn.xmlText());
		assertEquals(BigInteger.valueOf(-1), validadaRetorn.getTtaSollicitudValidadaRegistreRetorn().getCodiControl());
		assertEquals("error", validadaRetorn.getTtaSollicitudValidadaRegistreRetorn().getDescError());
		comprovaValid(validadaRetorn);

		TtaSollicitudRefusadaRegistreRetornDocument refusadaRetorn = TtaSollicitudRefusadaRegistreRetornDocument.Factory
		        .newInstance();
		refusadaRetorn.addNewTtaSollicitudRefusadaRegistreRetorn().setCodiControl(BigInteger.ONE);
		refusadaRetorn = TtaSollicitudRefusadaRegistreRetornDocument.Factory.parse(refusadaRetorn.xmlText());
		assertEquals(BigInteger.ONE, refusadaRetorn.getTtaSollicitudRefusadaRegistreRetorn().getCodiControl());
		comprovaValid(refusadaRetorn);

		// The SCPEX destination unit is numeric and set as a BigInteger. The other fields of this
		// message are strings.
		TtaEnviamentComunicacioDocument enviament = TtaEnviamentComunicacioDocument.Factory.newInstance();
		TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio e = enviament.addNewTtaEnviamentComunicacio();
		e.setNumSollicitud("77");
		e.setTipusAccio("I");
		e.setCodiUnitatDesti("0801943001");
		e.setCodiUnitatDestiSCPEX(BigInteger.valueOf(8019));
		e = TtaEnviamentComunicacioDocument.Factory.parse(enviament.xmlText()).getTtaEnviamentComunicacio();
		assertEquals(BigInteger.valueOf(8019), e.getCodiUnitatDestiSCPEX());
		comprovaValid(e);

		// The procedure year is never set, so isSetAnyProcediment is false after parsing, and the
		// document still validates without it.
		TtaSollicitudIncoadaDocument incoada = TtaSollicitudIncoadaDocument.Factory.newInstance();
		TtaSollicitudIncoadaDocument.TtaSollicitudIncoada i = incoada.addNewTtaSollicitudIncoada();
		i.setNumSollicitud("77");
		i.setTipusAccio("I");
		i.setCodiUnitatDesti("0801943001");
		i.setCodiJurisdiccio("CIV");
		i.setCodiTipusUnitatFun("JPI");
		i.setCodiProcediment("ORD");
		i.setDataIncoacio(DATA);
		i.setSeccio("1");
		i = TtaSollicitudIncoadaDocument.Factory.parse(incoada.xmlText()).getTtaSollicitudIncoada();
		assertEquals("JPI", i.getCodiTipusUnitatFun());
		assertFalse(i.isSetAnyProcediment());
		comprovaValid(i);

		// The return code sits inside a nested DadesRetorn element created with addNewDadesRetorn.
		TtaInformaSollicitudCaducadaRetornDocument caducada = TtaInformaSollicitudCaducadaRetornDocument.Factory
		        .newInstance();
		caducada.addNewTtaInformaSollicitudCaducadaRetorn().addNewDadesRetorn().setCodiRetorn("1");
		caducada = TtaInformaSollicitudCaducadaRetornDocument.Factory.parse(caducada.xmlText());
		assertEquals("1", caducada.getTtaInformaSollicitudCaducadaRetorn().getDadesRetorn().getCodiRetorn());
		comprovaValid(caducada);

		// Any XML fragment is accepted as the XAdES response, so "<signatura>abc</signatura>" is
		// enough for the round trip and validation.
		TtaSignaturaAsincronaPeticioDocument peticio = TtaSignaturaAsincronaPeticioDocument.Factory.newInstance();
		TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio p = peticio
		        .addNewTtaSignaturaAsincronaPeticio();
		p.setIdSollicitud("42");
		p.setXadesResponse(XmlObject.Factory.parse("<signatura>abc</signatura>"));
		p = TtaSignaturaAsincronaPeticioDocument.Factory.parse(peticio.xmlText()).getTtaSignaturaAsincronaPeticio();
		assertEquals("42", p.getIdSollicitud());
		comprovaValid(p);

		// The control code of this reply is a string, unlike the BigInteger codes of the registry
		// returns.
		TtaSignaturaAsincronRespostaDocument resposta = TtaSignaturaAsincronRespostaDocument.Factory.newInstance();
		resposta.addNewTtaSignaturaAsincronResposta().setCodiControl("1");
		resposta = TtaSignaturaAsincronRespostaDocument.Factory.parse(resposta.xmlText());
		assertEquals("1", resposta.getTtaSignaturaAsincronResposta().getCodiControl());
		comprovaValid(resposta);
	}

	@Test
	public void unDocumentSenseUnElementObligatoriNoValida() throws Exception {
		// validada() leaves out the NIG, and the parsed document then fails validation.
		assertFalse(TtaSollicitudValidadaRegistreDocument.Factory.parse(validada().xmlText()).validate());
	}
}
