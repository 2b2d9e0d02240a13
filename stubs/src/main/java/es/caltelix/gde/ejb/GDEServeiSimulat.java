package es.caltelix.gde.ejb;

import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaDocument;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaDocument.GdeNovaDiligencia;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaRetornDocument;
import es.caltelix.gde.model.xmlbeans.GdeNovaDiligenciaRetornDocument.GdeNovaDiligenciaRetorn;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Stand-in for GDE, the notification server, which is not rebuilt: it checks the diligence and its
 * recipients, and delivers it by writing it to an outbox folder (the setting gde.bustia).
 */
public class GDEServeiSimulat implements GDEServeiEJBRemote {

	private File bustia;

	public void setBustia(File bustia) {
		this.bustia = bustia;
	}

	@Override
	public GdeNovaDiligenciaRetornDocument novaDiligencia(GdeNovaDiligenciaDocument diligencia) {
		GdeNovaDiligenciaRetornDocument retornDoc = GdeNovaDiligenciaRetornDocument.Factory.newInstance();
		GdeNovaDiligenciaRetorn retorn = retornDoc.addNewGdeNovaDiligenciaRetorn();
		List<Object> errors = new ArrayList<Object>();
		if (!diligencia.validate(new XmlOptions().setErrorListener(errors))) {
			retorn.setCodiControl(BigInteger.valueOf(-1));
			retorn.addNewErrorDiligencia().setDescErrorDiligencia(errors.toString());
			return retornDoc;
		}
		String destinatariErroni = destinatariErroni(diligencia.getGdeNovaDiligencia());
		if (destinatariErroni != null) {
			retorn.setCodiControl(BigInteger.valueOf(-2));
			retorn.addNewErrorCanal().setDescErrorCanal("Destinatari erroni: " + destinatariErroni);
			return retornDoc;
		}
		try {
			bustia.mkdirs();
			diligencia.save(File.createTempFile("diligencia-", ".xml", bustia), new XmlOptions().setSavePrettyPrint());
		} catch (IOException e) {
			retorn.setCodiControl(BigInteger.valueOf(-1));
			retorn.addNewErrorDiligencia().setDescErrorDiligencia(e.toString());
			return retornDoc;
		}
		retorn.setCodiControl(BigInteger.ONE);
		return retornDoc;
	}

	/** The first e-mail address without @ or phone number that is not digits, or null. */
	private static String destinatariErroni(GdeNovaDiligencia diligencia) {
		if (diligencia.isSetCanalEmail()) {
			for (String adreca : diligencia.getCanalEmail().getDestinatariArray()) {
				if (adreca.indexOf('@') < 0) {
					return adreca;
				}
			}
		}
		if (diligencia.isSetCanalSMS()) {
			for (String telefon : diligencia.getCanalSMS().getTelefonArray()) {
				if (!telefon.matches("[0-9]+")) {
					return telefon;
				}
			}
		}
		return null;
	}
}
