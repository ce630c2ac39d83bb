/*
 * Maps an XML type with no attributes or child elements, so an instance carries no data.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeibrenteType")
public class LeibrenteType {

}
