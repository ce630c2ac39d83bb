/*
 * Binds one Fahrtkosten entry, an item of the DetailsType list, as seven string attributes, of
 * which only Code is marked required; JAXB fills the fields directly and leaves any absent
 * attribute null.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FahrtkostenType")
public class FahrtkostenType {

    @XmlAttribute(name = "Code", required = true)
    protected String code;
    /**
     * The attribute must be spelled exactly "km" in lowercase. Values such as km, Fahrten and Tage
     * are kept as text, so "12" and "12.0" stay distinct and any arithmetic needs them parsed
     * first.
     */
    @XmlAttribute(name = "km")
    protected String km;
    @XmlAttribute(name = "Fahrten")
    protected String fahrten;
    @XmlAttribute(name = "Tage")
    protected String tage;
    @XmlAttribute(name = "VonOrt")
    protected String vonOrt;
    @XmlAttribute(name = "BisOrt")
    protected String bisOrt;
    @XmlAttribute(name = "Wert")
    protected String wert;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String value) {
        this.km = value;
    }

    public String getFahrten() {
        return fahrten;
    }

    public void setFahrten(String value) {
        this.fahrten = value;
    }

    public String getTage() {
        return tage;
    }

    public void setTage(String value) {
        this.tage = value;
    }

    public String getVonOrt() {
        return vonOrt;
    }

    public void setVonOrt(String value) {
        this.vonOrt = value;
    }

    public String getBisOrt() {
        return bisOrt;
    }

    public void setBisOrt(String value) {
        this.bisOrt = value;
    }

    public String getWert() {
        return wert;
    }

    public void setWert(String value) {
        this.wert = value;
    }
}
