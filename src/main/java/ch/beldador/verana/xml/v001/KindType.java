/*
 * Holds one child's data for JAXB binding: the attributes of the element become String fields, and
 * up to three optional nested elements become the static inner classes. JAXB fills and reads the
 * fields directly, so the getters and setters serve only application code and add no checks. Every
 * value is kept as the text found in the XML; no number, date or other value is parsed or
 * validated here. The nested objects are built by JAXB or through the package's ObjectFactory,
 * then attached with the matching setter.
 */
package ch.beldador.verana.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below without calling the accessors, so
 * logic added to a setter is skipped during unmarshalling. propOrder lists field names and fixes
 * the output order of the three child elements; renaming one of those fields without updating this
 * list makes JAXB refuse to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KindType", propOrder = {
    "erhalteUnterhalt",
    "bezahleUnterhalt",
    "betreuung"
})
public class KindType {

    // Optional child element, left null when absent; propOrder writes it first.
    @XmlElement(name = "ErhalteUnterhalt")
    protected KindType.ErhalteUnterhalt erhalteUnterhalt;
    // Optional, written after ErhalteUnterhalt when both are present.
    @XmlElement(name = "BezahleUnterhalt")
    protected KindType.BezahleUnterhalt bezahleUnterhalt;
    // Optional, written last of the three child elements.
    @XmlElement(name = "Betreuung")
    protected KindType.Betreuung betreuung;
    // Attributes have no order in XML, so none of them appear in propOrder. required = true marks
    // each following attribute as mandatory in the schema, but the fields still start null and
    // nothing here rejects null; a null field is left out when marshalling.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Vorname", required = true)
    protected String vorname;
    // Kept as raw text; no date format is enforced or converted here.
    @XmlAttribute(name = "Geburtstag", required = true)
    protected String geburtstag;
    // Being a String, any comparison against this value is sensitive to case and whitespace unless
    // the caller normalises it.
    @XmlAttribute(name = "GleicherHaushalt", required = true)
    protected String gleicherHaushalt;
    @XmlAttribute(name = "GemeinsamKonkubinat", required = true)
    protected String gemeinsamKonkubinat;
    @XmlAttribute(name = "HoeheresEinkommen", required = true)
    protected String hoeheresEinkommen;
    @XmlAttribute(name = "Sorgerecht", required = true)
    protected String sorgerecht;
    @XmlAttribute(name = "Selbstversorger", required = true)
    protected String selbstversorger;
    @XmlAttribute(name = "EndeAusbildung", required = true)
    protected String endeAusbildung;
    @XmlAttribute(name = "AbzugKanton", required = true)
    protected String abzugKanton;
    // AbzugKanton, AbzugBund and the two attributes after them arrive as text, so arithmetic needs
    // an explicit parse that fails on null, empty or malformed values.
    @XmlAttribute(name = "AbzugBund", required = true)
    protected String abzugBund;
    @XmlAttribute(name = "FreibetragKanton", required = true)
    protected String freibetragKanton;
    @XmlAttribute(name = "ErmaessigungBund", required = true)
    protected String ermaessigungBund;

    
    // Returns the stored object itself, not a copy, so changes made through it are marshalled with
    // this child; null means the element is absent.
    public KindType.ErhalteUnterhalt getErhalteUnterhalt() {
        return erhalteUnterhalt;
    }

    // Passing null removes the ErhalteUnterhalt element from the next marshalled output.
    public void setErhalteUnterhalt(KindType.ErhalteUnterhalt value) {
        this.erhalteUnterhalt = value;
    }

    public KindType.BezahleUnterhalt getBezahleUnterhalt() {
        return bezahleUnterhalt;
    }

    public void setBezahleUnterhalt(KindType.BezahleUnterhalt value) {
        this.bezahleUnterhalt = value;
    }

    public KindType.Betreuung getBetreuung() {
        return betreuung;
    }

    public void setBetreuung(KindType.Betreuung value) {
        this.betreuung = value;
    }

    // The attribute getters return the stored String unchanged, or null if the attribute was
    // missing or never set.
    public String getName() {
        return name;
    }

