/*
 * Declares the SOAP contract for one operation: a GetCoinDetailsRequest goes in and a
 * GetCoinDetailsResponse comes back. Both messages are JAXB-bound in the DevicesUserLocation
 * namespace.
 */
package org.example.devicesuserlocation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the request object itself the whole SOAP body, with no wrapper
 * element for the operation.
 */
@WebService(name = "GetCoinDetails", targetNamespace = "http://www.example.org/DevicesUserLocation/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB pick up its element declarations.
    ObjectFactory.class,
})
public interface GetCoinDetails {


    /**
     * 
     * @param getCoinDetailsRequest
     * @return
     *     returns org.example.devicesuserlocation.GetCoinDetailsResponse
     */
    @WebMethod(operationName = "GetCoinDetails", action = "http://www.example.org/GetCoinDetails/GetCoinDetails")
    @WebResult(name = "GetCoinDetailsResponse", targetNamespace = "http://www.example.org/DevicesUserLocation/", partName = "parameters")
    public GetCoinDetailsResponse getCoinDetails(
        @WebParam(name = "GetCoinDetailsRequest", targetNamespace = "http://www.example.org/DevicesUserLocation/", partName = "parameters")
        GetCoinDetailsRequest getCoinDetailsRequest);

}
