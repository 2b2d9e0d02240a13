package es.caltelix.tta.model.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type for the element &lt;ttaExportacioSollicituds&gt;.
 * This definition of the type is compiled from source document to Java by the Apache XMLBeans compiler.
 * It extends to the {@link XmlObject XmlObject} base interface providing all sorts of XML services.
 */
public interface TtaExportacioSollicitudsDocument extends XmlObject {
	/**
	 * The schema type of the whole document. Every type field in this file resolves the same type
	 * system name through its own interface's class loader. That name and each handle string must
	 * match the schema type system that loader can reach. Changing one handle, or the name in one
	 * place only, binds that interface to a different type or to none. The lookup runs once, when
	 * the interface is first initialised. Every factory and parse method below passes this
	 * constant, so it decides which schema a parsed document is matched against.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaExportacioSollicitudsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("ttaexportaciosollicituds6793doctype");

	/**
	 * Gets the global element &lt;ttaExportacioSollicituds&gt;.
	 */
	TtaExportacioSollicitudsDocument.TtaExportacioSollicituds getTtaExportacioSollicituds();

	/**
	 * Sets the &lt;ttaExportacioSollicituds&gt; element of the document
	 * from the passed in one.
	 */
	void setTtaExportacioSollicituds(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds ttaExportacioSollicituds);

	/**
	 * Adds a new &lt;ttaExportacioSollicituds&gt; element to the document.
	 */
	TtaExportacioSollicitudsDocument.TtaExportacioSollicituds addNewTtaExportacioSollicituds();

	/**
	 * An XML &lt;ttaExportacioSollicituds&gt;.
	 * This is a complex type.
	 */
	public interface TtaExportacioSollicituds extends XmlObject {
		/**
		 * The single child llistaSollicituds has no isSet or unset accessor, so it is expected. A
		 * document built from scratch needs it, added through addNewLlistaSollicituds() or
		 * setLlistaSollicituds(), before it validates. Calling addNewLlistaSollicituds() again
		 * adds a second list instead of replacing the first; getLlistaSollicituds() still returns
		 * only the first one.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaExportacioSollicituds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("ttaexportaciosollicituds8fb5elemtype");

		/**
		 * Gets the &lt;llistaSollicituds&gt; element.
		 */
		TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds getLlistaSollicituds();

		/**
		 * Sets the &lt;llistaSollicituds&gt; element of the document
		 * from the passed in one.
		 */
		void setLlistaSollicituds(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds llistaSollicituds);

		/**
		 * Adds a new &lt;llistaSollicituds&gt; element to the document.
		 */
		TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds addNewLlistaSollicituds();

		/**
		 * An XML &lt;llistaSollicituds&gt;.
		 * This is a complex type.
		 */
		public interface LlistaSollicituds extends XmlObject {
			/**
			 * Holds the repeated <sollicitud> elements in document order. Indexes start at 0 and
			 * must be below sizeOfSollicitudArray(); an index outside that range throws
			 * IndexOutOfBoundsException. insertNewSollicitud(i) puts the new element before the
			 * one at i, and removeSollicitud(i) shifts every later element down by one. Removing
			 * while looping forward therefore skips the next element; loop from the end.
			 * setSollicitudArray(int, ...) only replaces an existing position. To append an
			 * instance built elsewhere, add a new element first and then set that index.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaSollicituds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistasollicituds8dddelemtype");

			/**
			 * Gets array of all &lt;sollicitud&gt; element
			 */
			TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud[] getSollicitudArray();

			/**
			 * Gets &lt;sollicitud&gt; elements at index
			 */
			TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud getSollicitudArray(int i);

			/**
			 * Returns the number of &lt;sollicitud&gt; xml objects.
			 */
			int sizeOfSollicitudArray();

			/**
			 * Sets array of all &lt;sollicitud&gt;
			 */
			void setSollicitudArray(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud[] sollicitudArray);

			/**
			 * Sets ith &lt;sollicitud&gt; element
			 */
			void setSollicitudArray(int i, TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud sollicitud);

			/**
			 * Inserts and returns a new empty &lt;sollicitud&gt; element
			 */
			TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud insertNewSollicitud(int i);

			/**
			 * Appends and returns a new empty &lt;sollicitud&gt; element.
			 */
			TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud addNewSollicitud();

			/**
			 * Removes the ith &lt;sollicitud&gt; element
			 */
			void removeSollicitud(int i);

			/**
			 * An XML &lt;sollicitud&gt;.
			 * This is a complex type.
			 */

			public interface Sollicitud extends XmlObject {
				/**
				 * One request inside the list. dadesSollicitud, dadesSollicitant,
				 * dadesJurisdiccio, llistaIntervinents, llistaCollaboradors,
				 * llistaRelacionsIntervinentCollaborador and llistaUnitatsRegistre have no isSet
				 * or unset accessor; they are expected in every <sollicitud>. dadesExhort,
				 * dadesProcedencia, llistaFitxersAnnexos and dadesUnitatDesti are optional. A
				 * parsed document is not validated, so even an expected child can be missing
				 * there; the getter then returns null. For a single child, addNewX adds another
				 * element beside one that already exists instead of replacing it. Use setX to
				 * overwrite.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("sollicitud63d1elemtype");

				/**
				 * Gets the &lt;dadesSollicitud&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud getDadesSollicitud();

				/**
				 * Sets the &lt;dadesSollicitud&gt; element
				 */
				void setDadesSollicitud(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud dadesSollicitud);

				/**
				 * Appends and returns a new empty &lt;dadesSollicitud&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud addNewDadesSollicitud();

				/**
				 * Gets the &lt;dadesSollicitant&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant getDadesSollicitant();

				/**
				 * Sets the &lt;dadesSollicitant&gt; element
				 */
				void setDadesSollicitant(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant dadesSollicitant);

				/**
				 * Appends and returns a new empty &lt;dadesSollicitant&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant addNewDadesSollicitant();

				/**
				 * Gets the &lt;dadesJurisdiccio&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio getDadesJurisdiccio();

				/**
				 * Sets the &lt;dadesJurisdiccio&gt; element
				 */
				void setDadesJurisdiccio(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio dadesJurisdiccio);

				/**
				 * Appends and returns a new empty &lt;dadesJurisdiccio&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio addNewDadesJurisdiccio();

				/**
				 * Gets the &lt;dadesExhort&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort getDadesExhort();

				/**
				 * True if has &lt;dadesExhort&gt; element
				 */
				boolean isSetDadesExhort();

				/**
				 * Sets the &lt;dadesExhort&gt; element
				 */
				void setDadesExhort(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort dadesExhort);

				/**
				 * Appends and returns a new empty &lt;dadesExhort&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort addNewDadesExhort();

				/**
				 * Unsets the &lt;dadesExhort&gt; element
				 */
				void unsetDadesExhort();

				/**
				 * Gets the &lt;dadesProcedencia&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia getDadesProcedencia();

				/**
				 * True if has &lt;dadesProcedencia&gt; element
				 */
				boolean isSetDadesProcedencia();

				/**
				 * Sets the &lt;dadesProcedencia&gt; element
				 */
				void setDadesProcedencia(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia dadesProcedencia);

				/**
				 * Appends and returns a new empty &lt;dadesProcedencia&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia addNewDadesProcedencia();

				/**
				 * Unsets the &lt;dadesProcedencia&gt; element
				 */
				void unsetDadesProcedencia();

				/**
				 * Gets the &lt;llistaIntervinents&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents getLlistaIntervinents();

				/**
				 * Sets the &lt;llistaIntervinents&gt; element
				 */
				void setLlistaIntervinents(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents llistaIntervinents);

				/**
				 * Appends and returns a new empty &lt;llistaIntervinents&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents addNewLlistaIntervinents();

				/**
				 * Gets the &lt;llistaCollaboradors&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors getLlistaCollaboradors();

				/**
				 * Sets the &lt;llistaCollaboradors&gt; element
				 */
				void setLlistaCollaboradors(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors llistaCollaboradors);

				/**
				 * Appends and returns a new empty &lt;llistaCollaboradors&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors addNewLlistaCollaboradors();

				/**
				 * Gets the &lt;llistaRelacionsIntervinentCollaborador&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

				/**
				 * Sets the &lt;llistaRelacionsIntervinentCollaborador&gt; element
				 */
				void setLlistaRelacionsIntervinentCollaborador(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador);

				/**
				 * Appends and returns a new empty &lt;llistaRelacionsIntervinentCollaborador&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

				/**
				 * Gets the &lt;llistaFitxersAnnexos&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos();

				/**
				 * True if has &lt;llistaFitxersAnnexos&gt; element
				 */
				boolean isSetLlistaFitxersAnnexos();

				/**
				 * Sets the &lt;llistaFitxersAnnexos&gt; element
				 */
				void setLlistaFitxersAnnexos(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos);

				/**
				 * Appends and returns a new empty &lt;llistaFitxersAnnexos&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

				/**
				 * Unsets the &lt;llistaFitxersAnnexos&gt; element
				 */
				void unsetLlistaFitxersAnnexos();

				/**
				 * Gets the &lt;llistaUnitatsRegistre&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre getLlistaUnitatsRegistre();

				/**
				 * Sets the &lt;llistaUnitatsRegistre&gt; element
				 */
				void setLlistaUnitatsRegistre(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre llistaUnitatsRegistre);

				/**
				 * Appends and returns a new empty &lt;llistaUnitatsRegistre&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre addNewLlistaUnitatsRegistre();

				/**
				 * Gets the &lt;dadesUnitatDesti&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti getDadesUnitatDesti();

				/**
				 * True if has &lt;dadesUnitatDesti&gt; element
				 */
				boolean isSetDadesUnitatDesti();

				/**
				 * Sets the &lt;dadesUnitatDesti&gt; element
				 */
				void setDadesUnitatDesti(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti dadesUnitatDesti);

				/**
				 * Appends and returns a new empty &lt;dadesUnitatDesti&gt; element
				 */
				TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti addNewDadesUnitatDesti();

				/**
				 * Unsets the &lt;dadesUnitatDesti&gt; element
				 */
				void unsetDadesUnitatDesti();

				/**
				 * An XML &lt;dadesSollicitud&gt;.
				 * This is a complex type.
				 */

				public interface DadesSollicitud extends XmlObject {
					/**
					 * numeroSollicitud is xs:nonNegativeInteger held as BigInteger: no upper
					 * limit, no overflow, and a negative value fails validation. pretensio and
					 * dataLliuramentSollicitud are the only optional children, so an absent
					 * dataLliuramentSollicitud must be checked with
					 * isSetDataLliuramentSollicitud() before use. The codi and desc pairs for
					 * idioma and tipus are separate elements, and nothing here keeps each code
					 * matched to its description. Both dates are xs:dateTime, so the time of day
					 * of the Calendar is part of the value.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadessollicitud66c2elemtype");

					/**
					 * Gets the &lt;numeroSollicitud&gt; element
					 */
					java.math.BigInteger getNumeroSollicitud();

					/**
					 * Gets (as xml) the &lt;numeroSollicitud&gt; element
					 */
					org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroSollicitud();

					/**
					 * Sets the &lt;numeroSollicitud&gt; element
					 */
					void setNumeroSollicitud(java.math.BigInteger numeroSollicitud);

					/**
					 * Sets (as xml) the &lt;numeroSollicitud&gt; element
					 */
					void xsetNumeroSollicitud(org.apache.xmlbeans.XmlNonNegativeInteger numeroSollicitud);

					/**
					 * Gets the &lt;classificacio&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio getClassificacio();

					/**
					 * Sets the &lt;classificacio&gt; element
					 */
					void setClassificacio(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio classificacio);

					/**
					 * Appends and returns a new empty &lt;classificacio&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio addNewClassificacio();

					/**
					 * Gets the &lt;pretensio&gt; element
					 */
					java.lang.String getPretensio();

					/**
					 * Gets (as xml) the &lt;pretensio&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetPretensio();

					/**
					 * True if has &lt;pretensio&gt; element
					 */
					boolean isSetPretensio();

					/**
					 * Sets the &lt;pretensio&gt; element
					 */
					void setPretensio(java.lang.String pretensio);

					/**
					 * Sets (as xml) the &lt;pretensio&gt; element
					 */
					void xsetPretensio(org.apache.xmlbeans.XmlString pretensio);

					/**
					 * Unsets the &lt;pretensio&gt; element
					 */
					void unsetPretensio();

					/**
					 * Gets the &lt;codiIdiomaSollicitud&gt; element
					 */
					java.lang.String getCodiIdiomaSollicitud();

					/**
					 * Gets (as xml) the &lt;codiIdiomaSollicitud&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiIdiomaSollicitud();

					/**
					 * Sets the &lt;codiIdiomaSollicitud&gt; element
					 */
					void setCodiIdiomaSollicitud(java.lang.String codiIdiomaSollicitud);

					/**
					 * Sets (as xml) the &lt;codiIdiomaSollicitud&gt; element
					 */
					void xsetCodiIdiomaSollicitud(org.apache.xmlbeans.XmlString codiIdiomaSollicitud);

					/**
					 * Gets the &lt;descIdiomaSollicitud&gt; element
					 */
					java.lang.String getDescIdiomaSollicitud();

					/**
					 * Gets (as xml) the &lt;descIdiomaSollicitud&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetDescIdiomaSollicitud();

					/**
					 * Sets the &lt;descIdiomaSollicitud&gt; element
					 */
					void setDescIdiomaSollicitud(java.lang.String descIdiomaSollicitud);

					/**
					 * Sets (as xml) the &lt;descIdiomaSollicitud&gt; element
					 */
					void xsetDescIdiomaSollicitud(org.apache.xmlbeans.XmlString descIdiomaSollicitud);

					/**
					 * Gets the &lt;dataIniciSollicitud&gt; element
					 */
					java.util.Calendar getDataIniciSollicitud();

					/**
					 * Gets (as xml) the &lt;dataIniciSollicitud&gt; element
					 */
					org.apache.xmlbeans.XmlDateTime xgetDataIniciSollicitud();

					/**
					 * Sets the &lt;dataIniciSollicitud&gt; element
					 */
					void setDataIniciSollicitud(java.util.Calendar dataIniciSollicitud);

					/**
					 * Sets (as xml) the &lt;dataIniciSollicitud&gt; element
					 */
					void xsetDataIniciSollicitud(org.apache.xmlbeans.XmlDateTime dataIniciSollicitud);

					/**
					 * Gets the &lt;dataLliuramentSollicitud&gt; element
					 */
					java.util.Calendar getDataLliuramentSollicitud();

					/**
					 * Gets (as xml) the &lt;dataLliuramentSollicitud&gt; element
					 */
					org.apache.xmlbeans.XmlDateTime xgetDataLliuramentSollicitud();

					/**
					 * True if has &lt;dataLliuramentSollicitud&gt; element
					 */
					boolean isSetDataLliuramentSollicitud();

					/**
					 * Sets the &lt;dataLliuramentSollicitud&gt; element
					 */
					void setDataLliuramentSollicitud(java.util.Calendar dataLliuramentSollicitud);

					/**
					 * Sets (as xml) the &lt;dataLliuramentSollicitud&gt; element
					 */
					void xsetDataLliuramentSollicitud(org.apache.xmlbeans.XmlDateTime dataLliuramentSollicitud);

					/**
					 * Unsets the &lt;dataLliuramentSollicitud&gt; element
					 */
					void unsetDataLliuramentSollicitud();

					/**
					 * Gets the &lt;codiTipusSollicitud&gt; element
					 */
					java.lang.String getCodiTipusSollicitud();

					/**
					 * Gets (as xml) the &lt;codiTipusSollicitud&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiTipusSollicitud();

					/**
					 * Sets the &lt;codiTipusSollicitud&gt; element
					 */
					void setCodiTipusSollicitud(java.lang.String codiTipusSollicitud);

					/**
					 * Sets (as xml) the &lt;codiTipusSollicitud&gt; element
					 */
					void xsetCodiTipusSollicitud(org.apache.xmlbeans.XmlString codiTipusSollicitud);

					/**
					 * Gets the &lt;descTipusSollicitud&gt; element
					 */
					java.lang.String getDescTipusSollicitud();

					/**
					 * Gets (as xml) the &lt;descTipusSollicitud&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetDescTipusSollicitud();

					/**
					 * Sets the &lt;descTipusSollicitud&gt; element
					 */
					void setDescTipusSollicitud(java.lang.String descTipusSollicitud);

					/**
					 * Sets (as xml) the &lt;descTipusSollicitud&gt; element
					 */
					void xsetDescTipusSollicitud(org.apache.xmlbeans.XmlString descTipusSollicitud);

					/**
					 * An XML &lt;classificacio&gt;.
					 * This is a complex type.
					 */
					public interface Classificacio extends XmlObject {
						/**
						 * All eight text children are expected, in four codi and desc pairs:
						 * jurisdiccio, especialitzacio, procediment and assumpte. Nothing here
						 * keeps a code matched to its description, and the same pair names in
						 * <dadesUnitatDesti> are separate elements with no link to these.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Classificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("classificacio4fe5elemtype");

						/**
						 * Gets the &lt;codiJurisdiccio&gt; element
						 */
						java.lang.String getCodiJurisdiccio();

						/**
						 * Gets (as xml) the &lt;codiJurisdiccio&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();

						/**
						 * Sets the &lt;codiJurisdiccio&gt; element
						 */
						void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

						/**
						 * Sets (as xml) the &lt;codiJurisdiccio&gt; element
						 */
						void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio);

						/**
						 * Gets the &lt;descJurisdiccio&gt; element
						 */
						java.lang.String getDescJurisdiccio();

						/**
						 * Gets (as xml) the &lt;descJurisdiccio&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescJurisdiccio();

						/**
						 * Sets the &lt;descJurisdiccio&gt; element
						 */
						void setDescJurisdiccio(java.lang.String descJurisdiccio);

						/**
						 * Sets (as xml) the &lt;descJurisdiccio&gt; element
						 */
						void xsetDescJurisdiccio(org.apache.xmlbeans.XmlString descJurisdiccio);

						/**
						 * Gets the &lt;codiEspecialitzacio&gt; element
						 */
						java.lang.String getCodiEspecialitzacio();

						/**
						 * Gets (as xml) the &lt;codiEspecialitzacio&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiEspecialitzacio();

						/**
						 * Sets the &lt;codiEspecialitzacio&gt; element
						 */
						void setCodiEspecialitzacio(java.lang.String codiEspecialitzacio);

						/**
						 * Sets (as xml) the &lt;codiEspecialitzacio&gt; element
						 */
						void xsetCodiEspecialitzacio(org.apache.xmlbeans.XmlString codiEspecialitzacio);

						/**
						 * Gets the &lt;descEspecialitzacio&gt; element
						 */
						java.lang.String getDescEspecialitzacio();

						/**
						 * Gets (as xml) the &lt;descEspecialitzacio&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescEspecialitzacio();

						/**
						 * Sets the &lt;descEspecialitzacio&gt; element
						 */
						void setDescEspecialitzacio(java.lang.String descEspecialitzacio);

						/**
						 * Sets (as xml) the &lt;descEspecialitzacio&gt; element
						 */
						void xsetDescEspecialitzacio(org.apache.xmlbeans.XmlString descEspecialitzacio);

						/**
						 * Gets the &lt;codiProcediment&gt; element
						 */
						java.lang.String getCodiProcediment();

						/**
						 * Gets (as xml) the &lt;codiProcediment&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiProcediment();

						/**
						 * Sets the &lt;codiProcediment&gt; element
						 */
						void setCodiProcediment(java.lang.String codiProcediment);

						/**
						 * Sets (as xml) the &lt;codiProcediment&gt; element
						 */
						void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

						/**
						 * Gets the &lt;descProcediment&gt; element
						 */
						java.lang.String getDescProcediment();

						/**
						 * Gets (as xml) the &lt;descProcediment&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescProcediment();

						/**
						 * Sets the &lt;descProcediment&gt; element
						 */
						void setDescProcediment(java.lang.String descProcediment);

						/**
						 * Sets (as xml) the &lt;descProcediment&gt; element
						 */
						void xsetDescProcediment(org.apache.xmlbeans.XmlString descProcediment);

						/**
						 * Gets the &lt;codiAssumpte&gt; element
						 */
						java.lang.String getCodiAssumpte();

						/**
						 * Gets (as xml) the &lt;codiAssumpte&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiAssumpte();

						/**
						 * Sets the &lt;codiAssumpte&gt; element
						 */
						void setCodiAssumpte(java.lang.String codiAssumpte);

						/**
						 * Sets (as xml) the &lt;codiAssumpte&gt; element
						 */
						void xsetCodiAssumpte(org.apache.xmlbeans.XmlString codiAssumpte);

						/**
						 * Gets the &lt;descAssumpte&gt; element
						 */
						java.lang.String getDescAssumpte();

						/**
						 * Gets (as xml) the &lt;descAssumpte&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescAssumpte();

						/**
						 * Sets the &lt;descAssumpte&gt; element
						 */
						void setDescAssumpte(java.lang.String descAssumpte);

