package es.caltelix.tta.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ttaSollicitudValidadaRegistre element.
 *
 * This is a complex type.
 */
public interface TtaSollicitudValidadaRegistreDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the type system compiled into
     * the class loader that loaded this interface. It shares its system name with the other
     * document type in this package. The name and the handle must match that compiled type system
     * exactly, or initializing the interface fails, and with it every Factory method below. All
     * parse and newInstance calls pass this value, so the root element of every parsed document is
     * checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( TtaSollicitudValidadaRegistreDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07" ).resolveHandle( "ttasollicitudvalidadaregistrea72fdoctype" );

    /**
     * Gets the "ttaSollicitudValidadaRegistre" element
     */
    es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre getTtaSollicitudValidadaRegistre();

    /**
     * Sets the "ttaSollicitudValidadaRegistre" element
     */
    void setTtaSollicitudValidadaRegistre(es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre ttaSollicitudValidadaRegistre);

    /**
     * Appends and returns a new empty "ttaSollicitudValidadaRegistre" element
     */
    es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre addNewTtaSollicitudValidadaRegistre();

    /**
     * An XML ttaSollicitudValidadaRegistre.
     *
     * This is a complex type.
     */
    public interface TtaSollicitudValidadaRegistre extends XmlObject
    {
        /**
         * None of the nine child elements has an isSet or unset accessor, so the schema requires
         * every one of them. validate() reports any left unset, and such an element's getter
         * returns null until it is set. numeroSollicitud, codiAssumpte, anyProcediment and
         * numeroProcediment are xs:integer values read as BigInteger. A number such as
         * 12345678901234567890 therefore survives exactly, with no overflow or truncation to long.
         * dataRegistre is an xs:dateTime read as a Calendar. Each set takes a plain Java value.
         * Each xset takes the matching XmlInteger, XmlString or XmlDateTime, which lets a value be
         * carried over straight from another XML object. The element name NIG is matched
         * case-sensitively, as XML requires; only the parameter of setNIG and xsetNIG is lower
         * case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( TtaSollicitudValidadaRegistre.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07" ).resolveHandle( "ttasollicitudvalidadaregistre8287elemtype" );

        /**
         * Gets the "numeroSollicitud" element
         */
        java.math.BigInteger getNumeroSollicitud();

        /**
         * Gets (as xml) the "numeroSollicitud" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumeroSollicitud();

        /**
         * Sets the "numeroSollicitud" element
         */
        void setNumeroSollicitud(java.math.BigInteger numeroSollicitud);

        /**
         * Sets (as xml) the "numeroSollicitud" element
         */
        void xsetNumeroSollicitud(org.apache.xmlbeans.XmlInteger numeroSollicitud);

        /**
         * Gets the "codiRegistre" element
         */
        java.lang.String getCodiRegistre();

        /**
         * Gets (as xml) the "codiRegistre" element
         */
        org.apache.xmlbeans.XmlString xgetCodiRegistre();

        /**
         * Sets the "codiRegistre" element
         */
        void setCodiRegistre(java.lang.String codiRegistre);

        /**
         * Sets (as xml) the "codiRegistre" element
         */
        void xsetCodiRegistre(org.apache.xmlbeans.XmlString codiRegistre);

        /**
         * Gets the "descRegistre" element
         */
        java.lang.String getDescRegistre();

        /**
         * Gets (as xml) the "descRegistre" element
         */
        org.apache.xmlbeans.XmlString xgetDescRegistre();

        /**
         * Sets the "descRegistre" element
         */
        void setDescRegistre(java.lang.String descRegistre);

        /**
         * Sets (as xml) the "descRegistre" element
         */
        void xsetDescRegistre(org.apache.xmlbeans.XmlString descRegistre);

        /**
         * Gets the "codiAssumpte" element
         */
        java.math.BigInteger getCodiAssumpte();

        /**
         * Gets (as xml) the "codiAssumpte" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiAssumpte();

        /**
         * Sets the "codiAssumpte" element
         */
        void setCodiAssumpte(java.math.BigInteger codiAssumpte);

        /**
         * Sets (as xml) the "codiAssumpte" element
         */
        void xsetCodiAssumpte(org.apache.xmlbeans.XmlInteger codiAssumpte);

        /**
         * Gets the "dataRegistre" element
         */
        java.util.Calendar getDataRegistre();

        /**
         * Gets (as xml) the "dataRegistre" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataRegistre();

        /**
         * Sets the "dataRegistre" element
         */
        void setDataRegistre(java.util.Calendar dataRegistre);

        /**
         * Sets (as xml) the "dataRegistre" element
         */
        void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);

        /**
         * Gets the "codiProcediment" element
         */
        java.lang.String getCodiProcediment();

        /**
         * Gets (as xml) the "codiProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetCodiProcediment();

        /**
         * Sets the "codiProcediment" element
         */
        void setCodiProcediment(java.lang.String codiProcediment);

        /**
         * Sets (as xml) the "codiProcediment" element
         */
        void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);

        /**
         * Gets the "anyProcediment" element
         */
        java.math.BigInteger getAnyProcediment();

        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

        /**
         * Sets the "anyProcediment" element
         */
        void setAnyProcediment(java.math.BigInteger anyProcediment);

        /**
         * Sets (as xml) the "anyProcediment" element
         */
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

        /**
         * Gets the "numeroProcediment" element
         */
        java.math.BigInteger getNumeroProcediment();

        /**
         * Gets (as xml) the "numeroProcediment" element
         */
        org.apache.xmlbeans.XmlInteger xgetNumeroProcediment();

        /**
         * Sets the "numeroProcediment" element
         */
        void setNumeroProcediment(java.math.BigInteger numeroProcediment);

        /**
         * Sets (as xml) the "numeroProcediment" element
         */
        void xsetNumeroProcediment(org.apache.xmlbeans.XmlInteger numeroProcediment);

        /**
         * Gets the "NIG" element
         */
        java.lang.String getNIG();

        /**
         * Gets (as xml) the "NIG" element
         */
        org.apache.xmlbeans.XmlString xgetNIG();

        /**
         * Sets the "NIG" element
         */
        void setNIG(java.lang.String nig);

        /**
         * Sets (as xml) the "NIG" element
         */
        void xsetNIG(org.apache.xmlbeans.XmlString nig);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element with none of its nine children set. The cast holds only
             * while the thread's context class loader maps this type to this same interface; a
             * ClassCastException here means it sees a different copy. This factory has no parse
             * methods. To read the element from XML, parse the enclosing document and call
             * getTtaSollicitudValidadaRegistre.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre.type, null );
            }

            public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.TtaSollicitudValidadaRegistre.type, options );
            }

            /**
             * Only static methods, so no instance is ever made.
             */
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
         * A new, empty document. getTtaSollicitudValidadaRegistre returns null until the root is
         * created with addNewTtaSollicitudValidadaRegistre or given with
         * setTtaSollicitudValidadaRegistre. Only then can the nine children be filled in.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument newInstance() {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type makes the parse fail with XmlException when the root element
          // is not ttaSollicitudValidadaRegistre. The required children are not checked here: a
          // document lacking NIG or dataRegistre still parses, and the getter for the missing
          // element returns null. Call validate() on the result before reading values that must be
          // there.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options give the same result as the overload without options.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read gives IOException; content that is not XML, or has another
          // root element, gives XmlException.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded as any XML parser decodes them, from the declaration or byte order
          // mark. The Reader overloads take characters that are already decoded.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /**
         * Same root check as the other parse overloads, over the library's own XMLInputStream
         * rather than StAX. Stream errors surface as XMLStreamException, and a mismatched root or
         * malformed XML surfaces as XmlException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read
         * from the returned stream. It builds no document of its own.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tta.model.xmlbeans.TtaSollicitudValidadaRegistreDocument.type, options );
        }

        /**
         * Only static methods, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