    // The attribute setters store the value as given, including null or an empty string; no
    // required-attribute check runs here.
    public void setName(String value) {
        this.name = value;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getGeburtstag() {
        return geburtstag;
    }

    public void setGeburtstag(String value) {
        this.geburtstag = value;
    }

    public String getGleicherHaushalt() {
        return gleicherHaushalt;
    }

    public void setGleicherHaushalt(String value) {
        this.gleicherHaushalt = value;
    }

    public String getGemeinsamKonkubinat() {
        return gemeinsamKonkubinat;
    }

    public void setGemeinsamKonkubinat(String value) {
        this.gemeinsamKonkubinat = value;
    }

    public String getHoeheresEinkommen() {
        return hoeheresEinkommen;
    }

    public void setHoeheresEinkommen(String value) {
        this.hoeheresEinkommen = value;
    }

    public String getSorgerecht() {
        return sorgerecht;
    }

    public void setSorgerecht(String value) {
        this.sorgerecht = value;
    }

    public String getSelbstversorger() {
        return selbstversorger;
    }

    public void setSelbstversorger(String value) {
        this.selbstversorger = value;
    }

    public String getEndeAusbildung() {
        return endeAusbildung;
    }

    public void setEndeAusbildung(String value) {
        this.endeAusbildung = value;
    }

    public String getAbzugKanton() {
        return abzugKanton;
    }

    public void setAbzugKanton(String value) {
        this.abzugKanton = value;
    }

    public String getAbzugBund() {
        return abzugBund;
    }

    public void setAbzugBund(String value) {
        this.abzugBund = value;
    }

    public String getFreibetragKanton() {
        return freibetragKanton;
    }

    public void setFreibetragKanton(String value) {
        this.freibetragKanton = value;
    }

    public String getErmaessigungBund() {
        return ermaessigungBund;
    }

    public void setErmaessigungBund(String value) {
        this.ermaessigungBund = value;
    }

    // An empty type name makes this an anonymous type bound only through the Betreuung element.
    // Being static, it needs no enclosing KindType instance, which lets ObjectFactory create it on
    // its own. Unlike the outer class, all five of its attributes are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Betreuung {

        /**
         * Von and Bis are separate strings; nothing here compares them or checks their order.
         */
        @XmlAttribute(name = "Total")
        protected String total;
        @XmlAttribute(name = "Pensum")
        protected String pensum;
        @XmlAttribute(name = "Von")
        protected String von;
        @XmlAttribute(name = "Bis")
        protected String bis;
        @XmlAttribute(name = "Wert")
        protected String wert;

        /**
         * Ruft den Wert der total-Eigenschaft ab.
         */
        public String getTotal() {
            return total;
        }

        /**
         * Legt den Wert der total-Eigenschaft fest.
         */
        public void setTotal(String value) {
            this.total = value;
        }

        /**
         * Ruft den Wert der pensum-Eigenschaft ab.
         */
        public String getPensum() {
            return pensum;
        }

        /**
         * Legt den Wert der pensum-Eigenschaft fest.
         */
        public void setPensum(String value) {
            this.pensum = value;
        }

        /**
         * Ruft den Wert der von-Eigenschaft ab.
         */
        public String getVon() {
            return von;
        }

        /**
         * Legt den Wert der von-Eigenschaft fest.
         */
        public void setVon(String value) {
            this.von = value;
        }

        /**
         * Ruft den Wert der bis-Eigenschaft ab.
         */
        public String getBis() {
            return bis;
        }

        /**
         * Legt den Wert der bis-Eigenschaft fest.
         */
        public void setBis(String value) {
            this.bis = value;
        }

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         */
        public String getWert() {
            // Returns null when Wert was absent, since it is optional here, unlike in the two
            // Unterhalt types.
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         *
         */
        public void setWert(String value) {
            this.wert = value;
        }

    }

    // Anonymous type for the BezahleUnterhalt element with six required text attributes; it shares
    // no code with ErhalteUnterhalt, so a change to one is not reflected in the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BezahleUnterhalt {

        /**
         * Required only in the schema; nothing in this class enforces it, so it can still be null.
         */
        @XmlAttribute(name = "Wert", required = true)
        protected String wert;
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        @XmlAttribute(name = "Vorname", required = true)
        protected String vorname;
        @XmlAttribute(name = "Strasse", required = true)
        protected String strasse;
        @XmlAttribute(name = "PLZ", required = true)
        protected String plz;
        @XmlAttribute(name = "Ort", required = true)
        protected String ort;

        public String getWert() {
            return wert;
        }

        public void setWert(String value) {
            this.wert = value;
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

        public String getStrasse() {
            return strasse;
        }

        public void setStrasse(String value) {
            this.strasse = value;
        }

        /**
         * The accessors spell PLZ in capitals while the field is plz; with field access JAXB binds
         * by field and annotation, so method names have no effect on the XML.
         */
        public String getPLZ() {
            return plz;
        }

        public void setPLZ(String value) {
            this.plz = value;
        }

        public String getOrt() {
            return ort;
        }

        public void setOrt(String value) {
            this.ort = value;
        }

    }

    // Same shape as BezahleUnterhalt but bound to the ErhalteUnterhalt element; attribute edits
    // must be made in both classes if the two are to stay aligned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErhalteUnterhalt {

        @XmlAttribute(name = "Wert", required = true)
        protected String wert;
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        @XmlAttribute(name = "Vorname", required = true)
        protected String vorname;
        @XmlAttribute(name = "Strasse", required = true)
        protected String strasse;
        @XmlAttribute(name = "PLZ", required = true)
        protected String plz;
        @XmlAttribute(name = "Ort", required = true)
        protected String ort;

        public String getWert() {
            return wert;
        }

        public void setWert(String value) {
            this.wert = value;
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

        public String getStrasse() {
            return strasse;
        }

        public void setStrasse(String value) {
            this.strasse = value;
        }

        public String getPLZ() {
            return plz;
        }

        public void setPLZ(String value) {
            this.plz = value;
        }

        public String getOrt() {
            return ort;
        }

        public void setOrt(String value) {
            this.ort = value;
        }

    }

}
