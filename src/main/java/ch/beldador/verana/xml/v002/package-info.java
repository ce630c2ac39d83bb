/**
 * Places every class in this package in one XML namespace, with elements namespace-qualified and
 * attributes unqualified.
 */
@XmlSchema(namespace = "http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
