/*
 * Binds one Kapitalzahlung entry of an AdressNr element as six optional string attributes with no
 * children, using JAXB field access; an attribute missing from the input leaves its field null,
 * and the getter returns that null.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KapitalzahlungType")
public class KapitalzahlungType {

    @XmlAttribute(name = "Herkunft")
    protected String herkunft;
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Abfindung")
    protected String abfindung;
    /**
     * Datum and Wert are held as raw text without date or number parsing, so they keep whatever
     * format the document carried, and callers must parse them, handling null, before comparing or
     * adding values.
     */
    @XmlAttribute(name = "Datum")
    protected String datum;
    @XmlAttribute(name = "Wert")
    protected String wert;

    public String getHerkunft() {
        return herkunft;
    }

    public void setHerkunft(String value) {
        this.herkunft = value;
    }

    public String getBetrifft() {
        return betrifft;
    }

    public void setBetrifft(String value) {
        this.betrifft = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getAbfindung() {
        return abfindung;
    }

    public void setAbfindung(String value) {
        this.abfindung = value;
    }

    public String getDatum() {
        return datum;
    }

    public void setDatum(String value) {
        this.datum = value;
    }

    public String getWert() {
        return wert;
    }

    public void setWert(String value) {
        this.wert = value;
    }
}
