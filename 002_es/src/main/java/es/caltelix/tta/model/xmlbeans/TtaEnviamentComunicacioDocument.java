package es.caltelix.tta.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface TtaEnviamentComunicacioDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the type system found through this
     * interface's class loader. If that type system cannot be found there, initialisation fails
     * and every later use of the interface fails with it. The handle must name a type that exists
     * in that type system.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TtaEnviamentComunicacioDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07").
        resolveHandle("ttaenviamentcomunicacio8451doctype");

    /**
     * Returns null when the document has no root element yet, as after Factory.newInstance().
     */
    public TtaEnviamentComunicacio getTtaEnviamentComunicacio();

    /**
     * Rewrites the existing root element, or adds one when there is none.
     */
    public void setTtaEnviamentComunicacio(TtaEnviamentComunicacio ttaEnviamentComunicacio);

    /**
     * Always adds a root element, so call it only on an empty document.
     */
    public TtaEnviamentComunicacio addNewTtaEnviamentComunicacio();

    /**
     * An XML ttaEnviamentComunicacio element.
     *
     * This is a complex type.
     */
    public interface TtaEnviamentComunicacio extends XmlObject
    {
        /**
         * Must use the same type system name as the document type above, so the two change
         * together. Elements that have isSet and unset methods are optional. numSollicitud,
         * tipusAccio and codiUnitatDesti have neither and are expected to be present. Every plain
         * getter, including the BigInteger and Calendar ones, returns null when its element is
         * absent. codiUnitatDestiSCPEX is an XmlInteger read as BigInteger, so values beyond the
         * range of long are kept whole.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TtaEnviamentComunicacio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07").
            resolveHandle("ttaenviamentcomunicacioeb8belemtype");

        /**
         * Gets the "numSollicitud" element
         */
        public java.lang.String getNumSollicitud();

        /**
         * Gets (as xml) the "numSollicitud" element
         */
        public org.apache.xmlbeans.XmlString xgetNumSollicitud();

        /**
         * Sets the "numSollicitud" element
         */
        public void setNumSollicitud(java.lang.String numSollicitud);

        /**
         * Sets (as xml) the "numSollicitud" element
         */
        public void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);

        /**
         * Gets the "tipusAccio" element
         */
        public java.lang.String getTipusAccio();

        /**
         * Gets (as xml) the "tipusAccio" element
         */
        public org.apache.xmlbeans.XmlString xgetTipusAccio();

        /**
         * Sets the "tipusAccio" element
         */
        public void setTipusAccio(java.lang.String tipusAccio);

        /**
         * Sets (as xml) the "tipusAccio" element
         */
        public void xsetTipusAccio(org.apache.xmlbeans.XmlString tipusAccio);

        /**
         * Gets the "codiUnitatDesti" element
         */
        public java.lang.String getCodiUnitatDesti();

        /**
         * Gets (as xml) the "codiUnitatDesti" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiUnitatDesti();

        /**
         * Sets the "codiUnitatDesti" element
         */
        public void setCodiUnitatDesti(java.lang.String codiUnitatDesti);

        /**
         * Sets (as xml) the "codiUnitatDesti" element
         */
        public void xsetCodiUnitatDesti(org.apache.xmlbeans.XmlString codiUnitatDesti);

        /**
         * Gets the "codiUnitatDestiSCPEX" element
         */
        public java.math.BigInteger getCodiUnitatDestiSCPEX();

        /**
         * Gets (as xml) the "codiUnitatDestiSCPEX" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiUnitatDestiSCPEX();

        /**
         * True if has "codiUnitatDestiSCPEX" element
         */
        public boolean isSetCodiUnitatDestiSCPEX();

        /**
         * Sets the "codiUnitatDestiSCPEX" element
         */
        public void setCodiUnitatDestiSCPEX(java.math.BigInteger codiUnitatDestiSCPEX);

        /**
         * Sets (as xml) the "codiUnitatDestiSCPEX" element
         */
        public void xsetCodiUnitatDestiSCPEX(org.apache.xmlbeans.XmlInteger codiUnitatDestiSCPEX);

        /**
         * Unsets the "codiUnitatDestiSCPEX" element
         */
        public void unsetCodiUnitatDestiSCPEX();

        /**
         * Gets the "codiJurisdiccio" element
         */
        public java.lang.String getCodiJurisdiccio();

        /**
         * Gets (as xml) the "codiJurisdiccio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiJurisdiccio();

        /**
         * True if has "codiJurisdiccio" element
         */
        public boolean isSetCodiJurisdiccio();

        /**
         * Sets the "codiJurisdiccio" element
         */
        public void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

        /**
         * Sets (as xml) the "codiJurisdiccio" element
         */
        public void xsetCodiJurisdiccio(org.apache.xmlbeans.XmlString codiJurisdiccio);

        /**
         * Unsets the "codiJurisdiccio" element
         */
        public void unsetCodiJurisdiccio();

        /**
         * Gets the "codiTipusUnitatFun" element
         */
        public java.lang.String getCodiTipusUnitatFun();

        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

        /**
         * True if has "codiTipusUnitatFun" element
         */
        public boolean isSetCodiTipusUnitatFun();

        /**
         * Sets the "codiTipusUnitatFun" element
         */
        public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);

        /**
         * Unsets the "codiTipusUnitatFun" element
         */
        public void unsetCodiTipusUnitatFun();

        /**
         * Gets the "codiProcediment" element
         */
        public java.lang.String getCodiProcediment();

        /**
         * Gets (as xml) the "codiProcediment" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiProcediment();

        /**
         * True if has "codiProcediment" element
         */
        public boolean isSetCodiProcediment();

        /**
         * Sets the "codiProcediment" element
         */
        public void setCodiProcediment(java.lang.String codiProcediment);

        /**
         * Sets (as xml) the "codiProcediment" element
         */
        public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

        /**
         * Unsets the "codiProcediment" element
         */
        public void unsetCodiProcediment();

        /**
         * Gets the "anyProcediment" element
         */
        public java.lang.String getAnyProcediment();

        /**
         * Gets (as xml) the "anyProcediment" element
         */
        public org.apache.xmlbeans.XmlString xgetAnyProcediment();

        /**
         * True if has "anyProcediment" element
         */
        public boolean isSetAnyProcediment();

        /**
         * Sets the "anyProcediment" element
         */
        public void setAnyProcediment(java.lang.String anyProcediment);

        /**
         * Sets (as xml) the "anyProcediment" element
         */
        public void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);

        /**
         * Unsets the "anyProcediment" element
         */
        public void unsetAnyProcediment();

        /**
         * Gets the "numProcediment" element
         */
        public java.lang.String getNumProcediment();

        /**
         * Gets (as xml) the "numProcediment" element
         */
        public org.apache.xmlbeans.XmlString xgetNumProcediment();

        /**
         * True if has "numProcediment" element
         */
        public boolean isSetNumProcediment();

        /**
         * Sets the "numProcediment" element
         */
        public void setNumProcediment(java.lang.String numProcediment);

        /**
         * Sets (as xml) the "numProcediment" element
         */
        public void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);

        /**
         * Unsets the "numProcediment" element
         */
        public void unsetNumProcediment();

        /**
         * Gets the "dataIncoacio" element
         */
        public java.util.Calendar getDataIncoacio();

        /**
         * Gets (as xml) the "dataIncoacio" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataIncoacio();

        /**
         * True if has "dataIncoacio" element
         */
        public boolean isSetDataIncoacio();

        /**
         * Sets the "dataIncoacio" element
         */
        public void setDataIncoacio(java.util.Calendar dataIncoacio);

        /**
         * Sets (as xml) the "dataIncoacio" element
         */
        public void xsetDataIncoacio(org.apache.xmlbeans.XmlDateTime dataIncoacio);

        /**
         * Unsets the "dataIncoacio" element
         */
        public void unsetDataIncoacio();

        /**
         * Gets the "dataEnvRepartiment" element
         */
        public java.util.Calendar getDataEnvRepartiment();

        /**
         * Gets (as xml) the "dataEnvRepartiment" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataEnvRepartiment();

        /**
         * True if has "dataEnvRepartiment" element
         */
        public boolean isSetDataEnvRepartiment();

        /**
         * Sets the "dataEnvRepartiment" element
         */
        public void setDataEnvRepartiment(java.util.Calendar dataEnvRepartiment);

        /**
         * Sets (as xml) the "dataEnvRepartiment" element
         */
        public void xsetDataEnvRepartiment(org.apache.xmlbeans.XmlDateTime dataEnvRepartiment);

        /**
         * Unsets the "dataEnvRepartiment" element
         */
        public void unsetDataEnvRepartiment();

        /**
         * Gets the "dataAnullacio" element
         */
        public java.util.Calendar getDataAnullacio();

        /**
         * Gets (as xml) the "dataAnullacio" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataAnullacio();

        /**
         * True if has "dataAnullacio" element
         */
        public boolean isSetDataAnullacio();

        /**
         * Sets the "dataAnullacio" element
         */
        public void setDataAnullacio(java.util.Calendar dataAnullacio);

        /**
         * Sets (as xml) the "dataAnullacio" element
         */
        public void xsetDataAnullacio(org.apache.xmlbeans.XmlDateTime dataAnullacio);

        /**
         * Unsets the "dataAnullacio" element
         */
        public void unsetDataAnullacio();

        /**
         * Gets the "seccio" element
         */
        public java.lang.String getSeccio();

        /**
         * Gets (as xml) the "seccio" element
         */
        public org.apache.xmlbeans.XmlString xgetSeccio();

        /**
         * True if has "seccio" element
         */
        public boolean isSetSeccio();

        /**
         * Sets the "seccio" element
         */
        public void setSeccio(java.lang.String seccio);

        /**
         * Sets (as xml) the "seccio" element
         */
        public void xsetSeccio(org.apache.xmlbeans.XmlString seccio);

        /**
         * Unsets the "seccio" element
         */
        public void unsetSeccio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone instance that belongs to no TtaEnviamentComunicacioDocument. To
             * place one in a document, pass it to setTtaEnviamentComunicacio or build it there
             * with addNewTtaEnviamentComunicacio.
             */
            public static TtaEnviamentComunicacio newInstance()
            {
              // The context type loader resolves through the current thread's context class
              // loader, so the schema types must be visible from that loader as well.
              return (TtaEnviamentComunicacio)
                XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacio.type, null );
            }

            public static TtaEnviamentComunicacio newInstance( XmlOptions options )
            {
              return (TtaEnviamentComunicacio)
                XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element. getTtaEnviamentComunicacio returns null until one
         * is set or added.
         */
        public static TtaEnviamentComunicacioDocument newInstance()
        {
          // Null options mean the library defaults.
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument newInstance( XmlOptions options )
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().newInstance( TtaEnviamentComunicacioDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TtaEnviamentComunicacioDocument parse( String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text is not well-formed or its root element is not the
          // one this document type expects. Element content is not validated here, so call
          // validate() on the result when required elements or value formats matter.
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, TtaEnviamentComunicacioDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TtaEnviamentComunicacioDocument parse( File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader variants read the source themselves. Read failures
          // surface as IOException, separately from the XmlException for malformed or mismatched
          // XML.
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( file, TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( file, TtaEnviamentComunicacioDocument.type, options );
        }

        public static TtaEnviamentComunicacioDocument parse( URL u )
            throws XmlException, IOException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( u, TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( u, TtaEnviamentComunicacioDocument.type, options );
        }

        /**
         * From an InputStream the parser determines the character encoding from the bytes and any
         * XML declaration. A Reader already supplies decoded characters, so a declared encoding is
         * not used to decode them.
         */
        public static TtaEnviamentComunicacioDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( is, TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( is, TtaEnviamentComunicacioDocument.type, options );
        }

        public static TtaEnviamentComunicacioDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( r, TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( r, TtaEnviamentComunicacioDocument.type, options );
        }

        public static TtaEnviamentComunicacioDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( sr, TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( sr, TtaEnviamentComunicacioDocument.type, options );
        }

        public static TtaEnviamentComunicacioDocument parse( Node node )
            throws XmlException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( node, TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( node, TtaEnviamentComunicacioDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, not StAX. The XMLStreamException thrown
         * here is org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
         * class.
         */
        public static TtaEnviamentComunicacioDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( xis, TtaEnviamentComunicacioDocument.type, null );
        }

        public static TtaEnviamentComunicacioDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TtaEnviamentComunicacioDocument)
            XmlBeans.getContextTypeLoader().parse( xis, TtaEnviamentComunicacioDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaEnviamentComunicacioDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtaEnviamentComunicacioDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
