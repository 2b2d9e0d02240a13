/*
 * Binds a document whose single root element is ttaSignaturaAsincronResposta, and that element's
 * one string child codiControl, to Java objects backed by an XmlBeans store. Every accessor locks
 * the store's monitor, checks that the object is still attached to a tree, and then looks up or
 * appends a child element by its qualified name. Setters overwrite the first matching child and
 * append one only when none exists, while addNew always appends.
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
    
    /**
     * Passes the bound schema type to the base class, which keeps it as this instance's type.
     */
    public TtaSignaturaAsincronRespostaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and append in the outer class matches; the store
     * selects children by this pair alone, so changing it makes the accessors read and write a
     * different element.
     */
    private static final javax.xml.namespace.QName TTASIGNATURAASINCRONRESPOSTA$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaSignaturaAsincronResposta");
    
    
    /**
     * Gets the "ttaSignaturaAsincronResposta" element
     */
    @Override
	public TtaSignaturaAsincronResposta getTtaSignaturaAsincronResposta()
    {
        // Holding the store's monitor keeps the lookup below from interleaving with another
        // thread's change to the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, instead of reading
            // stale data.
            check_orphaned();
            TtaSignaturaAsincronResposta target = null;
            // Index 0 selects the first matching child; when the document has no such element yet,
            // the caller gets null.
            target = (TtaSignaturaAsincronResposta)get_store().find_element_user(TTASIGNATURAASINCRONRESPOSTA$0, 0);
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
    @Override
	public void setTtaSignaturaAsincronResposta(TtaSignaturaAsincronResposta ttaSignaturaAsincronResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaSignaturaAsincronResposta target = null;
            // Reusing the first existing element means a second set replaces its content rather
            // than adding a sibling.
            target = (TtaSignaturaAsincronResposta)get_store().find_element_user(TTASIGNATURAASINCRONRESPOSTA$0, 0);
            if (target == null)
            {
                target = (TtaSignaturaAsincronResposta)get_store().add_element_user(TTASIGNATURAASINCRONRESPOSTA$0);
            }
            // Copies the argument's content into the element owned by this document; the argument
            // itself is not attached to the tree.
            target.set(ttaSignaturaAsincronResposta);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaSignaturaAsincronResposta" element
     */
    @Override
	public TtaSignaturaAsincronResposta addNewTtaSignaturaAsincronResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaSignaturaAsincronResposta target = null;
            // Appends unconditionally, even when the element already exists; afterwards the getter
            // still returns the first one, at index 0, not this new one.
            target = (TtaSignaturaAsincronResposta)get_store().add_element_user(TTASIGNATURAASINCRONRESPOSTA$0);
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
        
        private static final javax.xml.namespace.QName CODICONTROL$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiControl");
        
        
        /**
         * Gets the "codiControl" element
         */
        @Override
		public String getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing codiControl yields null, so callers can tell an absent element from an
                // empty one, which returns an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML view of the element without converting it to text, or null
                // when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        @Override
		public void setCodiControl(String codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append rule as the outer setter: the first codiControl is reused,
                // and a new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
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
        @Override
		public void xsetCodiControl(org.apache.xmlbeans.XmlString codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule, but the XmlString's content is copied in rather than a
                // plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
    }
}
