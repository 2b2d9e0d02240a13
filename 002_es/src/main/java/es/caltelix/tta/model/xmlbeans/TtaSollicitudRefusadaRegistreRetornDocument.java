/*
 * Defines the typed XMLBeans view of a document whose root is a
 * ttaSollicitudRefusadaRegistreRetorn element. That element holds an integer codiControl and a
 * descError string which, unlike codiControl, can be tested for and removed. Each of the two
 * interfaces carries a SchemaType resolved from the same type system. Each nested Factory passes
 * that SchemaType to the context type loader, so every created or parsed object comes back as the
 * matching interface. Callers usually parse or create the document through the outer Factory, then
 * read or fill the root element through its get, set or addNew accessor.
 */
package es.caltelix.tta.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ttaSollicitudRefusadaRegistreRetorn element.
 *
 * This is a complex type.
 */
public interface TtaSollicitudRefusadaRegistreRetornDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and resolving the document-type handle in it. Every
     * outer Factory method passes this value to the loader, so parsing and creation both need that
     * type system to be reachable from the same class loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( TtaSollicitudRefusadaRegistreRetornDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07" ).resolveHandle( "ttasollicitudrefusadaregistreretorn99dadoctype" );

    /**
     * Gets the "ttaSollicitudRefusadaRegistreRetorn" element
     */
    es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn getTtaSollicitudRefusadaRegistreRetorn();

    /**
     * Sets the "ttaSollicitudRefusadaRegistreRetorn" element
     */
    void setTtaSollicitudRefusadaRegistreRetorn(es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn ttaSollicitudRefusadaRegistreRetorn);

    /**
     * Appends and returns a new empty "ttaSollicitudRefusadaRegistreRetorn" element
     */
    es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn addNewTtaSollicitudRefusadaRegistreRetorn();

    /**
     * An XML ttaSollicitudRefusadaRegistreRetorn.
     *
     * This is a complex type.
     */
    public interface TtaSollicitudRefusadaRegistreRetorn extends XmlObject
    {
        /**
         * Element type of the root, resolved from the same type system as the document type but
         * through a different handle. The inner Factory uses it, so the objects it builds are bare
         * elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( TtaSollicitudRefusadaRegistreRetorn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDCED167302DAD1738D8E63AA9B517E07" ).resolveHandle( "ttasollicitudrefusadaregistreretorn2a5delemtype" );

        /**
         * Gets the "codiControl" element
         */
        java.math.BigInteger getCodiControl();

        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiControl();

        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(java.math.BigInteger codiControl);

        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl);

        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has "descError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty element of the inner type with default options; the cast
             * holds because the loader returns an object of the schema type it was asked for. The
             * result sits in no document until a caller passes it to
             * setTtaSollicitudRefusadaRegistreRetorn.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options steer how the loader
             * builds the instance; passing null gives the defaults, as the other overload does.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.TtaSollicitudRefusadaRegistreRetorn.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only, so no
             * instance of it can be created.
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
         * Creates an empty document of the outer type with no root element yet, so
         * getTtaSollicitudRefusadaRegistreRetorn returns null until
         * addNewTtaSollicitudRefusadaRegistreRetorn or the setter supplies one.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument newInstance() {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /**
         * Options variant of the empty-document constructor; null here behaves like the
         * no-argument overload.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document expected to be of this type. Input that is not
          // well-formed, or whose root element does not fit this document type, ends in
          // XmlException rather than a null result. Parsing does not check element contents
          // against the schema, so content errors such as a missing codiControl show up only when
          // validate() is called on the result.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options go straight to the loader, so any parse setting they carry applies to this
          // call only and leaves other parses unaffected.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers a file that cannot be opened or read,
          // kept apart from the XmlException raised for content that does not parse as this type.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with per-call options; null options match the single-argument form.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so for a remote resource the call can block on the network,
          // and it raises IOException when the resource cannot be fetched.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with per-call options.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML itself, through its
          // declaration or byte-order mark, rather than from the platform default.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with per-call options.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with per-call options.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // overloads it declares no IOException, so read failures can surface only as
          // XmlException.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with per-call options.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element, so XML
          // already held as a DOM tree need not be serialised to text first.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with per-call options.
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, which is distinct from the javax.xml.stream
         * reader above, and also declares that type's XMLStreamException.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /**
         * XMLInputStream variant with per-call options.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /**
         * Builds no document; instead it wraps the given stream in one that checks events against
         * this document type as they are read. Invalid content therefore surfaces while the
         * returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, null );
        }

        /**
         * Validating-stream variant with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tta.model.xmlbeans.TtaSollicitudRefusadaRegistreRetornDocument.type, options );
        }

        /**
         * Like the inner Factory, this one cannot be instantiated; every entry point above is
         * static and bound to the outer document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
