package gov.va.vba.vetsnet.services.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ptcpntPhonePK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ptcpntPhonePK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="efctvDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="phoneTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntPhonePK", propOrder = {
    "efctvDt",
    "phoneTypeNm",
    "ptcpntId"
})
public class PtcpntPhonePK {

    // The field is written as xs:dateTime. Any date, time or timezone parts left undefined in the
    // XMLGregorianCalendar are left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar efctvDt;
    // Null leaves the element out, since the schema sets minOccurs 0.
    protected String phoneTypeNm;
    // This is a boxed Long so that null can mean absent, where a primitive would marshal as 0.
    protected Long ptcpntId;

    /**
     * Gets the value of the efctvDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEfctvDt() {
        return efctvDt;
    }

    /**
     * Sets the value of the efctvDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEfctvDt(XMLGregorianCalendar value) {
        this.efctvDt = value;
    }

    /**
     * Gets the value of the phoneTypeNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneTypeNm() {
        return phoneTypeNm;
    }

    /**
     * Sets the value of the phoneTypeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneTypeNm(String value) {
        this.phoneTypeNm = value;
    }

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

}
