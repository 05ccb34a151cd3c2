package gov.va.vba.vetsnet.services.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.vetsnet.services.phone package. 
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

    /**
     * JAXB matches the root and wrapper elements of each message against these QNames. Each local
     * name must equal the schema's element name exactly, including case.
     */
    private final static QName _FindAllPtcpntPhoneByPtcpntIdResponse_QNAME = new QName("http://phone.services.vetsnet.vba.domain/", "findAllPtcpntPhoneByPtcpntIdResponse");
    private final static QName _FindAllPtcpntPhoneByPtcpntId_QNAME = new QName("http://phone.services.vetsnet.vba.domain/", "findAllPtcpntPhoneByPtcpntId");
    private final static QName _FindAllPtcpntPhoneByFileNumberResponse_QNAME = new QName("http://phone.services.vetsnet.vba.domain/", "findAllPtcpntPhoneByFileNumberResponse");
    /**
     * Unlike the others, this element name starts upper case. It carries a MessageFaultInfoBean,
     * not a class of its own name.
     */
    private final static QName _MessageException_QNAME = new QName("http://phone.services.vetsnet.vba.domain/", "MessageException");
    private final static QName _FindAllPtcpntPhoneByFileNumber_QNAME = new QName("http://phone.services.vetsnet.vba.domain/", "findAllPtcpntPhoneByFileNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.vetsnet.services.phone
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindAllPtcpntPhoneByPtcpntIdResponse }
     * 
     */
    public FindAllPtcpntPhoneByPtcpntIdResponse createFindAllPtcpntPhoneByPtcpntIdResponse() {
        // Plain factory methods like this give JAXB and callers a way to build each bound type.
        // They do nothing beyond calling the no-argument constructor.
        return new FindAllPtcpntPhoneByPtcpntIdResponse();
    }

    /**
     * Create an instance of {@link FindAllPtcpntPhoneByPtcpntId }
     * 
     */
    public FindAllPtcpntPhoneByPtcpntId createFindAllPtcpntPhoneByPtcpntId() {
        return new FindAllPtcpntPhoneByPtcpntId();
    }

    /**
     * Create an instance of {@link FindAllPtcpntPhoneByFileNumberResponse }
     * 
     */
    public FindAllPtcpntPhoneByFileNumberResponse createFindAllPtcpntPhoneByFileNumberResponse() {
        return new FindAllPtcpntPhoneByFileNumberResponse();
    }

    /**
     * Create an instance of {@link MessageFaultInfoBean }
     * 
     */
    public MessageFaultInfoBean createMessageFaultInfoBean() {
        return new MessageFaultInfoBean();
    }

    /**
     * Create an instance of {@link FindAllPtcpntPhoneByFileNumber }
     * 
     */
    public FindAllPtcpntPhoneByFileNumber createFindAllPtcpntPhoneByFileNumber() {
        return new FindAllPtcpntPhoneByFileNumber();
    }

    /**
     * Create an instance of {@link PtcpntPhoneDTO }
     * 
     */
    public PtcpntPhoneDTO createPtcpntPhoneDTO() {
        return new PtcpntPhoneDTO();
    }

    /**
     * Create an instance of {@link PtcpntPhonePK }
     * 
     */
    public PtcpntPhonePK createPtcpntPhonePK() {
        return new PtcpntPhonePK();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPtcpntPhoneByPtcpntIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phone.services.vetsnet.vba.domain/", name = "findAllPtcpntPhoneByPtcpntIdResponse")
    public JAXBElement<FindAllPtcpntPhoneByPtcpntIdResponse> createFindAllPtcpntPhoneByPtcpntIdResponse(FindAllPtcpntPhoneByPtcpntIdResponse value) {
        // The null scope makes this a global element declaration, valid as a message root, rather
        // than one local to another type.
        return new JAXBElement<FindAllPtcpntPhoneByPtcpntIdResponse>(_FindAllPtcpntPhoneByPtcpntIdResponse_QNAME, FindAllPtcpntPhoneByPtcpntIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPtcpntPhoneByPtcpntId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phone.services.vetsnet.vba.domain/", name = "findAllPtcpntPhoneByPtcpntId")
    public JAXBElement<FindAllPtcpntPhoneByPtcpntId> createFindAllPtcpntPhoneByPtcpntId(FindAllPtcpntPhoneByPtcpntId value) {
        return new JAXBElement<FindAllPtcpntPhoneByPtcpntId>(_FindAllPtcpntPhoneByPtcpntId_QNAME, FindAllPtcpntPhoneByPtcpntId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPtcpntPhoneByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phone.services.vetsnet.vba.domain/", name = "findAllPtcpntPhoneByFileNumberResponse")
    public JAXBElement<FindAllPtcpntPhoneByFileNumberResponse> createFindAllPtcpntPhoneByFileNumberResponse(FindAllPtcpntPhoneByFileNumberResponse value) {
        return new JAXBElement<FindAllPtcpntPhoneByFileNumberResponse>(_FindAllPtcpntPhoneByFileNumberResponse_QNAME, FindAllPtcpntPhoneByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageFaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phone.services.vetsnet.vba.domain/", name = "MessageException")
    public JAXBElement<MessageFaultInfoBean> createMessageException(MessageFaultInfoBean value) {
        // The fault element is typed MessageFaultInfoBean. On the Java side MessageException wraps
        // that bean as its faultInfo.
        return new JAXBElement<MessageFaultInfoBean>(_MessageException_QNAME, MessageFaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPtcpntPhoneByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://phone.services.vetsnet.vba.domain/", name = "findAllPtcpntPhoneByFileNumber")
    public JAXBElement<FindAllPtcpntPhoneByFileNumber> createFindAllPtcpntPhoneByFileNumber(FindAllPtcpntPhoneByFileNumber value) {
        return new JAXBElement<FindAllPtcpntPhoneByFileNumber>(_FindAllPtcpntPhoneByFileNumber_QNAME, FindAllPtcpntPhoneByFileNumber.class, null, value);
    }

}
