/**
 * Puts this package's XML types and elements in one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