						/**
						 * Sets (as xml) the &lt;descAssumpte&gt; element
						 */
						void xsetDescAssumpte(org.apache.xmlbeans.XmlString descAssumpte);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio newInstance() {
								// Creates a free-standing <classificacio>. Saved on its own it has
								// no enclosing element name and is only a fragment, so it is
								// useful once placed in a <dadesSollicitud> with
								// setClassificacio(). The context class loader rules of the root
								// newInstance() apply here too.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud newInstance() {
							// Creates a free-standing <dadesSollicitud>, attached with
							// setDadesSollicitud(). It needs numeroSollicitud, classificacio and
							// the idioma and tipus pairs, plus dataIniciSollicitud, before it
							// validates.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;dadesSollicitant&gt;.
				 * This is a complex type.
				 */

				public interface DadesSollicitant extends XmlObject {
					/**
					 * Every child of <dadesSollicitant> is optional, so an empty
					 * <dadesSollicitant> is allowed by these accessors. Code reading it must call
					 * isSetX before getX. For the complex children identificacio, collegiat and
					 * nomSollicitant, the getter gives null when the element is absent, and
					 * descending into it fails.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadessollicitant029eelemtype");

					/**
					 * Gets the &lt;codiUsuari&gt; element
					 */
					java.lang.String getCodiUsuari();

					/**
					 * Gets (as xml) the &lt;codiUsuari&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiUsuari();

					/**
					 * True if has &lt;codiUsuari&gt; element
					 */
					boolean isSetCodiUsuari();

					/**
					 * Sets the &lt;codiUsuari&gt; element
					 */
					void setCodiUsuari(java.lang.String codiUsuari);

					/**
					 * Sets (as xml) the &lt;codiUsuari&gt; element
					 */
					void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

					/**
					 * Unsets the &lt;codiUsuari&gt; element
					 */
					void unsetCodiUsuari();

					/**
					 * Gets the &lt;identificacio&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio getIdentificacio();

					/**
					 * True if has &lt;identificacio&gt; element
					 */
					boolean isSetIdentificacio();

					/**
					 * Sets the &lt;identificacio&gt; element
					 */
					void setIdentificacio(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio identificacio);

					/**
					 * Appends and returns a new empty &lt;identificacio&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio();

					/**
					 * Unsets the &lt;identificacio&gt; element
					 */
					void unsetIdentificacio();

					/**
					 * Gets the &lt;collegiat&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat getCollegiat();

					/**
					 * True if has &lt;collegiat&gt; element
					 */
					boolean isSetCollegiat();

					/**
					 * Sets the &lt;collegiat&gt; element
					 */
					void setCollegiat(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat collegiat);

					/**
					 * Appends and returns a new empty &lt;collegiat&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat addNewCollegiat();

					/**
					 * Unsets the &lt;collegiat&gt; element
					 */
					void unsetCollegiat();

					/**
					 * Gets the &lt;nomSollicitant&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant getNomSollicitant();

					/**
					 * True if has &lt;nomSollicitant&gt; element
					 */
					boolean isSetNomSollicitant();

					/**
					 * Sets the &lt;nomSollicitant&gt; element
					 */
					void setNomSollicitant(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant nomSollicitant);

					/**
					 * Appends and returns a new empty &lt;nomSollicitant&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant addNewNomSollicitant();

					/**
					 * Unsets the &lt;nomSollicitant&gt; element
					 */
					void unsetNomSollicitant();

					/**
					 * Gets the &lt;adrecaElectronica&gt; element
					 */
					java.lang.String getAdrecaElectronica();

					/**
					 * Gets (as xml) the &lt;adrecaElectronica&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetAdrecaElectronica();

					/**
					 * True if has &lt;adrecaElectronica&gt; element
					 */
					boolean isSetAdrecaElectronica();

					/**
					 * Sets the &lt;adrecaElectronica&gt; element
					 */
					void setAdrecaElectronica(java.lang.String adrecaElectronica);

					/**
					 * Sets (as xml) the &lt;adrecaElectronica&gt; element
					 */
					void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);

					/**
					 * Unsets the &lt;adrecaElectronica&gt; element
					 */
					void unsetAdrecaElectronica();

					/**
					 * An XML &lt;identificacio&gt;.
					 * This is a complex type.
					 */
					public interface Identificacio extends XmlObject {
						/**
						 * codiTipusIdentificador, descTipusIdentificador and numeroIdentificatiu
						 * are all expected once <identificacio> is present. Since <identificacio>
						 * itself is optional in <dadesSollicitant>, an identifier is either
						 * complete or wholly absent. numeroIdentificatiu is text, so leading zeros
						 * and letters are kept as written.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Identificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("identificacioc463elemtype");

						/**
						 * Gets the &lt;codiTipusIdentificador&gt; element
						 */
						java.lang.String getCodiTipusIdentificador();

						/**
						 * Gets (as xml) the &lt;codiTipusIdentificador&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiTipusIdentificador();

						/**
						 * Sets the &lt;codiTipusIdentificador&gt; element
						 */
						void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

						/**
						 * Sets (as xml) the &lt;codiTipusIdentificador&gt; element
						 */
						void xsetCodiTipusIdentificador(org.apache.xmlbeans.XmlString codiTipusIdentificador);

						/**
						 * Gets the &lt;descTipusIdentificador&gt; element
						 */
						java.lang.String getDescTipusIdentificador();

						/**
						 * Gets (as xml) the &lt;descTipusIdentificador&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescTipusIdentificador();

						/**
						 * Sets the &lt;descTipusIdentificador&gt; element
						 */
						void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

						/**
						 * Sets (as xml) the &lt;descTipusIdentificador&gt; element
						 */
						void xsetDescTipusIdentificador(org.apache.xmlbeans.XmlString descTipusIdentificador);

						/**
						 * Gets the &lt;numeroIdentificatiu&gt; element
						 */
						java.lang.String getNumeroIdentificatiu();

						/**
						 * Gets (as xml) the &lt;numeroIdentificatiu&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

						/**
						 * Sets the &lt;numeroIdentificatiu&gt; element
						 */
						void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

						/**
						 * Sets (as xml) the &lt;numeroIdentificatiu&gt; element
						 */
						void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio newInstance() {
								// Creates a free-standing <identificacio>, attached with
								// setIdentificacio(). All three texts must be set before it
								// validates.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * An XML &lt;collegiat&gt;.
					 * This is a complex type.
					 */
					public interface Collegiat extends XmlObject {
						/**
						 * codiCollegi, descCollegi and numeroCollegiat are all expected once
						 * <collegiat> is present. numeroCollegiat is text, not a number, so
						 * leading zeros survive.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("collegiat9664elemtype");

						/**
						 * Gets the &lt;codiCollegi&gt; element
						 */
						java.lang.String getCodiCollegi();

						/**
						 * Gets (as xml) the &lt;codiCollegi&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiCollegi();

						/**
						 * Sets the &lt;codiCollegi&gt; element
						 */
						void setCodiCollegi(java.lang.String codiCollegi);

						/**
						 * Sets (as xml) the &lt;codiCollegi&gt; element
						 */
						void xsetCodiCollegi(org.apache.xmlbeans.XmlString codiCollegi);

						/**
						 * Gets the &lt;descCollegi&gt; element
						 */
						java.lang.String getDescCollegi();

						/**
						 * Gets (as xml) the &lt;descCollegi&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescCollegi();

						/**
						 * Sets the &lt;descCollegi&gt; element
						 */
						void setDescCollegi(java.lang.String descCollegi);

						/**
						 * Sets (as xml) the &lt;descCollegi&gt; element
						 */
						void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

						/**
						 * Gets the &lt;numeroCollegiat&gt; element
						 */
						java.lang.String getNumeroCollegiat();

						/**
						 * Gets (as xml) the &lt;numeroCollegiat&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetNumeroCollegiat();

						/**
						 * Sets the &lt;numeroCollegiat&gt; element
						 */
						void setNumeroCollegiat(java.lang.String numeroCollegiat);

						/**
						 * Sets (as xml) the &lt;numeroCollegiat&gt; element
						 */
						void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat newInstance() {
								// Creates a free-standing <collegiat>, attached with
								// setCollegiat(). All three texts must be set before it validates.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * An XML &lt;nomSollicitant&gt;.
					 * This is a complex type.
					 */
					public interface NomSollicitant extends XmlObject {
						/**
						 * nom and primerCognom are expected in every <nomSollicitant>; segonCognom
						 * is optional. An absent segonCognom and an empty one differ.
						 * setSegonCognom("") writes an empty element and isSetSegonCognom() then
						 * returns true; only unsetSegonCognom() removes the element.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("nomsollicitanta788elemtype");

						/**
						 * Gets the &lt;nom&gt; element
						 */
						java.lang.String getNom();

						/**
						 * Gets (as xml) the &lt;nom&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetNom();

						/**
						 * Sets the &lt;nom&gt; element
						 */
						void setNom(java.lang.String nom);

						/**
						 * Sets (as xml) the &lt;nom&gt; element
						 */
						void xsetNom(org.apache.xmlbeans.XmlString nom);

						/**
						 * Gets the &lt;primerCognom&gt; element
						 */
						java.lang.String getPrimerCognom();

						/**
						 * Gets (as xml) the &lt;primerCognom&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetPrimerCognom();

						/**
						 * Sets the &lt;primerCognom&gt; element
						 */
						void setPrimerCognom(java.lang.String primerCognom);

						/**
						 * Sets (as xml) the &lt;primerCognom&gt; element
						 */
						void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

						/**
						 * Gets the &lt;segonCognom&gt; element
						 */
						java.lang.String getSegonCognom();

						/**
						 * Gets (as xml) the &lt;segonCognom&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetSegonCognom();

						/**
						 * True if has &lt;segonCognom&gt; element
						 */
						boolean isSetSegonCognom();

						/**
						 * Sets the &lt;segonCognom&gt; element
						 */
						void setSegonCognom(java.lang.String segonCognom);

						/**
						 * Sets (as xml) the &lt;segonCognom&gt; element
						 */
						void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

						/**
						 * Unsets the &lt;segonCognom&gt; element
						 */
						void unsetSegonCognom();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant newInstance() {
								// Creates a free-standing <nomSollicitant>, attached with
								// setNomSollicitant(). nom and primerCognom must be set;
								// segonCognom may stay absent.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant newInstance() {
							// Creates a free-standing <dadesSollicitant>, attached with
							// setDadesSollicitant(). It is valid with no children at all, since
							// every child is optional.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;dadesJurisdiccio&gt;.
				 * This is a complex type.
				 */

				public interface DadesJurisdiccio extends XmlObject {
					/**
					 * civil, social and contenciosa are each optional. These accessors do not stop
					 * more than one of them from being set, or all three from being absent;
					 * whether the schema allows that is checked only by validate(). A reader
					 * should test each isSetX instead of assuming exactly one is present.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesJurisdiccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadesjurisdiccio4d34elemtype");

					/**
					 * Gets the &lt;civil&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil getCivil();

					/**
					 * True if has &lt;civil&gt; element
					 */
					boolean isSetCivil();

					/**
					 * Sets the &lt;civil&gt; element
					 */
					void setCivil(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil civil);

					/**
					 * Appends and returns a new empty &lt;civil&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil addNewCivil();

					/**
					 * Unsets the &lt;civil&gt; element
					 */
					void unsetCivil();

					/**
					 * Gets the &lt;social&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social getSocial();

					/**
					 * True if has &lt;social&gt; element
					 */
					boolean isSetSocial();

					/**
					 * Sets the &lt;social&gt; element
					 */
					void setSocial(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social social);

					/**
					 * Appends and returns a new empty &lt;social&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social addNewSocial();

					/**
					 * Unsets the &lt;social&gt; element
					 */
					void unsetSocial();

					/**
					 * Gets the &lt;contenciosa&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa getContenciosa();

					/**
					 * True if has &lt;contenciosa&gt; element
					 */
					boolean isSetContenciosa();

					/**
					 * Sets the &lt;contenciosa&gt; element
					 */
					void setContenciosa(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa contenciosa);

					/**
					 * Appends and returns a new empty &lt;contenciosa&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa addNewContenciosa();

					/**
					 * Unsets the &lt;contenciosa&gt; element
					 */
					void unsetContenciosa();

					/**
					 * An XML &lt;civil&gt;.
					 * This is a complex type.
					 */
					public interface Civil extends XmlObject {
						/**
						 * Amounts are xs:decimal carried as BigDecimal, so fractions keep exact
						 * decimal digits. Build them from strings or BigDecimal.valueOf, never
						 * from a double through new BigDecimal(double): new BigDecimal(0.1) holds
						 * 0.1000000000000000055511151231257827021181583404541015625, and that long
						 * value is what gets written. codiTipusQuantia and descTipusQuantia have
						 * no isSet pair and are expected in every <civil>. quantiaPrincipal,
						 * interessos and costes are each optional on their own, so any mix of the
						 * three may be present. A reader must test isSetX before treating a
						 * missing amount as zero.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Civil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("civil07b5elemtype");

						/**
						 * Gets the &lt;codiTipusQuantia&gt; element
						 */
						java.lang.String getCodiTipusQuantia();

						/**
						 * Gets (as xml) the &lt;codiTipusQuantia&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiTipusQuantia();

						/**
						 * Sets the &lt;codiTipusQuantia&gt; element
						 */
						void setCodiTipusQuantia(java.lang.String codiTipusQuantia);

						/**
						 * Sets (as xml) the &lt;codiTipusQuantia&gt; element
						 */
						void xsetCodiTipusQuantia(org.apache.xmlbeans.XmlString codiTipusQuantia);

						/**
						 * Gets the &lt;descTipusQuantia&gt; element
						 */
						java.lang.String getDescTipusQuantia();

						/**
						 * Gets (as xml) the &lt;descTipusQuantia&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescTipusQuantia();

						/**
						 * Sets the &lt;descTipusQuantia&gt; element
						 */
						void setDescTipusQuantia(java.lang.String descTipusQuantia);

						/**
						 * Sets (as xml) the &lt;descTipusQuantia&gt; element
						 */
						void xsetDescTipusQuantia(org.apache.xmlbeans.XmlString descTipusQuantia);

						/**
						 * Gets the &lt;quantiaPrincipal&gt; element
						 */
						java.math.BigDecimal getQuantiaPrincipal();

						/**
						 * Gets (as xml) the &lt;quantiaPrincipal&gt; element
						 */
						org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();

						/**
						 * True if has &lt;quantiaPrincipal&gt; element
						 */
						boolean isSetQuantiaPrincipal();

						/**
						 * Sets the &lt;quantiaPrincipal&gt; element
						 */
						void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

						/**
						 * Sets (as xml) the &lt;quantiaPrincipal&gt; element
						 */
						void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);

						/**
						 * Unsets the &lt;quantiaPrincipal&gt; element
						 */
						void unsetQuantiaPrincipal();

						/**
						 * Gets the &lt;interessos&gt; element
						 */
						java.math.BigDecimal getInteressos();

						/**
						 * Gets (as xml) the &lt;interessos&gt; element
						 */
						org.apache.xmlbeans.XmlDecimal xgetInteressos();

						/**
						 * True if has &lt;interessos&gt; element
						 */
						boolean isSetInteressos();

						/**
						 * Sets the &lt;interessos&gt; element
						 */
						void setInteressos(java.math.BigDecimal interessos);

						/**
						 * Sets (as xml) the &lt;interessos&gt; element
						 */
						void xsetInteressos(org.apache.xmlbeans.XmlDecimal interessos);

						/**
						 * Unsets the &lt;interessos&gt; element
						 */
						void unsetInteressos();

						/**
						 * Gets the &lt;costes&gt; element
						 */
						java.math.BigDecimal getCostes();

						/**
						 * Gets (as xml) the &lt;costes&gt; element
						 */
						org.apache.xmlbeans.XmlDecimal xgetCostes();

						/**
						 * True if has &lt;costes&gt; element
						 */
						boolean isSetCostes();

						/**
						 * Sets the &lt;costes&gt; element
						 */
						void setCostes(java.math.BigDecimal costes);

						/**
						 * Sets (as xml) the &lt;costes&gt; element
						 */
						void xsetCostes(org.apache.xmlbeans.XmlDecimal costes);

						/**
						 * Unsets the &lt;costes&gt; element
						 */
						void unsetCostes();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil newInstance() {
								// Creates a free-standing <civil>, attached with setCivil().
								// codiTipusQuantia and descTipusQuantia must be set; the three
								// amounts may stay absent.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * An XML &lt;social&gt;.
					 * This is a complex type.
					 */
					public interface Social extends XmlObject {
						/**
						 * All three children are expected in every <social>. numDemandants and
						 * numDemandats are xs:integer: signed and unbounded, so these accessors
						 * let a negative count through. Converting with intValue() wraps silently
						 * above 2147483647; for example 3000000000 becomes -1294967296. Use
						 * intValueExact() or keep the BigInteger. dataDemanda is xs:dateTime, so
						 * the time of day and any zone offset of the Calendar belong to the value.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Social.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("social494belemtype");

						/**
						 * Gets the &lt;dataDemanda&gt; element
						 */
						java.util.Calendar getDataDemanda();

						/**
						 * Gets (as xml) the &lt;dataDemanda&gt; element
						 */
						org.apache.xmlbeans.XmlDateTime xgetDataDemanda();

						/**
						 * Sets the &lt;dataDemanda&gt; element
						 */
						void setDataDemanda(java.util.Calendar dataDemanda);

						/**
						 * Sets (as xml) the &lt;dataDemanda&gt; element
						 */
						void xsetDataDemanda(org.apache.xmlbeans.XmlDateTime dataDemanda);

						/**
						 * Gets the &lt;numDemandants&gt; element
						 */
						java.math.BigInteger getNumDemandants();

						/**
						 * Gets (as xml) the &lt;numDemandants&gt; element
						 */
						org.apache.xmlbeans.XmlInteger xgetNumDemandants();

						/**
						 * Sets the &lt;numDemandants&gt; element
						 */
						void setNumDemandants(java.math.BigInteger numDemandants);

						/**
						 * Sets (as xml) the &lt;numDemandants&gt; element
						 */
						void xsetNumDemandants(org.apache.xmlbeans.XmlInteger numDemandants);

						/**
						 * Gets the &lt;numDemandats&gt; element
						 */
						java.math.BigInteger getNumDemandats();

						/**
						 * Gets (as xml) the &lt;numDemandats&gt; element
						 */
						org.apache.xmlbeans.XmlInteger xgetNumDemandats();

						/**
						 * Sets the &lt;numDemandats&gt; element
						 */
						void setNumDemandats(java.math.BigInteger numDemandats);

						/**
						 * Sets (as xml) the &lt;numDemandats&gt; element
						 */
						void xsetNumDemandats(org.apache.xmlbeans.XmlInteger numDemandats);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social newInstance() {
								// Creates a free-standing <social>, attached with setSocial().
								// dataDemanda, numDemandants and numDemandats must all be set.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * An XML &lt;contenciosa&gt;.
					 * This is a complex type.
					 */
					public interface Contenciosa extends XmlObject {
						/**
						 * tipusQuantia is a single required text, with no separate code and
						 * description as in <civil>. Code handling both shapes cannot share one
						 * accessor name. quantiaPrincipal is optional xs:decimal held as
						 * BigDecimal; build it from a string or BigDecimal.valueOf, not from a
						 * double.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contenciosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("contenciosa1b6celemtype");

						/**
						 * Gets the &lt;tipusQuantia&gt; element
						 */
						java.lang.String getTipusQuantia();

						/**
						 * Gets (as xml) the &lt;tipusQuantia&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetTipusQuantia();

						/**
						 * Sets the &lt;tipusQuantia&gt; element
						 */
						void setTipusQuantia(java.lang.String tipusQuantia);

						/**
						 * Sets (as xml) the &lt;tipusQuantia&gt; element
						 */
						void xsetTipusQuantia(org.apache.xmlbeans.XmlString tipusQuantia);

						/**
						 * Gets the &lt;quantiaPrincipal&gt; element
						 */
						java.math.BigDecimal getQuantiaPrincipal();

						/**
						 * Gets (as xml) the &lt;quantiaPrincipal&gt; element
						 */
						org.apache.xmlbeans.XmlDecimal xgetQuantiaPrincipal();

						/**
						 * True if has &lt;quantiaPrincipal&gt; element
						 */
						boolean isSetQuantiaPrincipal();

						/**
						 * Sets the &lt;quantiaPrincipal&gt; element
						 */
						void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

						/**
						 * Sets (as xml) the &lt;quantiaPrincipal&gt; element
						 */
						void xsetQuantiaPrincipal(org.apache.xmlbeans.XmlDecimal quantiaPrincipal);

						/**
						 * Unsets the &lt;quantiaPrincipal&gt; element
						 */
						void unsetQuantiaPrincipal();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa newInstance() {
								// Creates a free-standing <contenciosa>, attached with
								// setContenciosa(). tipusQuantia must be set; quantiaPrincipal is
								// optional.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio newInstance() {
							// Creates a free-standing <dadesJurisdiccio>, attached with
							// setDadesJurisdiccio(). Its three children are optional, so an empty
							// one passes these accessors.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;dadesExhort&gt;.
				 * This is a complex type.
				 */

				public interface DadesExhort extends XmlObject {
					/**
					 * codiOrganProcedencia, identAssumpteProced and diligencies are expected in
					 * every <dadesExhort>; only portador is optional. identAssumpteProced is
					 * expected even though both of its own children are optional, so it may be
					 * present and empty.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesExhort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadesexhorte00eelemtype");

					/**
					 * Gets the &lt;codiOrganProcedencia&gt; element
					 */
					java.lang.String getCodiOrganProcedencia();

					/**
					 * Gets (as xml) the &lt;codiOrganProcedencia&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiOrganProcedencia();

					/**
					 * Sets the &lt;codiOrganProcedencia&gt; element
					 */
					void setCodiOrganProcedencia(java.lang.String codiOrganProcedencia);

					/**
					 * Sets (as xml) the &lt;codiOrganProcedencia&gt; element
					 */
					void xsetCodiOrganProcedencia(org.apache.xmlbeans.XmlString codiOrganProcedencia);

					/**
					 * Gets the &lt;identAssumpteProced&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced getIdentAssumpteProced();

					/**
					 * Sets the &lt;identAssumpteProced&gt; element
					 */
					void setIdentAssumpteProced(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced identAssumpteProced);

					/**
					 * Appends and returns a new empty &lt;identAssumpteProced&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced addNewIdentAssumpteProced();

					/**
					 * Gets the &lt;diligencies&gt; element
					 */
					java.lang.String getDiligencies();

					/**
					 * Gets (as xml) the &lt;diligencies&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetDiligencies();

					/**
					 * Sets the &lt;diligencies&gt; element
					 */
					void setDiligencies(java.lang.String diligencies);

					/**
					 * Sets (as xml) the &lt;diligencies&gt; element
					 */
					void xsetDiligencies(org.apache.xmlbeans.XmlString diligencies);

					/**
					 * Gets the &lt;portador&gt; element
					 */
					java.lang.String getPortador();

					/**
					 * Gets (as xml) the &lt;portador&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetPortador();

					/**
					 * True if has &lt;portador&gt; element
					 */
					boolean isSetPortador();

					/**
					 * Sets the &lt;portador&gt; element
					 */
					void setPortador(java.lang.String portador);

					/**
					 * Sets (as xml) the &lt;portador&gt; element
					 */
					void xsetPortador(org.apache.xmlbeans.XmlString portador);

					/**
					 * Unsets the &lt;portador&gt; element
					 */
					void unsetPortador();

					/**
					 * An XML &lt;identAssumpteProced&gt;.
					 * This is a complex type.
					 */
					public interface IdentAssumpteProced extends XmlObject {
						/**
						 * Both procediment and NIG are optional, so an <identAssumpteProced> may
						 * carry either, both or neither. A reader must test isSetProcediment() and
						 * isSetNIG() instead of expecting one of them.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentAssumpteProced.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("identassumpteprocedd207elemtype");

						/**
						 * Gets the &lt;procediment&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment getProcediment();

						/**
						 * True if has &lt;procediment&gt; element
						 */
						boolean isSetProcediment();

						/**
						 * Sets the &lt;procediment&gt; element
						 */
						void setProcediment(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment procediment);

						/**
						 * Appends and returns a new empty &lt;procediment&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment addNewProcediment();

						/**
						 * Unsets the &lt;procediment&gt; element
						 */
						void unsetProcediment();

						/**
						 * Gets the &lt;NIG&gt; element
						 */
						java.lang.String getNIG();

						/**
						 * Gets (as xml) the &lt;NIG&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetNIG();

						/**
						 * True if has &lt;NIG&gt; element
						 */
						boolean isSetNIG();

						/**
						 * Sets the &lt;NIG&gt; element
						 */
						void setNIG(java.lang.String nig);

						/**
						 * Sets (as xml) the &lt;NIG&gt; element
						 */
						void xsetNIG(org.apache.xmlbeans.XmlString nig);

						/**
						 * Unsets the &lt;NIG&gt; element
						 */
						void unsetNIG();

						/**
						 * An XML &lt;procediment&gt;.
						 * This is a complex type.
						 */
						public interface Procediment extends XmlObject {
							/**
							 * anyProcediment and numProcediment are both expected here, and both
							 * are xs:integer, which allows negative values. The elements with the
							 * same names in <dadesUnitatDesti> are xs:nonNegativeInteger. A
							 * negative value copied from here into there makes that document
							 * invalid, although the setters accept it.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("procediment08e5elemtype");

							/**
							 * Gets the &lt;anyProcediment&gt; element
							 */
							java.math.BigInteger getAnyProcediment();

							/**
							 * Gets (as xml) the &lt;anyProcediment&gt; element
							 */
							org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

							/**
							 * Sets the &lt;anyProcediment&gt; element
							 */
							void setAnyProcediment(java.math.BigInteger anyProcediment);

							/**
							 * Sets (as xml) the &lt;anyProcediment&gt; element
							 */
							void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

							/**
							 * Gets the &lt;numProcediment&gt; element
							 */
							java.math.BigInteger getNumProcediment();

							/**
							 * Gets (as xml) the &lt;numProcediment&gt; element
							 */
							org.apache.xmlbeans.XmlInteger xgetNumProcediment();

							/**
							 * Sets the &lt;numProcediment&gt; element
							 */
							void setNumProcediment(java.math.BigInteger numProcediment);

							/**
							 * Sets (as xml) the &lt;numProcediment&gt; element
							 */
							void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment newInstance() {
									// Creates a free-standing <procediment>, attached with
									// setProcediment() on an <identAssumpteProced>. anyProcediment
									// and numProcediment must both be set.
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment.type, null);
								}

								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment newInstance(XmlOptions options) {
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced newInstance() {
								// Creates a free-standing <identAssumpteProced>, attached with
								// setIdentAssumpteProced(). Both of its children are optional.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort newInstance() {
							// Creates a free-standing <dadesExhort>, attached with
							// setDadesExhort(). codiOrganProcedencia, identAssumpteProced and
							// diligencies must be set before it validates.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;dadesProcedencia&gt;.
				 * This is a complex type.
				 */

				public interface DadesProcedencia extends XmlObject {
					/**
					 * Every child of <dadesProcedencia> is expected. anyProcediment and
					 * numProcediment are signed xs:integer here, not the non-negative type used in
					 * <dadesUnitatDesti>. The element is nigProcedencia, spelled differently from
					 * <NIG> in <identAssumpteProced>, so the two cannot be read through one
					 * accessor name.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesProcedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadesprocedenciab9d5elemtype");

					/**
					 * Gets the &lt;codiOrganProcedencia&gt; element
					 */
					java.lang.String getCodiOrganProcedencia();

					/**
					 * Gets (as xml) the &lt;codiOrganProcedencia&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiOrganProcedencia();

					/**
					 * Sets the &lt;codiOrganProcedencia&gt; element
					 */
					void setCodiOrganProcedencia(java.lang.String codiOrganProcedencia);

					/**
					 * Sets (as xml) the &lt;codiOrganProcedencia&gt; element
					 */
					void xsetCodiOrganProcedencia(org.apache.xmlbeans.XmlString codiOrganProcedencia);

					/**
					 * Gets the &lt;codiProcediment&gt; element
					 */
					java.lang.String getCodiProcediment();

					/**
					 * Gets (as xml) the &lt;codiProcediment&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiProcediment();

					/**
					 * Sets the &lt;codiProcediment&gt; element
					 */
					void setCodiProcediment(java.lang.String codiProcediment);

					/**
					 * Sets (as xml) the &lt;codiProcediment&gt; element
					 */
					void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

					/**
					 * Gets the &lt;anyProcediment&gt; element
					 */
					java.math.BigInteger getAnyProcediment();

					/**
					 * Gets (as xml) the &lt;anyProcediment&gt; element
					 */
					org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

					/**
					 * Sets the &lt;anyProcediment&gt; element
					 */
					void setAnyProcediment(java.math.BigInteger anyProcediment);

					/**
					 * Sets (as xml) the &lt;anyProcediment&gt; element
					 */
					void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

					/**
					 * Gets the &lt;numProcediment&gt; element
					 */
					java.math.BigInteger getNumProcediment();

					/**
					 * Gets (as xml) the &lt;numProcediment&gt; element
					 */
					org.apache.xmlbeans.XmlInteger xgetNumProcediment();

					/**
					 * Sets the &lt;numProcediment&gt; element
					 */
					void setNumProcediment(java.math.BigInteger numProcediment);

					/**
					 * Sets (as xml) the &lt;numProcediment&gt; element
					 */
					void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

					/**
					 * Gets the &lt;nigProcedencia&gt; element
					 */
					java.lang.String getNigProcedencia();

					/**
					 * Gets (as xml) the &lt;nigProcedencia&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetNigProcedencia();

					/**
					 * Sets the &lt;nigProcedencia&gt; element
					 */
					void setNigProcedencia(java.lang.String nigProcedencia);

					/**
					 * Sets (as xml) the &lt;nigProcedencia&gt; element
					 */
					void xsetNigProcedencia(org.apache.xmlbeans.XmlString nigProcedencia);

					/**
					 * Gets the &lt;indicadors&gt; element
					 */
					java.lang.String getIndicadors();

					/**
					 * Gets (as xml) the &lt;indicadors&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetIndicadors();

					/**
					 * Sets the &lt;indicadors&gt; element
					 */
					void setIndicadors(java.lang.String indicadors);

					/**
					 * Sets (as xml) the &lt;indicadors&gt; element
					 */
					void xsetIndicadors(org.apache.xmlbeans.XmlString indicadors);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia newInstance() {
							// Creates a free-standing <dadesProcedencia>, attached with
							// setDadesProcedencia(). All six children must be set before it
							// validates.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;llistaIntervinents&gt;.
				 * This is a complex type.
				 */

				public interface LlistaIntervinents extends XmlObject {
					/**
					 * Holds the repeated <intervinent> elements in document order. Indexes start
					 * at 0 and must be below sizeOfIntervinentArray(). removeIntervinent(i) shifts
					 * later elements down, so remove from the end when looping.
					 * insertNewIntervinent(i) places the new element before position i.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaintervinents9a4belemtype");

					/**
					 * Gets array of all &lt;intervinent&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent[] getIntervinentArray();

					/**
					 * Gets &lt;intervinent&gt; elements at index
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent getIntervinentArray(int i);

					/**
					 * Returns the number of &lt;intervinent&gt; xml objects.
					 */
					int sizeOfIntervinentArray();

					/**
					 * Sets array of all &lt;intervinent&gt;
					 */
					void setIntervinentArray(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent[] intervinentArray);

					/**
					 * Sets ith &lt;intervinent&gt; element
					 */
					void setIntervinentArray(int i, TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent intervinent);

					/**
					 * Inserts and returns a new empty &lt;intervinent&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent insertNewIntervinent(int i);

					/**
					 * Appends and returns a new empty &lt;intervinent&gt; element.
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent addNewIntervinent();

					/**
					 * Removes the ith &lt;intervinent&gt; element
					 */
					void removeIntervinent(int i);

					/**
					 * An XML &lt;intervinent&gt;.
					 * This is a complex type.
					 */

					public interface Intervinent extends XmlObject {
						/**
						 * dadesIntervinent is expected in every <intervinent>;
						 * llistaAdrecaIntervinent is optional. A reader must test
						 * isSetLlistaAdrecaIntervinent() before asking for addresses, because
						 * getLlistaAdrecaIntervinent() returns null when the element is absent.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinent6813elemtype");

						/**
						 * Gets the &lt;dadesIntervinent&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent getDadesIntervinent();

						/**
						 * Sets the &lt;dadesIntervinent&gt; element
						 */
						void setDadesIntervinent(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent dadesIntervinent);

						/**
						 * Appends and returns a new empty &lt;dadesIntervinent&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent addNewDadesIntervinent();

						/**
						 * Gets the &lt;llistaAdrecaIntervinent&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

						/**
						 * True if has &lt;llistaAdrecaIntervinent&gt; element
						 */
						boolean isSetLlistaAdrecaIntervinent();

						/**
						 * Sets the &lt;llistaAdrecaIntervinent&gt; element
						 */
						void setLlistaAdrecaIntervinent(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent llistaAdrecaIntervinent);

						/**
						 * Appends and returns a new empty &lt;llistaAdrecaIntervinent&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

						/**
						 * Unsets the &lt;llistaAdrecaIntervinent&gt; element
						 */
						void unsetLlistaAdrecaIntervinent();

						/**
						 * An XML &lt;dadesIntervinent&gt;.
						 * This is a complex type.
						 */
						public interface DadesIntervinent extends XmlObject {
							/**
							 * codiImplicacio and descImplicacio are expected.
							 * codiIdiomaNotificacio and descIdiomaNotificacio are optional each on
							 * its own, so a code can appear without its description.
							 * intervinentFisic and intervinentJuridic are both optional, and these
							 * accessors allow both, or neither, to be set. Readers must test each
							 * isSetX, and writers choosing one must unset the other if it was
							 * added before.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadesintervinent75c0elemtype");

							/**
							 * Gets the &lt;codiImplicacio&gt; element
							 */
							java.lang.String getCodiImplicacio();

							/**
							 * Gets (as xml) the &lt;codiImplicacio&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetCodiImplicacio();

							/**
							 * Sets the &lt;codiImplicacio&gt; element
							 */
							void setCodiImplicacio(java.lang.String codiImplicacio);

							/**
							 * Sets (as xml) the &lt;codiImplicacio&gt; element
							 */
							void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);

							/**
							 * Gets the &lt;descImplicacio&gt; element
							 */
							java.lang.String getDescImplicacio();

							/**
							 * Gets (as xml) the &lt;descImplicacio&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetDescImplicacio();

							/**
							 * Sets the &lt;descImplicacio&gt; element
							 */
							void setDescImplicacio(java.lang.String descImplicacio);

							/**
							 * Sets (as xml) the &lt;descImplicacio&gt; element
							 */
							void xsetDescImplicacio(org.apache.xmlbeans.XmlString descImplicacio);

							/**
							 * Gets the &lt;codiIdiomaNotificacio&gt; element
							 */
							java.lang.String getCodiIdiomaNotificacio();

							/**
							 * Gets (as xml) the &lt;codiIdiomaNotificacio&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetCodiIdiomaNotificacio();

							/**
							 * True if has &lt;codiIdiomaNotificacio&gt; element
							 */
							boolean isSetCodiIdiomaNotificacio();

							/**
							 * Sets the &lt;codiIdiomaNotificacio&gt; element
							 */
							void setCodiIdiomaNotificacio(java.lang.String codiIdiomaNotificacio);

							/**
							 * Sets (as xml) the &lt;codiIdiomaNotificacio&gt; element
							 */
							void xsetCodiIdiomaNotificacio(org.apache.xmlbeans.XmlString codiIdiomaNotificacio);

							/**
							 * Unsets the &lt;codiIdiomaNotificacio&gt; element
							 */
							void unsetCodiIdiomaNotificacio();

							/**
							 * Gets the &lt;descIdiomaNotificacio&gt; element
							 */
							java.lang.String getDescIdiomaNotificacio();

							/**
							 * Gets (as xml) the &lt;descIdiomaNotificacio&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetDescIdiomaNotificacio();

							/**
							 * True if has &lt;descIdiomaNotificacio&gt; element
							 */
							boolean isSetDescIdiomaNotificacio();

							/**
							 * Sets the &lt;descIdiomaNotificacio&gt; element
							 */
							void setDescIdiomaNotificacio(java.lang.String descIdiomaNotificacio);

							/**
							 * Sets (as xml) the &lt;descIdiomaNotificacio&gt; element
							 */
							void xsetDescIdiomaNotificacio(org.apache.xmlbeans.XmlString descIdiomaNotificacio);

							/**
							 * Unsets the &lt;descIdiomaNotificacio&gt; element
							 */
							void unsetDescIdiomaNotificacio();

							/**
							 * Gets the &lt;intervinentFisic&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic getIntervinentFisic();

							/**
							 * True if has &lt;intervinentFisic&gt; element
							 */
							boolean isSetIntervinentFisic();

							/**
							 * Sets the &lt;intervinentFisic&gt; element
							 */
							void setIntervinentFisic(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic intervinentFisic);

							/**
							 * Appends and returns a new empty &lt;intervinentFisic&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic addNewIntervinentFisic();

							/**
							 * Unsets the &lt;intervinentFisic&gt; element
							 */
							void unsetIntervinentFisic();

							/**
							 * Gets the &lt;intervinentJuridic&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic getIntervinentJuridic();

							/**
							 * True if has &lt;intervinentJuridic&gt; element
							 */
							boolean isSetIntervinentJuridic();

							/**
							 * Sets the &lt;intervinentJuridic&gt; element
							 */
							void setIntervinentJuridic(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic intervinentJuridic);

							/**
							 * Appends and returns a new empty &lt;intervinentJuridic&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic addNewIntervinentJuridic();

							/**
							 * Unsets the &lt;intervinentJuridic&gt; element
							 */
							void unsetIntervinentJuridic();

							/**
							 * An XML &lt;intervinentFisic&gt;.
							 * This is a complex type.
							 */
							public interface IntervinentFisic extends XmlObject {
								/**
								 * Full data of a natural person. Every <intervinentFisic> must
								 * have codiNacionalitat, descNacionalitat, codiTipusIdentificador,
								 * descTipusIdentificador, numeroIdentificatiu, nom, primerCognom,
								 * codiSexe and descSexe. Every other child is optional, each on
								 * its own. A code can therefore be present without its matching
								 * desc, and the reverse; readers must test each isSetX.
								 * naixementData is xs:date, unlike the xs:dateTime fields
								 * elsewhere, so only the year, month, day and any zone of the
								 * Calendar belong to the value. A time of day set on the Calendar
								 * is not part of it.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentfisicfd1aelemtype");

								/**
								 * Gets the &lt;codiNacionalitat&gt; element
								 */
								java.lang.String getCodiNacionalitat();

								/**
								 * Gets (as xml) the &lt;codiNacionalitat&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiNacionalitat();

								/**
								 * Sets the &lt;codiNacionalitat&gt; element
								 */
								void setCodiNacionalitat(java.lang.String codiNacionalitat);

								/**
								 * Sets (as xml) the &lt;codiNacionalitat&gt; element
								 */
								void xsetCodiNacionalitat(org.apache.xmlbeans.XmlString codiNacionalitat);

								/**
								 * Gets the &lt;descNacionalitat&gt; element
								 */
								java.lang.String getDescNacionalitat();

								/**
								 * Gets (as xml) the &lt;descNacionalitat&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescNacionalitat();

								/**
								 * Sets the &lt;descNacionalitat&gt; element
								 */
								void setDescNacionalitat(java.lang.String descNacionalitat);

								/**
								 * Sets (as xml) the &lt;descNacionalitat&gt; element
								 */
								void xsetDescNacionalitat(org.apache.xmlbeans.XmlString descNacionalitat);

								/**
								 * Gets the &lt;codiTipusIdentificador&gt; element
								 */
								java.lang.String getCodiTipusIdentificador();

								/**
								 * Gets (as xml) the &lt;codiTipusIdentificador&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiTipusIdentificador();

								/**
								 * Sets the &lt;codiTipusIdentificador&gt; element
								 */
								void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

								/**
								 * Sets (as xml) the &lt;codiTipusIdentificador&gt; element
								 */
								void xsetCodiTipusIdentificador(org.apache.xmlbeans.XmlString codiTipusIdentificador);

								/**
								 * Gets the &lt;descTipusIdentificador&gt; element
								 */
								java.lang.String getDescTipusIdentificador();

								/**
								 * Gets (as xml) the &lt;descTipusIdentificador&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescTipusIdentificador();

								/**
								 * Sets the &lt;descTipusIdentificador&gt; element
								 */
								void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

								/**
								 * Sets (as xml) the &lt;descTipusIdentificador&gt; element
								 */
								void xsetDescTipusIdentificador(org.apache.xmlbeans.XmlString descTipusIdentificador);

								/**
								 * Gets the &lt;numeroIdentificatiu&gt; element
								 */
								java.lang.String getNumeroIdentificatiu();

								/**
								 * Gets (as xml) the &lt;numeroIdentificatiu&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

								/**
								 * Sets the &lt;numeroIdentificatiu&gt; element
								 */
								void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

								/**
								 * Sets (as xml) the &lt;numeroIdentificatiu&gt; element
								 */
								void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

								/**
								 * Gets the &lt;nom&gt; element
								 */
								java.lang.String getNom();

								/**
								 * Gets (as xml) the &lt;nom&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNom();

								/**
								 * Sets the &lt;nom&gt; element
								 */
								void setNom(java.lang.String nom);

								/**
								 * Sets (as xml) the &lt;nom&gt; element
								 */
								void xsetNom(org.apache.xmlbeans.XmlString nom);

								/**
								 * Gets the &lt;primerCognom&gt; element
								 */
								java.lang.String getPrimerCognom();

								/**
								 * Gets (as xml) the &lt;primerCognom&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetPrimerCognom();

								/**
								 * Sets the &lt;primerCognom&gt; element
								 */
								void setPrimerCognom(java.lang.String primerCognom);

								/**
								 * Sets (as xml) the &lt;primerCognom&gt; element
								 */
								void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

								/**
								 * Gets the &lt;segonCognom&gt; element
								 */
								java.lang.String getSegonCognom();

								/**
								 * Gets (as xml) the &lt;segonCognom&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetSegonCognom();

								/**
								 * True if has &lt;segonCognom&gt; element
								 */
								boolean isSetSegonCognom();

								/**
								 * Sets the &lt;segonCognom&gt; element
								 */
								void setSegonCognom(java.lang.String segonCognom);

								/**
								 * Sets (as xml) the &lt;segonCognom&gt; element
								 */
								void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

								/**
								 * Unsets the &lt;segonCognom&gt; element
								 */
								void unsetSegonCognom();

								/**
								 * Gets the &lt;ampliacioNom&gt; element
								 */
								java.lang.String getAmpliacioNom();

								/**
								 * Gets (as xml) the &lt;ampliacioNom&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetAmpliacioNom();

								/**
								 * True if has &lt;ampliacioNom&gt; element
								 */
								boolean isSetAmpliacioNom();

								/**
								 * Sets the &lt;ampliacioNom&gt; element
								 */
								void setAmpliacioNom(java.lang.String ampliacioNom);

								/**
								 * Sets (as xml) the &lt;ampliacioNom&gt; element
								 */
								void xsetAmpliacioNom(org.apache.xmlbeans.XmlString ampliacioNom);

								/**
								 * Unsets the &lt;ampliacioNom&gt; element
								 */
								void unsetAmpliacioNom();

								/**
								 * Gets the &lt;codiSexe&gt; element
								 */
								java.lang.String getCodiSexe();

								/**
								 * Gets (as xml) the &lt;codiSexe&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiSexe();

								/**
								 * Sets the &lt;codiSexe&gt; element
								 */
								void setCodiSexe(java.lang.String codiSexe);

								/**
								 * Sets (as xml) the &lt;codiSexe&gt; element
								 */
								void xsetCodiSexe(org.apache.xmlbeans.XmlString codiSexe);

								/**
								 * Gets the &lt;descSexe&gt; element
								 */
								java.lang.String getDescSexe();

								/**
								 * Gets (as xml) the &lt;descSexe&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescSexe();

								/**
								 * Sets the &lt;descSexe&gt; element
								 */
								void setDescSexe(java.lang.String descSexe);

								/**
								 * Sets (as xml) the &lt;descSexe&gt; element
								 */
								void xsetDescSexe(org.apache.xmlbeans.XmlString descSexe);

								/**
								 * Gets the &lt;nomPare&gt; element
								 */
								java.lang.String getNomPare();

								/**
								 * Gets (as xml) the &lt;nomPare&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNomPare();

								/**
								 * True if has &lt;nomPare&gt; element
								 */
								boolean isSetNomPare();

								/**
								 * Sets the &lt;nomPare&gt; element
								 */
								void setNomPare(java.lang.String nomPare);

								/**
								 * Sets (as xml) the &lt;nomPare&gt; element
								 */
								void xsetNomPare(org.apache.xmlbeans.XmlString nomPare);

								/**
								 * Unsets the &lt;nomPare&gt; element
								 */
								void unsetNomPare();

								/**
								 * Gets the &lt;nomMare&gt; element
								 */
								java.lang.String getNomMare();

								/**
								 * Gets (as xml) the &lt;nomMare&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNomMare();

								/**
								 * True if has &lt;nomMare&gt; element
								 */
								boolean isSetNomMare();

								/**
								 * Sets the &lt;nomMare&gt; element
								 */
								void setNomMare(java.lang.String nomMare);

								/**
								 * Sets (as xml) the &lt;nomMare&gt; element
								 */
								void xsetNomMare(org.apache.xmlbeans.XmlString nomMare);

								/**
								 * Unsets the &lt;nomMare&gt; element
								 */
								void unsetNomMare();

								/**
								 * Gets the &lt;naixementData&gt; element
								 */
								java.util.Calendar getNaixementData();

								/**
								 * Gets (as xml) the &lt;naixementData&gt; element
								 */
								org.apache.xmlbeans.XmlDate xgetNaixementData();

								/**
								 * True if has &lt;naixementData&gt; element
								 */
								boolean isSetNaixementData();

								/**
								 * Sets the &lt;naixementData&gt; element
								 */
								void setNaixementData(java.util.Calendar naixementData);

								/**
								 * Sets (as xml) the &lt;naixementData&gt; element
								 */
								void xsetNaixementData(org.apache.xmlbeans.XmlDate naixementData);

								/**
								 * Unsets the &lt;naixementData&gt; element
								 */
								void unsetNaixementData();

								/**
								 * Gets the &lt;codiPaisNaixement&gt; element
								 */
								java.lang.String getCodiPaisNaixement();

								/**
								 * Gets (as xml) the &lt;codiPaisNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiPaisNaixement();

								/**
								 * True if has &lt;codiPaisNaixement&gt; element
								 */
								boolean isSetCodiPaisNaixement();

								/**
								 * Sets the &lt;codiPaisNaixement&gt; element
								 */
								void setCodiPaisNaixement(java.lang.String codiPaisNaixement);

								/**
								 * Sets (as xml) the &lt;codiPaisNaixement&gt; element
								 */
								void xsetCodiPaisNaixement(org.apache.xmlbeans.XmlString codiPaisNaixement);

								/**
								 * Unsets the &lt;codiPaisNaixement&gt; element
								 */
								void unsetCodiPaisNaixement();

								/**
								 * Gets the &lt;descPaisNaixement&gt; element
								 */
								java.lang.String getDescPaisNaixement();

								/**
								 * Gets (as xml) the &lt;descPaisNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescPaisNaixement();

								/**
								 * True if has &lt;descPaisNaixement&gt; element
								 */
								boolean isSetDescPaisNaixement();

								/**
								 * Sets the &lt;descPaisNaixement&gt; element
								 */
								void setDescPaisNaixement(java.lang.String descPaisNaixement);

								/**
								 * Sets (as xml) the &lt;descPaisNaixement&gt; element
								 */
								void xsetDescPaisNaixement(org.apache.xmlbeans.XmlString descPaisNaixement);

								/**
								 * Unsets the &lt;descPaisNaixement&gt; element
								 */
								void unsetDescPaisNaixement();

								/**
								 * Gets the &lt;codiProvinciaNaixement&gt; element
								 */
								java.lang.String getCodiProvinciaNaixement();

								/**
								 * Gets (as xml) the &lt;codiProvinciaNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiProvinciaNaixement();

								/**
								 * True if has &lt;codiProvinciaNaixement&gt; element
								 */
								boolean isSetCodiProvinciaNaixement();

								/**
								 * Sets the &lt;codiProvinciaNaixement&gt; element
								 */
								void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement);

								/**
								 * Sets (as xml) the &lt;codiProvinciaNaixement&gt; element
								 */
								void xsetCodiProvinciaNaixement(org.apache.xmlbeans.XmlString codiProvinciaNaixement);

								/**
								 * Unsets the &lt;codiProvinciaNaixement&gt; element
								 */
								void unsetCodiProvinciaNaixement();

								/**
								 * Gets the &lt;descProvinciaNaixement&gt; element
								 */
								java.lang.String getDescProvinciaNaixement();

								/**
								 * Gets (as xml) the &lt;descProvinciaNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescProvinciaNaixement();

								/**
								 * True if has &lt;descProvinciaNaixement&gt; element
								 */
								boolean isSetDescProvinciaNaixement();

								/**
								 * Sets the &lt;descProvinciaNaixement&gt; element
								 */
								void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement);

								/**
								 * Sets (as xml) the &lt;descProvinciaNaixement&gt; element
								 */
								void xsetDescProvinciaNaixement(org.apache.xmlbeans.XmlString descProvinciaNaixement);

								/**
								 * Unsets the &lt;descProvinciaNaixement&gt; element
								 */
								void unsetDescProvinciaNaixement();

								/**
								 * Gets the &lt;codiMunicipiNaixement&gt; element
								 */
								java.lang.String getCodiMunicipiNaixement();

								/**
								 * Gets (as xml) the &lt;codiMunicipiNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiMunicipiNaixement();

								/**
								 * True if has &lt;codiMunicipiNaixement&gt; element
								 */
								boolean isSetCodiMunicipiNaixement();

								/**
								 * Sets the &lt;codiMunicipiNaixement&gt; element
								 */
								void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

								/**
								 * Sets (as xml) the &lt;codiMunicipiNaixement&gt; element
								 */
								void xsetCodiMunicipiNaixement(org.apache.xmlbeans.XmlString codiMunicipiNaixement);

								/**
								 * Unsets the &lt;codiMunicipiNaixement&gt; element
								 */
								void unsetCodiMunicipiNaixement();

								/**
								 * Gets the &lt;descMunicipiNaixement&gt; element
								 */
								java.lang.String getDescMunicipiNaixement();

								/**
								 * Gets (as xml) the &lt;descMunicipiNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescMunicipiNaixement();

								/**
								 * True if has &lt;descMunicipiNaixement&gt; element
								 */
								boolean isSetDescMunicipiNaixement();

								/**
								 * Sets the &lt;descMunicipiNaixement&gt; element
								 */
								void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement);

								/**
								 * Sets (as xml) the &lt;descMunicipiNaixement&gt; element
								 */
								void xsetDescMunicipiNaixement(org.apache.xmlbeans.XmlString descMunicipiNaixement);

								/**
								 * Unsets the &lt;descMunicipiNaixement&gt; element
								 */
								void unsetDescMunicipiNaixement();

								/**
								 * Gets the &lt;codiPoblacioNaixement&gt; element
								 */
								java.lang.String getCodiPoblacioNaixement();

								/**
								 * Gets (as xml) the &lt;codiPoblacioNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiPoblacioNaixement();

								/**
								 * True if has &lt;codiPoblacioNaixement&gt; element
								 */
								boolean isSetCodiPoblacioNaixement();

								/**
								 * Sets the &lt;codiPoblacioNaixement&gt; element
								 */
								void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement);

								/**
								 * Sets (as xml) the &lt;codiPoblacioNaixement&gt; element
								 */
								void xsetCodiPoblacioNaixement(org.apache.xmlbeans.XmlString codiPoblacioNaixement);

								/**
								 * Unsets the &lt;codiPoblacioNaixement&gt; element
								 */
								void unsetCodiPoblacioNaixement();

								/**
								 * Gets the &lt;descPoblacioNaixement&gt; element
								 */
								java.lang.String getDescPoblacioNaixement();

								/**
								 * Gets (as xml) the &lt;descPoblacioNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescPoblacioNaixement();

								/**
								 * True if has &lt;descPoblacioNaixement&gt; element
								 */
								boolean isSetDescPoblacioNaixement();

								/**
								 * Sets the &lt;descPoblacioNaixement&gt; element
								 */
								void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement);

								/**
								 * Sets (as xml) the &lt;descPoblacioNaixement&gt; element
								 */
								void xsetDescPoblacioNaixement(org.apache.xmlbeans.XmlString descPoblacioNaixement);

								/**
								 * Unsets the &lt;descPoblacioNaixement&gt; element
								 */
								void unsetDescPoblacioNaixement();

								/**
								 * Gets the &lt;provMunPoblNaixement&gt; element
								 */
								java.lang.String getProvMunPoblNaixement();

								/**
								 * Gets (as xml) the &lt;provMunPoblNaixement&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetProvMunPoblNaixement();

								/**
								 * True if has &lt;provMunPoblNaixement&gt; element
								 */
								boolean isSetProvMunPoblNaixement();

								/**
								 * Sets the &lt;provMunPoblNaixement&gt; element
								 */
								void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement);

								/**
								 * Sets (as xml) the &lt;provMunPoblNaixement&gt; element
								 */
								void xsetProvMunPoblNaixement(org.apache.xmlbeans.XmlString provMunPoblNaixement);

								/**
								 * Unsets the &lt;provMunPoblNaixement&gt; element
								 */
								void unsetProvMunPoblNaixement();

								/**
								 * Gets the &lt;professio&gt; element
								 */
								java.lang.String getProfessio();

								/**
								 * Gets (as xml) the &lt;professio&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetProfessio();

								/**
								 * True if has &lt;professio&gt; element
								 */
								boolean isSetProfessio();

								/**
								 * Sets the &lt;professio&gt; element
								 */
								void setProfessio(java.lang.String professio);

								/**
								 * Sets (as xml) the &lt;professio&gt; element
								 */
								void xsetProfessio(org.apache.xmlbeans.XmlString professio);

								/**
								 * Unsets the &lt;professio&gt; element
								 */
								void unsetProfessio();

								/**
								 * Gets the &lt;codiEstatCivil&gt; element
								 */
								java.lang.String getCodiEstatCivil();

								/**
								 * Gets (as xml) the &lt;codiEstatCivil&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiEstatCivil();

								/**
								 * True if has &lt;codiEstatCivil&gt; element
								 */
								boolean isSetCodiEstatCivil();

								/**
								 * Sets the &lt;codiEstatCivil&gt; element
								 */
								void setCodiEstatCivil(java.lang.String codiEstatCivil);

								/**
								 * Sets (as xml) the &lt;codiEstatCivil&gt; element
								 */
								void xsetCodiEstatCivil(org.apache.xmlbeans.XmlString codiEstatCivil);

								/**
								 * Unsets the &lt;codiEstatCivil&gt; element
								 */
								void unsetCodiEstatCivil();

								/**
								 * Gets the &lt;descEstatCivil&gt; element
								 */
								java.lang.String getDescEstatCivil();

								/**
								 * Gets (as xml) the &lt;descEstatCivil&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescEstatCivil();

								/**
								 * True if has &lt;descEstatCivil&gt; element
								 */
								boolean isSetDescEstatCivil();

								/**
								 * Sets the &lt;descEstatCivil&gt; element
								 */
								void setDescEstatCivil(java.lang.String descEstatCivil);

								/**
								 * Sets (as xml) the &lt;descEstatCivil&gt; element
								 */
								void xsetDescEstatCivil(org.apache.xmlbeans.XmlString descEstatCivil);

								/**
								 * Unsets the &lt;descEstatCivil&gt; element
								 */
								void unsetDescEstatCivil();

								/**
								 * Gets the &lt;representant&gt; element
								 */
								TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant getRepresentant();

								/**
								 * True if has &lt;representant&gt; element
								 */
								boolean isSetRepresentant();

								/**
								 * Sets the &lt;representant&gt; element
								 */
								void setRepresentant(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant representant);

								/**
								 * Appends and returns a new empty &lt;representant&gt; element
								 */
								TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant addNewRepresentant();

								/**
								 * Unsets the &lt;representant&gt; element
								 */
								void unsetRepresentant();

								/**
								 * An XML &lt;representant&gt;.
								 * This is a complex type.
								 */
								public interface Representant extends XmlObject {
									/**
									 * Only codiTipusRepresentant, descTipusRepresentant, nom and
									 * primerCognom are expected here. Unlike in
									 * <intervinentFisic>, codiTipusIdentificador,
									 * descTipusIdentificador and numeroIdentificatiu are each
									 * optional, so a representant may have no identifier at all,
									 * or a number without its type. segonCognom is optional too.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Representant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("representantbb5felemtype");

									/**
									 * Gets the &lt;codiTipusRepresentant&gt; element
									 */
									java.lang.String getCodiTipusRepresentant();

									/**
									 * Gets (as xml) the &lt;codiTipusRepresentant&gt; element
									 */
									org.apache.xmlbeans.XmlString xgetCodiTipusRepresentant();

									/**
									 * Sets the &lt;codiTipusRepresentant&gt; element
									 */
									void setCodiTipusRepresentant(java.lang.String codiTipusRepresentant);

									/**
									 * Sets (as xml) the &lt;codiTipusRepresentant&gt; element
									 */
									void xsetCodiTipusRepresentant(org.apache.xmlbeans.XmlString codiTipusRepresentant);

									/**
									 * Gets the &lt;descTipusRepresentant&gt; element
									 */
									java.lang.String getDescTipusRepresentant();

									/**
									 * Gets (as xml) the &lt;descTipusRepresentant&gt; element
									 */
									org.apache.xmlbeans.XmlString xgetDescTipusRepresentant();

									/**
									 * Sets the &lt;descTipusRepresentant&gt; element
									 */
									void setDescTipusRepresentant(java.lang.String descTipusRepresentant);

									/**
									 * Sets (as xml) the &lt;descTipusRepresentant&gt; element
									 */
									void xsetDescTipusRepresentant(org.apache.xmlbeans.XmlString descTipusRepresentant);

									/**
									 * Gets the &lt;codiTipusIdentificador&gt; element
									 */
									java.lang.String getCodiTipusIdentificador();

									/**
									 * Gets (as xml) the &lt;codiTipusIdentificador&gt; element
									 */
									org.apache.xmlbeans.XmlString xgetCodiTipusIdentificador();

									/**
									 * True if has &lt;codiTipusIdentificador&gt; element
									 */
									boolean isSetCodiTipusIdentificador();

									/**
									 * Sets the &lt;codiTipusIdentificador&gt; element
									 */
									void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

									/**
									 * Sets (as xml) the &lt;codiTipusIdentificador&gt; element
									 */
									void xsetCodiTipusIdentificador(org.apache.xmlbeans.XmlString codiTipusIdentificador);

									/**
									 * Unsets the &lt;codiTipusIdentificador&gt; element
									 */
									void unsetCodiTipusIdentificador();

									/**
									 * Gets the &lt;descTipusIdentificador&gt; element
									 */
									java.lang.String getDescTipusIdentificador();

									/**
									 * Gets (as xml) the &lt;descTipusIdentificador&gt; element
									 */
									org.apache.xmlbeans.XmlString xgetDescTipusIdentificador();

									/**
									 * True if has &lt;descTipusIdentificador&gt; element
									 */
									boolean isSetDescTipusIdentificador();

									/**
									 * Sets the &lt;descTipusIdentificador&gt; element
									 */
									void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

									/**
									 * Sets (as xml) the &lt;descTipusIdentificador&gt; element
									 */
									void xsetDescTipusIdentificador(org.apache.xmlbeans.XmlString descTipusIdentificador);

									/**
									 * Unsets the &lt;descTipusIdentificador&gt; element
									 */
									void unsetDescTipusIdentificador();

									/**
									 * Gets the &lt;numeroIdentificatiu&gt; element
									 */
									java.lang.String getNumeroIdentificatiu();

									/**
									 * Gets (as xml) the &lt;numeroIdentificatiu&gt; element
									 */
									org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

									/**
									 * True if has &lt;numeroIdentificatiu&gt; element
									 */
									boolean isSetNumeroIdentificatiu();

									/**
									 * Sets the &lt;numeroIdentificatiu&gt; element
									 */
									void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

									/**
									 * Sets (as xml) the &lt;numeroIdentificatiu&gt; element
									 */
									void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

									/**
									 * Unsets the &lt;numeroIdentificatiu&gt; element
									 */
									void unsetNumeroIdentificatiu();

									/**
									 * Gets the &lt;nom&gt; element
									 */
									java.lang.String getNom();

									/**
									 * Gets (as xml) the &lt;nom&gt; element
									 */
									org.apache.xmlbeans.XmlString xgetNom();

									/**
									 * Sets the &lt;nom&gt; element
									 */
									void setNom(java.lang.String nom);

									/**
									 * Sets (as xml) the &lt;nom&gt; element
									 */
									void xsetNom(org.apache.xmlbeans.XmlString nom);

									/**
									 * Gets the &lt;primerCognom&gt; element
									 */
									java.lang.String getPrimerCognom();

									/**
									 * Gets (as xml) the &lt;primerCognom&gt; element
									 */
									org.apache.xmlbeans.XmlString xgetPrimerCognom();

									/**
									 * Sets the &lt;primerCognom&gt; element
									 */
									void setPrimerCognom(java.lang.String primerCognom);

									/**
									 * Sets (as xml) the &lt;primerCognom&gt; element
									 */
									void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

									/**
									 * Gets the &lt;segonCognom&gt; element
									 */
									java.lang.String getSegonCognom();

									/**
									 * Gets (as xml) the &lt;segonCognom&gt; element
									 */
									org.apache.xmlbeans.XmlString xgetSegonCognom();

									/**
									 * True if has &lt;segonCognom&gt; element
									 */
									boolean isSetSegonCognom();

									/**
									 * Sets the &lt;segonCognom&gt; element
									 */
									void setSegonCognom(java.lang.String segonCognom);

									/**
									 * Sets (as xml) the &lt;segonCognom&gt; element
									 */
									void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

									/**
									 * Unsets the &lt;segonCognom&gt; element
									 */
									void unsetSegonCognom();

									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */

									public static final class Factory {
										public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant newInstance() {
											// Creates a free-standing <representant>, attached
											// with setRepresentant() on an <intervinentFisic>.
											// codiTipusRepresentant, descTipusRepresentant, nom
											// and primerCognom must be set.
											return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant.type, null);
										}

										public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant newInstance(XmlOptions options) {
											return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant.type, options);
										}

										private Factory() {} // No instance of this class allowed
									}
								}

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */

								public static final class Factory {
									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic newInstance() {
										// Creates a free-standing full <intervinentFisic>,
										// attached with setIntervinentFisic() on a
										// <dadesIntervinent>. This is not the three-field type
										// used inside relations. The nine expected children must
										// be set before it validates.
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.type, null);
									}

									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic newInstance(XmlOptions options) {
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.type, options);
									}

									private Factory() {} // No instance of this class allowed
								}
							}

							/**
							 * An XML &lt;intervinentJuridic&gt;.
							 * This is a complex type.
							 */
							public interface IntervinentJuridic extends XmlObject {
								/**
								 * Data of a legal person. codiTipusIdentificador,
								 * descTipusIdentificador, numeroIdentificatiu and nomEntitat are
								 * expected. Every other child is optional on its own. That
								 * includes the representative fields, which sit flat in this
								 * element instead of in a nested <representant> as in
								 * <intervinentFisic>. Any subset of them may be present, for
								 * example a name without an identifier.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentjuridicfa6celemtype");

								/**
								 * Gets the &lt;codiTipusIdentificador&gt; element
								 */
								java.lang.String getCodiTipusIdentificador();

								/**
								 * Gets (as xml) the &lt;codiTipusIdentificador&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiTipusIdentificador();

								/**
								 * Sets the &lt;codiTipusIdentificador&gt; element
								 */
								void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

								/**
								 * Sets (as xml) the &lt;codiTipusIdentificador&gt; element
								 */
								void xsetCodiTipusIdentificador(org.apache.xmlbeans.XmlString codiTipusIdentificador);

								/**
								 * Gets the &lt;descTipusIdentificador&gt; element
								 */
								java.lang.String getDescTipusIdentificador();

								/**
								 * Gets (as xml) the &lt;descTipusIdentificador&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescTipusIdentificador();

								/**
								 * Sets the &lt;descTipusIdentificador&gt; element
								 */
								void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

								/**
								 * Sets (as xml) the &lt;descTipusIdentificador&gt; element
								 */
								void xsetDescTipusIdentificador(org.apache.xmlbeans.XmlString descTipusIdentificador);

								/**
								 * Gets the &lt;numeroIdentificatiu&gt; element
								 */
								java.lang.String getNumeroIdentificatiu();

								/**
								 * Gets (as xml) the &lt;numeroIdentificatiu&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

								/**
								 * Sets the &lt;numeroIdentificatiu&gt; element
								 */
								void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

								/**
								 * Sets (as xml) the &lt;numeroIdentificatiu&gt; element
								 */
								void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

								/**
								 * Gets the &lt;nomEntitat&gt; element
								 */
								java.lang.String getNomEntitat();

								/**
								 * Gets (as xml) the &lt;nomEntitat&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNomEntitat();

								/**
								 * Sets the &lt;nomEntitat&gt; element
								 */
								void setNomEntitat(java.lang.String nomEntitat);

								/**
								 * Sets (as xml) the &lt;nomEntitat&gt; element
								 */
								void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

								/**
								 * Gets the &lt;ampliacioNomEntitat&gt; element
								 */
								java.lang.String getAmpliacioNomEntitat();

								/**
								 * Gets (as xml) the &lt;ampliacioNomEntitat&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetAmpliacioNomEntitat();

								/**
								 * True if has &lt;ampliacioNomEntitat&gt; element
								 */
								boolean isSetAmpliacioNomEntitat();

								/**
								 * Sets the &lt;ampliacioNomEntitat&gt; element
								 */
								void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat);

								/**
								 * Sets (as xml) the &lt;ampliacioNomEntitat&gt; element
								 */
								void xsetAmpliacioNomEntitat(org.apache.xmlbeans.XmlString ampliacioNomEntitat);

								/**
								 * Unsets the &lt;ampliacioNomEntitat&gt; element
								 */
								void unsetAmpliacioNomEntitat();

								/**
								 * Gets the &lt;codiTipusEntitat&gt; element
								 */
								java.lang.String getCodiTipusEntitat();

								/**
								 * Gets (as xml) the &lt;codiTipusEntitat&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiTipusEntitat();

								/**
								 * True if has &lt;codiTipusEntitat&gt; element
								 */
								boolean isSetCodiTipusEntitat();

								/**
								 * Sets the &lt;codiTipusEntitat&gt; element
								 */
								void setCodiTipusEntitat(java.lang.String codiTipusEntitat);

								/**
								 * Sets (as xml) the &lt;codiTipusEntitat&gt; element
								 */
								void xsetCodiTipusEntitat(org.apache.xmlbeans.XmlString codiTipusEntitat);

								/**
								 * Unsets the &lt;codiTipusEntitat&gt; element
								 */
								void unsetCodiTipusEntitat();

								/**
								 * Gets the &lt;descTipusEntitat&gt; element
								 */
								java.lang.String getDescTipusEntitat();

								/**
								 * Gets (as xml) the &lt;descTipusEntitat&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescTipusEntitat();

								/**
								 * True if has &lt;descTipusEntitat&gt; element
								 */
								boolean isSetDescTipusEntitat();

								/**
								 * Sets the &lt;descTipusEntitat&gt; element
								 */
								void setDescTipusEntitat(java.lang.String descTipusEntitat);

								/**
								 * Sets (as xml) the &lt;descTipusEntitat&gt; element
								 */
								void xsetDescTipusEntitat(org.apache.xmlbeans.XmlString descTipusEntitat);

								/**
								 * Unsets the &lt;descTipusEntitat&gt; element
								 */
								void unsetDescTipusEntitat();

								/**
								 * Gets the &lt;codiTipusIdentificadorRepresentant&gt; element
								 */
								java.lang.String getCodiTipusIdentificadorRepresentant();

								/**
								 * Gets (as xml) the &lt;codiTipusIdentificadorRepresentant&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiTipusIdentificadorRepresentant();

								/**
								 * True if has &lt;codiTipusIdentificadorRepresentant&gt; element
								 */
								boolean isSetCodiTipusIdentificadorRepresentant();

								/**
								 * Sets the &lt;codiTipusIdentificadorRepresentant&gt; element
								 */
								void setCodiTipusIdentificadorRepresentant(java.lang.String codiTipusIdentificadorRepresentant);

								/**
								 * Sets (as xml) the &lt;codiTipusIdentificadorRepresentant&gt; element
								 */
								void xsetCodiTipusIdentificadorRepresentant(org.apache.xmlbeans.XmlString codiTipusIdentificadorRepresentant);

								/**
								 * Unsets the &lt;codiTipusIdentificadorRepresentant&gt; element
								 */
								void unsetCodiTipusIdentificadorRepresentant();

								/**
								 * Gets the &lt;descTipusIdentificadorRepresentant&gt; element
								 */
								java.lang.String getDescTipusIdentificadorRepresentant();

								/**
								 * Gets (as xml) the &lt;descTipusIdentificadorRepresentant&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescTipusIdentificadorRepresentant();

								/**
								 * True if has &lt;descTipusIdentificadorRepresentant&gt; element
								 */
								boolean isSetDescTipusIdentificadorRepresentant();

								/**
								 * Sets the &lt;descTipusIdentificadorRepresentant&gt; element
								 */
								void setDescTipusIdentificadorRepresentant(java.lang.String descTipusIdentificadorRepresentant);

								/**
								 * Sets (as xml) the &lt;descTipusIdentificadorRepresentant&gt; element
								 */
								void xsetDescTipusIdentificadorRepresentant(org.apache.xmlbeans.XmlString descTipusIdentificadorRepresentant);

								/**
								 * Unsets the &lt;descTipusIdentificadorRepresentant&gt; element
								 */
								void unsetDescTipusIdentificadorRepresentant();

								/**
								 * Gets the &lt;numeroIdentificatiuRepresentant&gt; element
								 */
								java.lang.String getNumeroIdentificatiuRepresentant();

								/**
								 * Gets (as xml) the &lt;numeroIdentificatiuRepresentant&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNumeroIdentificatiuRepresentant();

								/**
								 * True if has &lt;numeroIdentificatiuRepresentant&gt; element
								 */
								boolean isSetNumeroIdentificatiuRepresentant();

								/**
								 * Sets the &lt;numeroIdentificatiuRepresentant&gt; element
								 */
								void setNumeroIdentificatiuRepresentant(java.lang.String numeroIdentificatiuRepresentant);

								/**
								 * Sets (as xml) the &lt;numeroIdentificatiuRepresentant&gt; element
								 */
								void xsetNumeroIdentificatiuRepresentant(org.apache.xmlbeans.XmlString numeroIdentificatiuRepresentant);

								/**
								 * Unsets the &lt;numeroIdentificatiuRepresentant&gt; element
								 */
								void unsetNumeroIdentificatiuRepresentant();

								/**
								 * Gets the &lt;nomRepresentant&gt; element
								 */
								java.lang.String getNomRepresentant();

								/**
								 * Gets (as xml) the &lt;nomRepresentant&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNomRepresentant();

								/**
								 * True if has &lt;nomRepresentant&gt; element
								 */
								boolean isSetNomRepresentant();

								/**
								 * Sets the &lt;nomRepresentant&gt; element
								 */
								void setNomRepresentant(java.lang.String nomRepresentant);

								/**
								 * Sets (as xml) the &lt;nomRepresentant&gt; element
								 */
								void xsetNomRepresentant(org.apache.xmlbeans.XmlString nomRepresentant);

								/**
								 * Unsets the &lt;nomRepresentant&gt; element
								 */
								void unsetNomRepresentant();

								/**
								 * Gets the &lt;primerCognomRepresentant&gt; element
								 */
								java.lang.String getPrimerCognomRepresentant();

								/**
								 * Gets (as xml) the &lt;primerCognomRepresentant&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetPrimerCognomRepresentant();

								/**
								 * True if has &lt;primerCognomRepresentant&gt; element
								 */
								boolean isSetPrimerCognomRepresentant();

								/**
								 * Sets the &lt;primerCognomRepresentant&gt; element
								 */
								void setPrimerCognomRepresentant(java.lang.String primerCognomRepresentant);

								/**
								 * Sets (as xml) the &lt;primerCognomRepresentant&gt; element
								 */
								void xsetPrimerCognomRepresentant(org.apache.xmlbeans.XmlString primerCognomRepresentant);

								/**
								 * Unsets the &lt;primerCognomRepresentant&gt; element
								 */
								void unsetPrimerCognomRepresentant();

								/**
								 * Gets the &lt;segonCognomRepresentant&gt; element
								 */
								java.lang.String getSegonCognomRepresentant();

								/**
								 * Gets (as xml) the &lt;segonCognomRepresentant&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetSegonCognomRepresentant();

								/**
								 * True if has &lt;segonCognomRepresentant&gt; element
								 */
								boolean isSetSegonCognomRepresentant();

								/**
								 * Sets the &lt;segonCognomRepresentant&gt; element
								 */
								void setSegonCognomRepresentant(java.lang.String segonCognomRepresentant);

								/**
								 * Sets (as xml) the &lt;segonCognomRepresentant&gt; element
								 */
								void xsetSegonCognomRepresentant(org.apache.xmlbeans.XmlString segonCognomRepresentant);

								/**
								 * Unsets the &lt;segonCognomRepresentant&gt; element
								 */
								void unsetSegonCognomRepresentant();

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */

								public static final class Factory {
									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance() {
										// Creates a free-standing full <intervinentJuridic> for a
										// <dadesIntervinent>. The four identifying and name fields
										// must be set. It cannot be placed where the relation
										// variant is expected.
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type, null);
									}

									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance(XmlOptions options) {
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type, options);
									}

									private Factory() {} // No instance of this class allowed
								}
							}

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance() {
									// Creates a free-standing <dadesIntervinent>, attached with
									// setDadesIntervinent(). codiImplicacio and descImplicacio
									// must be set.
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type, null);
								}

								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance(XmlOptions options) {
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * An XML &lt;llistaAdrecaIntervinent&gt;.
						 * This is a complex type.
						 */
						public interface LlistaAdrecaIntervinent extends XmlObject {
							/**
							 * Repeated <adrecaIntervinent> elements in document order. This list
							 * itself is optional in <intervinent>, so reach it only after
							 * isSetLlistaAdrecaIntervinent(). Index rules match the other lists:
							 * zero-based and below sizeOfAdrecaIntervinentArray(), and removal
							 * shifts later entries down.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaadrecaintervinent0066elemtype");

							/**
							 * Gets array of all &lt;adrecaIntervinent&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] getAdrecaIntervinentArray();

							/**
							 * Gets &lt;adrecaIntervinent&gt; elements at index
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent getAdrecaIntervinentArray(int i);

							/**
							 * Returns the number of &lt;adrecaIntervinent&gt; xml objects.
							 */
							int sizeOfAdrecaIntervinentArray();

							/**
							 * Sets array of all &lt;adrecaIntervinent&gt;
							 */
							void setAdrecaIntervinentArray(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] adrecaIntervinentArray);

							/**
							 * Sets ith &lt;adrecaIntervinent&gt; element
							 */
							void setAdrecaIntervinentArray(int i, TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent adrecaIntervinent);

							/**
							 * Inserts and returns a new empty &lt;adrecaIntervinent&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent insertNewAdrecaIntervinent(int i);

							/**
							 * Appends and returns a new empty &lt;adrecaIntervinent&gt; element.
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent addNewAdrecaIntervinent();

							/**
							 * Removes the ith &lt;adrecaIntervinent&gt; element
							 */
							void removeAdrecaIntervinent(int i);

							/**
							 * An XML &lt;adrecaIntervinent&gt;.
							 * This is a complex type.
							 */

							public interface AdrecaIntervinent extends XmlObject {
								/**
								 * One address of an intervinent. codiTipusVia, descTipusVia,
								 * nomVia, numVia, codiPais and descPais are expected in every
								 * address; all other children are optional and each can be present
								 * or absent on its own. numVia and codiPostal are text, not
								 * numbers. A postal code such as "08001" keeps its leading zero
								 * only while it stays a string; a numeric conversion would turn it
								 * into 8001. Setting an optional child to "" still leaves the
								 * element present, and isSetX returns true for it. Only unsetX
								 * removes the element.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrecaIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("adrecaintervinent69c2elemtype");

								/**
								 * Gets the &lt;codiTipusVia&gt; element
								 */
								java.lang.String getCodiTipusVia();

								/**
								 * Gets (as xml) the &lt;codiTipusVia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiTipusVia();

								/**
								 * Sets the &lt;codiTipusVia&gt; element
								 */
								void setCodiTipusVia(java.lang.String codiTipusVia);

								/**
								 * Sets (as xml) the &lt;codiTipusVia&gt; element
								 */
								void xsetCodiTipusVia(org.apache.xmlbeans.XmlString codiTipusVia);

								/**
								 * Gets the &lt;descTipusVia&gt; element
								 */
								java.lang.String getDescTipusVia();

								/**
								 * Gets (as xml) the &lt;descTipusVia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescTipusVia();

								/**
								 * Sets the &lt;descTipusVia&gt; element
								 */
								void setDescTipusVia(java.lang.String descTipusVia);

								/**
								 * Sets (as xml) the &lt;descTipusVia&gt; element
								 */
								void xsetDescTipusVia(org.apache.xmlbeans.XmlString descTipusVia);

								/**
								 * Gets the &lt;nomVia&gt; element
								 */
								java.lang.String getNomVia();

								/**
								 * Gets (as xml) the &lt;nomVia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNomVia();

								/**
								 * Sets the &lt;nomVia&gt; element
								 */
								void setNomVia(java.lang.String nomVia);

								/**
								 * Sets (as xml) the &lt;nomVia&gt; element
								 */
								void xsetNomVia(org.apache.xmlbeans.XmlString nomVia);

								/**
								 * Gets the &lt;numVia&gt; element
								 */
								java.lang.String getNumVia();

								/**
								 * Gets (as xml) the &lt;numVia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNumVia();

								/**
								 * Sets the &lt;numVia&gt; element
								 */
								void setNumVia(java.lang.String numVia);

								/**
								 * Sets (as xml) the &lt;numVia&gt; element
								 */
								void xsetNumVia(org.apache.xmlbeans.XmlString numVia);

								/**
								 * Gets the &lt;pis&gt; element
								 */
								java.lang.String getPis();

								/**
								 * Gets (as xml) the &lt;pis&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetPis();

								/**
								 * True if has &lt;pis&gt; element
								 */
								boolean isSetPis();

								/**
								 * Sets the &lt;pis&gt; element
								 */
								void setPis(java.lang.String pis);

								/**
								 * Sets (as xml) the &lt;pis&gt; element
								 */
								void xsetPis(org.apache.xmlbeans.XmlString pis);

								/**
								 * Unsets the &lt;pis&gt; element
								 */
								void unsetPis();

								/**
								 * Gets the &lt;codiPais&gt; element
								 */
								java.lang.String getCodiPais();

								/**
								 * Gets (as xml) the &lt;codiPais&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiPais();

								/**
								 * Sets the &lt;codiPais&gt; element
								 */
								void setCodiPais(java.lang.String codiPais);

								/**
								 * Sets (as xml) the &lt;codiPais&gt; element
								 */
								void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);

								/**
								 * Gets the &lt;descPais&gt; element
								 */
								java.lang.String getDescPais();

								/**
								 * Gets (as xml) the &lt;descPais&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescPais();

								/**
								 * Sets the &lt;descPais&gt; element
								 */
								void setDescPais(java.lang.String descPais);

								/**
								 * Sets (as xml) the &lt;descPais&gt; element
								 */
								void xsetDescPais(org.apache.xmlbeans.XmlString descPais);

								/**
								 * Gets the &lt;codiProvincia&gt; element
								 */
								java.lang.String getCodiProvincia();

								/**
								 * Gets (as xml) the &lt;codiProvincia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiProvincia();

								/**
								 * True if has &lt;codiProvincia&gt; element
								 */
								boolean isSetCodiProvincia();

								/**
								 * Sets the &lt;codiProvincia&gt; element
								 */
								void setCodiProvincia(java.lang.String codiProvincia);

								/**
								 * Sets (as xml) the &lt;codiProvincia&gt; element
								 */
								void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);

								/**
								 * Unsets the &lt;codiProvincia&gt; element
								 */
								void unsetCodiProvincia();

								/**
								 * Gets the &lt;descProvincia&gt; element
								 */
								java.lang.String getDescProvincia();

								/**
								 * Gets (as xml) the &lt;descProvincia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescProvincia();

								/**
								 * True if has &lt;descProvincia&gt; element
								 */
								boolean isSetDescProvincia();

								/**
								 * Sets the &lt;descProvincia&gt; element
								 */
								void setDescProvincia(java.lang.String descProvincia);

								/**
								 * Sets (as xml) the &lt;descProvincia&gt; element
								 */
								void xsetDescProvincia(org.apache.xmlbeans.XmlString descProvincia);

								/**
								 * Unsets the &lt;descProvincia&gt; element
								 */
								void unsetDescProvincia();

								/**
								 * Gets the &lt;codiMunicipi&gt; element
								 */
								java.lang.String getCodiMunicipi();

								/**
								 * Gets (as xml) the &lt;codiMunicipi&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiMunicipi();

								/**
								 * True if has &lt;codiMunicipi&gt; element
								 */
								boolean isSetCodiMunicipi();

								/**
								 * Sets the &lt;codiMunicipi&gt; element
								 */
								void setCodiMunicipi(java.lang.String codiMunicipi);

								/**
								 * Sets (as xml) the &lt;codiMunicipi&gt; element
								 */
								void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

								/**
								 * Unsets the &lt;codiMunicipi&gt; element
								 */
								void unsetCodiMunicipi();

								/**
								 * Gets the &lt;descMunicipi&gt; element
								 */
								java.lang.String getDescMunicipi();

								/**
								 * Gets (as xml) the &lt;descMunicipi&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescMunicipi();

								/**
								 * True if has &lt;descMunicipi&gt; element
								 */
								boolean isSetDescMunicipi();

								/**
								 * Sets the &lt;descMunicipi&gt; element
								 */
								void setDescMunicipi(java.lang.String descMunicipi);

								/**
								 * Sets (as xml) the &lt;descMunicipi&gt; element
								 */
								void xsetDescMunicipi(org.apache.xmlbeans.XmlString descMunicipi);

								/**
								 * Unsets the &lt;descMunicipi&gt; element
								 */
								void unsetDescMunicipi();

								/**
								 * Gets the &lt;codiPoblacio&gt; element
								 */
								java.lang.String getCodiPoblacio();

								/**
								 * Gets (as xml) the &lt;codiPoblacio&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiPoblacio();

								/**
								 * True if has &lt;codiPoblacio&gt; element
								 */
								boolean isSetCodiPoblacio();

								/**
								 * Sets the &lt;codiPoblacio&gt; element
								 */
								void setCodiPoblacio(java.lang.String codiPoblacio);

								/**
								 * Sets (as xml) the &lt;codiPoblacio&gt; element
								 */
								void xsetCodiPoblacio(org.apache.xmlbeans.XmlString codiPoblacio);

								/**
								 * Unsets the &lt;codiPoblacio&gt; element
								 */
								void unsetCodiPoblacio();

								/**
								 * Gets the &lt;descPoblacio&gt; element
								 */
								java.lang.String getDescPoblacio();

								/**
								 * Gets (as xml) the &lt;descPoblacio&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescPoblacio();

								/**
								 * True if has &lt;descPoblacio&gt; element
								 */
								boolean isSetDescPoblacio();

								/**
								 * Sets the &lt;descPoblacio&gt; element
								 */
								void setDescPoblacio(java.lang.String descPoblacio);

								/**
								 * Sets (as xml) the &lt;descPoblacio&gt; element
								 */
								void xsetDescPoblacio(org.apache.xmlbeans.XmlString descPoblacio);

								/**
								 * Unsets the &lt;descPoblacio&gt; element
								 */
								void unsetDescPoblacio();

								/**
								 * Gets the &lt;provMunPobl&gt; element
								 */
								java.lang.String getProvMunPobl();

								/**
								 * Gets (as xml) the &lt;provMunPobl&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetProvMunPobl();

								/**
								 * True if has &lt;provMunPobl&gt; element
								 */
								boolean isSetProvMunPobl();

								/**
								 * Sets the &lt;provMunPobl&gt; element
								 */
								void setProvMunPobl(java.lang.String provMunPobl);

								/**
								 * Sets (as xml) the &lt;provMunPobl&gt; element
								 */
								void xsetProvMunPobl(org.apache.xmlbeans.XmlString provMunPobl);

								/**
								 * Unsets the &lt;provMunPobl&gt; element
								 */
								void unsetProvMunPobl();

								/**
								 * Gets the &lt;codiPostal&gt; element
								 */
								java.lang.String getCodiPostal();

								/**
								 * Gets (as xml) the &lt;codiPostal&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiPostal();

								/**
								 * True if has &lt;codiPostal&gt; element
								 */
								boolean isSetCodiPostal();

								/**
								 * Sets the &lt;codiPostal&gt; element
								 */
								void setCodiPostal(java.lang.String codiPostal);

								/**
								 * Sets (as xml) the &lt;codiPostal&gt; element
								 */
								void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);

								/**
								 * Unsets the &lt;codiPostal&gt; element
								 */
								void unsetCodiPostal();

								/**
								 * Gets the &lt;telefon&gt; element
								 */
								java.lang.String getTelefon();

								/**
								 * Gets (as xml) the &lt;telefon&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetTelefon();

								/**
								 * True if has &lt;telefon&gt; element
								 */
								boolean isSetTelefon();

								/**
								 * Sets the &lt;telefon&gt; element
								 */
								void setTelefon(java.lang.String telefon);

								/**
								 * Sets (as xml) the &lt;telefon&gt; element
								 */
								void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

								/**
								 * Unsets the &lt;telefon&gt; element
								 */
								void unsetTelefon();

								/**
								 * Gets the &lt;telefonMobil&gt; element
								 */
								java.lang.String getTelefonMobil();

								/**
								 * Gets (as xml) the &lt;telefonMobil&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetTelefonMobil();

								/**
								 * True if has &lt;telefonMobil&gt; element
								 */
								boolean isSetTelefonMobil();

								/**
								 * Sets the &lt;telefonMobil&gt; element
								 */
								void setTelefonMobil(java.lang.String telefonMobil);

								/**
								 * Sets (as xml) the &lt;telefonMobil&gt; element
								 */
								void xsetTelefonMobil(org.apache.xmlbeans.XmlString telefonMobil);

								/**
								 * Unsets the &lt;telefonMobil&gt; element
								 */
								void unsetTelefonMobil();

								/**
								 * Gets the &lt;fax&gt; element
								 */
								java.lang.String getFax();

								/**
								 * Gets (as xml) the &lt;fax&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetFax();

								/**
								 * True if has &lt;fax&gt; element
								 */
								boolean isSetFax();

								/**
								 * Sets the &lt;fax&gt; element
								 */
								void setFax(java.lang.String fax);

								/**
								 * Sets (as xml) the &lt;fax&gt; element
								 */
								void xsetFax(org.apache.xmlbeans.XmlString fax);

								/**
								 * Unsets the &lt;fax&gt; element
								 */
								void unsetFax();

								/**
								 * Gets the &lt;adrecaElectronica&gt; element
								 */
								java.lang.String getAdrecaElectronica();

								/**
								 * Gets (as xml) the &lt;adrecaElectronica&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetAdrecaElectronica();

								/**
								 * True if has &lt;adrecaElectronica&gt; element
								 */
								boolean isSetAdrecaElectronica();

								/**
								 * Sets the &lt;adrecaElectronica&gt; element
								 */
								void setAdrecaElectronica(java.lang.String adrecaElectronica);

								/**
								 * Sets (as xml) the &lt;adrecaElectronica&gt; element
								 */
								void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);

								/**
								 * Unsets the &lt;adrecaElectronica&gt; element
								 */
								void unsetAdrecaElectronica();

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */

								public static final class Factory {
									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance() {
										// Creates a free-standing <adrecaIntervinent>. To append
										// it, add a new entry to the list and then set that index.
										// The six expected children must be set before it
										// validates.
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.type, null);
									}

									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance(XmlOptions options) {
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.type, options);
									}

									private Factory() {} // No instance of this class allowed
								}
							}

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent newInstance() {
									// Creates a free-standing <llistaAdrecaIntervinent>, attached
									// with setLlistaAdrecaIntervinent(). That parent element is
									// optional.
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.type, null);
								}

								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent newInstance(XmlOptions options) {
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent newInstance() {
								// Creates a free-standing <intervinent>. To append it, add a new
								// entry to <llistaIntervinents> and set that index.
								// dadesIntervinent must be present before it validates.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents newInstance() {
							// Creates a free-standing <llistaIntervinents>, attached with
							// setLlistaIntervinents(). The list element is expected in every
							// <sollicitud>.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;llistaCollaboradors&gt;.
				 * This is a complex type.
				 */

				public interface LlistaCollaboradors extends XmlObject {
					/**
					 * Repeated <collaborador> elements in document order. The list element is
					 * expected in every <sollicitud> even when it holds no collaborador, so an
					 * empty list still has to be added. Indexes start at 0 and must be below
					 * sizeOfCollaboradorArray(); removeCollaborador(i) shifts later entries down.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistacollaboradorsc4a3elemtype");

					/**
					 * Gets array of all &lt;collaborador&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray();

					/**
					 * Gets &lt;collaborador&gt; elements at index
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(int i);

					/**
					 * Returns the number of &lt;collaborador&gt; xml objects.
					 */
					int sizeOfCollaboradorArray();

					/**
					 * Sets array of all &lt;collaborador&gt;
					 */
					void setCollaboradorArray(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador[] collaboradorArray);

					/**
					 * Sets ith &lt;collaborador&gt; element
					 */
					void setCollaboradorArray(int i, TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador collaborador);

					/**
					 * Inserts and returns a new empty &lt;collaborador&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(int i);

					/**
					 * Appends and returns a new empty &lt;collaborador&gt; element.
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador();

					/**
					 * Removes the ith &lt;collaborador&gt; element
					 */
					void removeCollaborador(int i);

					/**
					 * An XML &lt;collaborador&gt;.
					 * This is a complex type.
					 */

					public interface Collaborador extends XmlObject {
						/**
						 * dadesCollaborador is expected; llistaAdrecaCollaboradors is optional.
						 * Test isSetLlistaAdrecaCollaboradors() before reading addresses, since
						 * the getter returns null when the element is absent.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("collaboradorf235elemtype");

						/**
						 * Gets the &lt;dadesCollaborador&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador getDadesCollaborador();

						/**
						 * Sets the &lt;dadesCollaborador&gt; element
						 */
						void setDadesCollaborador(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador dadesCollaborador);

						/**
						 * Appends and returns a new empty &lt;dadesCollaborador&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador addNewDadesCollaborador();

						/**
						 * Gets the &lt;llistaAdrecaCollaboradors&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

						/**
						 * True if has &lt;llistaAdrecaCollaboradors&gt; element
						 */
						boolean isSetLlistaAdrecaCollaboradors();

						/**
						 * Sets the &lt;llistaAdrecaCollaboradors&gt; element
						 */
						void setLlistaAdrecaCollaboradors(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

						/**
						 * Appends and returns a new empty &lt;llistaAdrecaCollaboradors&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

						/**
						 * Unsets the &lt;llistaAdrecaCollaboradors&gt; element
						 */
						void unsetLlistaAdrecaCollaboradors();

						/**
						 * An XML &lt;dadesCollaborador&gt;.
						 * This is a complex type.
						 */
						public interface DadesCollaborador extends XmlObject {
							/**
							 * Every child is expected except segonCognom. actuaOfici is carried as
							 * free text, not as a boolean or number type, so the accessors accept
							 * any string. Code comparing it must use the exact text the schema
							 * consumers expect. codiCollegi and descCollegi are a separate code
							 * and description with nothing tying them together.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadescollaboradoraa5eelemtype");

							/**
							 * Gets the &lt;codiTipusCollaborador&gt; element
							 */
							java.lang.String getCodiTipusCollaborador();

							/**
							 * Gets (as xml) the &lt;codiTipusCollaborador&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetCodiTipusCollaborador();

							/**
							 * Sets the &lt;codiTipusCollaborador&gt; element
							 */
							void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador);

							/**
							 * Sets (as xml) the &lt;codiTipusCollaborador&gt; element
							 */
							void xsetCodiTipusCollaborador(org.apache.xmlbeans.XmlString codiTipusCollaborador);

							/**
							 * Gets the &lt;descTipusCollaborador&gt; element
							 */
							java.lang.String getDescTipusCollaborador();

							/**
							 * Gets (as xml) the &lt;descTipusCollaborador&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetDescTipusCollaborador();

							/**
							 * Sets the &lt;descTipusCollaborador&gt; element
							 */
							void setDescTipusCollaborador(java.lang.String descTipusCollaborador);

							/**
							 * Sets (as xml) the &lt;descTipusCollaborador&gt; element
							 */
							void xsetDescTipusCollaborador(org.apache.xmlbeans.XmlString descTipusCollaborador);

							/**
							 * Gets the &lt;codiCollegi&gt; element
							 */
							java.lang.String getCodiCollegi();

							/**
							 * Gets (as xml) the &lt;codiCollegi&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetCodiCollegi();

							/**
							 * Sets the &lt;codiCollegi&gt; element
							 */
							void setCodiCollegi(java.lang.String codiCollegi);

							/**
							 * Sets (as xml) the &lt;codiCollegi&gt; element
							 */
							void xsetCodiCollegi(org.apache.xmlbeans.XmlString codiCollegi);

							/**
							 * Gets the &lt;descCollegi&gt; element
							 */
							java.lang.String getDescCollegi();

							/**
							 * Gets (as xml) the &lt;descCollegi&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetDescCollegi();

							/**
							 * Sets the &lt;descCollegi&gt; element
							 */
							void setDescCollegi(java.lang.String descCollegi);

							/**
							 * Sets (as xml) the &lt;descCollegi&gt; element
							 */
							void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

							/**
							 * Gets the &lt;numeroCollegiat&gt; element
							 */
							java.lang.String getNumeroCollegiat();

							/**
							 * Gets (as xml) the &lt;numeroCollegiat&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetNumeroCollegiat();

							/**
							 * Sets the &lt;numeroCollegiat&gt; element
							 */
							void setNumeroCollegiat(java.lang.String numeroCollegiat);

							/**
							 * Sets (as xml) the &lt;numeroCollegiat&gt; element
							 */
							void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);

							/**
							 * Gets the &lt;nom&gt; element
							 */
							java.lang.String getNom();

							/**
							 * Gets (as xml) the &lt;nom&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetNom();

							/**
							 * Sets the &lt;nom&gt; element
							 */
							void setNom(java.lang.String nom);

							/**
							 * Sets (as xml) the &lt;nom&gt; element
							 */
							void xsetNom(org.apache.xmlbeans.XmlString nom);

							/**
							 * Gets the &lt;primerCognom&gt; element
							 */
							java.lang.String getPrimerCognom();

							/**
							 * Gets (as xml) the &lt;primerCognom&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetPrimerCognom();

							/**
							 * Sets the &lt;primerCognom&gt; element
							 */
							void setPrimerCognom(java.lang.String primerCognom);

							/**
							 * Sets (as xml) the &lt;primerCognom&gt; element
							 */
							void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

							/**
							 * Gets the &lt;segonCognom&gt; element
							 */
							java.lang.String getSegonCognom();

							/**
							 * Gets (as xml) the &lt;segonCognom&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetSegonCognom();

							/**
							 * True if has &lt;segonCognom&gt; element
							 */
							boolean isSetSegonCognom();

							/**
							 * Sets the &lt;segonCognom&gt; element
							 */
							void setSegonCognom(java.lang.String segonCognom);

							/**
							 * Sets (as xml) the &lt;segonCognom&gt; element
							 */
							void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

							/**
							 * Unsets the &lt;segonCognom&gt; element
							 */
							void unsetSegonCognom();

							/**
							 * Gets the &lt;actuaOfici&gt; element
							 */
							java.lang.String getActuaOfici();

							/**
							 * Gets (as xml) the &lt;actuaOfici&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetActuaOfici();

							/**
							 * Sets the &lt;actuaOfici&gt; element
							 */
							void setActuaOfici(java.lang.String actuaOfici);

							/**
							 * Sets (as xml) the &lt;actuaOfici&gt; element
							 */
							void xsetActuaOfici(org.apache.xmlbeans.XmlString actuaOfici);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador newInstance() {
									// Creates a free-standing <dadesCollaborador>, attached with
									// setDadesCollaborador(). Every child except segonCognom must
									// be set before it validates.
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.type, null);
								}

								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador newInstance(XmlOptions options) {
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * An XML &lt;llistaAdrecaCollaboradors&gt;.
						 * This is a complex type.
						 */
						public interface LlistaAdrecaCollaboradors extends XmlObject {
							/**
							 * Repeated <adrecaCollaborador> elements in document order. The list
							 * is optional in <collaborador>. Indexes are zero-based and below
							 * sizeOfAdrecaCollaboradorArray(), and removing one shifts later
							 * entries down.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaadrecacollaboradors91f7elemtype");

							/**
							 * Gets array of all &lt;adrecaCollaborador&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] getAdrecaCollaboradorArray();

							/**
							 * Gets &lt;adrecaCollaborador&gt; elements at index
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador getAdrecaCollaboradorArray(int i);

							/**
							 * Returns the number of &lt;adrecaCollaborador&gt; xml objects.
							 */
							int sizeOfAdrecaCollaboradorArray();

							/**
							 * Sets array of all &lt;adrecaCollaborador&gt;
							 */
							void setAdrecaCollaboradorArray(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] adrecaCollaboradorArray);

							/**
							 * Sets ith &lt;adrecaCollaborador&gt; element
							 */
							void setAdrecaCollaboradorArray(int i, TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador adrecaCollaborador);

							/**
							 * Inserts and returns a new empty &lt;adrecaCollaborador&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador insertNewAdrecaCollaborador(int i);

							/**
							 * Appends and returns a new empty &lt;adrecaCollaborador&gt; element.
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador addNewAdrecaCollaborador();

							/**
							 * Removes the ith &lt;adrecaCollaborador&gt; element
							 */
							void removeAdrecaCollaborador(int i);

							/**
							 * An XML &lt;adrecaCollaborador&gt;.
							 * This is a complex type.
							 */

							public interface AdrecaCollaborador extends XmlObject {
								/**
								 * Same children, the same optional set and the same text types as
								 * <adrecaIntervinent>, but a separate schema type with its own
								 * Java interface. An AdrecaIntervinent cannot be cast to or placed
								 * in this list; copy values field by field. codiTipusVia,
								 * descTipusVia, nomVia, numVia, codiPais and descPais are
								 * expected; every other child is optional on its own. codiPostal
								 * and numVia are text, so leading zeros and non-digit characters
								 * survive as written.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdrecaCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("adrecacollaborador7611elemtype");

								/**
								 * Gets the &lt;codiTipusVia&gt; element
								 */
								java.lang.String getCodiTipusVia();

								/**
								 * Gets (as xml) the &lt;codiTipusVia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiTipusVia();

								/**
								 * Sets the &lt;codiTipusVia&gt; element
								 */
								void setCodiTipusVia(java.lang.String codiTipusVia);

								/**
								 * Sets (as xml) the &lt;codiTipusVia&gt; element
								 */
								void xsetCodiTipusVia(org.apache.xmlbeans.XmlString codiTipusVia);

								/**
								 * Gets the &lt;descTipusVia&gt; element
								 */
								java.lang.String getDescTipusVia();

								/**
								 * Gets (as xml) the &lt;descTipusVia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescTipusVia();

								/**
								 * Sets the &lt;descTipusVia&gt; element
								 */
								void setDescTipusVia(java.lang.String descTipusVia);

								/**
								 * Sets (as xml) the &lt;descTipusVia&gt; element
								 */
								void xsetDescTipusVia(org.apache.xmlbeans.XmlString descTipusVia);

								/**
								 * Gets the &lt;nomVia&gt; element
								 */
								java.lang.String getNomVia();

								/**
								 * Gets (as xml) the &lt;nomVia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNomVia();

								/**
								 * Sets the &lt;nomVia&gt; element
								 */
								void setNomVia(java.lang.String nomVia);

								/**
								 * Sets (as xml) the &lt;nomVia&gt; element
								 */
								void xsetNomVia(org.apache.xmlbeans.XmlString nomVia);

								/**
								 * Gets the &lt;numVia&gt; element
								 */
								java.lang.String getNumVia();

								/**
								 * Gets (as xml) the &lt;numVia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNumVia();

								/**
								 * Sets the &lt;numVia&gt; element
								 */
								void setNumVia(java.lang.String numVia);

								/**
								 * Sets (as xml) the &lt;numVia&gt; element
								 */
								void xsetNumVia(org.apache.xmlbeans.XmlString numVia);

								/**
								 * Gets the &lt;pis&gt; element
								 */
								java.lang.String getPis();

								/**
								 * Gets (as xml) the &lt;pis&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetPis();

								/**
								 * True if has &lt;pis&gt; element
								 */
								boolean isSetPis();

								/**
								 * Sets the &lt;pis&gt; element
								 */
								void setPis(java.lang.String pis);

								/**
								 * Sets (as xml) the &lt;pis&gt; element
								 */
								void xsetPis(org.apache.xmlbeans.XmlString pis);

								/**
								 * Unsets the &lt;pis&gt; element
								 */
								void unsetPis();

								/**
								 * Gets the &lt;codiPais&gt; element
								 */
								java.lang.String getCodiPais();

								/**
								 * Gets (as xml) the &lt;codiPais&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiPais();

								/**
								 * Sets the &lt;codiPais&gt; element
								 */
								void setCodiPais(java.lang.String codiPais);

								/**
								 * Sets (as xml) the &lt;codiPais&gt; element
								 */
								void xsetCodiPais(org.apache.xmlbeans.XmlString codiPais);

								/**
								 * Gets the &lt;descPais&gt; element
								 */
								java.lang.String getDescPais();

								/**
								 * Gets (as xml) the &lt;descPais&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescPais();

								/**
								 * Sets the &lt;descPais&gt; element
								 */
								void setDescPais(java.lang.String descPais);

								/**
								 * Sets (as xml) the &lt;descPais&gt; element
								 */
								void xsetDescPais(org.apache.xmlbeans.XmlString descPais);

								/**
								 * Gets the &lt;codiProvincia&gt; element
								 */
								java.lang.String getCodiProvincia();

								/**
								 * Gets (as xml) the &lt;codiProvincia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiProvincia();

								/**
								 * True if has &lt;codiProvincia&gt; element
								 */
								boolean isSetCodiProvincia();

								/**
								 * Sets the &lt;codiProvincia&gt; element
								 */
								void setCodiProvincia(java.lang.String codiProvincia);

								/**
								 * Sets (as xml) the &lt;codiProvincia&gt; element
								 */
								void xsetCodiProvincia(org.apache.xmlbeans.XmlString codiProvincia);

								/**
								 * Unsets the &lt;codiProvincia&gt; element
								 */
								void unsetCodiProvincia();

								/**
								 * Gets the &lt;descProvincia&gt; element
								 */
								java.lang.String getDescProvincia();

								/**
								 * Gets (as xml) the &lt;descProvincia&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescProvincia();

								/**
								 * True if has &lt;descProvincia&gt; element
								 */
								boolean isSetDescProvincia();

								/**
								 * Sets the &lt;descProvincia&gt; element
								 */
								void setDescProvincia(java.lang.String descProvincia);

								/**
								 * Sets (as xml) the &lt;descProvincia&gt; element
								 */
								void xsetDescProvincia(org.apache.xmlbeans.XmlString descProvincia);

								/**
								 * Unsets the &lt;descProvincia&gt; element
								 */
								void unsetDescProvincia();

								/**
								 * Gets the &lt;codiMunicipi&gt; element
								 */
								java.lang.String getCodiMunicipi();

								/**
								 * Gets (as xml) the &lt;codiMunicipi&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiMunicipi();

								/**
								 * True if has &lt;codiMunicipi&gt; element
								 */
								boolean isSetCodiMunicipi();

								/**
								 * Sets the &lt;codiMunicipi&gt; element
								 */
								void setCodiMunicipi(java.lang.String codiMunicipi);

								/**
								 * Sets (as xml) the &lt;codiMunicipi&gt; element
								 */
								void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

								/**
								 * Unsets the &lt;codiMunicipi&gt; element
								 */
								void unsetCodiMunicipi();

								/**
								 * Gets the &lt;descMunicipi&gt; element
								 */
								java.lang.String getDescMunicipi();

								/**
								 * Gets (as xml) the &lt;descMunicipi&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescMunicipi();

								/**
								 * True if has &lt;descMunicipi&gt; element
								 */
								boolean isSetDescMunicipi();

								/**
								 * Sets the &lt;descMunicipi&gt; element
								 */
								void setDescMunicipi(java.lang.String descMunicipi);

								/**
								 * Sets (as xml) the &lt;descMunicipi&gt; element
								 */
								void xsetDescMunicipi(org.apache.xmlbeans.XmlString descMunicipi);

								/**
								 * Unsets the &lt;descMunicipi&gt; element
								 */
								void unsetDescMunicipi();

								/**
								 * Gets the &lt;codiPoblacio&gt; element
								 */
								java.lang.String getCodiPoblacio();

								/**
								 * Gets (as xml) the &lt;codiPoblacio&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiPoblacio();

								/**
								 * True if has &lt;codiPoblacio&gt; element
								 */
								boolean isSetCodiPoblacio();

								/**
								 * Sets the &lt;codiPoblacio&gt; element
								 */
								void setCodiPoblacio(java.lang.String codiPoblacio);

								/**
								 * Sets (as xml) the &lt;codiPoblacio&gt; element
								 */
								void xsetCodiPoblacio(org.apache.xmlbeans.XmlString codiPoblacio);

								/**
								 * Unsets the &lt;codiPoblacio&gt; element
								 */
								void unsetCodiPoblacio();

								/**
								 * Gets the &lt;descPoblacio&gt; element
								 */
								java.lang.String getDescPoblacio();

								/**
								 * Gets (as xml) the &lt;descPoblacio&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescPoblacio();

								/**
								 * True if has &lt;descPoblacio&gt; element
								 */
								boolean isSetDescPoblacio();

								/**
								 * Sets the &lt;descPoblacio&gt; element
								 */
								void setDescPoblacio(java.lang.String descPoblacio);

								/**
								 * Sets (as xml) the &lt;descPoblacio&gt; element
								 */
								void xsetDescPoblacio(org.apache.xmlbeans.XmlString descPoblacio);

								/**
								 * Unsets the &lt;descPoblacio&gt; element
								 */
								void unsetDescPoblacio();

								/**
								 * Gets the &lt;provMunPobl&gt; element
								 */
								java.lang.String getProvMunPobl();

								/**
								 * Gets (as xml) the &lt;provMunPobl&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetProvMunPobl();

								/**
								 * True if has &lt;provMunPobl&gt; element
								 */
								boolean isSetProvMunPobl();

								/**
								 * Sets the &lt;provMunPobl&gt; element
								 */
								void setProvMunPobl(java.lang.String provMunPobl);

								/**
								 * Sets (as xml) the &lt;provMunPobl&gt; element
								 */
								void xsetProvMunPobl(org.apache.xmlbeans.XmlString provMunPobl);

								/**
								 * Unsets the &lt;provMunPobl&gt; element
								 */
								void unsetProvMunPobl();

								/**
								 * Gets the &lt;codiPostal&gt; element
								 */
								java.lang.String getCodiPostal();

								/**
								 * Gets (as xml) the &lt;codiPostal&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiPostal();

								/**
								 * True if has &lt;codiPostal&gt; element
								 */
								boolean isSetCodiPostal();

								/**
								 * Sets the &lt;codiPostal&gt; element
								 */
								void setCodiPostal(java.lang.String codiPostal);

								/**
								 * Sets (as xml) the &lt;codiPostal&gt; element
								 */
								void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);

								/**
								 * Unsets the &lt;codiPostal&gt; element
								 */
								void unsetCodiPostal();

								/**
								 * Gets the &lt;telefon&gt; element
								 */
								java.lang.String getTelefon();

								/**
								 * Gets (as xml) the &lt;telefon&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetTelefon();

								/**
								 * True if has &lt;telefon&gt; element
								 */
								boolean isSetTelefon();

								/**
								 * Sets the &lt;telefon&gt; element
								 */
								void setTelefon(java.lang.String telefon);

								/**
								 * Sets (as xml) the &lt;telefon&gt; element
								 */
								void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

								/**
								 * Unsets the &lt;telefon&gt; element
								 */
								void unsetTelefon();

								/**
								 * Gets the &lt;telefonMobil&gt; element
								 */
								java.lang.String getTelefonMobil();

								/**
								 * Gets (as xml) the &lt;telefonMobil&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetTelefonMobil();

								/**
								 * True if has &lt;telefonMobil&gt; element
								 */
								boolean isSetTelefonMobil();

								/**
								 * Sets the &lt;telefonMobil&gt; element
								 */
								void setTelefonMobil(java.lang.String telefonMobil);

								/**
								 * Sets (as xml) the &lt;telefonMobil&gt; element
								 */
								void xsetTelefonMobil(org.apache.xmlbeans.XmlString telefonMobil);

								/**
								 * Unsets the &lt;telefonMobil&gt; element
								 */
								void unsetTelefonMobil();

								/**
								 * Gets the &lt;fax&gt; element
								 */
								java.lang.String getFax();

								/**
								 * Gets (as xml) the &lt;fax&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetFax();

								/**
								 * True if has &lt;fax&gt; element
								 */
								boolean isSetFax();

								/**
								 * Sets the &lt;fax&gt; element
								 */
								void setFax(java.lang.String fax);

								/**
								 * Sets (as xml) the &lt;fax&gt; element
								 */
								void xsetFax(org.apache.xmlbeans.XmlString fax);

								/**
								 * Unsets the &lt;fax&gt; element
								 */
								void unsetFax();

								/**
								 * Gets the &lt;adrecaElectronica&gt; element
								 */
								java.lang.String getAdrecaElectronica();

								/**
								 * Gets (as xml) the &lt;adrecaElectronica&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetAdrecaElectronica();

								/**
								 * True if has &lt;adrecaElectronica&gt; element
								 */
								boolean isSetAdrecaElectronica();

								/**
								 * Sets the &lt;adrecaElectronica&gt; element
								 */
								void setAdrecaElectronica(java.lang.String adrecaElectronica);

								/**
								 * Sets (as xml) the &lt;adrecaElectronica&gt; element
								 */
								void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica);

								/**
								 * Unsets the &lt;adrecaElectronica&gt; element
								 */
								void unsetAdrecaElectronica();

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */

								public static final class Factory {
									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador newInstance() {
										// Creates a free-standing <adrecaCollaborador>. It has the
										// same fields as <adrecaIntervinent> but is a different
										// type, so only this list accepts it.
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.type, null);
									}

									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador newInstance(XmlOptions options) {
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.type, options);
									}

									private Factory() {} // No instance of this class allowed
								}
							}

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance() {
									// Creates a free-standing <llistaAdrecaCollaboradors>,
									// attached with setLlistaAdrecaCollaboradors(). That parent
									// element is optional.
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type, null);
								}

								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance(XmlOptions options) {
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador newInstance() {
								// Creates a free-standing <collaborador>. To append it, add a new
								// entry to <llistaCollaboradors> and set that index.
								// dadesCollaborador must be present before it validates.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors newInstance() {
							// Creates a free-standing <llistaCollaboradors>, attached with
							// setLlistaCollaboradors(). The list is expected in every
							// <sollicitud>, even when it is empty.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;llistaRelacionsIntervinentCollaborador&gt;.
				 * This is a complex type.
				 */

				public interface LlistaRelacionsIntervinentCollaborador extends XmlObject {
					/**
					 * Repeated <relacioIntervinentCollaborador> elements. The list is expected in
					 * every <sollicitud>, even with no relations in it. Indexes are zero-based and
					 * below sizeOfRelacioIntervinentCollaboradorArray(); removing one shifts later
					 * entries down.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaRelacionsIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistarelacionsintervinentcollaborador6380elemtype");

					/**
					 * Gets array of all &lt;relacioIntervinentCollaborador&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

					/**
					 * Gets &lt;relacioIntervinentCollaborador&gt; elements at index
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i);

					/**
					 * Returns the number of &lt;relacioIntervinentCollaborador&gt; xml objects.
					 */
					int sizeOfRelacioIntervinentCollaboradorArray();

					/**
					 * Sets array of all &lt;relacioIntervinentCollaborador&gt;
					 */
					void setRelacioIntervinentCollaboradorArray(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray);

					/**
					 * Sets ith &lt;relacioIntervinentCollaborador&gt; element
					 */
					void setRelacioIntervinentCollaboradorArray(int i, TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador relacioIntervinentCollaborador);

					/**
					 * Inserts and returns a new empty &lt;relacioIntervinentCollaborador&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i);

					/**
					 * Appends and returns a new empty &lt;relacioIntervinentCollaborador&gt; element.
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

					/**
					 * Removes the ith &lt;relacioIntervinentCollaborador&gt; element
					 */
					void removeRelacioIntervinentCollaborador(int i);

					/**
					 * An XML &lt;relacioIntervinentCollaborador&gt;.
					 * This is a complex type.
					 */

					public interface RelacioIntervinentCollaborador extends XmlObject {
						/**
						 * One link between an intervinent and a collaborador. Both children are
						 * expected. Their types are nested here and are not the Intervinent and
						 * Collaborador types of <llistaIntervinents> and <llistaCollaboradors>;
						 * they carry only identifying fields. Nothing in these accessors checks
						 * that the identified intervinent or collaborador appears elsewhere in the
						 * same <sollicitud>; keeping the identifiers consistent is the caller's
						 * job.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelacioIntervinentCollaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("relaciointervinentcollaborador3e83elemtype");

						/**
						 * Gets the &lt;intervinent&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent getIntervinent();

						/**
						 * Sets the &lt;intervinent&gt; element
						 */
						void setIntervinent(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent intervinent);

						/**
						 * Appends and returns a new empty &lt;intervinent&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent addNewIntervinent();

						/**
						 * Gets the &lt;collaborador&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador getCollaborador();

						/**
						 * Sets the &lt;collaborador&gt; element
						 */
						void setCollaborador(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador collaborador);

						/**
						 * Appends and returns a new empty &lt;collaborador&gt; element
						 */
						TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador addNewCollaborador();

						/**
						 * An XML &lt;intervinent&gt;.
						 * This is a complex type.
						 */

						public interface Intervinent extends XmlObject {
							/**
							 * intervinentFisic and intervinentJuridic are both optional here, and
							 * these accessors allow both or neither. Test each isSetX; when
							 * switching from one kind to the other, unset the first.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinent7dbbelemtype");

							/**
							 * Gets the &lt;intervinentFisic&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic getIntervinentFisic();

							/**
							 * True if has &lt;intervinentFisic&gt; element
							 */
							boolean isSetIntervinentFisic();

							/**
							 * Sets the &lt;intervinentFisic&gt; element
							 */
							void setIntervinentFisic(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic intervinentFisic);

							/**
							 * Appends and returns a new empty &lt;intervinentFisic&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic addNewIntervinentFisic();

							/**
							 * Unsets the &lt;intervinentFisic&gt; element
							 */
							void unsetIntervinentFisic();

							/**
							 * Gets the &lt;intervinentJuridic&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic getIntervinentJuridic();

							/**
							 * True if has &lt;intervinentJuridic&gt; element
							 */
							boolean isSetIntervinentJuridic();

							/**
							 * Sets the &lt;intervinentJuridic&gt; element
							 */
							void setIntervinentJuridic(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic intervinentJuridic);

							/**
							 * Appends and returns a new empty &lt;intervinentJuridic&gt; element
							 */
							TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic addNewIntervinentJuridic();

							/**
							 * Unsets the &lt;intervinentJuridic&gt; element
							 */
							void unsetIntervinentJuridic();

							/**
							 * An XML &lt;intervinentFisic&gt;.
							 * This is a complex type.
							 */
							public interface IntervinentFisic extends XmlObject {
								/**
								 * Only three identifying texts, all expected. This is not the full
								 * <intervinentFisic> of <dadesIntervinent>; the two types cannot
								 * be exchanged. Copy the three values across by hand.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentFisic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentfisicae95elemtype");

								/**
								 * Gets the &lt;codiTipusIdentificador&gt; element
								 */
								java.lang.String getCodiTipusIdentificador();

								/**
								 * Gets (as xml) the &lt;codiTipusIdentificador&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiTipusIdentificador();

								/**
								 * Sets the &lt;codiTipusIdentificador&gt; element
								 */
								void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

								/**
								 * Sets (as xml) the &lt;codiTipusIdentificador&gt; element
								 */
								void xsetCodiTipusIdentificador(org.apache.xmlbeans.XmlString codiTipusIdentificador);

								/**
								 * Gets the &lt;descTipusIdentificador&gt; element
								 */
								java.lang.String getDescTipusIdentificador();

								/**
								 * Gets (as xml) the &lt;descTipusIdentificador&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescTipusIdentificador();

								/**
								 * Sets the &lt;descTipusIdentificador&gt; element
								 */
								void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

								/**
								 * Sets (as xml) the &lt;descTipusIdentificador&gt; element
								 */
								void xsetDescTipusIdentificador(org.apache.xmlbeans.XmlString descTipusIdentificador);

								/**
								 * Gets the &lt;numeroIdentificatiu&gt; element
								 */
								java.lang.String getNumeroIdentificatiu();

								/**
								 * Gets (as xml) the &lt;numeroIdentificatiu&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

								/**
								 * Sets the &lt;numeroIdentificatiu&gt; element
								 */
								void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

								/**
								 * Sets (as xml) the &lt;numeroIdentificatiu&gt; element
								 */
								void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */

								public static final class Factory {
									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic newInstance() {
										// Creates the three-field natural-person identifier used
										// inside a relation, attached with setIntervinentFisic()
										// on the relation's <intervinent>.
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic.type, null);
									}

									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic newInstance(XmlOptions options) {
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic.type, options);
									}

									private Factory() {} // No instance of this class allowed
								}
							}

							/**
							 * An XML &lt;intervinentJuridic&gt;.
							 * This is a complex type.
							 */
							public interface IntervinentJuridic extends XmlObject {
								/**
								 * The same three identifying texts as the natural-person variant,
								 * all expected, under a separate schema type. Instances of the
								 * full <intervinentJuridic> cannot be placed here.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntervinentJuridic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("intervinentjuridicd767elemtype");

								/**
								 * Gets the &lt;codiTipusIdentificador&gt; element
								 */
								java.lang.String getCodiTipusIdentificador();

								/**
								 * Gets (as xml) the &lt;codiTipusIdentificador&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetCodiTipusIdentificador();

								/**
								 * Sets the &lt;codiTipusIdentificador&gt; element
								 */
								void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

								/**
								 * Sets (as xml) the &lt;codiTipusIdentificador&gt; element
								 */
								void xsetCodiTipusIdentificador(org.apache.xmlbeans.XmlString codiTipusIdentificador);

								/**
								 * Gets the &lt;descTipusIdentificador&gt; element
								 */
								java.lang.String getDescTipusIdentificador();

								/**
								 * Gets (as xml) the &lt;descTipusIdentificador&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetDescTipusIdentificador();

								/**
								 * Sets the &lt;descTipusIdentificador&gt; element
								 */
								void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

								/**
								 * Sets (as xml) the &lt;descTipusIdentificador&gt; element
								 */
								void xsetDescTipusIdentificador(org.apache.xmlbeans.XmlString descTipusIdentificador);

								/**
								 * Gets the &lt;numeroIdentificatiu&gt; element
								 */
								java.lang.String getNumeroIdentificatiu();

								/**
								 * Gets (as xml) the &lt;numeroIdentificatiu&gt; element
								 */
								org.apache.xmlbeans.XmlString xgetNumeroIdentificatiu();

								/**
								 * Sets the &lt;numeroIdentificatiu&gt; element
								 */
								void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

								/**
								 * Sets (as xml) the &lt;numeroIdentificatiu&gt; element
								 */
								void xsetNumeroIdentificatiu(org.apache.xmlbeans.XmlString numeroIdentificatiu);

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */

								public static final class Factory {
									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic newInstance() {
										// Creates the three-field legal-person identifier used
										// inside a relation, attached with setIntervinentJuridic()
										// on the relation's <intervinent>.
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic.type, null);
									}

									public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic newInstance(XmlOptions options) {
										return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic.type, options);
									}

									private Factory() {} // No instance of this class allowed
								}
							}

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent newInstance() {
									// Creates a free-standing relation <intervinent>, attached
									// with setIntervinent() on a <relacioIntervinentCollaborador>.
									// Both of its children are optional.
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.type, null);
								}

								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent newInstance(XmlOptions options) {
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * An XML &lt;collaborador&gt;.
						 * This is a complex type.
						 */

						public interface Collaborador extends XmlObject {
							/**
							 * codiCollegi, descCollegi and numeroCollegiat are expected. This type
							 * is separate from the <collaborador> of <llistaCollaboradors>, so a
							 * link is made by matching these texts, not by reference.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("collaborador2715elemtype");

							/**
							 * Gets the &lt;codiCollegi&gt; element
							 */
							java.lang.String getCodiCollegi();

							/**
							 * Gets (as xml) the &lt;codiCollegi&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetCodiCollegi();

							/**
							 * Sets the &lt;codiCollegi&gt; element
							 */
							void setCodiCollegi(java.lang.String codiCollegi);

							/**
							 * Sets (as xml) the &lt;codiCollegi&gt; element
							 */
							void xsetCodiCollegi(org.apache.xmlbeans.XmlString codiCollegi);

							/**
							 * Gets the &lt;descCollegi&gt; element
							 */
							java.lang.String getDescCollegi();

							/**
							 * Gets (as xml) the &lt;descCollegi&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetDescCollegi();

							/**
							 * Sets the &lt;descCollegi&gt; element
							 */
							void setDescCollegi(java.lang.String descCollegi);

							/**
							 * Sets (as xml) the &lt;descCollegi&gt; element
							 */
							void xsetDescCollegi(org.apache.xmlbeans.XmlString descCollegi);

							/**
							 * Gets the &lt;numeroCollegiat&gt; element
							 */
							java.lang.String getNumeroCollegiat();

							/**
							 * Gets (as xml) the &lt;numeroCollegiat&gt; element
							 */
							org.apache.xmlbeans.XmlString xgetNumeroCollegiat();

							/**
							 * Sets the &lt;numeroCollegiat&gt; element
							 */
							void setNumeroCollegiat(java.lang.String numeroCollegiat);

							/**
							 * Sets (as xml) the &lt;numeroCollegiat&gt; element
							 */
							void xsetNumeroCollegiat(org.apache.xmlbeans.XmlString numeroCollegiat);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador newInstance() {
									// Creates a free-standing relation <collaborador>, attached
									// with setCollaborador(). All three texts must be set before
									// it validates.
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador.type, null);
								}

								public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador newInstance(XmlOptions options) {
									return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador.type, options);
								}

