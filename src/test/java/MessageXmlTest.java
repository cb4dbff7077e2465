/*
 * Checks the JAXB mapping of both messages without a network. The request is marshalled to DOM,
 * and the response is wrapped through ObjectFactory, marshalled, inspected and read back. This
 * pins element names, namespace qualification, and that unset optional parts stay absent or null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.example.devicesuserlocation.GetCoinDetailsRequest;
import org.example.devicesuserlocation.GetCoinDetailsResponse;
import org.example.devicesuserlocation.ObjectFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageXmlTest {

    private static final String NS = "http://www.example.org/DevicesUserLocation/";

    @Test
    public void requestAndResponseRoundTripThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The context is built from ObjectFactory, so it knows every class and wrapper element
        // that ObjectFactory declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();

        GetCoinDetailsRequest request = factory.createGetCoinDetailsRequest();
        request.setMsisdn("46700000001");
        DOMResult requestXml = new DOMResult();
        // The bare request marshals only because its class is a root element, whereas the response
        // is first wrapped in a JAXBElement by ObjectFactory.
        marshaller.marshal(request, requestXml);
        Element requestRoot = ((Document) requestXml.getNode()).getDocumentElement();
        assertEquals("GetCoinDetailsRequest", requestRoot.getLocalName());
        assertEquals(NS, requestRoot.getNamespaceURI());
        assertEquals("46700000001", requestRoot.getElementsByTagNameNS(NS, "msisdn").item(0).getTextContent());
        // The wildcard namespace means RequestMetas must be absent in every namespace, since it
        // was never set.
        assertEquals(0, requestRoot.getElementsByTagNameNS("*", "RequestMetas").getLength());

        GetCoinDetailsResponse response = factory.createGetCoinDetailsResponse();
        GetCoinDetailsResponse.Return details = factory.createGetCoinDetailsResponseReturn();
        details.setTotalAvailableCoins("120");
        details.setRedeemFlag("Y");
        response.setReturn(details);
        DOMResult responseXml = new DOMResult();
        marshaller.marshal(factory.createGetCoinDetailsResponse(response), responseXml);
        Element responseRoot = ((Document) responseXml.getNode()).getDocumentElement();
        assertEquals("GetCoinDetailsResponse", responseRoot.getLocalName());
        // Unformatted output puts no whitespace text before return, so the first child can be cast
        // straight to Element.
        Element returned = (Element) responseRoot.getFirstChild();
        assertEquals("return", returned.getLocalName());
        assertEquals(NS, returned.getNamespaceURI());
        assertEquals(NS, returned.getElementsByTagNameNS("*", "RedeemFlag").item(0).getNamespaceURI());

        // The document was written through the wrapper element, so unmarshalling yields a
        // JAXBElement whose value is the response.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new DOMSource(responseXml.getNode()));
        GetCoinDetailsResponse.Return back = ((GetCoinDetailsResponse) read.getValue()).getReturn();
        assertEquals("120", back.getTotalAvailableCoins());
        assertEquals("Y", back.getRedeemFlag());
        // Subscriptions were never set, so they read back as null, not as an empty object.
        assertNull(back.getSubscriptions());
    }
}
