/*
 * Stand-in for the real phone web service, which cannot be had on this machine. It answers the
 * PhoneWebService port from a CSV file, one phone a row after a header row: participant id, file
 * number, phone type, effective date-time, area, country, number, extension, foreign reference
 * text. An empty cell is absent.
 */
package gov.va.vba.vetsnet.services.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import gov.va.vba.vetsnet.services.phone.MessageException;
import gov.va.vba.vetsnet.services.phone.MessageFaultInfoBean;
import gov.va.vba.vetsnet.services.phone.PhoneWebService;
import gov.va.vba.vetsnet.services.phone.PtcpntPhoneDTO;
import gov.va.vba.vetsnet.services.phone.PtcpntPhonePK;

@WebService(serviceName = "PhoneWebService", portName = "PhoneWebServicePort",
            targetNamespace = "http://phone.services.vetsnet.vba.domain/",
            endpointInterface = "gov.va.vba.vetsnet.services.phone.PhoneWebService")
public class PhoneWebServiceStub implements PhoneWebService {

    private record Row(String fileNumber, PtcpntPhoneDTO phone) {
    }

    private final List<Row> rows = new ArrayList<Row>();

    public PhoneWebServiceStub(Path csv) throws IOException, DatatypeConfigurationException {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        List<String> lines = Files.readAllLines(csv);
        for (String line : lines.subList(1, lines.size())) {
            String[] cells = line.split(",", -1);
            PtcpntPhonePK compId = new PtcpntPhonePK();
            compId.setPtcpntId(cell(cells, 0) == null ? null : Long.valueOf(cells[0]));
            compId.setPhoneTypeNm(cell(cells, 2));
            compId.setEfctvDt(cell(cells, 3) == null ? null : dates.newXMLGregorianCalendar(cells[3]));
            PtcpntPhoneDTO phone = new PtcpntPhoneDTO();
            phone.setCompId(compId);
            phone.setAreaNbr(number(cells, 4));
            phone.setCntryNbr(number(cells, 5));
            if (cell(cells, 6) != null) {
                phone.setPhoneNbr(Long.parseLong(cells[6]));
            }
            phone.setExtnsnNbr(number(cells, 7));
            phone.setFrgnPhoneRfrncTxt(cell(cells, 8));
            rows.add(new Row(cell(cells, 1), phone));
        }
    }

    private static String cell(String[] cells, int i) {
        return i < cells.length && !cells[i].isEmpty() ? cells[i] : null;
    }

    private static Integer number(String[] cells, int i) {
        return cell(cells, i) == null ? null : Integer.valueOf(cells[i]);
    }

    public List<PtcpntPhoneDTO> findAllPtcpntPhoneByPtcpntId(Long ptcpntId) throws MessageException {
        if (ptcpntId == null) {
            throw new MessageException("A participant id is required", new MessageFaultInfoBean());
        }
        List<PtcpntPhoneDTO> found = new ArrayList<PtcpntPhoneDTO>();
        for (Row row : rows) {
            if (ptcpntId.equals(row.phone().getCompId().getPtcpntId())) {
                found.add(row.phone());
            }
        }
        return found;
    }

    public List<PtcpntPhoneDTO> findAllPtcpntPhoneByFileNumber(String fileNumber) throws MessageException {
        if (fileNumber == null || fileNumber.isBlank()) {
            throw new MessageException("A file number is required", new MessageFaultInfoBean());
        }
        List<PtcpntPhoneDTO> found = new ArrayList<PtcpntPhoneDTO>();
        for (Row row : rows) {
            if (fileNumber.equals(row.fileNumber())) {
                found.add(row.phone());
            }
        }
        return found;
    }

    /**
     * Arguments: the port on localhost (default 8080) and the CSV file (default stubs/phones.csv).
     */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/PhoneWebService";
        Endpoint.publish(address, new PhoneWebServiceStub(Paths.get(args.length > 1 ? args[1] : "stubs/phones.csv")));
        System.out.println("Phone web service stand-in at " + address);
    }
}