								private Factory() {} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance() {
								// Creates a free-standing <relacioIntervinentCollaborador>. Both
								// intervinent and collaborador must be present before it
								// validates.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance() {
							// Creates a free-standing <llistaRelacionsIntervinentCollaborador>,
							// attached with setLlistaRelacionsIntervinentCollaborador(). The list
							// is expected in every <sollicitud>.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;llistaFitxersAnnexos&gt;.
				 * This is a complex type.
				 */

				public interface LlistaFitxersAnnexos extends XmlObject {
					/**
					 * Repeated <fitxerAnnex> elements. The list itself is optional in
					 * <sollicitud>, so test isSetLlistaFitxersAnnexos() before use. Indexes are
					 * zero-based and below sizeOfFitxerAnnexArray(); removing one shifts later
					 * entries down.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaFitxersAnnexos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistafitxersannexos229delemtype");

					/**
					 * Gets array of all &lt;fitxerAnnex&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray();

					/**
					 * Gets &lt;fitxerAnnex&gt; elements at index
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i);

					/**
					 * Returns the number of &lt;fitxerAnnex&gt; xml objects.
					 */
					int sizeOfFitxerAnnexArray();

					/**
					 * Sets array of all &lt;fitxerAnnex&gt;
					 */
					void setFitxerAnnexArray(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray);

					/**
					 * Sets ith &lt;fitxerAnnex&gt; element
					 */
					void setFitxerAnnexArray(int i, TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex);

					/**
					 * Inserts and returns a new empty &lt;fitxerAnnex&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i);

					/**
					 * Appends and returns a new empty &lt;fitxerAnnex&gt; element.
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex();

					/**
					 * Removes the ith &lt;fitxerAnnex&gt; element
					 */
					void removeFitxerAnnex(int i);

					/**
					 * An XML &lt;fitxerAnnex&gt;.
					 * This is a complex type.
					 */

					public interface FitxerAnnex extends XmlObject {
						/**
						 * All four children are expected. The element carries only a name and a
						 * hash text, not file content. hashFitxer is free text: nothing here
						 * computes it, checks it against any data, or fixes its format.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FitxerAnnex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("fitxerannexe471elemtype");

						/**
						 * Gets the &lt;codiTipusDocument&gt; element
						 */
						java.lang.String getCodiTipusDocument();

						/**
						 * Gets (as xml) the &lt;codiTipusDocument&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiTipusDocument();

						/**
						 * Sets the &lt;codiTipusDocument&gt; element
						 */
						void setCodiTipusDocument(java.lang.String codiTipusDocument);

						/**
						 * Sets (as xml) the &lt;codiTipusDocument&gt; element
						 */
						void xsetCodiTipusDocument(org.apache.xmlbeans.XmlString codiTipusDocument);

						/**
						 * Gets the &lt;descTipusDocument&gt; element
						 */
						java.lang.String getDescTipusDocument();

						/**
						 * Gets (as xml) the &lt;descTipusDocument&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescTipusDocument();

						/**
						 * Sets the &lt;descTipusDocument&gt; element
						 */
						void setDescTipusDocument(java.lang.String descTipusDocument);

						/**
						 * Sets (as xml) the &lt;descTipusDocument&gt; element
						 */
						void xsetDescTipusDocument(org.apache.xmlbeans.XmlString descTipusDocument);

						/**
						 * Gets the &lt;nomFitxer&gt; element
						 */
						java.lang.String getNomFitxer();

						/**
						 * Gets (as xml) the &lt;nomFitxer&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetNomFitxer();

						/**
						 * Sets the &lt;nomFitxer&gt; element
						 */
						void setNomFitxer(java.lang.String nomFitxer);

						/**
						 * Sets (as xml) the &lt;nomFitxer&gt; element
						 */
						void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);

						/**
						 * Gets the &lt;hashFitxer&gt; element
						 */
						java.lang.String getHashFitxer();

						/**
						 * Gets (as xml) the &lt;hashFitxer&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetHashFitxer();

						/**
						 * Sets the &lt;hashFitxer&gt; element
						 */
						void setHashFitxer(java.lang.String hashFitxer);

						/**
						 * Sets (as xml) the &lt;hashFitxer&gt; element
						 */
						void xsetHashFitxer(org.apache.xmlbeans.XmlString hashFitxer);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance() {
								// Creates a free-standing <fitxerAnnex>. All four texts must be
								// set before it validates, including hashFitxer, which nothing
								// here derives.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos newInstance() {
							// Creates a free-standing <llistaFitxersAnnexos>, attached with
							// setLlistaFitxersAnnexos(). That parent element is optional.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;llistaUnitatsRegistre&gt;.
				 * This is a complex type.
				 */

				public interface LlistaUnitatsRegistre extends XmlObject {
					/**
					 * Repeated <unitatRegistre> elements. The list is expected in every
					 * <sollicitud>. Indexes are zero-based and below sizeOfUnitatRegistreArray();
					 * removing one shifts later entries down.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaUnitatsRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("llistaunitatsregistred60belemtype");

					/**
					 * Gets array of all &lt;unitatRegistre&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre[] getUnitatRegistreArray();

					/**
					 * Gets &lt;unitatRegistre&gt; elements at index
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre getUnitatRegistreArray(int i);

					/**
					 * Returns the number of &lt;unitatRegistre&gt; xml objects.
					 */
					int sizeOfUnitatRegistreArray();

					/**
					 * Sets array of all &lt;unitatRegistre&gt;
					 */
					void setUnitatRegistreArray(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre[] unitatRegistreArray);

					/**
					 * Sets ith &lt;unitatRegistre&gt; element
					 */
					void setUnitatRegistreArray(int i, TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre unitatRegistre);

					/**
					 * Inserts and returns a new empty &lt;unitatRegistre&gt; element
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre insertNewUnitatRegistre(int i);

					/**
					 * Appends and returns a new empty &lt;unitatRegistre&gt; element.
					 */
					TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre addNewUnitatRegistre();

					/**
					 * Removes the ith &lt;unitatRegistre&gt; element
					 */
					void removeUnitatRegistre(int i);

					/**
					 * An XML &lt;unitatRegistre&gt;.
					 * This is a complex type.
					 */

					public interface UnitatRegistre extends XmlObject {
						/**
						 * codiUnitatRegistre and descUnitatRegistre are both expected; nothing
						 * here checks that the description matches the code.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitatRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("unitatregistre75a7elemtype");

						/**
						 * Gets the &lt;codiUnitatRegistre&gt; element
						 */
						java.lang.String getCodiUnitatRegistre();

						/**
						 * Gets (as xml) the &lt;codiUnitatRegistre&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetCodiUnitatRegistre();

						/**
						 * Sets the &lt;codiUnitatRegistre&gt; element
						 */
						void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

						/**
						 * Sets (as xml) the &lt;codiUnitatRegistre&gt; element
						 */
						void xsetCodiUnitatRegistre(org.apache.xmlbeans.XmlString codiUnitatRegistre);

						/**
						 * Gets the &lt;descUnitatRegistre&gt; element
						 */
						java.lang.String getDescUnitatRegistre();

						/**
						 * Gets (as xml) the &lt;descUnitatRegistre&gt; element
						 */
						org.apache.xmlbeans.XmlString xgetDescUnitatRegistre();

						/**
						 * Sets the &lt;descUnitatRegistre&gt; element
						 */
						void setDescUnitatRegistre(java.lang.String descUnitatRegistre);

						/**
						 * Sets (as xml) the &lt;descUnitatRegistre&gt; element
						 */
						void xsetDescUnitatRegistre(org.apache.xmlbeans.XmlString descUnitatRegistre);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre newInstance() {
								// Creates a free-standing <unitatRegistre>. Both texts must be set
								// before it validates.
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre.type, null);
							}

							public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre newInstance(XmlOptions options) {
								return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre.type, options);
							}

							private Factory() {} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre newInstance() {
							// Creates a free-standing <llistaUnitatsRegistre>, attached with
							// setLlistaUnitatsRegistre(). The list is expected in every
							// <sollicitud>.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * An XML &lt;dadesUnitatDesti&gt;.
				 * This is a complex type.
				 */

				public interface DadesUnitatDesti extends XmlObject {
					/**
					 * Every child of <dadesUnitatDesti> is expected; none has an isSet or unset
					 * accessor. codiUnitatDesti, anyProcediment and numProcediment are
					 * xs:nonNegativeInteger held as BigInteger, so there is no upper limit and no
					 * overflow, but a value below zero fails validation. This differs from
					 * anyProcediment and numProcediment in <procediment> and <dadesProcedencia>,
					 * which are signed xs:integer. dataIncoacio is xs:dateTime, so the time of day
					 * and any zone offset of the Calendar are part of the value.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesUnitatDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E0346EB01CF9565C1CD91EFCE28C7B9").resolveHandle("dadesunitatdesti0308elemtype");

					/**
					 * Gets the &lt;codiUnitatDesti&gt; element
					 */
					java.math.BigInteger getCodiUnitatDesti();

					/**
					 * Gets (as xml) the &lt;codiUnitatDesti&gt; element
					 */
					org.apache.xmlbeans.XmlNonNegativeInteger xgetCodiUnitatDesti();

					/**
					 * Sets the &lt;codiUnitatDesti&gt; element
					 */
					void setCodiUnitatDesti(java.math.BigInteger codiUnitatDesti);

					/**
					 * Sets (as xml) the &lt;codiUnitatDesti&gt; element
					 */
					void xsetCodiUnitatDesti(org.apache.xmlbeans.XmlNonNegativeInteger codiUnitatDesti);

					/**
					 * Gets the &lt;descUnitatDesti&gt; element
					 */
					java.lang.String getDescUnitatDesti();

					/**
					 * Gets (as xml) the &lt;descUnitatDesti&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetDescUnitatDesti();

					/**
					 * Sets the &lt;descUnitatDesti&gt; element
					 */
					void setDescUnitatDesti(java.lang.String descUnitatDesti);

					/**
					 * Sets (as xml) the &lt;descUnitatDesti&gt; element
					 */
					void xsetDescUnitatDesti(org.apache.xmlbeans.XmlString descUnitatDesti);

					/**
					 * Gets the &lt;dataIncoacio&gt; element
					 */
					java.util.Calendar getDataIncoacio();

					/**
					 * Gets (as xml) the &lt;dataIncoacio&gt; element
					 */
					org.apache.xmlbeans.XmlDateTime xgetDataIncoacio();

					/**
					 * Sets the &lt;dataIncoacio&gt; element
					 */
					void setDataIncoacio(java.util.Calendar dataIncoacio);

					/**
					 * Sets (as xml) the &lt;dataIncoacio&gt; element
					 */
					void xsetDataIncoacio(org.apache.xmlbeans.XmlDateTime dataIncoacio);

					/**
					 * Gets the &lt;codiJurisdiccio&gt; element
					 */
					java.lang.String getCodiJurisdiccio();

					/**
					 * Gets (as xml) the &lt;codiJurisdiccio&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();

					/**
					 * Sets the &lt;codiJurisdiccio&gt; element
					 */
					void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

					/**
					 * Sets (as xml) the &lt;codiJurisdiccio&gt; element
					 */
					void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio);

					/**
					 * Gets the &lt;descJurisdiccio&gt; element
					 */
					java.lang.String getDescJurisdiccio();

					/**
					 * Gets (as xml) the &lt;descJurisdiccio&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetDescJurisdiccio();

					/**
					 * Sets the &lt;descJurisdiccio&gt; element
					 */
					void setDescJurisdiccio(java.lang.String descJurisdiccio);

					/**
					 * Sets (as xml) the &lt;descJurisdiccio&gt; element
					 */
					void xsetDescJurisdiccio(org.apache.xmlbeans.XmlString descJurisdiccio);

					/**
					 * Gets the &lt;codiMunicipi&gt; element
					 */
					java.lang.String getCodiMunicipi();

					/**
					 * Gets (as xml) the &lt;codiMunicipi&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiMunicipi();

					/**
					 * Sets the &lt;codiMunicipi&gt; element
					 */
					void setCodiMunicipi(java.lang.String codiMunicipi);

					/**
					 * Sets (as xml) the &lt;codiMunicipi&gt; element
					 */
					void xsetCodiMunicipi(org.apache.xmlbeans.XmlString codiMunicipi);

					/**
					 * Gets the &lt;descMunicipi&gt; element
					 */
					java.lang.String getDescMunicipi();

					/**
					 * Gets (as xml) the &lt;descMunicipi&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetDescMunicipi();

					/**
					 * Sets the &lt;descMunicipi&gt; element
					 */
					void setDescMunicipi(java.lang.String descMunicipi);

					/**
					 * Sets (as xml) the &lt;descMunicipi&gt; element
					 */
					void xsetDescMunicipi(org.apache.xmlbeans.XmlString descMunicipi);

					/**
					 * Gets the &lt;codiPoblacio&gt; element
					 */
					java.lang.String getCodiPoblacio();

					/**
					 * Gets (as xml) the &lt;codiPoblacio&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetCodiPoblacio();

					/**
					 * Sets the &lt;codiPoblacio&gt; element
					 */
					void setCodiPoblacio(java.lang.String codiPoblacio);

					/**
					 * Sets (as xml) the &lt;codiPoblacio&gt; element
					 */
					void xsetCodiPoblacio(org.apache.xmlbeans.XmlString codiPoblacio);

					/**
					 * Gets the &lt;descPoblacio&gt; element
					 */
					java.lang.String getDescPoblacio();

					/**
					 * Gets (as xml) the &lt;descPoblacio&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetDescPoblacio();

					/**
					 * Sets the &lt;descPoblacio&gt; element
					 */
					void setDescPoblacio(java.lang.String descPoblacio);

					/**
					 * Sets (as xml) the &lt;descPoblacio&gt; element
					 */
					void xsetDescPoblacio(org.apache.xmlbeans.XmlString descPoblacio);

					/**
					 * Gets the &lt;descProcediment&gt; element
					 */
					java.lang.String getDescProcediment();

					/**
					 * Gets (as xml) the &lt;descProcediment&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetDescProcediment();

					/**
					 * Sets the &lt;descProcediment&gt; element
					 */
					void setDescProcediment(java.lang.String descProcediment);

					/**
					 * Sets (as xml) the &lt;descProcediment&gt; element
					 */
					void xsetDescProcediment(org.apache.xmlbeans.XmlString descProcediment);

					/**
					 * Gets the &lt;anyProcediment&gt; element
					 */
					java.math.BigInteger getAnyProcediment();

					/**
					 * Gets (as xml) the &lt;anyProcediment&gt; element
					 */
					org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();

					/**
					 * Sets the &lt;anyProcediment&gt; element
					 */
					void setAnyProcediment(java.math.BigInteger anyProcediment);

					/**
					 * Sets (as xml) the &lt;anyProcediment&gt; element
					 */
					void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);

					/**
					 * Gets the &lt;numProcediment&gt; element
					 */
					java.math.BigInteger getNumProcediment();

					/**
					 * Gets (as xml) the &lt;numProcediment&gt; element
					 */
					org.apache.xmlbeans.XmlNonNegativeInteger xgetNumProcediment();

					/**
					 * Sets the &lt;numProcediment&gt; element
					 */
					void setNumProcediment(java.math.BigInteger numProcediment);

					/**
					 * Sets (as xml) the &lt;numProcediment&gt; element
					 */
					void xsetNumProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numProcediment);

					/**
					 * Gets the &lt;seccio&gt; element
					 */
					java.lang.String getSeccio();

					/**
					 * Gets (as xml) the &lt;seccio&gt; element
					 */
					org.apache.xmlbeans.XmlString xgetSeccio();

					/**
					 * Sets the &lt;seccio&gt; element
					 */
					void setSeccio(java.lang.String seccio);

					/**
					 * Sets (as xml) the &lt;seccio&gt; element
					 */
					void xsetSeccio(org.apache.xmlbeans.XmlString seccio);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti newInstance() {
							// Creates a free-standing <dadesUnitatDesti>, to be attached with
							// setDadesUnitatDesti(). Every child of this type is expected, so all
							// eleven must be set before it validates.
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti.type, null);
						}

						public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti newInstance(XmlOptions options) {
							return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti.type, options);
						}

