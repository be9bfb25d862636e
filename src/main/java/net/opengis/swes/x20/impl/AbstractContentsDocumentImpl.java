/*
 * Binds the "AbstractContents" element of the SWES 2.0 namespace to a typed XMLBeans document.
 * Each accessor locks the store's monitor and checks the object is still attached before it reads,
 * adds or replaces the element.
 */
package net.opengis.swes.x20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 */
public class AbstractContentsDocumentImpl extends net.opengis.swes.x20.impl.AbstractSWESDocumentImpl
		implements net.opengis.swes.x20.AbstractContentsDocument {
	private static final long serialVersionUID = 1L;

	public AbstractContentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name shared by all three accessors, by which the store finds and creates the element.
	 */
	private static final javax.xml.namespace.QName ABSTRACTCONTENTS = new javax.xml.namespace.QName(
			"http://www.opengis.net/swes/2.0", "AbstractContents");

	/**
	 * Gets the "AbstractContents" element
	 */
	public net.opengis.swes.x20.AbstractContentsType getAbstractContents() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swes.x20.AbstractContentsType target = null;
			target = (net.opengis.swes.x20.AbstractContentsType) get_store()
					.find_element_user(ABSTRACTCONTENTS, 0);
			// When the element is absent, null is returned and nothing is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractContents" element
	 */
	public void setAbstractContents(net.opengis.swes.x20.AbstractContentsType abstractContents) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swes.x20.AbstractContentsType target = null;
			target = (net.opengis.swes.x20.AbstractContentsType) get_store()
					.find_element_user(ABSTRACTCONTENTS, 0);
			// Adds the element only when none exists, so a later set overwrites the one at index
			// 0.
			if (target == null) {
				target = (net.opengis.swes.x20.AbstractContentsType) get_store()
						.add_element_user(ABSTRACTCONTENTS);
			}
			target.set(abstractContents);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "AbstractContents" element
	 */
	public net.opengis.swes.x20.AbstractContentsType addNewAbstractContents() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.swes.x20.AbstractContentsType target = null;
			// Adds an element without looking for an existing one, unlike setAbstractContents.
			target = (net.opengis.swes.x20.AbstractContentsType) get_store().add_element_user(ABSTRACTCONTENTS);
			return target;
		}
	}
}
