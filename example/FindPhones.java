import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import gov.va.vba.vetsnet.services.phone.MessageException;
import gov.va.vba.vetsnet.services.phone.PhoneWebService;
import gov.va.vba.vetsnet.services.phone.PhoneWebService_Service;
import gov.va.vba.vetsnet.services.phone.PtcpntPhoneDTO;
import gov.va.vba.vetsnet.services.phone.PtcpntPhonePK;

/**
 * Prints a participant's phones, one a line. Arguments: an address, then ptcpntId N or
 * fileNumber S. An address ending in ?wsdl is where the service's WSDL is read; any other is the
 * endpoint for the bundled WSDL's port.
 */
public class FindPhones {

    public static void main(String[] args) throws Exception {
        PhoneWebService port;
        if (args[0].endsWith("?wsdl")) {
            QName service = new QName("http://phone.services.vetsnet.vba.domain/", "PhoneWebService");
            port = new PhoneWebService_Service(new URL(args[0]), service).getPhoneWebServicePort();
        } else {
            port = new PhoneWebService_Service().getPhoneWebServicePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        try {
            List<PtcpntPhoneDTO> phones = args[1].equals("ptcpntId")
                    ? port.findAllPtcpntPhoneByPtcpntId(Long.valueOf(args[2]))
                    : port.findAllPtcpntPhoneByFileNumber(args[2]);
            for (PtcpntPhoneDTO phone : phones) {
                PtcpntPhonePK id = phone.getCompId();
                System.out.println("ptcpntId=" + id.getPtcpntId() + " phoneTypeNm=" + id.getPhoneTypeNm()
                        + " efctvDt=" + id.getEfctvDt() + " cntryNbr=" + phone.getCntryNbr()
                        + " areaNbr=" + phone.getAreaNbr() + " phoneNbr=" + phone.getPhoneNbr()
                        + " extnsnNbr=" + phone.getExtnsnNbr() + " frgnPhoneRfrncTxt=" + phone.getFrgnPhoneRfrncTxt());
            }
        } catch (MessageException e) {
            System.out.println(e.getMessage());
        }
    }
}
