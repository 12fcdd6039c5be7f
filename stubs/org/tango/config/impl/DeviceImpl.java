package org.tango.config.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tango.config.Device;

/**
 * Stand-in for the Tango configuration binding: the base of every device binding.
 */
public class DeviceImpl extends XmlComplexContentImpl implements Device {

    public DeviceImpl(SchemaType sType) {
        super(sType);
    }
}
