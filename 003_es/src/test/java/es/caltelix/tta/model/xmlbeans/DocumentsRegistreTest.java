/*
 * Round-trips the registry message types this module holds, and the signature request and reply
 * types. Each is built through its factory, serialized, parsed back, compared field by field, and
 * validated against the schema types. A second test shows that a rejection without its date fails
 * validation.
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
 * Documents dels missatges de registre d'aquest mòdul: es construeixen, se serialitzen, es tornen a
 * llegir i es validen contra el sistema de tipus reconstruït.
 */
public class DocumentsRegistreTest {

	/**
	 * Fixed instant for the incoation and rejection dates. It is compared as milliseconds after
	 * parsing.
	 */
	private static final Calendar DATA = new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 30);

	/**
	 * The failure message is the XML text of the document that failed validation.
	 */
	private static void comprovaValid(XmlObject doc) {
		assertTrue(doc.xmlText(), doc.validate());
	}

	@Test
	public void elsDocumentsFanElViatgeDAnadaITornada() throws Exception {
		// Only the request number, action, destination unit and incoation date are set. Seccio
		// stays unset and the document still validates.
		TtaEnviamentComunicacioDocument enviament = TtaEnviamentComunicacioDocument.Factory.newInstance();
		TtaEnviamentComunicacioDocument.TtaEnviamentComunicacio e = enviament.addNewTtaEnviamentComunicacio();
		e.setNumSollicitud("77");
		e.setTipusAccio("I");
		e.setCodiUnitatDesti("0801943001");
		e.setDataIncoacio(DATA);
		e = TtaEnviamentComunicacioDocument.Factory.parse(enviament.xmlText()).getTtaEnviamentComunicacio();
		assertEquals("0801943001", e.getCodiUnitatDesti());
		assertEquals(DATA.getTimeInMillis(), e.getDataIncoacio().getTimeInMillis());
		assertFalse(e.isSetSeccio());
		comprovaValid(e);

		// The control code of this return is a string, set as "1".
		TtaEnviamentComunicacioRetornDocument retorn = TtaEnviamentComunicacioRetornDocument.Factory.newInstance();
		retorn.addNewTtaEnviamentComunicacioRetorn().setCodiControl("1");
		retorn = TtaEnviamentComunicacioRetornDocument.Factory.parse(retorn.xmlText());
		assertEquals("1", retorn.getTtaEnviamentComunicacioRetorn().getCodiControl());
		comprovaValid(retorn);

		TtaInformaSollicitudCaducadaDocument caducada = TtaInformaSollicitudCaducadaDocument.Factory.newInstance();
		caducada.addNewTtaInformaSollicitudCaducada().setIdSollicitud("42");
		caducada = TtaInformaSollicitudCaducadaDocument.Factory.parse(caducada.xmlText());
		assertEquals("42", caducada.getTtaInformaSollicitudCaducada().getIdSollicitud());
		comprovaValid(caducada);

		// A -1 control code with its error text. Only the text is checked after parsing, and then
		// the whole document is validated.
		TtaSollicitudIncoadaRetornDocument incoada = TtaSollicitudIncoadaRetornDocument.Factory.newInstance();
		incoada.addNewTtaSollicitudIncoadaRetorn().setCodiControl("-1");
		incoada.getTtaSollicitudIncoadaRetorn().setDescError("error");
		incoada = TtaSollicitudIncoadaRetornDocument.Factory.parse(incoada.xmlText());
		assertEquals("error", incoada.getTtaSollicitudIncoadaRetorn().getDescError());
		comprovaValid(incoada);

		TtaSollicitudRefusadaRegistreDocument refusada = TtaSollicitudRefusadaRegistreDocument.Factory.newInstance();
		TtaSollicitudRefusadaRegistreDocument.TtaSollicitudRefusadaRegistre r = refusada
		        .addNewTtaSollicitudRefusadaRegistre();
		// 12345678901234567890 has 20 digits, more than a long can hold, since its maximum of
		// 9223372036854775807 has 19. The BigInteger field keeps it exact through the round trip.
		r.setNumeroSollicitud(new BigInteger("12345678901234567890"));
		r.setCodiRegistre("0801943001");
		r.setDescRegistre("Jutjat");
		r.setDataRebuig(DATA);
		r = TtaSollicitudRefusadaRegistreDocument.Factory.parse(refusada.xmlText()).getTtaSollicitudRefusadaRegistre();
		assertEquals(new BigInteger("12345678901234567890"), r.getNumeroSollicitud());
		// The rejection reason is never set, so isSetDescRebuig is false, and the document still
		// validates without it.
		assertFalse(r.isSetDescRebuig());
		comprovaValid(r);

		TtaSignaturaAsincronaPeticioDocument peticio = TtaSignaturaAsincronaPeticioDocument.Factory.newInstance();
		TtaSignaturaAsincronaPeticioDocument.TtaSignaturaAsincronaPeticio p = peticio
		        .addNewTtaSignaturaAsincronaPeticio();
		p.setIdSollicitud("42");
		// Any XML fragment is accepted as the XAdES response. The check below shows its content
		// survives parsing.
		p.setXadesResponse(XmlObject.Factory.parse("<signatura>abc</signatura>"));
		p = TtaSignaturaAsincronaPeticioDocument.Factory.parse(peticio.xmlText()).getTtaSignaturaAsincronaPeticio();
		assertEquals("42", p.getIdSollicitud());
		assertTrue(p.getXadesResponse().xmlText().contains("abc"));
		comprovaValid(p);

		// Reply with a string control code, checked the same way as the other returns.
		TtaSignaturaAsincronRespostaDocument resposta = TtaSignaturaAsincronRespostaDocument.Factory.newInstance();
		resposta.addNewTtaSignaturaAsincronResposta().setCodiControl("1");
		resposta = TtaSignaturaAsincronRespostaDocument.Factory.parse(resposta.xmlText());
		assertEquals("1", resposta.getTtaSignaturaAsincronResposta().getCodiControl());
		comprovaValid(resposta);
	}

	@Test
	public void unDocumentSenseUnElementObligatoriNoValida() throws Exception {
		// Sets number, unit and description but no rejection date, so the parsed document fails
		// validation.
		TtaSollicitudRefusadaRegistreDocument refusada = TtaSollicitudRefusadaRegistreDocument.Factory.newInstance();
		TtaSollicitudRefusadaRegistreDocument.TtaSollicitudRefusadaRegistre r = refusada
		        .addNewTtaSollicitudRefusadaRegistre();
		r.setNumeroSollicitud(BigInteger.ONE);
		r.setCodiRegistre("0801943001");
		r.setDescRegistre("Jutjat");
		assertFalse(TtaSollicitudRefusadaRegistreDocument.Factory.parse(refusada.xmlText()).validate());
	}
}
