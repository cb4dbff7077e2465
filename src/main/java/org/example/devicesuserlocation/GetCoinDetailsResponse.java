package org.example.devicesuserlocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCoinDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCoinDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.example.org/DevicesUserLocation/}Subscriptions" minOccurs="0"/>
 *                   &lt;element ref="{http://www.example.org/DevicesUserLocation/}TotalAvailableCoins" minOccurs="0"/>
 *                   &lt;element ref="{http://www.example.org/DevicesUserLocation/}RedeemFlag" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCoinDetailsResponse", propOrder = {
    "_return"
})
public class GetCoinDetailsResponse {

    // "return" is a Java keyword, hence the field name _return, which propOrder must list as
    // written. The class has no @XmlRootElement, so as a top-level element it goes through
    // ObjectFactory.createGetCoinDetailsResponse(value). A null value omits the element.
    @XmlElement(name = "return")
    protected GetCoinDetailsResponse.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetCoinDetailsResponse.Return }
     *     
     */
    public GetCoinDetailsResponse.Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCoinDetailsResponse.Return }
     *     
     */
    public void setReturn(GetCoinDetailsResponse.Return value) {
        this._return = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.example.org/DevicesUserLocation/}Subscriptions" minOccurs="0"/>
     *         &lt;element ref="{http://www.example.org/DevicesUserLocation/}TotalAvailableCoins" minOccurs="0"/>
     *         &lt;element ref="{http://www.example.org/DevicesUserLocation/}RedeemFlag" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscriptions",
        "totalAvailableCoins",
        "redeemFlag"
    })
    public static class Return {

        // All three elements are optional and appear in the propOrder sequence. That is
        // Subscriptions, then TotalAvailableCoins, then RedeemFlag. propOrder names the fields, so
        // renaming a field requires editing it.
        @XmlElement(name = "Subscriptions")
        protected SubscriptionList subscriptions;
        // The coin total is kept as text and never parsed here. Callers converting it to a number
        // must handle null and non-numeric content.
        @XmlElement(name = "TotalAvailableCoins")
        protected String totalAvailableCoins;
        // No set of allowed values is enforced, so any string or null passes through.
        @XmlElement(name = "RedeemFlag")
        protected String redeemFlag;

        /**
         * Gets the value of the subscriptions property.
         * 
         * @return
         *     possible object is
         *     {@link SubscriptionList }
         *     
         */
        public SubscriptionList getSubscriptions() {
            return subscriptions;
        }

        /**
         * Sets the value of the subscriptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link SubscriptionList }
         *     
         */
        public void setSubscriptions(SubscriptionList value) {
            this.subscriptions = value;
        }

        /**
         * Gets the value of the totalAvailableCoins property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotalAvailableCoins() {
            return totalAvailableCoins;
        }

        /**
         * Sets the value of the totalAvailableCoins property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotalAvailableCoins(String value) {
            this.totalAvailableCoins = value;
        }

        /**
         * Gets the value of the redeemFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRedeemFlag() {
            return redeemFlag;
        }

        /**
         * Sets the value of the redeemFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRedeemFlag(String value) {
            this.redeemFlag = value;
        }

    }

}
