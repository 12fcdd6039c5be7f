package org.tango.config;

/**
 * Stand-in for the Tango configuration binding: the Device type that pools, motors, channels and
 * groups extend. The code calls none of its members, so it declares none.
 */
public interface Device extends org.apache.xmlbeans.XmlObject {
}
