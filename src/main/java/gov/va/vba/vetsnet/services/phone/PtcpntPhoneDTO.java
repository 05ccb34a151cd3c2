package gov.va.vba.vetsnet.services.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ptcpntPhoneDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ptcpntPhoneDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cntryNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="compId" type="{http://phone.services.vetsnet.vba.domain/}ptcpntPhonePK" minOccurs="0"/>
 *         &lt;element name="extnsnNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="frgnPhoneRfrncTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNbr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntPhoneDTO", propOrder = {
    "areaNbr",
    "cntryNbr",
    "compId",
    "extnsnNbr",
    "frgnPhoneRfrncTxt",
    "phoneNbr"
})
public class PtcpntPhoneDTO {

    // The optional numeric elements (minOccurs 0) use Integer, so an absent value stays null
    // instead of turning into 0.
    protected Integer areaNbr;
    protected Integer cntryNbr;
    // This holds the nested ptcpntPhonePK element, with efctvDt, phoneTypeNm and ptcpntId. It is
    // null when the element is absent.
    protected PtcpntPhonePK compId;
    protected Integer extnsnNbr;
    protected String frgnPhoneRfrncTxt;
    // This is a primitive because the schema makes phoneNbr required. An unset value is sent as 0,
    // and a reply missing the element also reads as 0. As a long it drops leading zeros, so digits
    // written 0123456 read back as 123456.
    protected long phoneNbr;

    /**
     * Gets the value of the areaNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAreaNbr() {
        return areaNbr;
    }

    /**
     * Sets the value of the areaNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAreaNbr(Integer value) {
        this.areaNbr = value;
    }

    /**
     * Gets the value of the cntryNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCntryNbr() {
        return cntryNbr;
    }

    /**
     * Sets the value of the cntryNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCntryNbr(Integer value) {
        this.cntryNbr = value;
    }

    /**
     * Gets the value of the compId property.
     * 
     * @return
     *     possible object is
     *     {@link PtcpntPhonePK }
     *     
     */
    public PtcpntPhonePK getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtcpntPhonePK }
     *     
     */
    public void setCompId(PtcpntPhonePK value) {
        this.compId = value;
    }

    /**
     * Gets the value of the extnsnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExtnsnNbr() {
        return extnsnNbr;
    }

    /**
     * Sets the value of the extnsnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExtnsnNbr(Integer value) {
        this.extnsnNbr = value;
    }

    /**
     * Gets the value of the frgnPhoneRfrncTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrgnPhoneRfrncTxt() {
        return frgnPhoneRfrncTxt;
    }

    /**
     * Sets the value of the frgnPhoneRfrncTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrgnPhoneRfrncTxt(String value) {
        this.frgnPhoneRfrncTxt = value;
    }

    /**
     * Gets the value of the phoneNbr property.
     * 
     */
    public long getPhoneNbr() {
        // This returns 0, never null, when no number was set.
        return phoneNbr;
    }

    /**
     * Sets the value of the phoneNbr property.
     * 
     */
    public void setPhoneNbr(long value) {
        this.phoneNbr = value;
    }

}
