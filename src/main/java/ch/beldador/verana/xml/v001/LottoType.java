/*
 * Maps the three optional attributes Gewinn, EinsatzKanton and EinsatzBund to String fields that
 * JAXB fills and reads directly; the accessors only store and return the raw text, which is null
 * when an attribute is absent.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LottoType")
public class LottoType {

    /**
     * No attribute here is required, so null is a normal value for each field.
     */
    @XmlAttribute(name = "Gewinn")
    protected String gewinn;
    @XmlAttribute(name = "EinsatzKanton")
    protected String einsatzKanton;
    @XmlAttribute(name = "EinsatzBund")
    protected String einsatzBund;

    public String getGewinn() {
        return gewinn;
    }

    public void setGewinn(String value) {
        this.gewinn = value;
    }

    public String getEinsatzKanton() {
        return einsatzKanton;
    }

    public void setEinsatzKanton(String value) {
        this.einsatzKanton = value;
    }

    public String getEinsatzBund() {
        return einsatzBund;
    }

    public void setEinsatzBund(String value) {
        this.einsatzBund = value;
    }

}
