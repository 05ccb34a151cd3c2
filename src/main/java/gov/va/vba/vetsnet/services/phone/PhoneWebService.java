/*
 * Declares the SOAP contract for looking up participant phone records, either by participant id or
 * by file number. Each operation is document-wrapped: the argument travels inside the request
 * wrapper class named by @RequestWrapper, and the list comes back in the response wrapper's return
 * elements. Faults from either call surface as MessageException.
 */
package gov.va.vba.vetsnet.services.phone;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://phone.services.vetsnet.vba.domain/", name = "PhoneWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface PhoneWebService {

    // The empty targetNamespace on result and parameter keeps those child elements unqualified,
    // while the wrappers sit in the service namespace. The Long may be null, matching the optional
    // ptcpntId element, and the list may be empty because the response allows zero return
    // elements.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllPtcpntPhoneByPtcpntId", targetNamespace = "http://phone.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.phone.FindAllPtcpntPhoneByPtcpntId")
    @ResponseWrapper(localName = "findAllPtcpntPhoneByPtcpntIdResponse", targetNamespace = "http://phone.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.phone.FindAllPtcpntPhoneByPtcpntIdResponse")
    @WebMethod
    public List<gov.va.vba.vetsnet.services.phone.PtcpntPhoneDTO> findAllPtcpntPhoneByPtcpntId(

        @WebParam(name = "ptcpntId", targetNamespace = "")
        java.lang.Long ptcpntId
    ) throws MessageException;

    // Returns the same shape as the id lookup; only the request element and its String parameter
    // differ.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllPtcpntPhoneByFileNumber", targetNamespace = "http://phone.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.phone.FindAllPtcpntPhoneByFileNumber")
    @ResponseWrapper(localName = "findAllPtcpntPhoneByFileNumberResponse", targetNamespace = "http://phone.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.phone.FindAllPtcpntPhoneByFileNumberResponse")
    @WebMethod
    public List<gov.va.vba.vetsnet.services.phone.PtcpntPhoneDTO> findAllPtcpntPhoneByFileNumber(

        @WebParam(name = "fileNumber", targetNamespace = "")
        java.lang.String fileNumber
    ) throws MessageException;
}
