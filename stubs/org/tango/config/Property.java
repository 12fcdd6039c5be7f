package org.tango.config;

/**
 * Stand-in for the Tango configuration binding: the Property type of controllers and library
 * elements. The code calls none of its members, so it declares none.
 */
public interface Property extends org.apache.xmlbeans.XmlObject {
}
