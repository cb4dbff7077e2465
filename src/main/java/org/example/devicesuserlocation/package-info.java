/**
 * Qualified form puts local elements in the DevicesUserLocation namespace by default.
 */
@XmlSchema(namespace = "http://www.example.org/DevicesUserLocation/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.example.devicesuserlocation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
