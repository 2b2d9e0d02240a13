/*
 * Runs one registry request from an XML file on the command line and prints the reply. It parses
 * the file, picks the validated-request or rejected-request service by the parsed document's type,
 * and calls it with the bean from tta-context.xml. The reply is printed pretty-printed to standard
 * output.
 */
package es.caltelix.tta.model.servei;

import es.caltelix.tta.model.servei.sollicitudRefusadaRegistre.SollicitudRefusadaRegistreWebService;
import es.caltelix.tta.model.servei.sollicitudValidadaRegistre.SollicitudValidadaRegistreWebService;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreDocument;
import es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.w3c.dom.Document;

/**
 * The host's part: loads the Spring context, hands the document of the file given to the registry
 * web service for its root element, and prints the answer document.
 */
public final class ServeisRegistreMain {

	private ServeisRegistreMain() {
	}

	public static void main(String[] args) throws Exception {
		// Exit code 2 means wrong usage. It is checked before the file is parsed or the Spring
		// context is built.
		if (args.length != 1) {
			System.err.println("Ús: ServeisRegistreMain fitxer.xml");
			System.exit(2);
		}
		// XmlObject.Factory.parse returns the generated document type for a root element whose
		// schema type is on the classpath, which is what the instanceof tests below depend on.
		XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
		// try-with-resources closes the context, and the beans it manages, once the reply is
		// printed or an exception is thrown.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("tta-context.xml")) {
			XmlObject resposta;
			if (doc instanceof TtaSollicitudValidadaRegistreDocument) {
				resposta = context.getBean(SollicitudValidadaRegistreWebService.class)
				        .ttaSollicitudValidadaRegistre((TtaSollicitudValidadaRegistreDocument) doc);
			} else if (doc instanceof TtaSollicitudRefusadaRegistreDocument) {
				resposta = context.getBean(SollicitudRefusadaRegistreWebService.class)
				        .ttaSollicitudRefusadaRegistre((TtaSollicitudRefusadaRegistreDocument) doc);
			} else {
				// For a parsed file the DOM node is the Document, so its document element names
				// the root that no service handles.
				System.err.println("Cap servei per a l'element arrel " + ((Document) doc.getDomNode()).getDocumentElement().getNodeName());
				System.exit(1);
				// The return is needed because the compiler does not know System.exit never
				// returns; without it, resposta would not be definitely assigned.
				return;
			}
			// Reached only when one of the two services answered.
			System.out.println(resposta.xmlText(new XmlOptions().setSavePrettyPrint()));
		}
	}
}
