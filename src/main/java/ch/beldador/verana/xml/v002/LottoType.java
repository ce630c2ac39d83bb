/*
 * Binds LottoType for JAXB as three optional attributes with no child content. JAXB fills the
 * fields directly, and the accessors only store and return Strings, so every value passes through
 * as unparsed text.
 */
package ch.beldador.verana.xml.v002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LottoType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LottoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Gewinn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EinsatzKanton" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EinsatzBund" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LottoType")
public class LottoType {

    /**
     * Optional like all three attributes. An absent Gewinn leaves this null, and a null value is
     * omitted on output.
     */
    @XmlAttribute(name = "Gewinn")
    protected String gewinn;
    /**
     * Kept as text; nothing here checks it against Gewinn or EinsatzBund.
     */
    @XmlAttribute(name = "EinsatzKanton")
    protected String einsatzKanton;
    /**
     * Separate from EinsatzKanton; neither value is derived from the other.
     */
    @XmlAttribute(name = "EinsatzBund")
    protected String einsatzBund;

    /**
     * Gets the value of the gewinn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGewinn() {
        // Returns the raw attribute text or null; numeric conversion is left to the caller.
        return gewinn;
    }

    /**
     * Sets the value of the gewinn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGewinn(String value) {
        // Plain assignment; unmarshalling bypasses this setter.
        this.gewinn = value;
    }

    /**
     * Gets the value of the einsatzKanton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinsatzKanton() {
        return einsatzKanton;
    }

    /**
     * Sets the value of the einsatzKanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinsatzKanton(String value) {
        this.einsatzKanton = value;
    }

    /**
     * Gets the value of the einsatzBund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinsatzBund() {
        return einsatzBund;
    }

    /**
     * Sets the value of the einsatzBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinsatzBund(String value) {
        this.einsatzBund = value;
    }

}
