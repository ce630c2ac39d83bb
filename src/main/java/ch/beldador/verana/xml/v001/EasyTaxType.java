/*
 * Top of the mapped tree, it holds the repeated AdressNr entries in a list that is created lazily
 * and filled through getAdressNr, and marshals each entry as one AdressNr element in list order.
 */
package ch.beldador.verana.xml.v001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EasyTaxType", propOrder = {
    "adressNr"
})
public class EasyTaxType {

    @XmlElement(name = "AdressNr", required = true)
    protected List<AdressNrType> adressNr;

    public List<AdressNrType> getAdressNr() {
        if (adressNr == null) {
            adressNr = new ArrayList<AdressNrType>();
        }
        return this.adressNr;
    }
}
