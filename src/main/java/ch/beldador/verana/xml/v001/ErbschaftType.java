/*
 * Binds an Erbschaft element as twelve string attributes with no children, read and written by
 * JAXB through the fields. An absent attribute leaves its field null, and a present one is kept as
 * its exact text, so no value is checked or converted here.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErbschaftType")
public class ErbschaftType {

    /**
     * Nr here is optional, unlike the required Nr attribute on AdressNrType; the two are separate
     * bindings with no link between them.
     */
    @XmlAttribute(name = "Nr")
    protected String nr;
    @XmlAttribute(name = "Art")
    protected String art;
    /**
     * Zaehler and Nenner are stored independently, and nothing here checks that both are present
     * or numeric, so a caller that combines them must handle null, non-numeric text and a Nenner
     * of "0".
     */
    @XmlAttribute(name = "Zaehler")
    protected String zaehler;
    @XmlAttribute(name = "Nenner")
    protected String nenner;
    @XmlAttribute(name = "Teilung")
    protected String teilung;
    @XmlAttribute(name = "Betrifft")
    protected String betrifft;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Vorname")
    protected String vorname;
    @XmlAttribute(name = "Ort")
    protected String ort;
    @XmlAttribute(name = "Datum")
    protected String datum;
    @XmlAttribute(name = "Beweglich")
    protected String beweglich;
    @XmlAttribute(name = "Immobilie")
    protected String immobilie;

    public String getNr() {
        return nr;
    }

    public void setNr(String value) {
        this.nr = value;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String value) {
        this.art = value;
    }

    public String getZaehler() {
        return zaehler;
    }

    public void setZaehler(String value) {
        this.zaehler = value;
    }

    public String getNenner() {
        return nenner;
    }

    public void setNenner(String value) {
        this.nenner = value;
    }

    public String getTeilung() {
        return teilung;
    }

    public void setTeilung(String value) {
        this.teilung = value;
    }

    public String getBetrifft() {
        return betrifft;
    }

    public void setBetrifft(String value) {
        this.betrifft = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public String getDatum() {
        return datum;
    }

    public void setDatum(String value) {
        this.datum = value;
    }

    public String getBeweglich() {
        return beweglich;
    }

    public void setBeweglich(String value) {
        this.beweglich = value;
    }

    public String getImmobilie() {
        return immobilie;
    }

    public void setImmobilie(String value) {
        this.immobilie = value;
    }
}
