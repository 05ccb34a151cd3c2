package gov.va.vba.vetsnet.services.phone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllPtcpntPhoneByPtcpntIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllPtcpntPhoneByPtcpntIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://phone.services.vetsnet.vba.domain/}ptcpntPhoneDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllPtcpntPhoneByPtcpntIdResponse", propOrder = {
    "_return"
})
public class FindAllPtcpntPhoneByPtcpntIdResponse {

    // The element is named "return", a Java keyword, so the field takes a leading underscore and
    // this annotation maps it back. propOrder refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected List<PtcpntPhoneDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PtcpntPhoneDTO }
     * 
     * 
     */
    public List<PtcpntPhoneDTO> getReturn() {
        // The list is created on first read, so getReturn never returns null. An empty result and
        // an unset list look the same to callers.
        if (_return == null) {
            _return = new ArrayList<PtcpntPhoneDTO>();
        }
        return this._return;
    }

}
