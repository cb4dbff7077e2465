/*
 * Client-side JAX-WS service for the GetCoinDetails contract. A static initializer resolves the
 * bundled WSDL location once. The constructors hand either that default or a caller-given WSDL URL
 * and service name to the Service superclass. The port getters then turn the instance into a typed
 * GetCoinDetails proxy, so a service must be constructed before any proxy can be obtained.
 */
package org.example.devicesuserlocation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;


@WebServiceClient(name = "GetCoinDetailsSOAPQSService", 
                  targetNamespace = "http://www.example.org/DevicesUserLocation/", 
                  wsdlLocation = "META-INF/wsdls/GetCoinDetailsProxy.wsdl")
public class GetCoinDetailsSOAPQSService extends Service {

    /**
     * Stays null when the default URL cannot be built, and the no-argument and features-only
     * constructors then pass null to Service.
     */
    private final static URL GETCOINDETAILSSOAPQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetCoinDetailsSOAPQSService.class.getName());

    /**
     * Used by every constructor that takes no service name, so it has to name a service element in
     * the WSDL.
     */
    private final static QName GETCOINDETAILSSOAPQSSERVICE_QNAME = new QName("http://www.example.org/DevicesUserLocation/", "GetCoinDetailsSOAPQSService");
    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves this class's package directory on the classpath, so the WSDL path below is
            // taken relative to that directory, not the classpath root.
            baseUrl = org.example.devicesuserlocation.GetCoinDetailsSOAPQSService.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdls/GetCoinDetailsProxy.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetCoinDetailsProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCOINDETAILSSOAPQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The URL-taking overloads let callers point at another copy of the WSDL while keeping the
     * default service name.
     */
    public GetCoinDetailsSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, GETCOINDETAILSSOAPQSSERVICE_QNAME);
    }

    public GetCoinDetailsSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCoinDetailsSOAPQSService() {
        super(GETCOINDETAILSSOAPQSSERVICE_WSDL_LOCATION, GETCOINDETAILSSOAPQSSERVICE_QNAME);
    }
    
    public GetCoinDetailsSOAPQSService(WebServiceFeature ... features) {
        super(GETCOINDETAILSSOAPQSSERVICE_WSDL_LOCATION, GETCOINDETAILSSOAPQSSERVICE_QNAME, features);
    }

    public GetCoinDetailsSOAPQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETCOINDETAILSSOAPQSSERVICE_QNAME, features);
    }

    public GetCoinDetailsSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GetCoinDetails
     */
    @WebEndpoint(name = "GetCoinDetailsSOAPQSPort")
    public GetCoinDetails getGetCoinDetailsSOAPQSPort() {
        // Binds the GetCoinDetailsSOAPQSPort port to the GetCoinDetails interface, so calling
        // getCoinDetails on the proxy sends the SOAP request.
        return super.getPort(new QName("http://www.example.org/DevicesUserLocation/", "GetCoinDetailsSOAPQSPort"), GetCoinDetails.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCoinDetails
     */
    @WebEndpoint(name = "GetCoinDetailsSOAPQSPort")
    public GetCoinDetails getGetCoinDetailsSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/DevicesUserLocation/", "GetCoinDetailsSOAPQSPort"), GetCoinDetails.class, features);
    }

}
