/*
 * Binds an SWES UpdateSensorDescription request to its underlying XmlBeans store, reading and
 * writing the procedure, procedureDescriptionFormat and repeated description child elements. The
 * class keeps no instance fields of its own; every accessor locks monitor(), calls
 * check_orphaned(), then finds, adds, inserts or removes children in get_store() by one of the
 * QName constants. The plain getters and setters convert through SimpleValue strings, while the
 * x-prefixed ones work on the XmlAnyURI element objects themselves. The nested DescriptionImpl
 * wraps each description element in the same way, around a single SensorDescription child.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateSensorDescriptionType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class UpdateSensorDescriptionTypeImpl extends net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl implements net.opengis.swes.x20.UpdateSensorDescriptionType
{

	/**
	 * Takes the schema type chosen for the element and passes it to the base class, which ties
	 * this wrapper to its place in the store.
	 */
	public UpdateSensorDescriptionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * These names key every store lookup, so namespace and local name must match the schema
	 * exactly, or finds return nothing and adds create foreign elements.
	 */
	private static final QName PROCEDURE = new QName("http://www.opengis.net/swes/2.0",
			"procedure");
	private static final QName PROCEDUREDESCRIPTIONFORMAT = new QName("http://www.opengis.net/swes/2.0",
			"procedureDescriptionFormat");
	private static final QName DESCRIPTION = new QName("http://www.opengis.net/swes/2.0",
			"description");

	/**
	 * Gets the "procedure" element
	 */
	public String getProcedure()
	{
		// Holding the document monitor keeps the find-then-read sequence consistent with other
		// accessors working on the same document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first procedure child, at index 0, is consulted; when none exists the
			// method returns null instead of an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "procedure" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetProcedure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Unlike getDescriptionArray(int), a missing element yields null here rather than an
			// exception.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE, 0);
			return target;
		}
	}

	/**
	 * Sets the "procedure" element
	 */
	public void setProcedure(String procedure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setters reuse an existing element and add one only when absent, so calling
			// setProcedure twice leaves one procedure element holding the second value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURE);
			}
			target.setStringValue(procedure);
		}
	}

	/**
	 * Sets (as xml) the "procedure" element
	 */
	public void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDURE);
			}
			// The stored element's content is replaced by that of the argument; the element found
			// or added in the store stays the one in the tree.
			target.set(procedure);
		}
	}

	/**
	 * Gets the "procedureDescriptionFormat" element
	 */
	public String getProcedureDescriptionFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup rule as getProcedure: first matching child only, null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "procedureDescriptionFormat" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
			return target;
		}
	}

	/**
	 * Sets the "procedureDescriptionFormat" element
	 */
	public void setProcedureDescriptionFormat(String procedureDescriptionFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps at most one procedureDescriptionFormat written by this method,
			// overwriting on repeat calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT);
			}
			target.setStringValue(procedureDescriptionFormat);
		}
	}

	/**
	 * Sets (as xml) the "procedureDescriptionFormat" element
	 */
	public void xsetProcedureDescriptionFormat(org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT);
			}
			target.set(procedureDescriptionFormat);
		}
	}

	/**
	 * Gets array of all "description" elements
	 */
	public net.opengis.swes.x20.UpdateSensorDescriptionType.Description[] getDescriptionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every description child in document order; with none present the result is
			// a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			net.opengis.swes.x20.UpdateSensorDescriptionType.Description[] result = new net.opengis.swes.x20.UpdateSensorDescriptionType.Description[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "description" element
	 */
	public net.opengis.swes.x20.UpdateSensorDescriptionType.Description getDescriptionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swes.x20.UpdateSensorDescriptionType.Description target = null;
			// The store returns null for an index past the end, turned here into
			// IndexOutOfBoundsException; with two descriptions, i = 2 throws.
			target = (net.opengis.swes.x20.UpdateSensorDescriptionType.Description)get_store().find_element_user(DESCRIPTION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "description" element
	 */
	public int sizeOfDescriptionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts description children directly in the store, so the number reflects inserts
			// and removals made through any accessor.
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "description" element
	 */
	public void setDescriptionArray(net.opengis.swes.x20.UpdateSensorDescriptionType.Description[] descriptionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole set of description children is handed to the inherited arraySetterHelper
			// under the DESCRIPTION name.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "description" element
	 */
	public void setDescriptionArray(int i, net.opengis.swes.x20.UpdateSensorDescriptionType.Description description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swes.x20.UpdateSensorDescriptionType.Description target = null;
			// This overwrites the content of an existing element at position i and never appends;
			// an index equal to the current size throws.
			target = (net.opengis.swes.x20.UpdateSensorDescriptionType.Description)get_store().find_element_user(DESCRIPTION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	public net.opengis.swes.x20.UpdateSensorDescriptionType.Description insertNewDescription(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swes.x20.UpdateSensorDescriptionType.Description target = null;
			// The new empty element is placed at position i, so elements formerly at i and later
			// move up by one; the returned object is the live element to fill in.
			target = (net.opengis.swes.x20.UpdateSensorDescriptionType.Description)get_store().insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	public net.opengis.swes.x20.UpdateSensorDescriptionType.Description addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.swes.x20.UpdateSensorDescriptionType.Description target = null;
			// Appends after all existing description children and returns the new empty element
			// for the caller to populate.
			target = (net.opengis.swes.x20.UpdateSensorDescriptionType.Description)get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "description" element
	 */
	public void removeDescription(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing by index shifts later description elements down, so indexes held from
			// before the call may point to different elements.
			get_store().remove_element(DESCRIPTION, i);
		}
	}
	/**
	 * An XML description(@http://www.opengis.net/swes/2.0).
	 *
	 * This is a complex type.
	 */
	public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swes.x20.UpdateSensorDescriptionType.Description
	{

		/**
		 * Wraps one description element; its only content accessed here is the SensorDescription
		 * child keyed by SENSORDESCRIPTION.
		 */
		public DescriptionImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final long serialVersionUID = 1L;

		private static final QName SENSORDESCRIPTION = new QName("http://www.opengis.net/swes/2.0",
				"SensorDescription");

		/**
		 * Gets the "SensorDescription" element
		 */
		public net.opengis.swes.x20.SensorDescriptionType getSensorDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swes.x20.SensorDescriptionType target = null;
				// Reads only the first SensorDescription child and returns null when there is
				// none.
				target = (net.opengis.swes.x20.SensorDescriptionType)get_store().find_element_user(SENSORDESCRIPTION, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SensorDescription" element
		 */
		public void setSensorDescription(net.opengis.swes.x20.SensorDescriptionType sensorDescription)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swes.x20.SensorDescriptionType target = null;
				// Reuses the existing child when present, so repeated calls overwrite one
				// SensorDescription rather than adding more.
				target = (net.opengis.swes.x20.SensorDescriptionType)get_store().find_element_user(SENSORDESCRIPTION, 0);
				if (target == null)
				{
					target = (net.opengis.swes.x20.SensorDescriptionType)get_store().add_element_user(SENSORDESCRIPTION);
				}
				target.set(sensorDescription);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SensorDescription" element
		 */
		public net.opengis.swes.x20.SensorDescriptionType addNewSensorDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.opengis.swes.x20.SensorDescriptionType target = null;
				// Always appends, even when a SensorDescription already exists;
				// getSensorDescription and setSensorDescription then still see only the first one
				// at index 0.
				target = (net.opengis.swes.x20.SensorDescriptionType)get_store().add_element_user(SENSORDESCRIPTION);
				return target;
			}
		}
	}
}
