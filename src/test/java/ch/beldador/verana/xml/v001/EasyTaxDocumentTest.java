/*
 * Reads and writes v001 EasyTax documents through a JAXBContext built on the package, as a caller
 * builds it, and checks the two binding rules both jobs rest on: children are written in
 * propOrder, and a root outside the EasyTax namespace is refused.
 */
package ch.beldador.verana.xml.v001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class EasyTaxDocumentTest {

    /**
     * Every element the tests look up must sit in this namespace, because child() matches on it.
     * An element written without it is not found, and the later getAttribute call fails with a
     * NullPointerException.
     */
    private static final String NAMESPACE = "http://www.ksta.ag.ch/EasyTaxVerana_XMLSchema";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws JAXBException {
        // A context built from a package name loads that package's ObjectFactory, which is the
        // registry the tests also use to create the EasyTax root element. Each test builds its own
        // context, so no binding state is shared between tests.
        return JAXBContext.newInstance("ch.beldador.verana.xml.v001");
    }

    @Test
    public void readsDocument() throws Exception {
        JAXBElement<?> root;
        // The resource is resolved relative to this class's package, so easytax.xml must sit
        // beside the v001 test classes. A missing file yields a null stream, and unmarshal then
        // fails.
        try (InputStream in = getClass().getResourceAsStream("easytax.xml")) {
            // Unmarshal returns a JAXBElement here, as the cast assumes, and its value holds the
            // EasyTaxType.
            root = (JAXBElement<?>) context().createUnmarshaller().unmarshal(in);
        }
        EasyTaxType easyTax = (EasyTaxType) root.getValue();

        // The resource is expected to hold exactly two AdressNr entries. The first carries the
        // nested Kind and Pos data; the second has a Start but no Pos.
        assertEquals(2, easyTax.getAdressNr().size());
        AdressNrType first = easyTax.getAdressNr().get(0);
        assertEquals("1001", first.getNr());
        assertEquals("2023", first.getStart().getSteuerjahr());
        assertEquals("0", first.getZAV().getScanBearbeitet());
        KindType kind = first.getKind().get(0);
        assertEquals("Lea", kind.getVorname());
        assertEquals("6000", kind.getErhalteUnterhalt().getWert());
        assertEquals("5000", kind.getErhalteUnterhalt().getPLZ());
        assertEquals("4000", kind.getBetreuung().getTotal());
        // BezahleUnterhalt is absent from the resource, so this optional child reads back as null
        // rather than as an empty object.
        assertNull(kind.getBezahleUnterhalt());
        PosType pos = first.getPos().get(0);
        assertEquals("110", pos.getEDV());
        assertEquals("12", pos.getFahrtkosten().get(0).getKm());
        assertEquals("Bonus", pos.getDetails().get(0).getText());
        AdressNrType second = easyTax.getAdressNr().get(1);
        assertEquals("1002", second.getNr());
        assertEquals("2024", second.getStart().getSteuerjahr());
        // A repeated child that is missing reads back as an empty list, not as null.
        assertTrue(second.getPos().isEmpty());
    }

    @Test
    public void writesDocument() throws Exception {
        StartType start = factory.createStartType();
        start.setSteuerjahr("2023");
        FahrtkostenType fahrtkosten = factory.createFahrtkostenType();
        fahrtkosten.setCode("1");
        PosType pos = factory.createPosType();
        pos.setEDV("110");
        pos.getFahrtkosten().add(fahrtkosten);
        AdressNrType adressNr = factory.createAdressNrType();
        adressNr.setNr("1001");
        adressNr.setStart(start);
        adressNr.getPos().add(pos);
        EasyTaxType easyTax = factory.createEasyTaxType();
        easyTax.getAdressNr().add(adressNr);

        StringWriter out = new StringWriter();
        // The output goes to a string and is parsed back, so the serialized text itself is
        // checked, not just the object tree.
        context().createMarshaller().marshal(factory.createEasyTax(easyTax), out);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would return null from getNamespaceURI and
        // getLocalName, and every NS lookup in child() would miss.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();

        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("EasyTax", root.getLocalName());
        // Start, Pos and Fahrtkosten are written as child elements, while Nr, Steuerjahr, EDV and
        // Code are written as attributes.
        Element written = child(root, "AdressNr");
        assertEquals("1001", written.getAttribute("Nr"));
        assertEquals("2023", child(written, "Start").getAttribute("Steuerjahr"));
        Element writtenPos = child(written, "Pos");
        assertEquals("110", writtenPos.getAttribute("EDV"));
        assertEquals("1", child(writtenPos, "Fahrtkosten").getAttribute("Code"));
    }

    // Binding rules

    @Test
    public void writesPosChildrenInPropOrder() throws Exception {
        // The lists are filled in the reverse of the expected output. A writer that kept insertion
        // order would fail the assertion, so only the bound property order can produce the
        // asserted sequence.
        PosType pos = factory.createPosType();
        pos.getLeibrente().add(factory.createLeibrenteType());
        pos.getDetails().add(factory.createDetailsType());
        pos.getWochenaufenthalt().add(factory.createWochenaufenthaltType());
        pos.getVerpflegung().add(factory.createVerpflegungType());
        pos.getFahrtkosten().add(factory.createFahrtkostenType());
        AdressNrType adressNr = factory.createAdressNrType();
        adressNr.getPos().add(pos);
        EasyTaxType easyTax = factory.createEasyTaxType();
        easyTax.getAdressNr().add(adressNr);

        // Marshalling into an empty DOMResult makes the marshaller create the Document that
        // result.getNode() then returns.
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(factory.createEasyTax(easyTax), result);
        Element writtenPos = child(child(((Document) result.getNode()).getDocumentElement(), "AdressNr"), "Pos");

        List<String> names = new ArrayList<>();
        // Every child node is collected, not only elements. The marshaller writes no indentation
        // by default, so no whitespace text nodes appear; such nodes would add null names and
        // break the comparison.
        for (Node node = writtenPos.getFirstChild(); node != null; node = node.getNextSibling()) {
            names.add(node.getLocalName());
        }
        assertEquals(Arrays.asList("Fahrtkosten", "Verpflegung", "Wochenaufenthalt", "Details", "Leibrente"), names);
    }

    @Test
    public void refusesRootOutsideNamespace() throws Exception {
        // Neither element carries a namespace, so the root name does not match the registered
        // EasyTax element, and the unmarshaller throws instead of returning a value.
        StringReader in = new StringReader("<EasyTax><AdressNr Nr=\"1001\"/></EasyTax>");

        assertThrows(UnmarshalException.class, () -> context().createUnmarshaller().unmarshal(in));
    }

    private static Element child(Element parent, String name) {
        // getElementsByTagNameNS searches all descendants in document order, so item(0) is the
        // first match at any depth, not only a direct child. With no match, item(0) is null and
        // the cast passes that null on.
        return (Element) parent.getElementsByTagNameNS(NAMESPACE, name).item(0);
    }
}
