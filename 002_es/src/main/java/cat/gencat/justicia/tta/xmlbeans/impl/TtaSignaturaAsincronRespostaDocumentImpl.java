/*
 * Reads and writes a document whose root element is ttaSignaturaAsincronResposta, which holds a
 * string child codiControl, by working directly on the XmlBeans store instead of Java fields. Each
 * accessor locks monitor(), calls check_orphaned(), and then finds children by QName. Getters
 * return the first match or null, setters reuse the first match or append one if none exists, and
 * addNew appends unconditionally. The nested class implements the element interface that the outer
 * accessors return, so both levels work on the same underlying tree.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaSignaturaAsincronResposta(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaSignaturaAsincronRespostaDocumentImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaSignaturaAsincronRespostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, since every lookup and append in the
     * outer class is keyed on this QName.
     */
    private static final javax.xml.namespace.QName TTASIGNATURAASINCRONRESPOSTA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaSignaturaAsincronResposta");
    
    
    /**
     * Gets the "ttaSignaturaAsincronResposta" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta getTtaSignaturaAsincronResposta()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with a concurrent
        // set or addNew on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta target = null;
            // Index 0 means only the first element with this name is ever returned; extra siblings
            // created by addNew stay invisible here.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta)get_store().find_element_user(TTASIGNATURAASINCRONRESPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaSignaturaAsincronResposta" element
     */
    public void setTtaSignaturaAsincronResposta(cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta ttaSignaturaAsincronResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta target = null;
            target = (cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta)get_store().find_element_user(TTASIGNATURAASINCRONRESPOSTA$0, 0);
            // Reusing an existing element means repeated calls overwrite one value instead of
            // stacking siblings.
            if (target == null)
            {
                target = (cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta)get_store().add_element_user(TTASIGNATURAASINCRONRESPOSTA$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(ttaSignaturaAsincronResposta);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaSignaturaAsincronResposta" element
     */
    public cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta addNewTtaSignaturaAsincronResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta target = null;
            // Appends even when one already exists. After set followed by addNew there are two
            // elements, and getTtaSignaturaAsincronResposta still returns the first, so the new
            // one is reachable only through this return value.
            target = (cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta)get_store().add_element_user(TTASIGNATURAASINCRONRESPOSTA$0);
            return target;
        }
    }
    /**
     * An XML ttaSignaturaAsincronResposta(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaSignaturaAsincronRespostaImpl extends XmlComplexContentImpl implements cat.gencat.justicia.tta.xmlbeans.TtaSignaturaAsincronRespostaDocument.TtaSignaturaAsincronResposta
    {
        private static final long serialVersionUID = 1L;
        
        public TtaSignaturaAsincronRespostaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children of the inner element use the same namespace as the root; this QName keys all
         * four codiControl accessors.
         */
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiControl");
        
        
        /**
         * Gets the "codiControl" element
         */
        public java.lang.String getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain string, dropping the
                // XmlString wrapper that xgetCodiControl keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Nothing is created here: null means the element is absent, while a non-null
                // result is the live node, so changes made through it edit the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(java.lang.String codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                // Creating on first write lets setCodiControl work on a freshly made element that
                // has no children yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setStringValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the given XmlString's value into the found or new element; the argument
                // itself is not inserted into the tree.
                target.set(codiControl);
            }
        }
    }
}