						private Factory() {} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud newInstance() {
						// Creates a free-standing <sollicitud>. setSollicitudArray(int, ...) only
						// overwrites an existing index, so to append it add a new element and then
						// set that index. Before it validates, it needs the seven children that
						// have no isSet accessor.
						return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.type, null);
					}

					public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud newInstance(XmlOptions options) {
						return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.type, options);
					}

					private Factory() {} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds newInstance() {
					// Creates a free-standing <llistaSollicituds>. It joins a document only
					// through setLlistaSollicituds(). Calling addNewLlistaSollicituds() on the
					// parent instead avoids a separate instance.
					return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.type, null);
				}

				public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds newInstance(XmlOptions options) {
					return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds newInstance() {
				// Creates a free-standing <ttaExportacioSollicituds> outside any document. To use
				// it in a document, pass it to setTtaExportacioSollicituds(). Otherwise call
				// addNewTtaExportacioSollicituds() on a document, which builds the element in
				// place.
				return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.type, null);
			}

			public static TtaExportacioSollicitudsDocument.TtaExportacioSollicituds newInstance(XmlOptions options) {
				return (TtaExportacioSollicitudsDocument.TtaExportacioSollicituds) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static TtaExportacioSollicitudsDocument newInstance() {
			// Creates an empty document that has no <ttaExportacioSollicituds> element yet; call
			// addNewTtaExportacioSollicituds() before filling it. The instance comes from the type
			// loader of the current thread's context class loader, while the type constant was
			// resolved through this interface's own class loader. Where the two loaders differ,
			// the context loader must also see this type system and this same interface, or the
			// cast throws ClassCastException. A null options argument means default options.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument newInstance(XmlOptions options) {
			// Same as newInstance() with load and save options. Null gives default behaviour.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().newInstance(TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Parses the XML text reference to provide a {@link XmlObject XmlObject} representation of the XML instance.
		 *
		 * @throws XmlException if the reference has not a well-formed XML or has not a XML valid by the schema.
		 */
		public static TtaExportacioSollicitudsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold the whole document, with <ttaExportacioSollicituds> as its root
			// element; a document with another root element is rejected with XmlException. Parsing
			// checks well-formedness and the document type, but not the content rules of the
			// schema, such as required children or non-negative numbers. Call validate() on the
			// result when those rules matter.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the form above. A null options argument behaves exactly like that form.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Parses the XML as a file to provide a {@link XmlObject XmlObject} representation of the XML instance.
		 *
		 * @throws XmlException if the reference has not a well-formed XML or has not a XML valid by the schema.
		 * @throws IOException if any IO error when is reading the file.
		 */
		public static TtaExportacioSollicitudsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file. An unreadable or missing file gives IOException, and bad
			// content gives XmlException. The character encoding is taken from the file's own XML
			// declaration or byte order mark, not from the platform default. As with every parse
			// form here, schema content rules are not checked until validate() is called.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(file, TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			// Same as the file form above. A null options argument behaves like that form.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(file, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Parses the XML as a URL connection to provide a {@link XmlObject XmlObject} representation of the XML instance.
		 *
		 * @throws XmlException if the URL contents has not a well-formed XML or has not a XML valid by the schema.
		 * @throws IOException if any IO error when is reading the URL.
		 */
		public static TtaExportacioSollicitudsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Opens a new connection to u on every call and reads the response as XML. Network
			// failures come back as IOException. Nothing here sets a timeout, so a stalled server
			// can block the calling thread.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(u, TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(u, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Parses the XML as an InputStream connection to provide a {@link XmlObject XmlObject} representation of the XML instance.
		 *
		 * @param in The InputStream where the XML is being read.
		 * @throws XmlException if the InputStream has not a well-formed XML or has not a XML valid by the schema.
		 * @throws IOException if any IO error when is reading the InputStream.
		 */
		public static TtaExportacioSollicitudsDocument parse(java.io.InputStream in) throws XmlException, java.io.IOException {
			// Reads bytes and decodes them using the encoding given in the XML declaration or byte
			// order mark. The whole root element is consumed before this returns.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(in, TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument parse(java.io.InputStream in, XmlOptions options) throws XmlException, java.io.IOException {
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(in, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Parses the XML as an Reader connection to provide a {@link XmlObject XmlObject} representation of the XML instance.
		 *
		 * @param r the Reader where the XML is being read.
		 * @throws XmlException if the Reader contents has not a well-formed XML or has not a XML valid by the schema.
		 * @throws IOException if any IO error when is reading the Reader.
		 */
		public static TtaExportacioSollicitudsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader hands over characters that are already decoded. An encoding named in the
			// XML declaration is therefore not used to decode them, so the Reader must be opened
			// with the right charset.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(r, TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(r, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Parses the xml contents referenced by the {@link XMLStreamReader XMLStreamReader} to provide a {@link XmlObject XmlObject} representation of the XML instance.
		 *
		 * @throws XmlException if the contents in the {@link XMLStreamReader XMLStreamReader} has not a well-formed XML or has not a XML valid by the schema.
		 */
		public static TtaExportacioSollicitudsDocument parse(XMLStreamReader sr) throws XmlException {
			// The stream reader is advanced past the content it parses, so the caller must not
			// expect it at its old position afterwards.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(sr, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Parses a node to provide a {@link XmlObject XmlObject} representation of the XML instance.
		 *
		 * @throws XmlException if the node contents cannot be read as a valid XML instance of this type.
		 */
		public static TtaExportacioSollicitudsDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The node should be a DOM Document whose root is <ttaExportacioSollicituds>, or that
			// element itself; any other root is rejected with XmlException.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(node, TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(node, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates its contents against this type.
		 *
		 * @param xis The XMLInputStream to validate.
		 * @see XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The checks apply to the events read through the returned stream. Read from the
			// returned stream, not from xis directly, or those events bypass validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaExportacioSollicitudsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above. Null options give the defaults, and events must still be
			// read from the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * Parses the XML as an XMLInputStream to provide a {@link XmlObject XmlObject} representation of the XML instance.
		 *
		 * @param xis the XMLInputStream where the XML is read.
		 * @throws XmlException if the contents in the XMLInputStream has not a well-formed XML or has not a XML valid by the schema.
		 * @see XMLInputStream
		 */
		public static TtaExportacioSollicitudsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream content must form a <ttaExportacioSollicituds> document. Stream
			// read errors come back as XMLStreamException, and content errors as XmlException.
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaExportacioSollicitudsDocument.type, null);
		}

		public static TtaExportacioSollicitudsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TtaExportacioSollicitudsDocument) XmlBeans.getContextTypeLoader().parse(xis, TtaExportacioSollicitudsDocument.type, options);
		}

		/**
		 * All members are static; this type is only a holder for the creation and parse methods of
		 * the document.
		 */
		private Factory() {}
	}


}
