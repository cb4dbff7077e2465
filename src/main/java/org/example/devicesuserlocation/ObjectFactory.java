package org.example.devicesuserlocation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.devicesuserlocation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCoinDetailsResponse_QNAME = new QName("http://www.example.org/DevicesUserLocation/", "GetCoinDetailsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.devicesuserlocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscriptionList }
     * 
     */
    public SubscriptionList createSubscriptionList() {
        return new SubscriptionList();
    }

    /**
     * Create an instance of {@link GetCoinDetailsResponse }
     * 
     */
    public GetCoinDetailsResponse createGetCoinDetailsResponse() {
        return new GetCoinDetailsResponse();
    }

    /**
     * Create an instance of {@link Subscription }
     * 
     */
    public Subscription createSubscription() {
        // This type is distinct from SubscriptionList.Subscription. Each factory method yields
        // only its own class.
        return new Subscription();
    }

    /**
     * Create an instance of {@link GetCoinDetailsRequest }
     * 
     */
    public GetCoinDetailsRequest createGetCoinDetailsRequest() {
        return new GetCoinDetailsRequest();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        return new METAS();
    }

    /**
     * Create an instance of {@link META }
     * 
     */
    public META createMETA() {
        return new META();
    }

    /**
     * Create an instance of {@link SubscriptionList.Subscription }
     * 
     */
    public SubscriptionList.Subscription createSubscriptionListSubscription() {
        return new SubscriptionList.Subscription();
    }

    /**
     * Create an instance of {@link GetCoinDetailsResponse.Return }
     * 
     */
    public GetCoinDetailsResponse.Return createGetCoinDetailsResponseReturn() {
        return new GetCoinDetailsResponse.Return();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoinDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/DevicesUserLocation/", name = "GetCoinDetailsResponse")
    public JAXBElement<GetCoinDetailsResponse> createGetCoinDetailsResponse(GetCoinDetailsResponse value) {
        // A null scope declares a global element. This wrapper is how a GetCoinDetailsResponse
        // gets its root element name when marshalled alone.
        return new JAXBElement<GetCoinDetailsResponse>(_GetCoinDetailsResponse_QNAME, GetCoinDetailsResponse.class, null, value);
    }

}
