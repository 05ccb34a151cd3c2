/*
 * Wraps a SOAP fault from the phone service in a checked exception, holding a message, an optional
 * cause and a MessageFaultInfoBean detail that @WebFault ties to the MessageException element.
 */
package gov.va.vba.vetsnet.services.phone;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageException", targetNamespace = "http://phone.services.vetsnet.vba.domain/")
public class MessageException extends Exception {
    
    /**
     * Holds the fault detail exactly as a constructor received it, so it is null if a caller
     * passed null.
     */
    private gov.va.vba.vetsnet.services.phone.MessageFaultInfoBean faultInfo;

    public MessageException(String message, gov.va.vba.vetsnet.services.phone.MessageFaultInfoBean messageException) {
        super(message);
        this.faultInfo = messageException;
    }

    public MessageException(String message, gov.va.vba.vetsnet.services.phone.MessageFaultInfoBean messageException, Throwable cause) {
        super(message, cause);
        this.faultInfo = messageException;
    }

    public gov.va.vba.vetsnet.services.phone.MessageFaultInfoBean getFaultInfo() {
        return this.faultInfo;
    }
}
