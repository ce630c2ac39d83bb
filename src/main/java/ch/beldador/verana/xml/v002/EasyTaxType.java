/*
 * Wraps the AdressNr records, each an AdressNrType, as the only content of an EasyTaxType element;
 * callers add or read records through the lazily created list.
 */
package ch.beldador.verana.xml.v002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EasyTaxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EasyTaxType", propOrder = { "adressNr" })
public class EasyTaxType {

    // Marked required, yet the list may be empty or null; nothing here enforces at least one
    // entry.
    @XmlElement(name = "AdressNr", required = true)
    protected List<AdressNrType> adressNr;

    /**
     * Gets the value of the adressNr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adressNr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdressNr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdressNrType }
     * 
     * 
     */
    public List<AdressNrType> getAdressNr() {
        // A null field is replaced by an empty ArrayList on first call, so the getter never
        // returns null and every call shares the same list.
        if (adressNr == null) {
            adressNr = new ArrayList<AdressNrType>();
        }
        return this.adressNr;
    }

}
