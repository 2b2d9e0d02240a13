/*
 * Declares the typed XML binding for an export of requests: the document's root holds one
 * LlistaSollicituds, which holds repeated Sollicitud entries, and each Sollicitud holds request
 * data, requester data, jurisdiction data, participant and collaborator lists, relations between
 * them, registry units and several optional blocks. Every nested interface resolves its SchemaType
 * once, from the same compiled type system, into a static `type` field, and all Factory methods
 * pass that handle to the thread's context type loader. Data enters through the document Factory's
 * parse methods, or a tree is built top-down from Factory.newInstance with addNew calls on each
 * level. Scalar fields come as a typed getter and setter plus an xget/xset pair working on
 * XmlBeans value objects; optional elements add isSet/unset, and repeated elements get index-based
 * array accessors. The only state declared here is the static type handles; the tree lives in the
 * XmlObject implementations behind these interfaces.
 */
package es.caltelix.tta.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: an instance stands for a whole XML document whose single child is the
 * TtaExportacioSollicituds element. Its Factory is the only one in this hierarchy with parse
 * methods, so any read of an export starts here, and every nested type is then reached by walking
 * getters downward from the root.
 */
public interface TtaExportacioSollicitudsDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialised: the type system named by the fixed resource
   * string is loaded through this interface's class loader and the document-type handle is looked
   * up in it. If that load throws, for example because the compiled schema resources are not on
   * the class path, the first access to this interface fails with a class initialization error
   * rather than inside a later parse. Both strings must match the compiled schema resources
   * exactly, so they are not to be edited by hand.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(TtaExportacioSollicitudsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
          "ttaexportaciosollicituds6793doctype");

  /**
   * Returns the root element of this document. A document created by Factory.newInstance has no
   * root yet, so callers building a new tree should use addNewTtaExportacioSollicituds instead of
   * reading this before something has been added.
   */
  public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds getTtaExportacioSollicituds();

  /**
   * Replaces the root element's content with the given element's value. When building a fresh
   * export, addNewTtaExportacioSollicituds is usually simpler because it returns a child that is
   * already part of this document and can be filled in place.
   */
  public void setTtaExportacioSollicituds(
      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds ttaExportacioSollicituds);

  /**
   * Creates an empty root element inside this document and returns it. This is normally the first
   * call after Factory.newInstance, followed by addNewLlistaSollicituds on the returned element
   * and then addNewSollicitud for each request.
   */
  public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds addNewTtaExportacioSollicituds();

  /**
   * Static entry points for the document type. Each method delegates to
   * XmlBeans.getContextTypeLoader(), passes the resolved `type` so the result is bound to this
   * schema, and casts the returned XmlObject to this interface; the no-option variants pass null,
   * which the loader treats as default options.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options. It holds no root element yet, so it will not
     * satisfy schema validation until addNewTtaExportacioSollicituds or
     * setTtaExportacioSollicituds is called.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument newInstance() {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * Same as the no-argument form but forwards the given options to the loader; passing null here
     * is exactly what the no-argument overload does.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument newInstance(
        XmlOptions options) {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Parses XML held in a string. Malformed text, or a root element that this document type does
     * not accept, is reported as XmlException. Parsing does not run full schema validation, so
     * callers that need conforming content should call validate() on the result.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(String xmlAsString)
        throws XmlException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * String parse with caller options, such as an error listener or load settings; the
     * single-argument overload is this call with null.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Reads the file and parses it as this document type. IOException covers failures while
     * reading the file, XmlException covers malformed XML or a root element of the wrong kind.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(File file)
        throws XmlException, IOException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * File parse with options; the options object is passed to the loader unchanged.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it; failures opening or reading the connection
     * surface as IOException, XML problems as XmlException.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * URL parse with caller options, for example to set a character encoding or collect errors
     * through a listener.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding is taken from the XML itself rather
     * than from the platform default. The stream is read as part of the parse.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(InputStream is)
        throws XmlException, IOException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * Byte-stream parse with options, which can for instance override the character encoding or
     * attach an error listener.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Parses from a character stream. Because the Reader already yields characters, an encoding
     * named in the XML declaration plays no part in decoding; the Reader must be set up with the
     * right charset by the caller.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(Reader r)
        throws XmlException, IOException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * Reader parse with caller options; behaves like the one-argument overload when options is
     * null.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Builds the document by pulling events from a StAX XMLStreamReader, which is advanced by the
     * parse. Only XmlException is declared, so stream errors reach the caller wrapped in that
     * type.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * StAX parse with caller options; the single-argument form is this call with null.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Converts a DOM node, such as a whole DOM Document, into a tree of this document type; a node
     * whose element is not the expected root makes the parse fail with XmlException.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(Node node)
        throws XmlException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Parses from the older XMLBeans XMLInputStream API. Besides XmlException for content
     * problems, it can raise XMLStreamException from the stream itself.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    /**
     * Does not produce a document: it wraps the given stream so that events passing through it are
     * checked against this document type, and returns the wrapping stream for the caller to
     * consume.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, null);
    }

    /**
     * Validating wrapper with options, which can carry an error listener to collect the problems
     * found while the stream is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The root element of the export. Its only content is the LlistaSollicituds list, which has no
   * isSet/unset pair, so a valid root always contains exactly one such list.
   */
  public static interface TtaExportacioSollicituds extends XmlObject {
    /**
     * Handle for the root element's anonymous type. It is resolved from the same type system
     * string as the document handle; every nested `type` field below uses that string too and
     * differs only in the handle name it looks up.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TtaExportacioSollicituds.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
        "ttaexportaciosollicituds8fb5elemtype");

    /**
     * Returns the list wrapper that sits between the root and the requests; iteration over
     * requests therefore goes through getSollicitudArray or sizeOfSollicitudArray on the returned
     * object.
     */
    public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds getLlistaSollicituds();

    /**
     * Replaces the list with the given list's content, including every Sollicitud entry it holds,
     * so existing entries under this root are discarded.
     */
    public void setLlistaSollicituds(
        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds llistaSollicituds);

    /**
     * Creates an empty list under this root and returns it, ready for addNewSollicitud calls; the
     * returned object is already part of the tree.
     */
    public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds addNewLlistaSollicituds();

    /**
     * Factory for the root element type. Unlike the document Factory it offers only newInstance,
     * so reading an export from text or streams always goes through
     * TtaExportacioSollicitudsDocument.Factory.parse.
     */
    public static final class Factory {
      /**
       * Creates a free-standing root element that belongs to no document; to place it in one, pass
       * it to setTtaExportacioSollicituds on a document.
       */
      public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds newInstance() {
        return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds) XmlBeans
            .getContextTypeLoader().newInstance(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.type,
                null);
      }

      /**
       * Creates a free-standing root element with the given options; null gives the same result as
       * the no-argument overload.
       */
      public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds newInstance(
          XmlOptions options) {
        return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds) XmlBeans
            .getContextTypeLoader().newInstance(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Container for the repeated Sollicitud elements, kept in document order. All array accessors
     * use zero-based indexes into that order, and any method taking an index requires it to lie
     * between zero and sizeOfSollicitudArray() minus one.
     */
    public static interface LlistaSollicituds extends XmlObject {
      /**
       * Handle for the list's anonymous element type, looked up in the shared type system when
       * this nested interface is first initialised.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          LlistaSollicituds.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
          "llistasollicituds8dddelemtype");

      /**
       * Returns every Sollicitud in document order. A list with no entries yields a zero-length
       * array, which callers should treat as an export with no requests rather than as an error.
       */
      public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud[] getSollicitudArray();

      /**
       * Returns the entry at zero-based index i. With three entries, valid indexes are 0, 1 and 2;
       * any other value fails instead of returning a placeholder.
       */
      public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud getSollicitudArray(
          int i);

      /**
       * Number of Sollicitud children; use it to bound loops over getSollicitudArray(i) when
       * fetching the whole array is not needed.
       */
      public int sizeOfSollicitudArray();

      /**
       * Replaces all entries with the given array, in the array's order; an empty array leaves the
       * list with no Sollicitud children.
       */
      public void setSollicitudArray(
          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud[] array);

      /**
       * Replaces only the entry at index i with the given value, leaving the other entries and
       * their order unchanged; index i must already exist.
       */
      public void setSollicitudArray(
          int i,
          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud sollicitud);

      /**
       * Inserts a new empty Sollicitud before the current entry at index i and returns it. Entries
       * from i onward shift up by one: with entries A, B, C, insertNewSollicitud(1) gives A, new,
       * B, C, so cached indexes above 0 become stale.
       */
      public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud insertNewSollicitud(
          int i);

      /**
       * Appends an empty Sollicitud after the last one and returns it, which is how an export is
       * filled one request at a time.
       */
      public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud addNewSollicitud();

      /**
       * Removes the entry at index i; later entries move down by one. When removing several
       * entries in one loop, go from the highest index down, otherwise removing index 1 turns the
       * old index 2 into index 1 and the loop skips it.
       */
      public void removeSollicitud(int i);

      /**
       * Factory for the list type; it only creates detached instances and has no parse methods.
       */
      public static final class Factory {
        /**
         * Creates a detached empty list; attach it through setLlistaSollicituds, or use
         * addNewLlistaSollicituds on the root to get one that is already in place.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds newInstance() {
          return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds) XmlBeans
              .getContextTypeLoader().newInstance(
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.type,
                  null);
        }

        /**
         * Creates a detached empty list with the given options.
         */
        public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds newInstance(
            XmlOptions options) {
          return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds) XmlBeans
              .getContextTypeLoader().newInstance(
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * One request. Its children split into those without isSet/unset, which a valid request must
       * contain (DadesSollicitud, DadesSollicitant, DadesJurisdiccio, LlistaIntervinents,
       * LlistaCollaboradors, LlistaRelacionsIntervinentCollaborador, LlistaUnitatsRegistre), and
       * the optional ones (DadesExhort, DadesProcedencia, LlistaFitxersAnnexos, DadesUnitatDesti).
       * Code that reads an optional child should check its isSet method first.
       */
      public static interface Sollicitud extends XmlObject {
        /**
         * Handle for the request element's type, resolved from the shared type system on first use
         * of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Sollicitud.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
            "sollicitud63d1elemtype");

        /**
         * Returns the DadesSollicitud block, which carries NumeroSollicitud, Classificacio,
         * language, dates and request type. It is required, so a newly created Sollicitud needs
         * addNewDadesSollicitud before it can pass validation.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud getDadesSollicitud();

        /**
         * Replaces the DadesSollicitud block with the given one's content.
         */
        public void setDadesSollicitud(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud dadesSollicitud);

        /**
         * Creates an empty DadesSollicitud inside this request and returns it for filling.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud addNewDadesSollicitud();

        /**
         * Returns the DadesSollicitant block. The block itself is required, although every element
         * inside it is optional, so an empty DadesSollicitant is structurally allowed.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant getDadesSollicitant();

        public void setDadesSollicitant(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant dadesSollicitant);

        /**
         * Creates an empty DadesSollicitant; since all its children are optional, the caller adds
         * only the parts that are known.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant addNewDadesSollicitant();

        /**
         * Returns the DadesJurisdiccio wrapper; it is required, while its three children Civil,
         * Social and Contenciosa are each optional.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio getDadesJurisdiccio();

        public void setDadesJurisdiccio(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio dadesJurisdiccio);

        /**
         * Creates an empty DadesJurisdiccio inside this request; the caller then adds whichever of
         * Civil, Social or Contenciosa applies.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio addNewDadesJurisdiccio();

        /**
         * Returns the optional DadesExhort block; read it only after isSetDadesExhort returns
         * true.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort getDadesExhort();

        /**
         * True when a DadesExhort element is present in the tree. An absent element and a present
         * but empty one are different states, and only the present one makes this true.
         */
        public boolean isSetDadesExhort();

        /**
         * Sets the DadesExhort content from the given value; afterwards isSetDadesExhort reports
         * true.
         */
        public void setDadesExhort(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort dadesExhort);

        /**
         * Creates the optional DadesExhort element and returns it; its presence alone makes
         * isSetDadesExhort true even before its required fields are filled, so an unfinished block
         * will fail validation.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort addNewDadesExhort();

        /**
         * Removes DadesExhort and everything under it, returning isSetDadesExhort to false.
         */
        public void unsetDadesExhort();

        /**
         * Returns the optional DadesProcedencia block; check isSetDadesProcedencia before reading.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia getDadesProcedencia();

        /**
         * True when DadesProcedencia is present; once present, all six of its fields are required.
         */
        public boolean isSetDadesProcedencia();

        public void setDadesProcedencia(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia dadesProcedencia);

        /**
         * Creates DadesProcedencia and returns it; every field in it lacks isSet/unset, so all of
         * them must then be filled.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia addNewDadesProcedencia();

        /**
         * Removes DadesProcedencia with all its fields.
         */
        public void unsetDadesProcedencia();

        /**
         * Returns the required LlistaIntervinents wrapper; the participants themselves are reached
         * through its array accessors.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents getLlistaIntervinents();

        public void setLlistaIntervinents(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents llistaIntervinents);

        /**
         * Creates an empty LlistaIntervinents and returns it, ready for addNewIntervinent calls.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents addNewLlistaIntervinents();

        /**
         * Returns the required LlistaCollaboradors wrapper, whose entries are reached through
         * getCollaboradorArray.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors getLlistaCollaboradors();

        public void setLlistaCollaboradors(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors llistaCollaboradors);

        /**
         * Creates an empty LlistaCollaboradors and returns it, ready for addNewCollaborador calls.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors addNewLlistaCollaboradors();

        /**
         * Returns the required relation list. Its entries identify each side by value (identifier
         * fields for the Intervinent, CodiCollegi and NumeroCollegiat for the Collaborador) rather
         * than by index into the other two lists, so keeping relations consistent with
         * LlistaIntervinents and LlistaCollaboradors is left to the code that fills them.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador();

        public void setLlistaRelacionsIntervinentCollaborador(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador);

        /**
         * Creates an empty relation list and returns it, ready for
         * addNewRelacioIntervinentCollaborador calls.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador();

        /**
         * Returns the optional list of attached-file records; check isSetLlistaFitxersAnnexos
         * first.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos();

        /**
         * True when the attached-file list element exists, even if it currently holds no
         * FitxerAnnex entries.
         */
        public boolean isSetLlistaFitxersAnnexos();

        public void setLlistaFitxersAnnexos(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos);

        /**
         * Creates the optional attached-file list and returns it; this makes
         * isSetLlistaFitxersAnnexos true immediately.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos();

        /**
         * Removes the attached-file list together with every FitxerAnnex it holds.
         */
        public void unsetLlistaFitxersAnnexos();

        /**
         * Returns the required LlistaUnitatsRegistre wrapper.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre getLlistaUnitatsRegistre();

        public void setLlistaUnitatsRegistre(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre llistaUnitatsRegistre);

        /**
         * Creates an empty LlistaUnitatsRegistre and returns it, ready for addNewUnitatRegistre
         * calls.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre addNewLlistaUnitatsRegistre();

        /**
         * Returns the optional DadesUnitatDesti block; check isSetDadesUnitatDesti before reading.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti getDadesUnitatDesti();

        /**
         * True when DadesUnitatDesti is present; every field inside it is then required.
         */
        public boolean isSetDadesUnitatDesti();

        public void setDadesUnitatDesti(
            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti dadesUnitatDesti);

        /**
         * Creates DadesUnitatDesti and returns it; the caller then has to fill all of its fields,
         * since none of them is optional.
         */
        public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti addNewDadesUnitatDesti();

        /**
         * Removes DadesUnitatDesti and all of its fields.
         */
        public void unsetDadesUnitatDesti();

        /**
         * Factory for single requests; inside an export, addNewSollicitud on the list is the usual
         * way to get one already attached.
         */
        public static final class Factory {
          /**
           * Creates a detached empty request; to add it to an export, pass it to
           * setSollicitudArray on a list.
           */
          public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud newInstance() {
            return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud) XmlBeans
                .getContextTypeLoader().newInstance(
                    es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.type,
                    null);
          }

          /**
           * Creates a detached empty request with the given options.
           */
          public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud newInstance(
              XmlOptions options) {
            return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud) XmlBeans
                .getContextTypeLoader().newInstance(
                    es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.type,
                    options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Optional destination-unit block. None of its fields has isSet/unset, so once the block
         * exists each value must be set for the request to validate.
         */
        public static interface DadesUnitatDesti extends XmlObject {
          /**
           * Handle for the DadesUnitatDesti element type, resolved from the shared type system.
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(DadesUnitatDesti.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
              .resolveHandle("dadesunitatdesti0308elemtype");

          /**
           * Reads the value typed as xs:nonNegativeInteger; BigInteger avoids any overflow on
           * large numbers, and conforming values are zero or more.
           */
          public java.math.BigInteger getCodiUnitatDesti();

          /**
           * Returns the XmlNonNegativeInteger value object instead of a Java number. It keeps the
           * XML type, so it can be passed to another xset method of a compatible type or validated
           * on its own with validate().
           */
          public XmlNonNegativeInteger xgetCodiUnitatDesti();

          /**
           * Writes the number as element text. Setters do not check schema facets unless the
           * options enable validation on set, so a negative value can be stored and only shows up
           * as an error when the document is validated.
           */
          public void setCodiUnitatDesti(java.math.BigInteger codiUnitatDesti);

          /**
           * Sets the value from another XmlNonNegativeInteger, keeping the XML typing instead of
           * going through BigInteger.
           */
          public void xsetCodiUnitatDesti(XmlNonNegativeInteger codiUnitatDesti);

          /**
           * Plain xs:string value; the returned text is exactly the element content.
           */
          public java.lang.String getDescUnitatDesti();

          public XmlString xgetDescUnitatDesti();

          public void setDescUnitatDesti(java.lang.String descUnitatDesti);

          public void xsetDescUnitatDesti(XmlString descUnitatDesti);

          /**
           * Reads an xs:dateTime as a Calendar, so both the date and the time of day are carried,
           * unlike the xs:date used for NaixementData further down.
           */
          public Calendar getDataIncoacio();

          /**
           * Returns the XmlDateTime value object, useful to pass the exact lexical value on to
           * another dateTime element through xset.
           */
          public XmlDateTime xgetDataIncoacio();

          /**
           * Writes the Calendar as an xs:dateTime value, including its time part.
           */
          public void setDataIncoacio(Calendar dataIncoacio);

          public void xsetDataIncoacio(XmlDateTime dataIncoacio);

          /**
           * Jurisdiction code of the destination unit as text; the separate Classificacio block
           * also has CodiJurisdiccio, and this interface does not tie the two together.
           */
          public java.lang.String getCodiJurisdiccio();

          public XmlString xgetCodiJurisdiccio();

          public void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

          public void xsetCodiJurisdiccio(XmlString codiJurisdiccio);

          public java.lang.String getDescJurisdiccio();

          public XmlString xgetDescJurisdiccio();

          public void setDescJurisdiccio(java.lang.String descJurisdiccio);

          public void xsetDescJurisdiccio(XmlString descJurisdiccio);

          /**
           * Municipality code kept as a String, so codes with leading zeros keep them exactly as
           * written.
           */
          public java.lang.String getCodiMunicipi();

          public XmlString xgetCodiMunicipi();

          public void setCodiMunicipi(java.lang.String codiMunicipi);

          public void xsetCodiMunicipi(XmlString codiMunicipi);

          public java.lang.String getDescMunicipi();

          public XmlString xgetDescMunicipi();

          public void setDescMunicipi(java.lang.String descMunicipi);

          public void xsetDescMunicipi(XmlString descMunicipi);

          /**
           * CodiPoblacio kept as text like the other codes in this block.
           */
          public java.lang.String getCodiPoblacio();

          public XmlString xgetCodiPoblacio();

          public void setCodiPoblacio(java.lang.String codiPoblacio);

          public void xsetCodiPoblacio(XmlString codiPoblacio);

          public java.lang.String getDescPoblacio();

          public XmlString xgetDescPoblacio();

          public void setDescPoblacio(java.lang.String descPoblacio);

          public void xsetDescPoblacio(XmlString descPoblacio);

          /**
           * Only DescProcediment is present here, without a matching code element, unlike the
           * Codi/Desc pairs used elsewhere in this block.
           */
          public java.lang.String getDescProcediment();

          public XmlString xgetDescProcediment();

          public void setDescProcediment(java.lang.String descProcediment);

          public void xsetDescProcediment(XmlString descProcediment);

          /**
           * Year typed as xs:nonNegativeInteger here, whereas DadesProcedencia and
           * DadesExhort.IdentAssumpteProced.Procediment declare their AnyProcediment as plain
           * xs:integer.
           */
          public java.math.BigInteger getAnyProcediment();

          public XmlNonNegativeInteger xgetAnyProcediment();

          public void setAnyProcediment(java.math.BigInteger anyProcediment);

          /**
           * Because XmlNonNegativeInteger is a subtype of XmlInteger, the value object from here
           * can be passed to the xs:integer xset methods elsewhere, but an XmlInteger from there
           * cannot be passed here without converting it.
           */
          public void xsetAnyProcediment(XmlNonNegativeInteger anyProcediment);

          /**
           * Procedure number, also a non-negative integer; BigInteger means no size limit on read.
           */
          public java.math.BigInteger getNumProcediment();

          public XmlNonNegativeInteger xgetNumProcediment();

          /**
           * Stores the number as text; as with the other setters, a negative value is not refused
           * at this point by default and only fails on validation.
           */
          public void setNumProcediment(java.math.BigInteger numProcediment);

          public void xsetNumProcediment(XmlNonNegativeInteger numProcediment);

          /**
           * Seccio as plain text.
           */
          public java.lang.String getSeccio();

          public XmlString xgetSeccio();

          public void setSeccio(java.lang.String seccio);

          public void xsetSeccio(XmlString seccio);

          /**
           * Factory for detached DadesUnitatDesti blocks; addNewDadesUnitatDesti on a Sollicitud
           * returns one already in place.
           */
          public static final class Factory {
            /**
             * Creates a detached empty DadesUnitatDesti with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti.type,
                      null);
            }

            /**
             * Creates a detached empty DadesUnitatDesti with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesUnitatDesti.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }
        }

        /**
         * Wrapper for repeated UnitatRegistre entries, using the same zero-based array accessors
         * as the request list.
         */
        public static interface LlistaUnitatsRegistre extends XmlObject {
          /**
           * Handle for the LlistaUnitatsRegistre element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(LlistaUnitatsRegistre.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
              .resolveHandle("llistaunitatsregistred60belemtype");

          /**
           * Returns all UnitatRegistre entries in document order; zero-length when the list is
           * empty.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre[] getUnitatRegistreArray();

          /**
           * Returns the entry at zero-based index i, which must be below
           * sizeOfUnitatRegistreArray().
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre getUnitatRegistreArray(
              int i);

          /**
           * Count of UnitatRegistre children, for bounding indexed loops.
           */
          public int sizeOfUnitatRegistreArray();

          /**
           * Replaces every UnitatRegistre with the given array's entries, in array order.
           */
          public void setUnitatRegistreArray(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre[] array);

          /**
           * Replaces only the entry at index i; the rest keep their positions.
           */
          public void setUnitatRegistreArray(
              int i,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre unitatRegistre);

          /**
           * Inserts an empty UnitatRegistre before position i and returns it; entries from i
           * onward move up one place.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre insertNewUnitatRegistre(
              int i);

          /**
           * Appends an empty UnitatRegistre at the end and returns it for filling.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre addNewUnitatRegistre();

          /**
           * Removes the entry at index i; later entries move down one place, so remove from the
           * highest index first in a loop.
           */
          public void removeUnitatRegistre(int i);

          /**
           * Factory for detached LlistaUnitatsRegistre lists.
           */
          public static final class Factory {
            /**
             * Creates a detached empty registry-unit list with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.type,
                      null);
            }

            /**
             * Creates a detached empty registry-unit list with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * A Codi/Desc pair for one registry unit; both strings are required.
           */
          public static interface UnitatRegistre extends XmlObject {
            /**
             * Handle for the UnitatRegistre element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(UnitatRegistre.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                .resolveHandle("unitatregistre75a7elemtype");

            /**
             * The code is typed as xs:string, not as a number, so leading zeros and non-digit
             * characters survive unchanged.
             */
            public java.lang.String getCodiUnitatRegistre();

            /**
             * Returns the XmlString value object for this code.
             */
            public XmlString xgetCodiUnitatRegistre();

            /**
             * Writes the code text; an empty string still leaves the element present.
             */
            public void setCodiUnitatRegistre(java.lang.String codiUnitatRegistre);

            public void xsetCodiUnitatRegistre(XmlString codiUnitatRegistre);

            /**
             * Description matching CodiUnitatRegistre; the interface does not check that the two
             * agree.
             */
            public java.lang.String getDescUnitatRegistre();

            public XmlString xgetDescUnitatRegistre();

            public void setDescUnitatRegistre(java.lang.String descUnitatRegistre);

            public void xsetDescUnitatRegistre(XmlString descUnitatRegistre);

            /**
             * Factory for detached UnitatRegistre entries; addNewUnitatRegistre on the list
             * returns one already attached.
             */
            public static final class Factory {
              /**
               * Creates a detached empty UnitatRegistre with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre.type,
                        null);
              }

              /**
               * Creates a detached empty UnitatRegistre with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaUnitatsRegistre.UnitatRegistre.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }
        }

        /**
         * Optional list of FitxerAnnex records. Each record holds only metadata (document type,
         * file name, hash); there is no element here for the file content itself.
         */
        public static interface LlistaFitxersAnnexos extends XmlObject {
          /**
           * Handle for the LlistaFitxersAnnexos element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              LlistaFitxersAnnexos.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "llistafitxersannexos229delemtype");

          /**
           * Returns all FitxerAnnex records in document order; zero-length if the list element
           * exists but holds no records.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray();

          /**
           * Returns the record at zero-based index i, which must be below
           * sizeOfFitxerAnnexArray().
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(
              int i);

          /**
           * Number of FitxerAnnex records in this list.
           */
          public int sizeOfFitxerAnnexArray();

          /**
           * Replaces every record with those in the given array, in array order.
           */
          public void setFitxerAnnexArray(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] array);

          /**
           * Replaces the record at index i only.
           */
          public void setFitxerAnnexArray(
              int i,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex);

          /**
           * Inserts an empty record before index i and returns it; records at i and above shift up
           * by one.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(
              int i);

          /**
           * Appends an empty FitxerAnnex and returns it for filling.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex();

          /**
           * Removes the record at index i, shifting later records down by one.
           */
          public void removeFitxerAnnex(int i);

          /**
           * Factory for detached attached-file lists.
           */
          public static final class Factory {
            /**
             * Creates a detached empty LlistaFitxersAnnexos with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.type,
                      null);
            }

            /**
             * Creates a detached empty LlistaFitxersAnnexos with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * One attached-file record; all four strings are required, none has isSet/unset.
           */
          public static interface FitxerAnnex extends XmlObject {
            /**
             * Handle for the FitxerAnnex element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FitxerAnnex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "fitxerannexe471elemtype");

            /**
             * Document type code as text.
             */
            public java.lang.String getCodiTipusDocument();

            public XmlString xgetCodiTipusDocument();

            public void setCodiTipusDocument(java.lang.String codiTipusDocument);

            public void xsetCodiTipusDocument(XmlString codiTipusDocument);

            /**
             * Description paired with CodiTipusDocument.
             */
            public java.lang.String getDescTipusDocument();

            public XmlString xgetDescTipusDocument();

            public void setDescTipusDocument(java.lang.String descTipusDocument);

            public void xsetDescTipusDocument(XmlString descTipusDocument);

            /**
             * File name as plain text; the interface applies no path or character restrictions.
             */
            public java.lang.String getNomFitxer();

            public XmlString xgetNomFitxer();

            public void setNomFitxer(java.lang.String nomFitxer);

            public void xsetNomFitxer(XmlString nomFitxer);

            /**
             * Hash kept as an opaque string; the interface fixes neither the digest algorithm nor
             * its text encoding, so producer and consumer must agree on both outside this type.
             */
            public java.lang.String getHashFitxer();

            public XmlString xgetHashFitxer();

            /**
             * Stores the hash text exactly as given; case and formatting are not normalised here.
             */
            public void setHashFitxer(java.lang.String hashFitxer);

            public void xsetHashFitxer(XmlString hashFitxer);

            /**
             * Factory for detached FitxerAnnex records.
             */
            public static final class Factory {
              /**
               * Creates a detached empty FitxerAnnex with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.type,
                        null);
              }

              /**
               * Creates a detached empty FitxerAnnex with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }
        }

        /**
         * Repeated relation entries, each pairing one Intervinent with one Collaborador through
         * identifying values.
         */
        public static interface LlistaRelacionsIntervinentCollaborador extends XmlObject {
          /**
           * Handle for the relation-list element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              LlistaRelacionsIntervinentCollaborador.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "llistarelacionsintervinentcollaborador6380elemtype");

          /**
           * Returns all relation entries in document order.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray();

          /**
           * Returns the relation at zero-based index i, which must be below
           * sizeOfRelacioIntervinentCollaboradorArray().
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(
              int i);

          /**
           * Number of relation entries.
           */
          public int sizeOfRelacioIntervinentCollaboradorArray();

          /**
           * Replaces every relation with the given array's entries.
           */
          public void setRelacioIntervinentCollaboradorArray(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] array);

          /**
           * Replaces the relation at index i only.
           */
          public void setRelacioIntervinentCollaboradorArray(
              int i,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador relacioIntervinentCollaborador);

          /**
           * Inserts an empty relation before index i and returns it; later relations shift up.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(
              int i);

          /**
           * Appends an empty relation and returns it; both of its children still need to be added.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador();

          /**
           * Removes the relation at index i; later relations shift down by one.
           */
          public void removeRelacioIntervinentCollaborador(int i);

          /**
           * Factory for detached relation lists.
           */
          public static final class Factory {
            /**
             * Creates a detached empty relation list with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.type,
                      null);
            }

            /**
             * Creates a detached empty relation list with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * One relation; both Intervinent and Collaborador are required children, since neither
           * has isSet/unset.
           */
          public static interface RelacioIntervinentCollaborador extends XmlObject {
            /**
             * Handle for the RelacioIntervinentCollaborador element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RelacioIntervinentCollaborador.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "relaciointervinentcollaborador3e83elemtype");

            /**
             * Returns this relation's own Intervinent type, which is not
             * LlistaIntervinents.Intervinent: it holds only identification data, not
             * DadesIntervinent or addresses, so objects of the two types cannot be passed for each
             * other.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent getIntervinent();

            public void setIntervinent(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent intervinent);

            /**
             * Creates an empty relation-side Intervinent and returns it; one of its optional
             * IntervinentFisic or IntervinentJuridic children is then added.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent addNewIntervinent();

            /**
             * Returns this relation's Collaborador, a three-string type distinct from
             * LlistaCollaboradors.Collaborador despite the shared simple name.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador getCollaborador();

            public void setCollaborador(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador collaborador);

            /**
             * Creates an empty relation-side Collaborador and returns it for its three required
             * strings.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador addNewCollaborador();

            /**
             * Factory for detached relation entries.
             */
            public static final class Factory {
              /**
               * Creates a detached empty relation with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type,
                        null);
              }

              /**
               * Creates a detached empty relation with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }

            /**
             * Relation-side collaborator, identified by CodiCollegi, DescCollegi and
             * NumeroCollegiat, the same fields DadesCollaborador carries, which is what allows a
             * relation to be matched against a LlistaCollaboradors entry.
             */
            public static interface Collaborador extends XmlObject {
              /**
               * Handle for this Collaborador type; it differs from the handle of
               * LlistaCollaboradors.Collaborador, so the two are separate schema types.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(Collaborador.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                  .resolveHandle("collaborador2715elemtype");

              /**
               * Required code as text; compare it with DadesCollaborador.getCodiCollegi when
               * resolving the relation.
               */
              public java.lang.String getCodiCollegi();

              public XmlString xgetCodiCollegi();

              public void setCodiCollegi(java.lang.String codiCollegi);

              public void xsetCodiCollegi(XmlString codiCollegi);

              public java.lang.String getDescCollegi();

              public XmlString xgetDescCollegi();

              public void setDescCollegi(java.lang.String descCollegi);

              public void xsetDescCollegi(XmlString descCollegi);

              /**
               * NumeroCollegiat kept as a String, so leading zeros survive and comparisons should
               * be done on the text.
               */
              public java.lang.String getNumeroCollegiat();

              public XmlString xgetNumeroCollegiat();

              public void setNumeroCollegiat(java.lang.String numeroCollegiat);

              public void xsetNumeroCollegiat(XmlString numeroCollegiat);

              /**
               * Factory for detached relation-side collaborators.
               */
              public static final class Factory {
                /**
                 * Creates a detached empty relation-side Collaborador with default options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador.type,
                          null);
                }

                /**
                 * Creates a detached empty relation-side Collaborador with the given options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador newInstance(
                    XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Collaborador.type,
                          options);
                }

                private Factory() {
                } // No instance of this class
                // allowed
              }
            }

            /**
             * Relation-side participant holding an optional IntervinentFisic and an optional
             * IntervinentJuridic. Neither is required by the interface, so readers must test both
             * isSet methods rather than assume one is present.
             */
            public static interface Intervinent extends XmlObject {
              /**
               * Handle for the relation-side Intervinent type, separate from
               * LlistaIntervinents.Intervinent.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(Intervinent.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                  .resolveHandle("intervinent7dbbelemtype");

              /**
               * Returns the natural-person identification; check isSetIntervinentFisic first.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic getIntervinentFisic();

              /**
               * True when an IntervinentFisic element is present under this relation side.
               */
              public boolean isSetIntervinentFisic();

              public void setIntervinentFisic(
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic intervinentFisic);

              /**
               * Creates IntervinentFisic and returns it for its three required strings.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic addNewIntervinentFisic();

              /**
               * Removes IntervinentFisic; IntervinentJuridic, if present, is left untouched.
               */
              public void unsetIntervinentFisic();

              /**
               * Returns the legal-entity identification; check isSetIntervinentJuridic first.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic getIntervinentJuridic();

              /**
               * True when an IntervinentJuridic element is present under this relation side.
               */
              public boolean isSetIntervinentJuridic();

              public void setIntervinentJuridic(
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic intervinentJuridic);

              /**
               * Creates IntervinentJuridic and returns it for its three required strings.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic addNewIntervinentJuridic();

              /**
               * Removes IntervinentJuridic; IntervinentFisic, if present, is left untouched.
               */
              public void unsetIntervinentJuridic();

              /**
               * Factory for detached relation-side participants.
               */
              public static final class Factory {
                /**
                 * Creates a detached empty relation-side Intervinent with default options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.type,
                          null);
                }

                /**
                 * Creates a detached empty relation-side Intervinent with the given options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent newInstance(
                    XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.type,
                          options);
                }

                private Factory() {
                } // No instance of this class
                // allowed
              }

              /**
               * Identification triple of the relation side: CodiTipusIdentificador,
               * DescTipusIdentificador and NumeroIdentificatiu, all required. It is a different
               * type from DadesIntervinent.IntervinentJuridic, which holds many more fields.
               */
              public static interface IntervinentJuridic extends XmlObject {
                /**
                 * Handle for the relation-side IntervinentJuridic type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IntervinentJuridic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                    "intervinentjuridicd767elemtype");

                /**
                 * Identifier type code as text.
                 */
                public java.lang.String getCodiTipusIdentificador();

                public XmlString xgetCodiTipusIdentificador();

                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                public void xsetCodiTipusIdentificador(XmlString codiTipusIdentificador);

                public java.lang.String getDescTipusIdentificador();

                public XmlString xgetDescTipusIdentificador();

                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                public void xsetDescTipusIdentificador(XmlString descTipusIdentificador);

                /**
                 * Identifier kept as a String, so letters and leading zeros are preserved;
                 * matching against the participant list should compare this text.
                 */
                public java.lang.String getNumeroIdentificatiu();

                public XmlString xgetNumeroIdentificatiu();

                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                public void xsetNumeroIdentificatiu(XmlString numeroIdentificatiu);

                /**
                 * Factory for detached relation-side IntervinentJuridic values.
                 */
                public static final class Factory {
                  /**
                   * Creates a detached empty relation-side IntervinentJuridic with default
                   * options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic newInstance() {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic.type,
                            null);
                  }

                  /**
                   * Creates a detached empty relation-side IntervinentJuridic with the given
                   * options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic newInstance(
                      XmlOptions options) {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentJuridic.type,
                            options);
                  }

                  private Factory() {
                  } // No instance of this class
                  // allowed
                }
              }

              /**
               * Declares exactly the same three fields as the relation-side IntervinentJuridic;
               * only the element, and so the type handle, tells the two apart.
               */
              public static interface IntervinentFisic extends XmlObject {
                /**
                 * Handle for the relation-side IntervinentFisic type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IntervinentFisic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                    "intervinentfisicae95elemtype");

                /**
                 * Identifier type code as text.
                 */
                public java.lang.String getCodiTipusIdentificador();

                public XmlString xgetCodiTipusIdentificador();

                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                public void xsetCodiTipusIdentificador(XmlString codiTipusIdentificador);

                public java.lang.String getDescTipusIdentificador();

                public XmlString xgetDescTipusIdentificador();

                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                public void xsetDescTipusIdentificador(XmlString descTipusIdentificador);

                /**
                 * Identifier text, compared with
                 * DadesIntervinent.IntervinentFisic.getNumeroIdentificatiu when resolving which
                 * participant a relation names.
                 */
                public java.lang.String getNumeroIdentificatiu();

                public XmlString xgetNumeroIdentificatiu();

                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                public void xsetNumeroIdentificatiu(XmlString numeroIdentificatiu);

                /**
                 * Factory for detached relation-side IntervinentFisic values.
                 */
                public static final class Factory {
                  /**
                   * Creates a detached empty relation-side IntervinentFisic with default options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic newInstance() {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic.type,
                            null);
                  }

                  /**
                   * Creates a detached empty relation-side IntervinentFisic with the given
                   * options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic newInstance(
                      XmlOptions options) {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.Intervinent.IntervinentFisic.type,
                            options);
                  }

                  private Factory() {
                  } // No instance of this class
                  // allowed
                }
              }
            }
          }
        }

        /**
         * Wrapper for repeated Collaborador entries, each with full collaborator data and optional
         * addresses.
         */
        public static interface LlistaCollaboradors extends XmlObject {
          /**
           * Handle for the LlistaCollaboradors element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              LlistaCollaboradors.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "llistacollaboradorsc4a3elemtype");

          /**
           * Returns all Collaborador entries in document order.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray();

          /**
           * Returns the entry at zero-based index i, which must be below
           * sizeOfCollaboradorArray().
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(
              int i);

          /**
           * Number of Collaborador entries.
           */
          public int sizeOfCollaboradorArray();

          /**
           * Replaces every entry with those of the given array.
           */
          public void setCollaboradorArray(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador[] array);

          /**
           * Replaces the entry at index i only.
           */
          public void setCollaboradorArray(
              int i,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador collaborador);

          /**
           * Inserts an empty Collaborador before index i and returns it; later entries shift up.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(
              int i);

          /**
           * Appends an empty Collaborador and returns it; its required DadesCollaborador still has
           * to be added.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador();

          /**
           * Removes the entry at index i; later entries shift down by one.
           */
          public void removeCollaborador(int i);

          /**
           * Factory for detached collaborator lists.
           */
          public static final class Factory {
            /**
             * Creates a detached empty LlistaCollaboradors with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.type,
                      null);
            }

            /**
             * Creates a detached empty LlistaCollaboradors with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * Full collaborator entry: a required DadesCollaborador plus an optional address list.
           */
          public static interface Collaborador extends XmlObject {
            /**
             * Handle for this Collaborador type, distinct from the relation-side Collaborador's
             * handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Collaborador.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "collaboradorf235elemtype");

            /**
             * Returns the required data block for this collaborator.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador getDadesCollaborador();

            public void setDadesCollaborador(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador dadesCollaborador);

            /**
             * Creates the DadesCollaborador block and returns it for filling.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador addNewDadesCollaborador();

            /**
             * Returns the optional address list; check isSetLlistaAdrecaCollaboradors first.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

            /**
             * True when the address list element exists, even if it holds no addresses.
             */
            public boolean isSetLlistaAdrecaCollaboradors();

            public void setLlistaAdrecaCollaboradors(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

            /**
             * Creates the address list and returns it, ready for addNewAdrecaCollaborador calls.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

            /**
             * Removes the address list and every address in it.
             */
            public void unsetLlistaAdrecaCollaboradors();

            /**
             * Factory for detached full collaborator entries.
             */
            public static final class Factory {
              /**
               * Creates a detached empty Collaborador with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.type,
                        null);
              }

              /**
               * Creates a detached empty Collaborador with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }

            /**
             * Wrapper for a collaborator's repeated AdrecaCollaborador entries.
             */
            public static interface LlistaAdrecaCollaboradors extends XmlObject {
              /**
               * Handle for the LlistaAdrecaCollaboradors element type.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      LlistaAdrecaCollaboradors.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                  .resolveHandle("llistaadrecacollaboradors91f7elemtype");

              /**
               * Returns all addresses of this collaborator in document order.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] getAdrecaCollaboradorArray();

              /**
               * Returns the address at zero-based index i, which must be below
               * sizeOfAdrecaCollaboradorArray().
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador getAdrecaCollaboradorArray(
                  int i);

              /**
               * Number of addresses held.
               */
              public int sizeOfAdrecaCollaboradorArray();

              /**
               * Replaces every address with those of the given array.
               */
              public void setAdrecaCollaboradorArray(
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] array);

              /**
               * Replaces the address at index i only.
               */
              public void setAdrecaCollaboradorArray(
                  int i,
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador adrecaCollaborador);

              /**
               * Inserts an empty address before index i and returns it; later addresses shift up.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador insertNewAdrecaCollaborador(
                  int i);

              /**
               * Appends an empty address and returns it for filling.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador addNewAdrecaCollaborador();

              /**
               * Removes the address at index i; later addresses shift down by one.
               */
              public void removeAdrecaCollaborador(int i);

              /**
               * Factory for detached collaborator address lists.
               */
              public static final class Factory {
                /**
                 * Creates a detached empty LlistaAdrecaCollaboradors with default options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type,
                          null);
                }

                /**
                 * Creates a detached empty LlistaAdrecaCollaboradors with the given options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance(
                    XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type,
                          options);
                }

                private Factory() {
                } // No instance of this class
                // allowed
              }

              /**
               * Address record. CodiTipusVia, DescTipusVia, NomVia, NumVia, CodiPais and DescPais
               * are required; Pis, the province, municipality and town Codi/Desc pairs,
               * ProvMunPobl, CodiPostal, Telefon, TelefonMobil, Fax and AdrecaElectronica are
               * optional. AdrecaIntervinent declares the same fields but is a separate type.
               */
              public static interface AdrecaCollaborador extends XmlObject {
                /**
                 * Handle for the AdrecaCollaborador element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        AdrecaCollaborador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                    .resolveHandle("adrecacollaborador7611elemtype");

                /**
                 * Required street-type code as text.
                 */
                public java.lang.String getCodiTipusVia();

                public XmlString xgetCodiTipusVia();

                public void setCodiTipusVia(java.lang.String codiTipusVia);

                public void xsetCodiTipusVia(XmlString codiTipusVia);

                public java.lang.String getDescTipusVia();

                public XmlString xgetDescTipusVia();

                public void setDescTipusVia(java.lang.String descTipusVia);

                public void xsetDescTipusVia(XmlString descTipusVia);

                /**
                 * Required street name.
                 */
                public java.lang.String getNomVia();

                public XmlString xgetNomVia();

                public void setNomVia(java.lang.String nomVia);

                public void xsetNomVia(XmlString nomVia);

                /**
                 * Typed as a String rather than a number, so values that are not plain digits can
                 * be stored as written.
                 */
                public java.lang.String getNumVia();

                public XmlString xgetNumVia();

                public void setNumVia(java.lang.String numVia);

                public void xsetNumVia(XmlString numVia);

                /**
                 * Optional; check isSetPis before reading.
                 */
                public java.lang.String getPis();

                public XmlString xgetPis();

                /**
                 * True when a Pis element is present, including one with empty text.
                 */
                public boolean isSetPis();

                /**
                 * Writes Pis and makes it present; an empty string still counts as present.
                 */
                public void setPis(java.lang.String pis);

                public void xsetPis(XmlString pis);

                /**
                 * Removes Pis; unlike setPis(""), this leaves no element, so isSetPis becomes
                 * false.
                 */
                public void unsetPis();

                /**
                 * Required country code as text.
                 */
                public java.lang.String getCodiPais();

                public XmlString xgetCodiPais();

                public void setCodiPais(java.lang.String codiPais);

                public void xsetCodiPais(XmlString codiPais);

                public java.lang.String getDescPais();

                public XmlString xgetDescPais();

                public void setDescPais(java.lang.String descPais);

                public void xsetDescPais(XmlString descPais);

                /**
                 * Optional province code; check isSetCodiProvincia first.
                 */
                public java.lang.String getCodiProvincia();

                public XmlString xgetCodiProvincia();

                public boolean isSetCodiProvincia();

                public void setCodiProvincia(java.lang.String codiProvincia);

                public void xsetCodiProvincia(XmlString codiProvincia);

                /**
                 * Removes CodiProvincia; DescProvincia is a separate element and is not removed
                 * with it.
                 */
                public void unsetCodiProvincia();

                public java.lang.String getDescProvincia();

                public XmlString xgetDescProvincia();

                public boolean isSetDescProvincia();

                public void setDescProvincia(java.lang.String descProvincia);

                public void xsetDescProvincia(XmlString descProvincia);

                public void unsetDescProvincia();

                /**
                 * Optional municipality code; the code and its DescMunicipi are set and unset
                 * independently.
                 */
                public java.lang.String getCodiMunicipi();

                public XmlString xgetCodiMunicipi();

                public boolean isSetCodiMunicipi();

                public void setCodiMunicipi(java.lang.String codiMunicipi);

                public void xsetCodiMunicipi(XmlString codiMunicipi);

                public void unsetCodiMunicipi();

                public java.lang.String getDescMunicipi();

                public XmlString xgetDescMunicipi();

                public boolean isSetDescMunicipi();

                public void setDescMunicipi(java.lang.String descMunicipi);

                public void xsetDescMunicipi(XmlString descMunicipi);

                public void unsetDescMunicipi();

                /**
                 * Optional town code, handled independently of DescPoblacio.
                 */
                public java.lang.String getCodiPoblacio();

                public XmlString xgetCodiPoblacio();

                public boolean isSetCodiPoblacio();

                public void setCodiPoblacio(java.lang.String codiPoblacio);

                public void xsetCodiPoblacio(XmlString codiPoblacio);

                public void unsetCodiPoblacio();

                public java.lang.String getDescPoblacio();

                public XmlString xgetDescPoblacio();

                public boolean isSetDescPoblacio();

                public void setDescPoblacio(java.lang.String descPoblacio);

                public void xsetDescPoblacio(XmlString descPoblacio);

                public void unsetDescPoblacio();

                /**
                 * A single optional string next to the separate province, municipality and town
                 * fields; the interface does not derive one from the others, so any code writing
                 * both keeps them consistent itself.
                 */
                public java.lang.String getProvMunPobl();

                public XmlString xgetProvMunPobl();

                public boolean isSetProvMunPobl();

                public void setProvMunPobl(java.lang.String provMunPobl);

                public void xsetProvMunPobl(XmlString provMunPobl);

                public void unsetProvMunPobl();

                /**
                 * Postal code as text, so leading zeros are kept.
                 */
                public java.lang.String getCodiPostal();

                public XmlString xgetCodiPostal();

                public boolean isSetCodiPostal();

                public void setCodiPostal(java.lang.String codiPostal);

                public void xsetCodiPostal(XmlString codiPostal);

                public void unsetCodiPostal();

                /**
                 * Optional landline number as free text.
                 */
                public java.lang.String getTelefon();

                public XmlString xgetTelefon();

                public boolean isSetTelefon();

                public void setTelefon(java.lang.String telefon);

                public void xsetTelefon(XmlString telefon);

                public void unsetTelefon();

                /**
                 * Optional mobile number, stored separately from Telefon.
                 */
                public java.lang.String getTelefonMobil();

                public XmlString xgetTelefonMobil();

                public boolean isSetTelefonMobil();

                public void setTelefonMobil(java.lang.String telefonMobil);

                public void xsetTelefonMobil(XmlString telefonMobil);

                public void unsetTelefonMobil();

                /**
                 * Optional fax number as text.
                 */
                public java.lang.String getFax();

                public XmlString xgetFax();

                public boolean isSetFax();

                public void setFax(java.lang.String fax);

                public void xsetFax(XmlString fax);

                public void unsetFax();

                /**
                 * Optional e-mail address as plain text; no format check is declared here.
                 */
                public java.lang.String getAdrecaElectronica();

                public XmlString xgetAdrecaElectronica();

                public boolean isSetAdrecaElectronica();

                public void setAdrecaElectronica(java.lang.String adrecaElectronica);

                public void xsetAdrecaElectronica(XmlString adrecaElectronica);

                /**
                 * Removes AdrecaElectronica so isSetAdrecaElectronica returns false.
                 */
                public void unsetAdrecaElectronica();

                /**
                 * Factory for detached collaborator addresses.
                 */
                public static final class Factory {
                  /**
                   * Creates a detached empty AdrecaCollaborador with default options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador newInstance() {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.type,
                            null);
                  }

                  /**
                   * Creates a detached empty AdrecaCollaborador with the given options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador newInstance(
                      XmlOptions options) {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.type,
                            options);
                  }

                  private Factory() {
                  } // No instance of this class
                  // allowed
                }
              }
            }

            /**
             * Collaborator data: every field is required except SegonCognom, which has
             * isSet/unset.
             */
            public static interface DadesCollaborador extends XmlObject {
              /**
               * Handle for the DadesCollaborador element type.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  DadesCollaborador.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                  "dadescollaboradoraa5eelemtype");

              /**
               * Required collaborator type code as text.
               */
              public java.lang.String getCodiTipusCollaborador();

              public XmlString xgetCodiTipusCollaborador();

              public void setCodiTipusCollaborador(java.lang.String codiTipusCollaborador);

              public void xsetCodiTipusCollaborador(XmlString codiTipusCollaborador);

              public java.lang.String getDescTipusCollaborador();

              public XmlString xgetDescTipusCollaborador();

              public void setDescTipusCollaborador(java.lang.String descTipusCollaborador);

              public void xsetDescTipusCollaborador(XmlString descTipusCollaborador);

              /**
               * Required code that, with NumeroCollegiat, is also carried by the relation-side
               * Collaborador.
               */
              public java.lang.String getCodiCollegi();

              public XmlString xgetCodiCollegi();

              public void setCodiCollegi(java.lang.String codiCollegi);

              public void xsetCodiCollegi(XmlString codiCollegi);

              public java.lang.String getDescCollegi();

              public XmlString xgetDescCollegi();

              public void setDescCollegi(java.lang.String descCollegi);

              public void xsetDescCollegi(XmlString descCollegi);

              /**
               * Required membership number as text, used together with CodiCollegi when matching
               * relations.
               */
              public java.lang.String getNumeroCollegiat();

              public XmlString xgetNumeroCollegiat();

              public void setNumeroCollegiat(java.lang.String numeroCollegiat);

              public void xsetNumeroCollegiat(XmlString numeroCollegiat);

              /**
               * Required Nom.
               */
              public java.lang.String getNom();

              public XmlString xgetNom();

              public void setNom(java.lang.String nom);

              public void xsetNom(XmlString nom);

              /**
               * Required PrimerCognom.
               */
              public java.lang.String getPrimerCognom();

              public XmlString xgetPrimerCognom();

              public void setPrimerCognom(java.lang.String primerCognom);

              public void xsetPrimerCognom(XmlString primerCognom);

              /**
               * Optional second surname; check isSetSegonCognom before reading.
               */
              public java.lang.String getSegonCognom();

              public XmlString xgetSegonCognom();

              public boolean isSetSegonCognom();

              public void setSegonCognom(java.lang.String segonCognom);

              public void xsetSegonCognom(XmlString segonCognom);

              /**
               * Removes SegonCognom so it is absent rather than empty.
               */
              public void unsetSegonCognom();

              /**
               * Typed as a String rather than a boolean, and the interface does not restrict which
               * values it may hold.
               */
              public java.lang.String getActuaOfici();

              public XmlString xgetActuaOfici();

              public void setActuaOfici(java.lang.String actuaOfici);

              public void xsetActuaOfici(XmlString actuaOfici);

              /**
               * Factory for detached collaborator data blocks.
               */
              public static final class Factory {
                /**
                 * Creates a detached empty DadesCollaborador with default options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.type,
                          null);
                }

                /**
                 * Creates a detached empty DadesCollaborador with the given options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador newInstance(
                    XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.type,
                          options);
                }

                private Factory() {
                } // No instance of this class
                // allowed
              }
            }
          }
        }

        /**
         * Wrapper for the repeated participant entries of a request.
         */
        public static interface LlistaIntervinents extends XmlObject {
          /**
           * Handle for the LlistaIntervinents element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              LlistaIntervinents.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "llistaintervinents9a4belemtype");

          /**
           * Returns all Intervinent entries in document order.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent[] getIntervinentArray();

          /**
           * Returns the participant at zero-based index i, which must be below
           * sizeOfIntervinentArray().
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent getIntervinentArray(
              int i);

          /**
           * Number of participants.
           */
          public int sizeOfIntervinentArray();

          /**
           * Replaces every participant with those of the given array.
           */
          public void setIntervinentArray(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent[] array);

          /**
           * Replaces the participant at index i only.
           */
          public void setIntervinentArray(
              int i,
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent intervinent);

          /**
           * Inserts an empty participant before index i and returns it; later participants shift
           * up.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent insertNewIntervinent(
              int i);

          /**
           * Appends an empty participant and returns it; its required DadesIntervinent still needs
           * adding.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent addNewIntervinent();

          /**
           * Removes the participant at index i; later participants shift down by one.
           */
          public void removeIntervinent(int i);

          /**
           * Factory for detached participant lists.
           */
          public static final class Factory {
            /**
             * Creates a detached empty LlistaIntervinents with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.type,
                      null);
            }

            /**
             * Creates a detached empty LlistaIntervinents with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * Full participant entry: a required DadesIntervinent plus an optional address list.
           */
          public static interface Intervinent extends XmlObject {
            /**
             * Handle for this Intervinent type, distinct from the relation-side Intervinent's
             * handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Intervinent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                .resolveHandle("intervinent6813elemtype");

            /**
             * Returns the required participant data block.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent getDadesIntervinent();

            public void setDadesIntervinent(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent dadesIntervinent);

            /**
             * Creates the DadesIntervinent block and returns it for filling.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent addNewDadesIntervinent();

            /**
             * Returns the optional address list; check isSetLlistaAdrecaIntervinent first.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent getLlistaAdrecaIntervinent();

            /**
             * True when the address list element exists, even if it holds no addresses.
             */
            public boolean isSetLlistaAdrecaIntervinent();

            public void setLlistaAdrecaIntervinent(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent llistaAdrecaIntervinent);

            /**
             * Creates the address list and returns it, ready for addNewAdrecaIntervinent calls.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent();

            /**
             * Removes the address list and every address in it.
             */
            public void unsetLlistaAdrecaIntervinent();

            /**
             * Factory for detached participant entries.
             */
            public static final class Factory {
              /**
               * Creates a detached empty Intervinent with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.type,
                        null);
              }

              /**
               * Creates a detached empty Intervinent with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }

            /**
             * Wrapper for a participant's repeated AdrecaIntervinent entries.
             */
            public static interface LlistaAdrecaIntervinent extends XmlObject {
              /**
               * Handle for the LlistaAdrecaIntervinent element type.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      LlistaAdrecaIntervinent.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                  .resolveHandle("llistaadrecaintervinent0066elemtype");

              /**
               * Returns all addresses of this participant in document order.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] getAdrecaIntervinentArray();

              /**
               * Returns the address at zero-based index i, which must be below
               * sizeOfAdrecaIntervinentArray().
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent getAdrecaIntervinentArray(
                  int i);

              /**
               * Number of addresses held.
               */
              public int sizeOfAdrecaIntervinentArray();

              /**
               * Replaces every address with those of the given array.
               */
              public void setAdrecaIntervinentArray(
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] array);

              /**
               * Replaces the address at index i only.
               */
              public void setAdrecaIntervinentArray(
                  int i,
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent adrecaIntervinent);

              /**
               * Inserts an empty address before index i and returns it; later addresses shift up.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent insertNewAdrecaIntervinent(
                  int i);

              /**
               * Appends an empty address and returns it for filling.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent addNewAdrecaIntervinent();

              /**
               * Removes the address at index i; later addresses shift down by one.
               */
              public void removeAdrecaIntervinent(int i);

              /**
               * Factory for detached participant address lists.
               */
              public static final class Factory {
                /**
                 * Creates a detached empty LlistaAdrecaIntervinent with default options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.type,
                          null);
                }

                /**
                 * Creates a detached empty LlistaAdrecaIntervinent with the given options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent newInstance(
                    XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.type,
                          options);
                }

                private Factory() {
                } // No instance of this class
                // allowed
              }

              /**
               * Participant address with the same required and optional fields as
               * AdrecaCollaborador but declared as its own type, so moving an address between the
               * two means copying field by field or through the xget/xset pairs.
               */
              public static interface AdrecaIntervinent extends XmlObject {
                /**
                 * Handle for the AdrecaIntervinent element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        AdrecaIntervinent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                    .resolveHandle("adrecaintervinent69c2elemtype");

                /**
                 * Required street-type code as text.
                 */
                public java.lang.String getCodiTipusVia();

                public XmlString xgetCodiTipusVia();

                public void setCodiTipusVia(java.lang.String codiTipusVia);

                public void xsetCodiTipusVia(XmlString codiTipusVia);

                public java.lang.String getDescTipusVia();

                public XmlString xgetDescTipusVia();

                public void setDescTipusVia(java.lang.String descTipusVia);

                public void xsetDescTipusVia(XmlString descTipusVia);

                public java.lang.String getNomVia();

                public XmlString xgetNomVia();

                public void setNomVia(java.lang.String nomVia);

                public void xsetNomVia(XmlString nomVia);

                /**
                 * Street number kept as text, as in AdrecaCollaborador.
                 */
                public java.lang.String getNumVia();

                public XmlString xgetNumVia();

                public void setNumVia(java.lang.String numVia);

                public void xsetNumVia(XmlString numVia);

                /**
                 * Optional; check isSetPis before reading.
                 */
                public java.lang.String getPis();

                public XmlString xgetPis();

                public boolean isSetPis();

                public void setPis(java.lang.String pis);

                public void xsetPis(XmlString pis);

                /**
                 * Removes Pis entirely, which differs from setting it to an empty string.
                 */
                public void unsetPis();

                public java.lang.String getCodiPais();

                public XmlString xgetCodiPais();

                public void setCodiPais(java.lang.String codiPais);

                public void xsetCodiPais(XmlString codiPais);

                public java.lang.String getDescPais();

                public XmlString xgetDescPais();

                public void setDescPais(java.lang.String descPais);

                public void xsetDescPais(XmlString descPais);

                /**
                 * Optional province code, set and unset independently of DescProvincia.
                 */
                public java.lang.String getCodiProvincia();

                public XmlString xgetCodiProvincia();

                public boolean isSetCodiProvincia();

                public void setCodiProvincia(java.lang.String codiProvincia);

                public void xsetCodiProvincia(XmlString codiProvincia);

                public void unsetCodiProvincia();

                public java.lang.String getDescProvincia();

                public XmlString xgetDescProvincia();

                public boolean isSetDescProvincia();

                public void setDescProvincia(java.lang.String descProvincia);

                public void xsetDescProvincia(XmlString descProvincia);

                public void unsetDescProvincia();

                public java.lang.String getCodiMunicipi();

                public XmlString xgetCodiMunicipi();

                public boolean isSetCodiMunicipi();

                public void setCodiMunicipi(java.lang.String codiMunicipi);

                public void xsetCodiMunicipi(XmlString codiMunicipi);

                public void unsetCodiMunicipi();

                public java.lang.String getDescMunicipi();

                public XmlString xgetDescMunicipi();

                public boolean isSetDescMunicipi();

                public void setDescMunicipi(java.lang.String descMunicipi);

                public void xsetDescMunicipi(XmlString descMunicipi);

                public void unsetDescMunicipi();

                public java.lang.String getCodiPoblacio();

                public XmlString xgetCodiPoblacio();

                public boolean isSetCodiPoblacio();

                public void setCodiPoblacio(java.lang.String codiPoblacio);

                public void xsetCodiPoblacio(XmlString codiPoblacio);

                public void unsetCodiPoblacio();

                public java.lang.String getDescPoblacio();

                public XmlString xgetDescPoblacio();

                public boolean isSetDescPoblacio();

                public void setDescPoblacio(java.lang.String descPoblacio);

                public void xsetDescPoblacio(XmlString descPoblacio);

                public void unsetDescPoblacio();

                /**
                 * Optional combined string alongside the separate province, municipality and town
                 * fields; nothing here keeps them in step.
                 */
                public java.lang.String getProvMunPobl();

                public XmlString xgetProvMunPobl();

                public boolean isSetProvMunPobl();

                public void setProvMunPobl(java.lang.String provMunPobl);

                public void xsetProvMunPobl(XmlString provMunPobl);

                public void unsetProvMunPobl();

                /**
                 * Postal code as text, preserving leading zeros.
                 */
                public java.lang.String getCodiPostal();

                public XmlString xgetCodiPostal();

                public boolean isSetCodiPostal();

                public void setCodiPostal(java.lang.String codiPostal);

                public void xsetCodiPostal(XmlString codiPostal);

                public void unsetCodiPostal();

                public java.lang.String getTelefon();

                public XmlString xgetTelefon();

                public boolean isSetTelefon();

                public void setTelefon(java.lang.String telefon);

                public void xsetTelefon(XmlString telefon);

                public void unsetTelefon();

                public java.lang.String getTelefonMobil();

                public XmlString xgetTelefonMobil();

                public boolean isSetTelefonMobil();

                public void setTelefonMobil(java.lang.String telefonMobil);

                public void xsetTelefonMobil(XmlString telefonMobil);

                public void unsetTelefonMobil();

                public java.lang.String getFax();

                public XmlString xgetFax();

                public boolean isSetFax();

                public void setFax(java.lang.String fax);

                public void xsetFax(XmlString fax);

                public void unsetFax();

                /**
                 * Optional e-mail address as plain text.
                 */
                public java.lang.String getAdrecaElectronica();

                public XmlString xgetAdrecaElectronica();

                public boolean isSetAdrecaElectronica();

                public void setAdrecaElectronica(java.lang.String adrecaElectronica);

                public void xsetAdrecaElectronica(XmlString adrecaElectronica);

                public void unsetAdrecaElectronica();

                /**
                 * Factory for detached participant addresses.
                 */
                public static final class Factory {
                  /**
                   * Creates a detached empty AdrecaIntervinent with default options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance() {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.type,
                            null);
                  }

                  /**
                   * Creates a detached empty AdrecaIntervinent with the given options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent newInstance(
                      XmlOptions options) {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.type,
                            options);
                  }

                  private Factory() {
                  } // No instance of this class
                  // allowed
                }
              }
            }

            /**
             * Participant data: CodiImplicacio and DescImplicacio are required, the
             * notification-language pair is optional, and the person data sits in an optional
             * IntervinentFisic or an optional IntervinentJuridic. Neither child is required by the
             * interface, so readers test both isSet methods.
             */
            public static interface DadesIntervinent extends XmlObject {
              /**
               * Handle for the DadesIntervinent element type.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  DadesIntervinent.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                  "dadesintervinent75c0elemtype");

              /**
               * Required implication code as text.
               */
              public java.lang.String getCodiImplicacio();

              public XmlString xgetCodiImplicacio();

              public void setCodiImplicacio(java.lang.String codiImplicacio);

              public void xsetCodiImplicacio(XmlString codiImplicacio);

              public java.lang.String getDescImplicacio();

              public XmlString xgetDescImplicacio();

              public void setDescImplicacio(java.lang.String descImplicacio);

              public void xsetDescImplicacio(XmlString descImplicacio);

              /**
               * Optional notification-language code; check isSetCodiIdiomaNotificacio first.
               */
              public java.lang.String getCodiIdiomaNotificacio();

              public XmlString xgetCodiIdiomaNotificacio();

              public boolean isSetCodiIdiomaNotificacio();

              public void setCodiIdiomaNotificacio(java.lang.String codiIdiomaNotificacio);

              public void xsetCodiIdiomaNotificacio(XmlString codiIdiomaNotificacio);

              /**
               * Removes the code only; DescIdiomaNotificacio is a separate element.
               */
              public void unsetCodiIdiomaNotificacio();

              public java.lang.String getDescIdiomaNotificacio();

              public XmlString xgetDescIdiomaNotificacio();

              public boolean isSetDescIdiomaNotificacio();

              public void setDescIdiomaNotificacio(java.lang.String descIdiomaNotificacio);

              public void xsetDescIdiomaNotificacio(XmlString descIdiomaNotificacio);

              public void unsetDescIdiomaNotificacio();

              /**
               * Returns the full natural-person block; check isSetIntervinentFisic first.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic getIntervinentFisic();

              /**
               * True when IntervinentFisic is present.
               */
              public boolean isSetIntervinentFisic();

              public void setIntervinentFisic(
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic intervinentFisic);

              /**
               * Creates IntervinentFisic and returns it; its required fields then have to be
               * filled.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic addNewIntervinentFisic();

              /**
               * Removes IntervinentFisic, including any Representant nested in it.
               */
              public void unsetIntervinentFisic();

              /**
               * Returns the full legal-entity block; check isSetIntervinentJuridic first.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic getIntervinentJuridic();

              /**
               * True when IntervinentJuridic is present.
               */
              public boolean isSetIntervinentJuridic();

              public void setIntervinentJuridic(
                  es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic intervinentJuridic);

              /**
               * Creates IntervinentJuridic and returns it; NomEntitat and the identifier fields
               * are then required.
               */
              public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic addNewIntervinentJuridic();

              /**
               * Removes IntervinentJuridic together with its representative fields.
               */
              public void unsetIntervinentJuridic();

              /**
               * Factory for detached participant data blocks.
               */
              public static final class Factory {
                /**
                 * Creates a detached empty DadesIntervinent with default options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type,
                          null);
                }

                /**
                 * Creates a detached empty DadesIntervinent with the given options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent newInstance(
                    XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.type,
                          options);
                }

                private Factory() {
                } // No instance of this class
                // allowed
              }

              /**
               * Full legal-entity data: the identifier triple and NomEntitat are required;
               * AmpliacioNomEntitat, the entity-type pair and every ...Representant field are
               * optional. It is a different type from the relation-side IntervinentJuridic.
               */
              public static interface IntervinentJuridic extends XmlObject {
                /**
                 * Handle for this IntervinentJuridic type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        IntervinentJuridic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                    .resolveHandle("intervinentjuridicfa6celemtype");

                /**
                 * Required identifier type code.
                 */
                public java.lang.String getCodiTipusIdentificador();

                public XmlString xgetCodiTipusIdentificador();

                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                public void xsetCodiTipusIdentificador(XmlString codiTipusIdentificador);

                public java.lang.String getDescTipusIdentificador();

                public XmlString xgetDescTipusIdentificador();

                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                public void xsetDescTipusIdentificador(XmlString descTipusIdentificador);

                /**
                 * Required identifier as text; the relation-side types carry the same field name
                 * for matching.
                 */
                public java.lang.String getNumeroIdentificatiu();

                public XmlString xgetNumeroIdentificatiu();

                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                public void xsetNumeroIdentificatiu(XmlString numeroIdentificatiu);

                /**
                 * Required NomEntitat.
                 */
                public java.lang.String getNomEntitat();

                public XmlString xgetNomEntitat();

                public void setNomEntitat(java.lang.String nomEntitat);

                public void xsetNomEntitat(XmlString nomEntitat);

                /**
                 * Optional extension of NomEntitat; check isSetAmpliacioNomEntitat first.
                 */
                public java.lang.String getAmpliacioNomEntitat();

                public XmlString xgetAmpliacioNomEntitat();

                public boolean isSetAmpliacioNomEntitat();

                public void setAmpliacioNomEntitat(java.lang.String ampliacioNomEntitat);

                public void xsetAmpliacioNomEntitat(XmlString ampliacioNomEntitat);

                public void unsetAmpliacioNomEntitat();

                /**
                 * Optional entity-type code, handled independently of DescTipusEntitat.
                 */
                public java.lang.String getCodiTipusEntitat();

                public XmlString xgetCodiTipusEntitat();

                public boolean isSetCodiTipusEntitat();

                public void setCodiTipusEntitat(java.lang.String codiTipusEntitat);

                public void xsetCodiTipusEntitat(XmlString codiTipusEntitat);

                public void unsetCodiTipusEntitat();

                public java.lang.String getDescTipusEntitat();

                public XmlString xgetDescTipusEntitat();

                public boolean isSetDescTipusEntitat();

                public void setDescTipusEntitat(java.lang.String descTipusEntitat);

                public void xsetDescTipusEntitat(XmlString descTipusEntitat);

                public void unsetDescTipusEntitat();

                /**
                 * The representative's fields sit directly on this element, each with its own
                 * isSet/unset, whereas IntervinentFisic nests them in a Representant child; code
                 * handling both kinds reads them from different places.
                 */
                public java.lang.String getCodiTipusIdentificadorRepresentant();

                public XmlString xgetCodiTipusIdentificadorRepresentant();

                public boolean isSetCodiTipusIdentificadorRepresentant();

                public void setCodiTipusIdentificadorRepresentant(
                    java.lang.String codiTipusIdentificadorRepresentant);

                public void xsetCodiTipusIdentificadorRepresentant(
                    XmlString codiTipusIdentificadorRepresentant);

                /**
                 * Removes only this field; the other ...Representant fields must be unset one by
                 * one to clear the representative.
                 */
                public void unsetCodiTipusIdentificadorRepresentant();

                public java.lang.String getDescTipusIdentificadorRepresentant();

                public XmlString xgetDescTipusIdentificadorRepresentant();

                public boolean isSetDescTipusIdentificadorRepresentant();

                public void setDescTipusIdentificadorRepresentant(
                    java.lang.String descTipusIdentificadorRepresentant);

                public void xsetDescTipusIdentificadorRepresentant(
                    XmlString descTipusIdentificadorRepresentant);

                public void unsetDescTipusIdentificadorRepresentant();

                /**
                 * Optional representative identifier as text.
                 */
                public java.lang.String getNumeroIdentificatiuRepresentant();

                public XmlString xgetNumeroIdentificatiuRepresentant();

                public boolean isSetNumeroIdentificatiuRepresentant();

                public void setNumeroIdentificatiuRepresentant(
                    java.lang.String numeroIdentificatiuRepresentant);

                public void xsetNumeroIdentificatiuRepresentant(
                    XmlString numeroIdentificatiuRepresentant);

                public void unsetNumeroIdentificatiuRepresentant();

                /**
                 * Optional representative first name; setting it does not make any other
                 * representative field present.
                 */
                public java.lang.String getNomRepresentant();

                public XmlString xgetNomRepresentant();

                public boolean isSetNomRepresentant();

                public void setNomRepresentant(java.lang.String nomRepresentant);

                public void xsetNomRepresentant(XmlString nomRepresentant);

                public void unsetNomRepresentant();

                /**
                 * Optional first surname of the representative.
                 */
                public java.lang.String getPrimerCognomRepresentant();

                public XmlString xgetPrimerCognomRepresentant();

                public boolean isSetPrimerCognomRepresentant();

                public void setPrimerCognomRepresentant(java.lang.String primerCognomRepresentant);

                public void xsetPrimerCognomRepresentant(XmlString primerCognomRepresentant);

                public void unsetPrimerCognomRepresentant();

                /**
                 * Optional second surname of the representative.
                 */
                public java.lang.String getSegonCognomRepresentant();

                public XmlString xgetSegonCognomRepresentant();

                public boolean isSetSegonCognomRepresentant();

                public void setSegonCognomRepresentant(java.lang.String segonCognomRepresentant);

                public void xsetSegonCognomRepresentant(XmlString segonCognomRepresentant);

                public void unsetSegonCognomRepresentant();

                /**
                 * Factory for detached legal-entity blocks.
                 */
                public static final class Factory {
                  /**
                   * Creates a detached empty IntervinentJuridic with default options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance() {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type,
                            null);
                  }

                  /**
                   * Creates a detached empty IntervinentJuridic with the given options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic newInstance(
                      XmlOptions options) {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.type,
                            options);
                  }

                  private Factory() {
                  } // No instance of this class
                  // allowed
                }
              }

              /**
               * Full natural-person data. Required: the nationality pair, the identifier triple,
               * Nom, PrimerCognom and the CodiSexe/DescSexe pair; everything else, including the
               * birth fields and the nested Representant, is optional.
               */
              public static interface IntervinentFisic extends XmlObject {
                /**
                 * Handle for this IntervinentFisic type, distinct from the relation-side one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        IntervinentFisic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                    .resolveHandle("intervinentfisicfd1aelemtype");

                /**
                 * Required nationality code as text.
                 */
                public java.lang.String getCodiNacionalitat();

                public XmlString xgetCodiNacionalitat();

                public void setCodiNacionalitat(java.lang.String codiNacionalitat);

                public void xsetCodiNacionalitat(XmlString codiNacionalitat);

                public java.lang.String getDescNacionalitat();

                public XmlString xgetDescNacionalitat();

                public void setDescNacionalitat(java.lang.String descNacionalitat);

                public void xsetDescNacionalitat(XmlString descNacionalitat);

                /**
                 * Required identifier type code.
                 */
                public java.lang.String getCodiTipusIdentificador();

                public XmlString xgetCodiTipusIdentificador();

                public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                public void xsetCodiTipusIdentificador(XmlString codiTipusIdentificador);

                public java.lang.String getDescTipusIdentificador();

                public XmlString xgetDescTipusIdentificador();

                public void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                public void xsetDescTipusIdentificador(XmlString descTipusIdentificador);

                /**
                 * Required identifier as text, preserving letters and leading zeros.
                 */
                public java.lang.String getNumeroIdentificatiu();

                public XmlString xgetNumeroIdentificatiu();

                public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                public void xsetNumeroIdentificatiu(XmlString numeroIdentificatiu);

                /**
                 * Required Nom.
                 */
                public java.lang.String getNom();

                public XmlString xgetNom();

                public void setNom(java.lang.String nom);

                public void xsetNom(XmlString nom);

                public java.lang.String getPrimerCognom();

                public XmlString xgetPrimerCognom();

                public void setPrimerCognom(java.lang.String primerCognom);

                public void xsetPrimerCognom(XmlString primerCognom);

                /**
                 * Optional second surname; check isSetSegonCognom first.
                 */
                public java.lang.String getSegonCognom();

                public XmlString xgetSegonCognom();

                public boolean isSetSegonCognom();

                public void setSegonCognom(java.lang.String segonCognom);

                public void xsetSegonCognom(XmlString segonCognom);

                public void unsetSegonCognom();

                /**
                 * Optional AmpliacioNom; check isSetAmpliacioNom first.
                 */
                public java.lang.String getAmpliacioNom();

                public XmlString xgetAmpliacioNom();

                public boolean isSetAmpliacioNom();

                public void setAmpliacioNom(java.lang.String ampliacioNom);

                public void xsetAmpliacioNom(XmlString ampliacioNom);

                public void unsetAmpliacioNom();

                /**
                 * Required CodiSexe as text.
                 */
                public java.lang.String getCodiSexe();

                public XmlString xgetCodiSexe();

                public void setCodiSexe(java.lang.String codiSexe);

                public void xsetCodiSexe(XmlString codiSexe);

                public java.lang.String getDescSexe();

                public XmlString xgetDescSexe();

                public void setDescSexe(java.lang.String descSexe);

                public void xsetDescSexe(XmlString descSexe);

                /**
                 * Optional NomPare; check isSetNomPare first.
                 */
                public java.lang.String getNomPare();

                public XmlString xgetNomPare();

                public boolean isSetNomPare();

                public void setNomPare(java.lang.String nomPare);

                public void xsetNomPare(XmlString nomPare);

                public void unsetNomPare();

                /**
                 * Optional NomMare; check isSetNomMare first.
                 */
                public java.lang.String getNomMare();

                public XmlString xgetNomMare();

                public boolean isSetNomMare();

                public void setNomMare(java.lang.String nomMare);

                public void xsetNomMare(XmlString nomMare);

                public void unsetNomMare();

                /**
                 * Reads an xs:date as a Calendar; only the date fields are meaningful, so
                 * time-of-day fields of the result should be ignored rather than compared.
                 */
                public java.util.Calendar getNaixementData();

                /**
                 * Returns the XmlDate value object, handy for copying the exact date to another
                 * xs:date field.
                 */
                public XmlDate xgetNaixementData();

                /**
                 * True when NaixementData is present.
                 */
                public boolean isSetNaixementData();

                /**
                 * Because the XML type is xs:date, pass a Calendar that represents just the day; a
                 * time of day has no place in the stored value.
                 */
                public void setNaixementData(java.util.Calendar naixementData);

                public void xsetNaixementData(XmlDate naixementData);

                /**
                 * Removes NaixementData so it is absent rather than empty.
                 */
                public void unsetNaixementData();

                /**
                 * Optional country code for the birth data, independent of CodiNacionalitat.
                 */
                public java.lang.String getCodiPaisNaixement();

                public XmlString xgetCodiPaisNaixement();

                public boolean isSetCodiPaisNaixement();

                public void setCodiPaisNaixement(java.lang.String codiPaisNaixement);

                public void xsetCodiPaisNaixement(XmlString codiPaisNaixement);

                public void unsetCodiPaisNaixement();

                public java.lang.String getDescPaisNaixement();

                public XmlString xgetDescPaisNaixement();

                public boolean isSetDescPaisNaixement();

                public void setDescPaisNaixement(java.lang.String descPaisNaixement);

                public void xsetDescPaisNaixement(XmlString descPaisNaixement);

                public void unsetDescPaisNaixement();

                /**
                 * Optional province code of the birth data; each birth field has its own
                 * isSet/unset and none depends on another.
                 */
                public java.lang.String getCodiProvinciaNaixement();

                public XmlString xgetCodiProvinciaNaixement();

                public boolean isSetCodiProvinciaNaixement();

                public void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement);

                public void xsetCodiProvinciaNaixement(XmlString codiProvinciaNaixement);

                public void unsetCodiProvinciaNaixement();

                public java.lang.String getDescProvinciaNaixement();

                public XmlString xgetDescProvinciaNaixement();

                public boolean isSetDescProvinciaNaixement();

                public void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement);

                public void xsetDescProvinciaNaixement(XmlString descProvinciaNaixement);

                public void unsetDescProvinciaNaixement();

                public java.lang.String getCodiMunicipiNaixement();

                public XmlString xgetCodiMunicipiNaixement();

                public boolean isSetCodiMunicipiNaixement();

                public void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

                public void xsetCodiMunicipiNaixement(XmlString codiMunicipiNaixement);

                public void unsetCodiMunicipiNaixement();

                public java.lang.String getDescMunicipiNaixement();

                public XmlString xgetDescMunicipiNaixement();

                public boolean isSetDescMunicipiNaixement();

                public void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement);

                public void xsetDescMunicipiNaixement(XmlString descMunicipiNaixement);

                public void unsetDescMunicipiNaixement();

                public java.lang.String getCodiPoblacioNaixement();

                public XmlString xgetCodiPoblacioNaixement();

                public boolean isSetCodiPoblacioNaixement();

                public void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement);

                public void xsetCodiPoblacioNaixement(XmlString codiPoblacioNaixement);

                public void unsetCodiPoblacioNaixement();

                public java.lang.String getDescPoblacioNaixement();

                public XmlString xgetDescPoblacioNaixement();

                public boolean isSetDescPoblacioNaixement();

                public void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement);

                public void xsetDescPoblacioNaixement(XmlString descPoblacioNaixement);

                public void unsetDescPoblacioNaixement();

                /**
                 * Optional combined string next to the separate birth province, municipality and
                 * town fields; the interface keeps no link between them.
                 */
                public java.lang.String getProvMunPoblNaixement();

                public XmlString xgetProvMunPoblNaixement();

                public boolean isSetProvMunPoblNaixement();

                public void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement);

                public void xsetProvMunPoblNaixement(XmlString provMunPoblNaixement);

                public void unsetProvMunPoblNaixement();

                /**
                 * Optional Professio as free text.
                 */
                public java.lang.String getProfessio();

                public XmlString xgetProfessio();

                public boolean isSetProfessio();

                public void setProfessio(java.lang.String professio);

                public void xsetProfessio(XmlString professio);

                public void unsetProfessio();

                /**
                 * Optional civil-status code, handled independently of DescEstatCivil.
                 */
                public java.lang.String getCodiEstatCivil();

                public XmlString xgetCodiEstatCivil();

                public boolean isSetCodiEstatCivil();

                public void setCodiEstatCivil(java.lang.String codiEstatCivil);

                public void xsetCodiEstatCivil(XmlString codiEstatCivil);

                public void unsetCodiEstatCivil();

                public java.lang.String getDescEstatCivil();

                public XmlString xgetDescEstatCivil();

                public boolean isSetDescEstatCivil();

                public void setDescEstatCivil(java.lang.String descEstatCivil);

                public void xsetDescEstatCivil(XmlString descEstatCivil);

                public void unsetDescEstatCivil();

                /**
                 * Returns the optional nested Representant; check isSetRepresentant first.
                 */
                public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant getRepresentant();

                /**
                 * True when a Representant element is present.
                 */
                public boolean isSetRepresentant();

                public void setRepresentant(
                    es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant representant);

                /**
                 * Creates Representant and returns it; its type pair, Nom and PrimerCognom are
                 * then required.
                 */
                public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant addNewRepresentant();

                /**
                 * Removes Representant and all of its fields.
                 */
                public void unsetRepresentant();

                /**
                 * Factory for detached natural-person blocks.
                 */
                public static final class Factory {
                  /**
                   * Creates a detached empty IntervinentFisic with default options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic newInstance() {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.type,
                            null);
                  }

                  /**
                   * Creates a detached empty IntervinentFisic with the given options.
                   */
                  public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic newInstance(
                      XmlOptions options) {
                    return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic) XmlBeans
                        .getContextTypeLoader().newInstance(
                            es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.type,
                            options);
                  }

                  private Factory() {
                  } // No instance of this class
                  // allowed
                }

                /**
                 * Representative of a natural person: CodiTipusRepresentant,
                 * DescTipusRepresentant, Nom and PrimerCognom are required; the identifier triple
                 * and SegonCognom are optional, unlike in IntervinentFisic where the identifier
                 * triple is required.
                 */
                public static interface Representant extends XmlObject {
                  /**
                   * Handle for the Representant element type.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                          Representant.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                      .resolveHandle("representantbb5felemtype");

                  /**
                   * Required representative type code.
                   */
                  public java.lang.String getCodiTipusRepresentant();

                  public XmlString xgetCodiTipusRepresentant();

                  public void setCodiTipusRepresentant(java.lang.String codiTipusRepresentant);

                  public void xsetCodiTipusRepresentant(XmlString codiTipusRepresentant);

                  public java.lang.String getDescTipusRepresentant();

                  public XmlString xgetDescTipusRepresentant();

                  public void setDescTipusRepresentant(java.lang.String descTipusRepresentant);

                  public void xsetDescTipusRepresentant(XmlString descTipusRepresentant);

                  /**
                   * Optional here, so check isSetCodiTipusIdentificador before reading.
                   */
                  public java.lang.String getCodiTipusIdentificador();

                  public XmlString xgetCodiTipusIdentificador();

                  public boolean isSetCodiTipusIdentificador();

                  public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                  public void xsetCodiTipusIdentificador(XmlString codiTipusIdentificador);

                  public void unsetCodiTipusIdentificador();

                  public java.lang.String getDescTipusIdentificador();

                  public XmlString xgetDescTipusIdentificador();

                  public boolean isSetDescTipusIdentificador();

                  public void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                  public void xsetDescTipusIdentificador(XmlString descTipusIdentificador);

                  public void unsetDescTipusIdentificador();

                  /**
                   * Optional identifier text; a representative can be recorded without one.
                   */
                  public java.lang.String getNumeroIdentificatiu();

                  public XmlString xgetNumeroIdentificatiu();

                  public boolean isSetNumeroIdentificatiu();

                  public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                  public void xsetNumeroIdentificatiu(XmlString numeroIdentificatiu);

                  public void unsetNumeroIdentificatiu();

                  /**
                   * Required Nom of the representative.
                   */
                  public java.lang.String getNom();

                  public XmlString xgetNom();

                  public void setNom(java.lang.String nom);

                  public void xsetNom(XmlString nom);

                  public java.lang.String getPrimerCognom();

                  public XmlString xgetPrimerCognom();

                  public void setPrimerCognom(java.lang.String primerCognom);

                  public void xsetPrimerCognom(XmlString primerCognom);

                  /**
                   * Optional second surname; check isSetSegonCognom first.
                   */
                  public java.lang.String getSegonCognom();

                  public XmlString xgetSegonCognom();

                  public boolean isSetSegonCognom();

                  public void setSegonCognom(java.lang.String segonCognom);

                  public void xsetSegonCognom(XmlString segonCognom);

                  public void unsetSegonCognom();

                  /**
                   * Factory for detached Representant blocks.
                   */
                  public static final class Factory {
                    /**
                     * Creates a detached empty Representant with default options.
                     */
                    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant newInstance() {
                      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant) XmlBeans
                          .getContextTypeLoader().newInstance(
                              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant.type,
                              null);
                    }

                    /**
                     * Creates a detached empty Representant with the given options.
                     */
                    public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant newInstance(
                        XmlOptions options) {
                      return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant) XmlBeans
                          .getContextTypeLoader().newInstance(
                              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.Representant.type,
                              options);
                    }

                    private Factory() {
                    } // No instance of this class
                    // allowed
                  }
                }
              }
            }
          }
        }

        /**
         * Origin block: CodiOrganProcedencia, CodiProcediment, AnyProcediment, NumProcediment,
         * NigProcedencia and Indicadors, all required once the block is present.
         */
        public static interface DadesProcedencia extends XmlObject {
          /**
           * Handle for the DadesProcedencia element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              DadesProcedencia.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "dadesprocedenciab9d5elemtype");

          /**
           * Required origin-organ code as text.
           */
          public java.lang.String getCodiOrganProcedencia();

          public XmlString xgetCodiOrganProcedencia();

          public void setCodiOrganProcedencia(java.lang.String codiOrganProcedencia);

          public void xsetCodiOrganProcedencia(XmlString codiOrganProcedencia);

          public java.lang.String getCodiProcediment();

          public XmlString xgetCodiProcediment();

          public void setCodiProcediment(java.lang.String codiProcediment);

          public void xsetCodiProcediment(XmlString codiProcediment);

          /**
           * Year typed as xs:integer here, so negative values are valid for this field, unlike the
           * non-negative AnyProcediment of DadesUnitatDesti.
           */
          public java.math.BigInteger getAnyProcediment();

          /**
           * Returns an XmlInteger, which cannot be passed to DadesUnitatDesti.xsetAnyProcediment
           * without conversion because that method needs the narrower XmlNonNegativeInteger.
           */
          public XmlInteger xgetAnyProcediment();

          public void setAnyProcediment(java.math.BigInteger anyProcediment);

          public void xsetAnyProcediment(XmlInteger anyProcediment);

          /**
           * Procedure number as xs:integer, read into a BigInteger so no overflow occurs.
           */
          public java.math.BigInteger getNumProcediment();

          public XmlInteger xgetNumProcediment();

          public void setNumProcediment(java.math.BigInteger numProcediment);

          public void xsetNumProcediment(XmlInteger numProcediment);

          /**
           * Required NigProcedencia as text; it is a separate element from DadesExhort's NIG.
           */
          public java.lang.String getNigProcedencia();

          public XmlString xgetNigProcedencia();

          public void setNigProcedencia(java.lang.String nigProcedencia);

          public void xsetNigProcedencia(XmlString nigProcedencia);

          /**
           * A single string; the interface gives it no inner structure, so any parsing is up to
           * the consumer.
           */
          public java.lang.String getIndicadors();

          public XmlString xgetIndicadors();

          public void setIndicadors(java.lang.String indicadors);

          public void xsetIndicadors(XmlString indicadors);

          /**
           * Factory for detached DadesProcedencia blocks.
           */
          public static final class Factory {
            /**
             * Creates a detached empty DadesProcedencia with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia.type,
                      null);
            }

            /**
             * Creates a detached empty DadesProcedencia with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesProcedencia.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }
        }

        /**
         * DadesExhort block: CodiOrganProcedencia, IdentAssumpteProced and Diligencies are
         * required, Portador is optional.
         */
        public static interface DadesExhort extends XmlObject {
          /**
           * Handle for the DadesExhort element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              DadesExhort.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "dadesexhorte00eelemtype");

          /**
           * Required code; a field of the same name exists in DadesProcedencia, but the two are
           * independent elements.
           */
          public java.lang.String getCodiOrganProcedencia();

          public XmlString xgetCodiOrganProcedencia();

          public void setCodiOrganProcedencia(java.lang.String codiOrganProcedencia);

          public void xsetCodiOrganProcedencia(XmlString codiOrganProcedencia);

          /**
           * Returns the required IdentAssumpteProced, whose own two children are both optional.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced getIdentAssumpteProced();

          public void setIdentAssumpteProced(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced identAssumpteProced);

          /**
           * Creates IdentAssumpteProced and returns it; Procediment or NIG are then added as
           * needed.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced addNewIdentAssumpteProced();

          /**
           * Required Diligencies as free text.
           */
          public java.lang.String getDiligencies();

          public XmlString xgetDiligencies();

          public void setDiligencies(java.lang.String diligencies);

          public void xsetDiligencies(XmlString diligencies);

          /**
           * Optional Portador; check isSetPortador first.
           */
          public java.lang.String getPortador();

          public XmlString xgetPortador();

          public boolean isSetPortador();

          public void setPortador(java.lang.String portador);

          public void xsetPortador(XmlString portador);

          /**
           * Removes Portador so it is absent rather than empty.
           */
          public void unsetPortador();

          /**
           * Factory for detached DadesExhort blocks.
           */
          public static final class Factory {
            /**
             * Creates a detached empty DadesExhort with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.type,
                      null);
            }

            /**
             * Creates a detached empty DadesExhort with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * Holds an optional Procediment (year and number) and an optional NIG string; the
           * interface requires neither, so both may be absent.
           */
          public static interface IdentAssumpteProced extends XmlObject {
            /**
             * Handle for the IdentAssumpteProced element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    IdentAssumpteProced.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                .resolveHandle("identassumpteprocedd207elemtype");

            /**
             * Returns the optional Procediment; check isSetProcediment first.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment getProcediment();

            public boolean isSetProcediment();

            public void setProcediment(
                es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment procediment);

            /**
             * Creates Procediment and returns it; both its integers are then required.
             */
            public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment addNewProcediment();

            /**
             * Removes Procediment, leaving NIG as it is.
             */
            public void unsetProcediment();

            /**
             * Accessor name keeps the element's capitals while setNIG's parameter is lower-case
             * nig; this NIG is unrelated to NigProcedencia in DadesProcedencia.
             */
            public java.lang.String getNIG();

            public XmlString xgetNIG();

            /**
             * True when a NIG element is present.
             */
            public boolean isSetNIG();

            public void setNIG(java.lang.String nig);

            public void xsetNIG(XmlString nig);

            /**
             * Removes NIG, leaving Procediment as it is.
             */
            public void unsetNIG();

            /**
             * Factory for detached IdentAssumpteProced blocks.
             */
            public static final class Factory {
              /**
               * Creates a detached empty IdentAssumpteProced with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.type,
                        null);
              }

              /**
               * Creates a detached empty IdentAssumpteProced with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }

            /**
             * Year and number pair, both required and both typed as xs:integer.
             */
            public static interface Procediment extends XmlObject {
              /**
               * Handle for the Procediment element type.
               */
              public static final SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      Procediment.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D")
                  .resolveHandle("procediment08e5elemtype");

              /**
               * Year as BigInteger; being xs:integer, negative values are valid for the type.
               */
              public java.math.BigInteger getAnyProcediment();

              public XmlInteger xgetAnyProcediment();

              public void setAnyProcediment(java.math.BigInteger anyProcediment);

              public void xsetAnyProcediment(XmlInteger anyProcediment);

              /**
               * Number as BigInteger, with no size limit on read.
               */
              public java.math.BigInteger getNumProcediment();

              public XmlInteger xgetNumProcediment();

              public void setNumProcediment(java.math.BigInteger numProcediment);

              public void xsetNumProcediment(XmlInteger numProcediment);

              /**
               * Factory for detached Procediment blocks.
               */
              public static final class Factory {
                /**
                 * Creates a detached empty Procediment with default options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment newInstance() {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment.type,
                          null);
                }

                /**
                 * Creates a detached empty Procediment with the given options.
                 */
                public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment newInstance(
                    XmlOptions options) {
                  return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment) XmlBeans
                      .getContextTypeLoader().newInstance(
                          es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesExhort.IdentAssumpteProced.Procediment.type,
                          options);
                }

                private Factory() {
                } // No instance of this class
                // allowed
              }
            }
          }
        }

        /**
         * Wrapper with three optional children, Civil, Social and Contenciosa; the interface does
         * not stop more than one or none being present, so readers test each isSet method.
         */
        public static interface DadesJurisdiccio extends XmlObject {
          /**
           * Handle for the DadesJurisdiccio element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              DadesJurisdiccio.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "dadesjurisdiccio4d34elemtype");

          /**
           * Returns the optional Civil block; check isSetCivil first.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil getCivil();

          public boolean isSetCivil();

          public void setCivil(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil civil);

          /**
           * Creates Civil and returns it; its Codi/Desc pair for the quantity type is then
           * required.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil addNewCivil();

          /**
           * Removes Civil with its amounts.
           */
          public void unsetCivil();

          /**
           * Returns the optional Social block; check isSetSocial first.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social getSocial();

          public boolean isSetSocial();

          public void setSocial(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social social);

          /**
           * Creates Social and returns it; all three of its values are then required.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social addNewSocial();

          public void unsetSocial();

          /**
           * Returns the optional Contenciosa block; check isSetContenciosa first.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa getContenciosa();

          public boolean isSetContenciosa();

          public void setContenciosa(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa contenciosa);

          /**
           * Creates Contenciosa and returns it; TipusQuantia is then required.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa addNewContenciosa();

          public void unsetContenciosa();

          /**
           * Factory for detached DadesJurisdiccio blocks.
           */
          public static final class Factory {
            /**
             * Creates a detached empty DadesJurisdiccio with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.type,
                      null);
            }

            /**
             * Creates a detached empty DadesJurisdiccio with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * TipusQuantia is required and QuantiaPrincipal optional. Unlike Civil, which splits the
           * type into CodiTipusQuantia and DescTipusQuantia, this block holds a single
           * TipusQuantia string.
           */
          public static interface Contenciosa extends XmlObject {
            /**
             * Handle for the Contenciosa element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Contenciosa.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "contenciosa1b6celemtype");

            /**
             * Required TipusQuantia as text.
             */
            public java.lang.String getTipusQuantia();

            public XmlString xgetTipusQuantia();

            public void setTipusQuantia(java.lang.String tipusQuantia);

            public void xsetTipusQuantia(XmlString tipusQuantia);

            /**
             * Amount as BigDecimal, which keeps the exact decimal digits written in the XML;
             * converting to double would lose that exactness.
             */
            public java.math.BigDecimal getQuantiaPrincipal();

            public XmlDecimal xgetQuantiaPrincipal();

            /**
             * True when QuantiaPrincipal is present; check it before reading the amount.
             */
            public boolean isSetQuantiaPrincipal();

            /**
             * Writes the BigDecimal as xs:decimal text, keeping its scale.
             */
            public void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

            public void xsetQuantiaPrincipal(XmlDecimal quantiaPrincipal);

            /**
             * Removes QuantiaPrincipal so the amount is absent rather than zero.
             */
            public void unsetQuantiaPrincipal();

            /**
             * Factory for detached Contenciosa blocks.
             */
            public static final class Factory {
              /**
               * Creates a detached empty Contenciosa with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa.type,
                        null);
              }

              /**
               * Creates a detached empty Contenciosa with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Contenciosa.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }

          /**
           * Three required values: DataDemanda as xs:dateTime and two counts as xs:integer.
           */
          public static interface Social extends XmlObject {
            /**
             * Handle for the Social element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Social.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "social494belemtype");

            /**
             * Reads DataDemanda as a Calendar with both date and time of day.
             */
            public java.util.Calendar getDataDemanda();

            public XmlDateTime xgetDataDemanda();

            public void setDataDemanda(java.util.Calendar dataDemanda);

            public void xsetDataDemanda(XmlDateTime dataDemanda);

            /**
             * Count typed as plain xs:integer, not non-negative, so the type alone does not rule
             * out a negative count.
             */
            public java.math.BigInteger getNumDemandants();

            public XmlInteger xgetNumDemandants();

            public void setNumDemandants(java.math.BigInteger numDemandants);

            public void xsetNumDemandants(XmlInteger numDemandants);

            /**
             * Second count, also plain xs:integer read into a BigInteger.
             */
            public java.math.BigInteger getNumDemandats();

            public XmlInteger xgetNumDemandats();

            public void setNumDemandats(java.math.BigInteger numDemandats);

            public void xsetNumDemandats(XmlInteger numDemandats);

            /**
             * Factory for detached Social blocks.
             */
            public static final class Factory {
              /**
               * Creates a detached empty Social with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social.type,
                        null);
              }

              /**
               * Creates a detached empty Social with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Social.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }

          /**
           * CodiTipusQuantia and DescTipusQuantia are required; QuantiaPrincipal, Interessos and
           * Costes are optional decimals, each with its own isSet/unset.
           */
          public static interface Civil extends XmlObject {
            /**
             * Handle for the Civil element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Civil.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "civil07b5elemtype");

            /**
             * Required quantity-type code as text.
             */
            public java.lang.String getCodiTipusQuantia();

            public XmlString xgetCodiTipusQuantia();

            public void setCodiTipusQuantia(java.lang.String codiTipusQuantia);

            public void xsetCodiTipusQuantia(XmlString codiTipusQuantia);

            public java.lang.String getDescTipusQuantia();

            public XmlString xgetDescTipusQuantia();

            public void setDescTipusQuantia(java.lang.String descTipusQuantia);

            public void xsetDescTipusQuantia(XmlString descTipusQuantia);

            /**
             * Optional exact decimal amount; check isSetQuantiaPrincipal first.
             */
            public java.math.BigDecimal getQuantiaPrincipal();

            public XmlDecimal xgetQuantiaPrincipal();

            public boolean isSetQuantiaPrincipal();

            public void setQuantiaPrincipal(java.math.BigDecimal quantiaPrincipal);

            public void xsetQuantiaPrincipal(XmlDecimal quantiaPrincipal);

            public void unsetQuantiaPrincipal();

            /**
             * Optional decimal; absent and zero are different states, told apart with
             * isSetInteressos.
             */
            public java.math.BigDecimal getInteressos();

            public XmlDecimal xgetInteressos();

            public boolean isSetInteressos();

            public void setInteressos(java.math.BigDecimal interessos);

            public void xsetInteressos(XmlDecimal interessos);

            /**
             * Removes Interessos so isSetInteressos becomes false.
             */
            public void unsetInteressos();

            /**
             * Optional decimal; check isSetCostes before reading.
             */
            public java.math.BigDecimal getCostes();

            public XmlDecimal xgetCostes();

            public boolean isSetCostes();

            public void setCostes(java.math.BigDecimal costes);

            public void xsetCostes(XmlDecimal costes);

            public void unsetCostes();

            /**
             * Factory for detached Civil blocks.
             */
            public static final class Factory {
              /**
               * Creates a detached empty Civil with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil.type,
                        null);
              }

              /**
               * Creates a detached empty Civil with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesJurisdiccio.Civil.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }
        }

        /**
         * Requester block in which every child is optional: CodiUsuari, Identificacio, Collegiat,
         * NomSollicitant and AdrecaElectronica each have isSet/unset.
         */
        public static interface DadesSollicitant extends XmlObject {
          /**
           * Handle for the DadesSollicitant element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              DadesSollicitant.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "dadessollicitant029eelemtype");

          /**
           * Optional user code; check isSetCodiUsuari first.
           */
          public java.lang.String getCodiUsuari();

          public XmlString xgetCodiUsuari();

          public boolean isSetCodiUsuari();

          public void setCodiUsuari(java.lang.String codiUsuari);

          public void xsetCodiUsuari(XmlString codiUsuari);

          public void unsetCodiUsuari();

          /**
           * Returns the optional Identificacio; check isSetIdentificacio first.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio getIdentificacio();

          public boolean isSetIdentificacio();

          public void setIdentificacio(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio identificacio);

          /**
           * Creates Identificacio and returns it; its three strings are then required.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio();

          public void unsetIdentificacio();

          /**
           * Returns the optional Collegiat; check isSetCollegiat first.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat getCollegiat();

          public boolean isSetCollegiat();

          public void setCollegiat(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat collegiat);

          /**
           * Creates Collegiat and returns it; its three strings are then required.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat addNewCollegiat();

          public void unsetCollegiat();

          /**
           * Returns the optional NomSollicitant; check isSetNomSollicitant first.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant getNomSollicitant();

          public boolean isSetNomSollicitant();

          public void setNomSollicitant(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant nomSollicitant);

          /**
           * Creates NomSollicitant and returns it; Nom and PrimerCognom are then required.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant addNewNomSollicitant();

          public void unsetNomSollicitant();

          /**
           * Optional e-mail address of the requester as text.
           */
          public java.lang.String getAdrecaElectronica();

          public XmlString xgetAdrecaElectronica();

          public boolean isSetAdrecaElectronica();

          public void setAdrecaElectronica(java.lang.String adrecaElectronica);

          public void xsetAdrecaElectronica(XmlString adrecaElectronica);

          /**
           * Removes AdrecaElectronica so it is absent rather than empty.
           */
          public void unsetAdrecaElectronica();

          /**
           * Factory for detached DadesSollicitant blocks.
           */
          public static final class Factory {
            /**
             * Creates a detached empty DadesSollicitant with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.type,
                      null);
            }

            /**
             * Creates a detached empty DadesSollicitant with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * Nom and PrimerCognom are required, SegonCognom optional.
           */
          public static interface NomSollicitant extends XmlObject {
            /**
             * Handle for the NomSollicitant element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NomSollicitant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "nomsollicitanta788elemtype");

            /**
             * Required Nom.
             */
            public java.lang.String getNom();

            public XmlString xgetNom();

            public void setNom(java.lang.String nom);

            public void xsetNom(XmlString nom);

            public java.lang.String getPrimerCognom();

            public XmlString xgetPrimerCognom();

            public void setPrimerCognom(java.lang.String primerCognom);

            public void xsetPrimerCognom(XmlString primerCognom);

            /**
             * Optional second surname; check isSetSegonCognom first.
             */
            public java.lang.String getSegonCognom();

            public XmlString xgetSegonCognom();

            public boolean isSetSegonCognom();

            public void setSegonCognom(java.lang.String segonCognom);

            public void xsetSegonCognom(XmlString segonCognom);

            public void unsetSegonCognom();

            /**
             * Factory for detached NomSollicitant blocks.
             */
            public static final class Factory {
              /**
               * Creates a detached empty NomSollicitant with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant.type,
                        null);
              }

              /**
               * Creates a detached empty NomSollicitant with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.NomSollicitant.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }

          /**
           * Same three required strings as the relation-side Collaborador, but a separate type, so
           * values move between them field by field.
           */
          public static interface Collegiat extends XmlObject {
            /**
             * Handle for the Collegiat element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Collegiat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "collegiat9664elemtype");

            /**
             * Required code as text.
             */
            public java.lang.String getCodiCollegi();

            public XmlString xgetCodiCollegi();

            public void setCodiCollegi(java.lang.String codiCollegi);

            public void xsetCodiCollegi(XmlString codiCollegi);

            public java.lang.String getDescCollegi();

            public XmlString xgetDescCollegi();

            public void setDescCollegi(java.lang.String descCollegi);

            public void xsetDescCollegi(XmlString descCollegi);

            /**
             * Required membership number as text, preserving leading zeros.
             */
            public java.lang.String getNumeroCollegiat();

            public XmlString xgetNumeroCollegiat();

            public void setNumeroCollegiat(java.lang.String numeroCollegiat);

            public void xsetNumeroCollegiat(XmlString numeroCollegiat);

            /**
             * Factory for detached Collegiat blocks.
             */
            public static final class Factory {
              /**
               * Creates a detached empty Collegiat with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat.type,
                        null);
              }

              /**
               * Creates a detached empty Collegiat with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Collegiat.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }

          /**
           * Required identifier triple, shaped like the relation-side identification types but
           * declared separately.
           */
          public static interface Identificacio extends XmlObject {
            /**
             * Handle for the Identificacio element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Identificacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "identificacioc463elemtype");

            /**
             * Required identifier type code.
             */
            public java.lang.String getCodiTipusIdentificador();

            public XmlString xgetCodiTipusIdentificador();

            public void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

            public void xsetCodiTipusIdentificador(XmlString codiTipusIdentificador);

            public java.lang.String getDescTipusIdentificador();

            public XmlString xgetDescTipusIdentificador();

            public void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

            public void xsetDescTipusIdentificador(XmlString descTipusIdentificador);

            /**
             * Required identifier as text.
             */
            public java.lang.String getNumeroIdentificatiu();

            public XmlString xgetNumeroIdentificatiu();

            public void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

            public void xsetNumeroIdentificatiu(XmlString numeroIdentificatiu);

            /**
             * Factory for detached Identificacio blocks.
             */
            public static final class Factory {
              /**
               * Creates a detached empty Identificacio with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio.type,
                        null);
              }

              /**
               * Creates a detached empty Identificacio with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitant.Identificacio.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }
        }

        /**
         * Request header: NumeroSollicitud, Classificacio, the language pair, DataIniciSollicitud
         * and the request-type pair are required; Pretensio and DataLliuramentSollicitud are
         * optional.
         */
        public static interface DadesSollicitud extends XmlObject {
          /**
           * Handle for the DadesSollicitud element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              DadesSollicitud.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
              "dadessollicitud66c2elemtype");

          /**
           * Request number typed as xs:nonNegativeInteger and read into a BigInteger, so it cannot
           * overflow.
           */
          public java.math.BigInteger getNumeroSollicitud();

          /**
           * Returns the XmlNonNegativeInteger value object for the request number.
           */
          public XmlNonNegativeInteger xgetNumeroSollicitud();

          /**
           * Writes the number as text; a negative value is not refused here by default and only
           * fails on validation.
           */
          public void setNumeroSollicitud(java.math.BigInteger numeroSollicitud);

          public void xsetNumeroSollicitud(XmlNonNegativeInteger numeroSollicitud);

          /**
           * Returns the required Classificacio block.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio getClassificacio();

          public void setClassificacio(
              es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio classificacio);

          /**
           * Creates Classificacio and returns it; all eight of its strings are then required.
           */
          public es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio addNewClassificacio();

          /**
           * Optional Pretensio as free text; check isSetPretensio first.
           */
          public java.lang.String getPretensio();

          public XmlString xgetPretensio();

          public boolean isSetPretensio();

          public void setPretensio(java.lang.String pretensio);

          public void xsetPretensio(XmlString pretensio);

          /**
           * Removes Pretensio so it is absent rather than empty.
           */
          public void unsetPretensio();

          /**
           * Required language code of the request.
           */
          public java.lang.String getCodiIdiomaSollicitud();

          public XmlString xgetCodiIdiomaSollicitud();

          public void setCodiIdiomaSollicitud(java.lang.String codiIdiomaSollicitud);

          public void xsetCodiIdiomaSollicitud(XmlString codiIdiomaSollicitud);

          public java.lang.String getDescIdiomaSollicitud();

          public XmlString xgetDescIdiomaSollicitud();

          public void setDescIdiomaSollicitud(java.lang.String descIdiomaSollicitud);

          public void xsetDescIdiomaSollicitud(XmlString descIdiomaSollicitud);

          /**
           * Required start date-time as a Calendar carrying both date and time.
           */
          public java.util.Calendar getDataIniciSollicitud();

          public XmlDateTime xgetDataIniciSollicitud();

          public void setDataIniciSollicitud(java.util.Calendar dataIniciSollicitud);

          public void xsetDataIniciSollicitud(XmlDateTime dataIniciSollicitud);

          /**
           * Optional date-time; check isSetDataLliuramentSollicitud before reading.
           */
          public java.util.Calendar getDataLliuramentSollicitud();

          public XmlDateTime xgetDataLliuramentSollicitud();

          public boolean isSetDataLliuramentSollicitud();

          public void setDataLliuramentSollicitud(java.util.Calendar dataLliuramentSollicitud);

          public void xsetDataLliuramentSollicitud(XmlDateTime dataLliuramentSollicitud);

          /**
           * Removes DataLliuramentSollicitud, leaving DataIniciSollicitud in place.
           */
          public void unsetDataLliuramentSollicitud();

          /**
           * Required request-type code as text.
           */
          public java.lang.String getCodiTipusSollicitud();

          public XmlString xgetCodiTipusSollicitud();

          public void setCodiTipusSollicitud(java.lang.String codiTipusSollicitud);

          public void xsetCodiTipusSollicitud(XmlString codiTipusSollicitud);

          public java.lang.String getDescTipusSollicitud();

          public XmlString xgetDescTipusSollicitud();

          public void setDescTipusSollicitud(java.lang.String descTipusSollicitud);

          public void xsetDescTipusSollicitud(XmlString descTipusSollicitud);

          /**
           * Factory for detached DadesSollicitud blocks.
           */
          public static final class Factory {
            /**
             * Creates a detached empty DadesSollicitud with default options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud newInstance() {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.type,
                      null);
            }

            /**
             * Creates a detached empty DadesSollicitud with the given options.
             */
            public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud newInstance(
                XmlOptions options) {
              return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud) XmlBeans
                  .getContextTypeLoader().newInstance(
                      es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.type,
                      options);
            }

            private Factory() {
            } // No instance of this class
            // allowed
          }

          /**
           * Eight required strings forming four Codi/Desc pairs: Jurisdiccio, Especialitzacio,
           * Procediment and Assumpte. None has isSet/unset.
           */
          public static interface Classificacio extends XmlObject {
            /**
             * Handle for the Classificacio element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Classificacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1CFD6BE039D7B498D54E57546E25E33D").resolveHandle(
                "classificacio4fe5elemtype");

            /**
             * Required jurisdiction code; a field of the same name also exists in
             * DadesUnitatDesti, and the two are not linked here.
             */
            public java.lang.String getCodiJurisdiccio();

            public XmlString xgetCodiJurisdiccio();

            public void setCodiJurisdiccio(java.lang.String codiJurisdiccio);

            public void xsetCodiJurisdiccio(XmlString codiJurisdiccio);

            public java.lang.String getDescJurisdiccio();

            public XmlString xgetDescJurisdiccio();

            public void setDescJurisdiccio(java.lang.String descJurisdiccio);

            public void xsetDescJurisdiccio(XmlString descJurisdiccio);

            /**
             * Required code as text, paired with DescEspecialitzacio.
             */
            public java.lang.String getCodiEspecialitzacio();

            public XmlString xgetCodiEspecialitzacio();

            public void setCodiEspecialitzacio(java.lang.String codiEspecialitzacio);

            public void xsetCodiEspecialitzacio(XmlString codiEspecialitzacio);

            public java.lang.String getDescEspecialitzacio();

            public XmlString xgetDescEspecialitzacio();

            public void setDescEspecialitzacio(java.lang.String descEspecialitzacio);

            public void xsetDescEspecialitzacio(XmlString descEspecialitzacio);

            /**
             * Required code as text, paired with DescProcediment.
             */
            public java.lang.String getCodiProcediment();

            public XmlString xgetCodiProcediment();

            public void setCodiProcediment(java.lang.String codiProcediment);

            public void xsetCodiProcediment(XmlString codiProcediment);

            public java.lang.String getDescProcediment();

            public XmlString xgetDescProcediment();

            public void setDescProcediment(java.lang.String descProcediment);

            public void xsetDescProcediment(XmlString descProcediment);

            /**
             * Required code as text, paired with DescAssumpte.
             */
            public java.lang.String getCodiAssumpte();

            public XmlString xgetCodiAssumpte();

            public void setCodiAssumpte(java.lang.String codiAssumpte);

            public void xsetCodiAssumpte(XmlString codiAssumpte);

            public java.lang.String getDescAssumpte();

            public XmlString xgetDescAssumpte();

            public void setDescAssumpte(java.lang.String descAssumpte);

            public void xsetDescAssumpte(XmlString descAssumpte);

            /**
             * Factory for detached Classificacio blocks; addNewClassificacio on DadesSollicitud
             * returns one already attached.
             */
            public static final class Factory {
              /**
               * Creates a detached empty Classificacio with default options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio newInstance() {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio.type,
                        null);
              }

              /**
               * Creates a detached empty Classificacio with the given options.
               */
              public static es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio newInstance(
                  XmlOptions options) {
                return (es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio) XmlBeans
                    .getContextTypeLoader().newInstance(
                        es.caltelix.tta.model.xmlbeans.TtaExportacioSollicitudsDocument.TtaExportacioSollicituds.LlistaSollicituds.Sollicitud.DadesSollicitud.Classificacio.type,
                        options);
              }

              private Factory() {
              } // No instance of this class
              // allowed
            }
          }
        }
      }
    }
  }
}
