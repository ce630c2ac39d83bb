/*
 * Reads and writes v002 EasyTax documents through a JAXBContext built on the package, as a caller
 * builds it, with the attributes that v002 adds to Pos and Liegenschaft.
 */
package ch.beldador.verana.xml.v002;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EasyTaxDocumentTest {

    private static final String NAMESPACE = "http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws JAXBException {
        // This test uses the same namespace as v001, so only the package named here selects the
        // v002 bindings.
        return JAXBContext.newInstance("ch.beldador.verana.xml.v002");
    }

    @Test
    public void readsDocument() throws Exception {
        JAXBElement<?> root;
        // The resource is resolved against the v002 package, so it is a different easytax.xml from
        // the one the v001 test reads.
        try (InputStream in = getClass().getResourceAsStream("easytax.xml")) {
            root = (JAXBElement<?>) context().createUnmarshaller().unmarshal(in);
        }
        AdressNrType adressNr = ((EasyTaxType) root.getValue()).getAdressNr().get(0);

        assertEquals("2001", adressNr.getNr());
        PosType pos = adressNr.getPos().get(0);
        assertEquals("310", pos.getEDV());
        // The v002 attributes compare equal to string literals, so counts, dates and amounts read
        // back exactly as the text in the resource, with no parsing or reformatting.
        assertEquals("6", pos.getAnzahlMonate());
        assertEquals("2024-01-01", pos.getDatumVon());
        assertEquals("2024-06-30", pos.getDatumBis());
        assertEquals("35", pos.getVerzugszins());
        LiegenschaftType liegenschaft = adressNr.getLiegenschaft().get(0);
        assertEquals("Baden", liegenschaft.getOrt());
        assertEquals("850", liegenschaft.getErloesStromverkauf());
    }

    @Test
    public void writesDocument() throws Exception {
        PosType pos = factory.createPosType();
        pos.setEDV("310");
        pos.setAnzahlMonate("6");
        pos.setDatumVon("2024-01-01");
        pos.setDatumBis("2024-06-30");
        pos.setVerzugszins("35");
        // Only the attribute that v002 adds to Liegenschaft is set and checked; Ort is left unset.
        LiegenschaftType liegenschaft = factory.createLiegenschaftType();
        liegenschaft.setErloesStromverkauf("850");
        AdressNrType adressNr = factory.createAdressNrType();
        adressNr.setNr("2001");
        adressNr.getPos().add(pos);
        adressNr.getLiegenschaft().add(liegenschaft);
        EasyTaxType easyTax = factory.createEasyTaxType();
        easyTax.getAdressNr().add(adressNr);

        DOMResult result = new DOMResult();
        // Writing into a DOMResult checks the tree the marshaller builds directly, without a text
        // round trip.
        context().createMarshaller().marshal(factory.createEasyTax(easyTax), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("EasyTax", root.getLocalName());
        assertEquals("2001", child(root, "AdressNr").getAttribute("Nr"));
        // child() searches every descendant, so Pos and Liegenschaft are found from the root
        // without first stepping into AdressNr.
        Element writtenPos = child(root, "Pos");
        assertEquals("310", writtenPos.getAttribute("EDV"));
        assertEquals("6", writtenPos.getAttribute("AnzahlMonate"));
        assertEquals("2024-01-01", writtenPos.getAttribute("DatumVon"));
        assertEquals("2024-06-30", writtenPos.getAttribute("DatumBis"));
        assertEquals("35", writtenPos.getAttribute("Verzugszins"));
        assertEquals("850", child(root, "Liegenschaft").getAttribute("ErloesStromverkauf"));
    }

    private static Element child(Element parent, String name) {
        // When no element matches, this returns null, and the assertion that follows fails with a
        // NullPointerException rather than an assertion message.
        return (Element) parent.getElementsByTagNameNS(NAMESPACE, name).item(0);
    }
}
