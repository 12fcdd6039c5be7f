package org.tango.config.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tango.config.Property;

/**
 * Stand-in for the Tango configuration binding: the binding that the compiled schema names for
 * Property elements.
 */
public class PropertyImpl extends XmlComplexContentImpl implements Property {

    public PropertyImpl(SchemaType sType) {
        super(sType);
    }
}
